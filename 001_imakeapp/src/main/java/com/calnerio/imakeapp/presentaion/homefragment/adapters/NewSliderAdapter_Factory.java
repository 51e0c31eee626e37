/*
 * Creates NewSliderAdapter objects from a Context, a list of AdsSpacesprice images and a click
 * callback that takes an Integer. The three are stored as providers, and get() asks each for a
 * value and hands all three to newInstance, which is the only caller of the adapter constructor
 * here.
 */
package com.calnerio.imakeapp.presentaion.homefragment.adapters;

import android.content.Context;

import com.rentavik.core.entities.homepage.sliders.AdsSpacesprice;

import dagger.internal.Factory;

import java.util.List;

import javax.inject.Provider;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class NewSliderAdapter_Factory implements Factory<NewSliderAdapter> {
  private final Provider<Context> contextProvider;

  private final Provider<List<AdsSpacesprice>> imagesProvider;

  private final Provider<Function1<? super Integer, Unit>> onItemClickProvider;

  public NewSliderAdapter_Factory(Provider<Context> contextProvider,
      Provider<List<AdsSpacesprice>> imagesProvider,
      Provider<Function1<? super Integer, Unit>> onItemClickProvider) {
    this.contextProvider = contextProvider;
    this.imagesProvider = imagesProvider;
    this.onItemClickProvider = onItemClickProvider;
  }

  @Override
  public NewSliderAdapter get() {
    // One read per provider per call, so each get() yields a separate adapter built from whatever
    // the providers return at that moment.
    return newInstance(contextProvider.get(), imagesProvider.get(), onItemClickProvider.get());
  }

  public static NewSliderAdapter_Factory create(Provider<Context> contextProvider,
      Provider<List<AdsSpacesprice>> imagesProvider,
      Provider<Function1<? super Integer, Unit>> onItemClickProvider) {
    return new NewSliderAdapter_Factory(contextProvider, imagesProvider, onItemClickProvider);
  }

  /**
   * Direct construction for callers that bypass the provider wiring.
   */
  public static NewSliderAdapter newInstance(Context context, List<AdsSpacesprice> images,
      Function1<? super Integer, Unit> onItemClick) {
    return new NewSliderAdapter(context, images, onItemClick);
  }
}
