/*
 * Supplies APIServices by pulling a Retrofit from its provider on each get and passing it to
 * APIModule.apiServices. The static apiServices helper wraps the module call in
 * checkNotNullFromProvides, so a null from the module becomes an exception instead of being
 * injected.
 */
package com.calnerio.imakeapp.di;

import com.calnerio.imakeapp.datalayer.APIServices;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class APIModule_ApiServicesFactory implements Factory<APIServices> {
  private final APIModule module;

  private final Provider<Retrofit> provideRetrofitProvider;

  public APIModule_ApiServicesFactory(APIModule module,
      Provider<Retrofit> provideRetrofitProvider) {
    this.module = module;
    this.provideRetrofitProvider = provideRetrofitProvider;
  }

  @Override
  public APIServices get() {
    // Every call asks the provider again. Whether the same Retrofit comes back depends on how that
    // provider is scoped.
    return apiServices(module, provideRetrofitProvider.get());
  }

  public static APIModule_ApiServicesFactory create(APIModule module,
      Provider<Retrofit> provideRetrofitProvider) {
    return new APIModule_ApiServicesFactory(module, provideRetrofitProvider);
  }

  public static APIServices apiServices(APIModule instance, Retrofit retrofit) {
    return Preconditions.checkNotNullFromProvides(instance.apiServices(retrofit));
  }
}
