/*
 * Binds one social-link row layout to a social media item, a preference helper, a click handler
 * and the main activity. It exposes the row container and its image as view fields. All inflate
 * and bind helpers resolve through the library with the social_item layout and return the concrete
 * subclass. Callers set values through the abstract setters, the subclass decides which views
 * refresh, and each getter returns the last stored value, or null.
 */
package com.calnerio.imakeapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.calnerio.imakeapp.R;
import com.calnerio.imakeapp.helper.PreferenceHelper;
import com.calnerio.imakeapp.presentaion.ClickHandler;
import com.calnerio.imakeapp.presentaion.mainactivity.MainActivity;
import com.rentavik.core.entities.social_media.SocialMediaModelItem;

/**
 * The protected m-fields form the state that the subclass's setters fill and its binding pass and
 * click callback read.
 */
public abstract class SocialItemBinding extends ViewDataBinding {
  /**
   * The row's clickable container; both view fields are set once in the constructor.
   */
  @NonNull
  public final ConstraintLayout contactLayout;

  /**
   * Shows the item's icon; the subclass passes it to an image helper whenever the item changes.
   */
  @NonNull
  public final AppCompatImageView image3;

  @Bindable
  protected MainActivity mContext;

  @Bindable
  protected ClickHandler mListener;

  @Bindable
  protected PreferenceHelper mPref;

  @Bindable
  protected SocialMediaModelItem mData;

  /**
   * Keeps the two views the subclass located; the local field count is forwarded unchanged.
   */
  protected SocialItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout contactLayout, AppCompatImageView image3) {
    super(_bindingComponent, _root, _localFieldCount);
    this.contactLayout = contactLayout;
    this.image3 = image3;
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
   * Implementations decide whether a change triggers a rebind; the getter only returns the stored
   * item.
   */
  public abstract void setData(@Nullable SocialMediaModelItem data);

  @Nullable
  public SocialMediaModelItem getData() {
    return mData;
  }

  /**
   * Uses the default binding component, like the other overloads that take no component.
   */
  @NonNull
  public static SocialItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.social_item, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static SocialItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SocialItemBinding>inflateInternal(inflater, R.layout.social_item, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent or attaching, so the caller adds the root to a container later.
   */
  @NonNull
  public static SocialItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.social_item, null, false, component)
   */
  @NonNull
  @Deprecated
  public static SocialItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<SocialItemBinding>inflateInternal(inflater, R.layout.social_item, null, false, component);
  }

  /**
   * The view passed in must come from the social_item layout for the cast to hold.
   */
  public static SocialItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static SocialItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (SocialItemBinding)bind(component, view, R.layout.social_item);
  }
}
