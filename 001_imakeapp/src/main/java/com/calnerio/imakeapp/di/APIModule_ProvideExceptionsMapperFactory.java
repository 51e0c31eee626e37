/*
 * Supplies an ExceptionsMapper by taking a Context from its provider and passing it to
 * APIModule.provideExceptionsMapper. create and the constructor take the same two inputs. The
 * static helper lets callers invoke the module directly and still gets the null check.
 */
package com.calnerio.imakeapp.di;

import android.content.Context;

import com.calnerio.imakeapp.datalayer.ExceptionsMapper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class APIModule_ProvideExceptionsMapperFactory implements Factory<ExceptionsMapper> {
  private final APIModule module;

  private final Provider<Context> contextProvider;

  public APIModule_ProvideExceptionsMapperFactory(APIModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public ExceptionsMapper get() {
    // No instance is kept. Each get fetches a Context and makes a new module call.
    return provideExceptionsMapper(module, contextProvider.get());
  }

  public static APIModule_ProvideExceptionsMapperFactory create(APIModule module,
      Provider<Context> contextProvider) {
    return new APIModule_ProvideExceptionsMapperFactory(module, contextProvider);
  }

  public static ExceptionsMapper provideExceptionsMapper(APIModule instance, Context context) {
    return Preconditions.checkNotNullFromProvides(instance.provideExceptionsMapper(context));
  }
}
