/*
 * Abstract binding for the favourite_adapter layout, exposing six widgets of a card and four
 * bindable variables: a MainActivity, a ClickHandler, a MainViewModel and a FavouriteModelItem.
 * Each variable has a protected field that a plain getter reads and only an abstract setter
 * writes, so the concrete subclass decides which values cause a rebind. Instances come from the
 * static inflate and bind factories, which pass R.layout.favourite_adapter to ViewDataBinding.
 */
package com.calnerio.imakeapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.calnerio.imakeapp.R;
import com.calnerio.imakeapp.presentaion.ClickHandler;
import com.calnerio.imakeapp.presentaion.homefragment.viewmodel.MainViewModel;
import com.calnerio.imakeapp.presentaion.mainactivity.MainActivity;
import com.google.android.material.imageview.ShapeableImageView;
import com.rentavik.core.entities.favourite.FavouriteModelItem;

public abstract class FavouriteAdapterBinding extends ViewDataBinding {
  @NonNull
  public final ShapeableImageView appCompatImageView;

  @NonNull
  public final CardView cardView;

  @NonNull
  public final ConstraintLayout descriptionLayout;

  @NonNull
  public final AppCompatImageView favoriteIcon;

  @NonNull
  public final ShapeableImageView logo;

  @NonNull
  public final AppCompatTextView name;

  /**
   * Activity given to setContext; it stays null until a caller sets it.
   */
  @Bindable
  protected MainActivity mContext;

  /**
   * Click handler read back by getListener; the subclass's setListener stores it.
   */
  @Bindable
  protected ClickHandler mListener;

  /**
   * View model read back by getViewModel; null until setViewModel runs.
   */
  @Bindable
  protected MainViewModel mViewModel;

  /**
   * Favourite item for this card, read back by getData.
   */
  @Bindable
  protected FavouriteModelItem mData;

  protected FavouriteAdapterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ShapeableImageView appCompatImageView, CardView cardView, ConstraintLayout descriptionLayout,
      AppCompatImageView favoriteIcon, ShapeableImageView logo, AppCompatTextView name) {
    // The widgets arrive already found by the subclass; the base stores them as non-null finals
    // and never looks them up again.
    super(_bindingComponent, _root, _localFieldCount);
    this.appCompatImageView = appCompatImageView;
    this.cardView = cardView;
    this.descriptionLayout = descriptionLayout;
    this.favoriteIcon = favoriteIcon;
    this.logo = logo;
    this.name = name;
  }

  /**
   * The setters are abstract so the subclass can mark its own dirty bits when a value changes,
   * while the getters here only read the field.
   */
  public abstract void setContext(@Nullable MainActivity context);

  @Nullable
  public MainActivity getContext() {
    return mContext;
  }

  public abstract void setListener(@Nullable ClickHandler listener);

  @Nullable
  public ClickHandler getListener() {
    return mListener;
  }

  public abstract void setViewModel(@Nullable MainViewModel viewModel);

  @Nullable
  public MainViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setData(@Nullable FavouriteModelItem data);

  @Nullable
  public FavouriteModelItem getData() {
    return mData;
  }

  @NonNull
  public static FavouriteAdapterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses DataBindingUtil's default component before delegating to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FavouriteAdapterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates favourite_adapter into root, attaching only when attachToRoot is true.
    return ViewDataBinding.<FavouriteAdapterBinding>inflateInternal(inflater, R.layout.favourite_adapter, root, attachToRoot, component);
  }

  @NonNull
  public static FavouriteAdapterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FavouriteAdapterBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent, so the returned root is detached.
    return ViewDataBinding.<FavouriteAdapterBinding>inflateInternal(inflater, R.layout.favourite_adapter, null, false, component);
  }

  public static FavouriteAdapterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FavouriteAdapterBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that is already inflated, which must be the root of favourite_adapter.
    return (FavouriteAdapterBinding)bind(component, view, R.layout.favourite_adapter);
  }
}
