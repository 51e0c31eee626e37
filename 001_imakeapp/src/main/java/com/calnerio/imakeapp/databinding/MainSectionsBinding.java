/*
 * Declares the binding for the main_sections layout, with public references to its nine views and
 * six bindable variables. The views form three groups, each a card, a title text view and an
 * image, for the discount, free delivery and most-wanted sections. The variables are written only
 * through abstract setters, so the implementing class decides whether a change schedules a rebind;
 * the getters here return the stored field. The static inflate and bind methods create or attach
 * an instance for R.layout.main_sections, and the overloads without a component pass the default
 * component from DataBindingUtil.
 */
package com.calnerio.imakeapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.calnerio.imakeapp.R;
import com.calnerio.imakeapp.helper.PreferenceHelper;
import com.calnerio.imakeapp.presentaion.ClickHandler;
import com.calnerio.imakeapp.presentaion.mainactivity.MainActivity;
import com.calnerio.imakeapp.presentaion.map_activity.MapActivity;
import com.calnerio.imakeapp.presentaion.stores_fragment.viewmodel.RestaurantsListViewModel;
import com.google.android.material.imageview.ShapeableImageView;

public abstract class MainSectionsBinding extends ViewDataBinding {
  @NonNull
  public final ShapeableImageView appCompatImageViewFreeDelivery;

  @NonNull
  public final ShapeableImageView appCompatImageViewTheMostWanted;

  @NonNull
  public final CardView cardViewDiscount;

  @NonNull
  public final CardView cardViewFreeDelivery;

  @NonNull
  public final CardView cardViewTheMostWanted;

  @NonNull
  public final ShapeableImageView discountAppCompatImageView;

  @NonNull
  public final AppCompatTextView discountName;

  @NonNull
  public final AppCompatTextView nameFreeDelivery;

  @NonNull
  public final AppCompatTextView nameTheMostWanted;

  /**
   * Each bindable variable is set through its abstract setter and read back, possibly null,
   * through the matching getter.
   */
  @Bindable
  protected MapActivity mMapActivity;

  @Bindable
  protected MainActivity mContext;

  @Bindable
  protected ClickHandler mListener;

  @Bindable
  protected PreferenceHelper mPref;

  @Bindable
  protected View mMView;

  @Bindable
  protected RestaurantsListViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable fields the subclass tracks. The view arguments
   * arrive already found and cast by the subclass.
   */
  protected MainSectionsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ShapeableImageView appCompatImageViewFreeDelivery,
      ShapeableImageView appCompatImageViewTheMostWanted, CardView cardViewDiscount,
      CardView cardViewFreeDelivery, CardView cardViewTheMostWanted,
      ShapeableImageView discountAppCompatImageView, AppCompatTextView discountName,
      AppCompatTextView nameFreeDelivery, AppCompatTextView nameTheMostWanted) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appCompatImageViewFreeDelivery = appCompatImageViewFreeDelivery;
    this.appCompatImageViewTheMostWanted = appCompatImageViewTheMostWanted;
    this.cardViewDiscount = cardViewDiscount;
    this.cardViewFreeDelivery = cardViewFreeDelivery;
    this.cardViewTheMostWanted = cardViewTheMostWanted;
    this.discountAppCompatImageView = discountAppCompatImageView;
    this.discountName = discountName;
    this.nameFreeDelivery = nameFreeDelivery;
    this.nameTheMostWanted = nameTheMostWanted;
  }

  public abstract void setMapActivity(@Nullable MapActivity mapActivity);

  @Nullable
  public MapActivity getMapActivity() {
    return mMapActivity;
  }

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

  public abstract void setPref(@Nullable PreferenceHelper pref);

  @Nullable
  public PreferenceHelper getPref() {
    return mPref;
  }

  /**
   * Holds a View as a bindable variable, apart from the nine views found in the layout.
   */
  public abstract void setMView(@Nullable View mView);

  @Nullable
  public View getMView() {
    return mMView;
  }

  public abstract void setViewModel(@Nullable RestaurantsListViewModel viewModel);

  @Nullable
  public RestaurantsListViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static MainSectionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component registered with DataBindingUtil, which is null when none
    // was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MainSectionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates main_sections and returns its binding. With attachToRoot true the new views are
    // added to root; otherwise root only supplies layout parameters.
    return ViewDataBinding.<MainSectionsBinding>inflateInternal(inflater, R.layout.main_sections, root, attachToRoot, component);
  }

  @NonNull
  public static MainSectionsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the returned view is unattached and gets no layout parameters
    // from a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MainSectionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<MainSectionsBinding>inflateInternal(inflater, R.layout.main_sections, null, false, component);
  }

  @NonNull
  public static MainSectionsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MainSectionsBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects a view that was inflated from main_sections and returns the binding for it.
    return (MainSectionsBinding)bind(component, view, R.layout.main_sections);
  }
}
