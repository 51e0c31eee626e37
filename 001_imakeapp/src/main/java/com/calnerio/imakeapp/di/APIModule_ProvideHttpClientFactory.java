/*
 * Supplies an OkHttpClient built by APIModule.provideHttpClient from a Context, an
 * HttpLoggingInterceptor and a NetworkConnectionInterceptor, each held behind its own Provider.
 * Nothing is fetched at construction; the providers are only queried when get runs. The static
 * provideHttpClient helper wraps the module call in checkNotNullFromProvides, so a null client
 * throws rather than reaching callers. create and the constructor take the four inputs in the same
 * order.
 */
package com.calnerio.imakeapp.di;

import android.content.Context;

import com.calnerio.imakeapp.datalayer.NetworkConnectionInterceptor;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;
import okhttp3.logging.HttpLoggingInterceptor;

public final class APIModule_ProvideHttpClientFactory implements Factory<OkHttpClient> {
  private final APIModule module;

  private final Provider<Context> contextProvider;

  private final Provider<HttpLoggingInterceptor> loggingInterceptorProvider;

  private final Provider<NetworkConnectionInterceptor> networkConnectionInterceptorProvider;

  public APIModule_ProvideHttpClientFactory(APIModule module, Provider<Context> contextProvider,
      Provider<HttpLoggingInterceptor> loggingInterceptorProvider,
      Provider<NetworkConnectionInterceptor> networkConnectionInterceptorProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.loggingInterceptorProvider = loggingInterceptorProvider;
    this.networkConnectionInterceptorProvider = networkConnectionInterceptorProvider;
  }

  @Override
  public OkHttpClient get() {
    // Java evaluates arguments left to right, so the Context is obtained before the logging
    // interceptor and that before the connection interceptor. All three lookups repeat on every
    // call.
    return provideHttpClient(module, contextProvider.get(), loggingInterceptorProvider.get(), networkConnectionInterceptorProvider.get());
  }

  public static APIModule_ProvideHttpClientFactory create(APIModule module,
      Provider<Context> contextProvider, Provider<HttpLoggingInterceptor> loggingInterceptorProvider,
      Provider<NetworkConnectionInterceptor> networkConnectionInterceptorProvider) {
    return new APIModule_ProvideHttpClientFactory(module, contextProvider, loggingInterceptorProvider, networkConnectionInterceptorProvider);
  }

  public static OkHttpClient provideHttpClient(APIModule instance, Context context,
      HttpLoggingInterceptor loggingInterceptor,
      NetworkConnectionInterceptor networkConnectionInterceptor) {
    return Preconditions.checkNotNullFromProvides(instance.provideHttpClient(context, loggingInterceptor, networkConnectionInterceptor));
  }
}
