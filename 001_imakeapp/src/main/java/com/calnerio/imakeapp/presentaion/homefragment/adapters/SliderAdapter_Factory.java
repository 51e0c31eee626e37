/*
 * Produces SliderAdapter objects from three providers holding a Context, a list of AdsSpacesprice
 * entries and an Integer-taking click callback. create returns a factory over those providers;
 * get() resolves them and routes the values through newInstance, so construction always uses the
 * adapter's three-argument constructor.
 */
package com.calnerio.imakeapp.presentaion.homefragment.adapters;

import android.content.Context;

import com.rentavik.core.entities.homepage.sliders.AdsSpacesprice;

import dagger.internal.Factory;

import java.util.List;

import javax.inject.Provider;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class SliderAdapter_Factory implements Factory<SliderAdapter> {
  private final Provider<Context> contextProvider;

  private final Provider<List<AdsSpacesprice>> slidersDataProvider;

  private final Provider<Function1<? super Integer, Unit>> onItemClickProvider;

  public SliderAdapter_Factory(Provider<Context> contextProvider,
      Provider<List<AdsSpacesprice>> slidersDataProvider,
      Provider<Function1<? super Integer, Unit>> onItemClickProvider) {
    this.contextProvider = contextProvider;
    this.slidersDataProvider = slidersDataProvider;
    this.onItemClickProvider = onItemClickProvider;
  }

  @Override
  public SliderAdapter get() {
    // Nothing is cached: every call reads the three providers again and constructs a new adapter
    // from the results.
    return newInstance(contextProvider.get(), slidersDataProvider.get(), onItemClickProvider.get());
  }

  public static SliderAdapter_Factory create(Provider<Context> contextProvider,
      Provider<List<AdsSpacesprice>> slidersDataProvider,
      Provider<Function1<? super Integer, Unit>> onItemClickProvider) {
    return new SliderAdapter_Factory(contextProvider, slidersDataProvider, onItemClickProvider);
  }

  /**
   * Static alternative for code that already has the context, the slider list and the callback in
   * hand.
   */
  public static SliderAdapter newInstance(Context context, List<AdsSpacesprice> slidersData,
      Function1<? super Integer, Unit> onItemClick) {
    return new SliderAdapter(context, slidersData, onItemClick);
  }
}
