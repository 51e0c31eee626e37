/*
 * Builds BranchesSliderAdapter instances for Dagger from three providers: a Context, a list of
 * AdsSpacesprice slider entries and a click callback that takes an Integer. Each get() call pulls
 * a value from every provider and hands them straight to the adapter constructor. Whether adapters
 * share a context or list depends on how those providers are bound.
 */
package com.calnerio.imakeapp.presentaion.stores_fragment.adapter;

import android.content.Context;

import com.rentavik.core.entities.homepage.sliders.AdsSpacesprice;

import dagger.internal.Factory;

import java.util.List;

import javax.inject.Provider;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class BranchesSliderAdapter_Factory implements Factory<BranchesSliderAdapter> {
  private final Provider<Context> contextProvider;

  private final Provider<List<AdsSpacesprice>> slidersDataProvider;

  /**
   * The wildcard accepts a callback declared for Integer or any supertype of it, so a Kotlin (Int)
   * -> Unit lambda fits.
   */
  private final Provider<Function1<? super Integer, Unit>> onItemClickProvider;

  public BranchesSliderAdapter_Factory(Provider<Context> contextProvider,
      Provider<List<AdsSpacesprice>> slidersDataProvider,
      Provider<Function1<? super Integer, Unit>> onItemClickProvider) {
    this.contextProvider = contextProvider;
    this.slidersDataProvider = slidersDataProvider;
    this.onItemClickProvider = onItemClickProvider;
  }

  @Override
  public BranchesSliderAdapter get() {
    return newInstance(contextProvider.get(), slidersDataProvider.get(), onItemClickProvider.get());
  }

  public static BranchesSliderAdapter_Factory create(Provider<Context> contextProvider,
      Provider<List<AdsSpacesprice>> slidersDataProvider,
      Provider<Function1<? super Integer, Unit>> onItemClickProvider) {
    return new BranchesSliderAdapter_Factory(contextProvider, slidersDataProvider, onItemClickProvider);
  }

  /**
   * Lets callers that already hold the three values build the adapter without wrapping them in
   * providers. The arguments go to the constructor unchecked.
   */
  public static BranchesSliderAdapter newInstance(Context context,
      List<AdsSpacesprice> slidersData, Function1<? super Integer, Unit> onItemClick) {
    return new BranchesSliderAdapter(context, slidersData, onItemClick);
  }
}
