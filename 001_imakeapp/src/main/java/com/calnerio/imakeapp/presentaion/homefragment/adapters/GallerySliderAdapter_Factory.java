/*
 * Supplies GallerySliderAdapter objects built from a Context, a list of Gallery items and an
 * Integer-taking click callback, each held as a provider. create wraps the three providers in a
 * factory, and get() resolves them and forwards the values to newInstance, the single place that
 * invokes the adapter constructor.
 */
package com.calnerio.imakeapp.presentaion.homefragment.adapters;

import android.content.Context;

import com.rentavik.core.entities.gallery.Gallery;

import dagger.internal.Factory;

import java.util.List;

import javax.inject.Provider;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class GallerySliderAdapter_Factory implements Factory<GallerySliderAdapter> {
  private final Provider<Context> contextProvider;

  private final Provider<List<Gallery>> slidersDataProvider;

  private final Provider<Function1<? super Integer, Unit>> onItemClickProvider;

  public GallerySliderAdapter_Factory(Provider<Context> contextProvider,
      Provider<List<Gallery>> slidersDataProvider,
      Provider<Function1<? super Integer, Unit>> onItemClickProvider) {
    this.contextProvider = contextProvider;
    this.slidersDataProvider = slidersDataProvider;
    this.onItemClickProvider = onItemClickProvider;
  }

  @Override
  public GallerySliderAdapter get() {
    // Providers are read in the order context, gallery list, callback, and a fresh adapter results
    // from every call.
    return newInstance(contextProvider.get(), slidersDataProvider.get(), onItemClickProvider.get());
  }

  public static GallerySliderAdapter_Factory create(Provider<Context> contextProvider,
      Provider<List<Gallery>> slidersDataProvider,
      Provider<Function1<? super Integer, Unit>> onItemClickProvider) {
    return new GallerySliderAdapter_Factory(contextProvider, slidersDataProvider, onItemClickProvider);
  }

  /**
   * Usable without providers when the caller already has the three values.
   */
  public static GallerySliderAdapter newInstance(Context context, List<Gallery> slidersData,
      Function1<? super Integer, Unit> onItemClick) {
    return new GallerySliderAdapter(context, slidersData, onItemClick);
  }
}
