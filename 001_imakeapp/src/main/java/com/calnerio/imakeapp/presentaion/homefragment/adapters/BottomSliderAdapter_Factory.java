/*
 * Builds BottomSliderAdapter instances from three providers: a Context, a list of AdsSpacesprice
 * entries and a click callback that takes an Integer. Callers get a factory through create. Each
 * get() then reads the providers and passes their values to newInstance, which calls the adapter's
 * three-argument constructor.
 */
package com.calnerio.imakeapp.presentaion.homefragment.adapters;

import android.content.Context;

import com.rentavik.core.entities.homepage.sliders.AdsSpacesprice;

import dagger.internal.Factory;

import java.util.List;

import javax.inject.Provider;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class BottomSliderAdapter_Factory implements Factory<BottomSliderAdapter> {
  private final Provider<Context> contextProvider;

  private final Provider<List<AdsSpacesprice>> slidersDataProvider;

  private final Provider<Function1<? super Integer, Unit>> onItemClickProvider;

  public BottomSliderAdapter_Factory(Provider<Context> contextProvider,
      Provider<List<AdsSpacesprice>> slidersDataProvider,
      Provider<Function1<? super Integer, Unit>> onItemClickProvider) {
    this.contextProvider = contextProvider;
    this.slidersDataProvider = slidersDataProvider;
    this.onItemClickProvider = onItemClickProvider;
  }

  @Override
  public BottomSliderAdapter get() {
    // Each call reads every provider once, in constructor argument order, and constructs a new
    // adapter; nothing is kept between calls.
    return newInstance(contextProvider.get(), slidersDataProvider.get(), onItemClickProvider.get());
  }

  public static BottomSliderAdapter_Factory create(Provider<Context> contextProvider,
      Provider<List<AdsSpacesprice>> slidersDataProvider,
      Provider<Function1<? super Integer, Unit>> onItemClickProvider) {
    return new BottomSliderAdapter_Factory(contextProvider, slidersDataProvider, onItemClickProvider);
  }

  /**
   * Static path that skips the providers, for callers that already hold the context, the list and
   * the callback.
   */
  public static BottomSliderAdapter newInstance(Context context,
      List<AdsSpacesprice> slidersData, Function1<? super Integer, Unit> onItemClick) {
    return new BottomSliderAdapter(context, slidersData, onItemClick);
  }
}
