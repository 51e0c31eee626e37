/*
 * Supplies a SweetAlertDialog by resolving a Context and passing it to
 * AppModule.provideSweetAlertDialog, rejecting a null dialog.
 */
package com.calnerio.imakeapp.di;

import android.content.Context;

import cn.pedant.SweetAlert.SweetAlertDialog;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvideSweetAlertDialogFactory implements Factory<SweetAlertDialog> {
  private final AppModule module;

  private final Provider<Context> contextProvider;

  public AppModule_ProvideSweetAlertDialogFactory(AppModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public SweetAlertDialog get() {
    // The factory keeps no dialog, and every get() asks the module again with the current Context.
    // Whether each caller gets its own dialog depends on the module method and on any scope placed
    // around this factory.
    return provideSweetAlertDialog(module, contextProvider.get());
  }

  public static AppModule_ProvideSweetAlertDialogFactory create(AppModule module,
      Provider<Context> contextProvider) {
    return new AppModule_ProvideSweetAlertDialogFactory(module, contextProvider);
  }

  public static SweetAlertDialog provideSweetAlertDialog(AppModule instance, Context context) {
    return Preconditions.checkNotNullFromProvides(instance.provideSweetAlertDialog(context));
  }
}
