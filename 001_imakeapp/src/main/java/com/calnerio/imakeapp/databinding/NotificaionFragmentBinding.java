/*
 * Declares the binding for the notificaion_fragment layout. It exposes a title, a list, a progress
 * frame and an empty-state layout with its text, and holds two bindable variables: the activity
 * and a click handler. Setters are abstract and left to a subclass; getters return whatever was
 * last stored. The static inflate and bind methods build or attach the binding for this layout,
 * using the default component unless one is passed.
 */
package com.calnerio.imakeapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.calnerio.imakeapp.R;
import com.calnerio.imakeapp.presentaion.ClickHandler;
import com.calnerio.imakeapp.presentaion.mainactivity.MainActivity;

public abstract class NotificaionFragmentBinding extends ViewDataBinding {
  /**
   * noOrderFoundImage is declared as a TextView despite its name.
   */
  @NonNull
  public final TextView noOrderFoundImage;

  @NonNull
  public final ConstraintLayout noOrderFoundLayout;

  @NonNull
  public final RecyclerView notificationRecycle;

  @NonNull
  public final FrameLayout progress;

  @NonNull
  public final TextView title;

  /**
   * These hold the last values given to the subclass setters and may be null; the getters return
   * them as they are.
   */
  @Bindable
  protected MainActivity mContext;

  @Bindable
  protected ClickHandler mListener;

  protected NotificaionFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView noOrderFoundImage, ConstraintLayout noOrderFoundLayout,
      RecyclerView notificationRecycle, FrameLayout progress, TextView title) {
    // The views are looked up and cast by the subclass, then kept here as final fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.noOrderFoundImage = noOrderFoundImage;
    this.noOrderFoundLayout = noOrderFoundLayout;
    this.notificationRecycle = notificationRecycle;
    this.progress = progress;
    this.title = title;
  }

  /**
   * Concrete subclasses implement this setter and choose whether it triggers a rebind.
   */
  public abstract void setContext(@Nullable MainActivity Context);

  @Nullable
  public MainActivity getContext() {
    return mContext;
  }

  public abstract void setListener(@Nullable ClickHandler Listener);

  @Nullable
  public ClickHandler getListener() {
    return mListener;
  }

  @NonNull
  public static NotificaionFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component and attaches the inflated view to root only when attachToRoot is
    // true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NotificaionFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates notificaion_fragment and returns its binding cast to this type.
    return ViewDataBinding.<NotificaionFragmentBinding>inflateInternal(inflater, R.layout.notificaion_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static NotificaionFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NotificaionFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, leaving the caller to add the root view.
    return ViewDataBinding.<NotificaionFragmentBinding>inflateInternal(inflater, R.layout.notificaion_fragment, null, false, component);
  }

  public static NotificaionFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static NotificaionFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that is already inflated; the cast assumes it comes from notificaion_fragment.
    return (NotificaionFragmentBinding)bind(component, view, R.layout.notificaion_fragment);
  }
}
