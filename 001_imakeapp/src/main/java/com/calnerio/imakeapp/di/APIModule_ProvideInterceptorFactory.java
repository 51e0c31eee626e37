/*
 * Supplies the HttpLoggingInterceptor by calling APIModule.provideInterceptor, which takes no
 * other dependencies. The result passes through checkNotNullFromProvides, so a null interceptor
 * raises an exception.
 */
package com.calnerio.imakeapp.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import okhttp3.logging.HttpLoggingInterceptor;

public final class APIModule_ProvideInterceptorFactory implements Factory<HttpLoggingInterceptor> {
  private final APIModule module;

  public APIModule_ProvideInterceptorFactory(APIModule module) {
    this.module = module;
  }

  @Override
  public HttpLoggingInterceptor get() {
    // The module is called anew on each get, with no caching in this class.
    return provideInterceptor(module);
  }

  public static APIModule_ProvideInterceptorFactory create(APIModule module) {
    return new APIModule_ProvideInterceptorFactory(module);
  }

  public static HttpLoggingInterceptor provideInterceptor(APIModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideInterceptor());
  }
}
