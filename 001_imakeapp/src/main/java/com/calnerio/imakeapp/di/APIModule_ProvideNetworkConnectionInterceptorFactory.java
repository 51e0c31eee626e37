/*
 * Supplies a NetworkConnectionInterceptor by fetching a Context from its provider and passing it
 * to APIModule.provideNetworkConnectionInterceptor. The static helper applies
 * checkNotNullFromProvides to the module's return value, so a null interceptor stops with an
 * exception instead of being injected.
 */
package com.calnerio.imakeapp.di;

import android.content.Context;

import com.calnerio.imakeapp.datalayer.NetworkConnectionInterceptor;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class APIModule_ProvideNetworkConnectionInterceptorFactory implements Factory<NetworkConnectionInterceptor> {
  private final APIModule module;

  private final Provider<Context> contextProvider;

  public APIModule_ProvideNetworkConnectionInterceptorFactory(APIModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public NetworkConnectionInterceptor get() {
    // The Context is fetched at call time, not when the factory is built. Each get yields whatever
    // the module returns for that Context.
    return provideNetworkConnectionInterceptor(module, contextProvider.get());
  }

  public static APIModule_ProvideNetworkConnectionInterceptorFactory create(APIModule module,
      Provider<Context> contextProvider) {
    return new APIModule_ProvideNetworkConnectionInterceptorFactory(module, contextProvider);
  }

  public static NetworkConnectionInterceptor provideNetworkConnectionInterceptor(APIModule instance,
      Context context) {
    return Preconditions.checkNotNullFromProvides(instance.provideNetworkConnectionInterceptor(context));
  }
}
