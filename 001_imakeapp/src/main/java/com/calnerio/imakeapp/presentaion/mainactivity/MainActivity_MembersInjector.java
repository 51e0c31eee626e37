/*
 * Fills the dependency fields of a MainActivity that already exists, taking one value from each of
 * the six providers held since construction. injectMembers calls the six static setters in a fixed
 * order: view-model factory, fragment factory, Pref, socket, dialog, then the Android injector.
 * Each static setter assigns one field directly, so the target fields must be visible from this
 * package. The setters can also be called alone to set a single field.
 */
package com.calnerio.imakeapp.presentaion.mainactivity;

import androidx.fragment.app.FragmentFactory;
import androidx.lifecycle.ViewModelProvider;

import cn.pedant.SweetAlert.SweetAlertDialog;

import com.calnerio.imakeapp.helper.PreferenceHelper;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import io.socket.client.Socket;

import javax.inject.Provider;

public final class MainActivity_MembersInjector implements MembersInjector<MainActivity> {
  /**
   * Each field has its own provider, which is asked for a value once per injectMembers call. The
   * returned object is stored as it is, with no null check.
   */
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<FragmentFactory> fragmentFactoryProvider;

  private final Provider<PreferenceHelper> prefProvider;

  private final Provider<Socket> socketProvider;

  private final Provider<SweetAlertDialog> sweetAlertDialogProvider;

  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  public MainActivity_MembersInjector(Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<FragmentFactory> fragmentFactoryProvider,
      Provider<PreferenceHelper> prefProvider, Provider<Socket> socketProvider,
      Provider<SweetAlertDialog> sweetAlertDialogProvider,
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.fragmentFactoryProvider = fragmentFactoryProvider;
    this.prefProvider = prefProvider;
    this.socketProvider = socketProvider;
    this.sweetAlertDialogProvider = sweetAlertDialogProvider;
    this.androidInjectorProvider = androidInjectorProvider;
  }

  /**
   * Returns a new injector bound to the given providers. Nothing is validated or cached here.
   */
  public static MembersInjector<MainActivity> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<FragmentFactory> fragmentFactoryProvider,
      Provider<PreferenceHelper> prefProvider, Provider<Socket> socketProvider,
      Provider<SweetAlertDialog> sweetAlertDialogProvider,
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider) {
    return new MainActivity_MembersInjector(viewModelFactoryProvider, fragmentFactoryProvider, prefProvider, socketProvider, sweetAlertDialogProvider, androidInjectorProvider);
  }

  @Override
  public void injectMembers(MainActivity instance) {
    // Fields are set in this order. If a later get throws, the fields before it stay assigned and
    // the rest keep their earlier values.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectFragmentFactory(instance, fragmentFactoryProvider.get());
    injectPref(instance, prefProvider.get());
    injectSocket(instance, socketProvider.get());
    injectSweetAlertDialog(instance, sweetAlertDialogProvider.get());
    injectAndroidInjector(instance, androidInjectorProvider.get());
  }

  public static void injectViewModelFactory(MainActivity instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  public static void injectFragmentFactory(MainActivity instance, FragmentFactory fragmentFactory) {
    instance.fragmentFactory = fragmentFactory;
  }

  public static void injectPref(MainActivity instance, PreferenceHelper Pref) {
    instance.Pref = Pref;
  }

  public static void injectSocket(MainActivity instance, Socket socket) {
    instance.socket = socket;
  }

  public static void injectSweetAlertDialog(MainActivity instance,
      SweetAlertDialog sweetAlertDialog) {
    instance.sweetAlertDialog = sweetAlertDialog;
  }

  /**
   * Sets the dispatching injector. Each setter overwrites whatever value the field held, so
   * calling injectMembers twice replaces all six fields.
   */
  public static void injectAndroidInjector(MainActivity instance,
      DispatchingAndroidInjector<Object> androidInjector) {
    instance.androidInjector = androidInjector;
  }
}
