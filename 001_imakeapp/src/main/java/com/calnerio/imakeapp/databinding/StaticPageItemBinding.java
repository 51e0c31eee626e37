/*
 * Abstract binding for the static_page_item layout, holding references to five of its views and
 * four bindable variables: a PreferenceHelper, a ClickHandler, the StaticPagesItem and the host
 * MainActivity. Each setter is abstract; the concrete class records a dirty bit per variable and
 * rebinds. The static factories inflate static_page_item or wrap an existing view.
 */
package com.calnerio.imakeapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.calnerio.imakeapp.R;
import com.calnerio.imakeapp.helper.PreferenceHelper;
import com.calnerio.imakeapp.presentaion.ClickHandler;
import com.calnerio.imakeapp.presentaion.mainactivity.MainActivity;
import com.rentavik.core.entities.static_pages.StaticPagesItem;

public abstract class StaticPageItemBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout contactLayout;

  @NonNull
  public final ImageView image3;

  @NonNull
  public final RelativeLayout layoutWallet;

  @NonNull
  public final View line6;

  @NonNull
  public final TextView title;

  /**
   * Its language value decides which of mData's two names the title shows.
   */
  @Bindable
  protected PreferenceHelper mPref;

  /**
   * Called from both click targets; when null, taps do nothing.
   */
  @Bindable
  protected ClickHandler mListener;

  /**
   * Supplies the title names and is passed to the listener on each tap.
   */
  @Bindable
  protected StaticPagesItem mData;

  /**
   * Feeds no view value; it is only handed to the listener on each tap.
   */
  @Bindable
  protected MainActivity mContext;

  /**
   * The root layout is passed in as contactLayout, so that field and the binding root are the same
   * view.
   */
  protected StaticPageItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout contactLayout, ImageView image3, RelativeLayout layoutWallet, View line6,
      TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.contactLayout = contactLayout;
    this.image3 = image3;
    this.layoutWallet = layoutWallet;
    this.line6 = line6;
    this.title = title;
  }

  public abstract void setPref(@Nullable PreferenceHelper Pref);

  public abstract void setListener(@Nullable ClickHandler Listener);

  public abstract void setData(@Nullable StaticPagesItem Data);

  public abstract void setContext(@Nullable MainActivity Context);

  @Nullable
  public PreferenceHelper getPref() {
    return mPref;
  }

  @Nullable
  public ClickHandler getListener() {
    return mListener;
  }

  @Nullable
  public StaticPagesItem getData() {
    return mData;
  }

  @Nullable
  public MainActivity getContext() {
    return mContext;
  }

  @NonNull
  public static StaticPageItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static StaticPageItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated row is added to root or only takes its layout
    // parameters from it.
    return ViewDataBinding.<StaticPageItemBinding>inflateInternal(inflater, R.layout.static_page_item, root, attachToRoot, component);
  }

  @NonNull
  public static StaticPageItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static StaticPageItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is passed, so the caller attaches the returned view.
    return ViewDataBinding.<StaticPageItemBinding>inflateInternal(inflater, R.layout.static_page_item, null, false, component);
  }

  public static StaticPageItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static StaticPageItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for view against the static_page_item layout id and casts it to this
    // type.
    return (StaticPageItemBinding)bind(component, view, R.layout.static_page_item);
  }
}
