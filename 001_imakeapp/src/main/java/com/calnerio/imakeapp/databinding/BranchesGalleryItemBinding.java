/*
 * Declares the views of a branch gallery entry and five bindable variables: context, listener, the
 * branch item, and the arrow and expand flags. The views are the name, phone and address text
 * views, the photo list, and the surrounding layout. It also offers the static entry points that
 * inflate or bind the branches_gallery_item layout. Overloads without a component pass the default
 * component to the overloads that resolve the layout by resource id through the data binding
 * library. The setters are abstract, and a subclass writes the item and expand values into the
 * views. Each getter returns the last value set, or null before any call.
 */
package com.calnerio.imakeapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.calnerio.imakeapp.R;
import com.calnerio.imakeapp.presentaion.ClickHandler;
import com.calnerio.imakeapp.presentaion.mainactivity.MainActivity;
import com.rentavik.core.entities.gallery.BranchesGalleryModelItem;

/**
 * Callers keep the public view fields, for example to attach an adapter to photosRecycle or handle
 * clicks on showGalleryBtn.
 */
public abstract class BranchesGalleryItemBinding extends ViewDataBinding {
  @NonNull
  public final Guideline guideline;

  @NonNull
  public final CardView layouts;

  @NonNull
  public final View line4;

  @NonNull
  public final View line5;

  @NonNull
  public final LinearLayout mainAddress;

  @NonNull
  public final TextView mobileNumber;

  @NonNull
  public final TextView myAddress;

  @NonNull
  public final RecyclerView photosRecycle;

  @NonNull
  public final LinearLayout showGalleryBtn;

  @NonNull
  public final TextView textView3;

  @NonNull
  public final TextView textView7;

  @NonNull
  public final TextView textView8;

  @NonNull
  public final TextView userName;

  @NonNull
  public final View view2;

  /**
   * The bindable variables are null until their setters run; the subclass decides which of them
   * reach the views.
   */
  @Bindable
  protected MainActivity mContext;

  @Bindable
  protected ClickHandler mListener;

  @Bindable
  protected BranchesGalleryModelItem mData;

  /**
   * Arrow and expand are boxed, so null is a possible value separate from false, and each reader
   * must handle it.
   */
  @Bindable
  protected Boolean mArrow;

  @Bindable
  protected Boolean mExpand;

  /**
   * Takes the fourteen views already located in the inflated layout and keeps them as public final
   * references; the local field count goes to the base class.
   */
  protected BranchesGalleryItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Guideline guideline, CardView layouts, View line4, View line5, LinearLayout mainAddress,
      TextView mobileNumber, TextView myAddress, RecyclerView photosRecycle,
      LinearLayout showGalleryBtn, TextView textView3, TextView textView7, TextView textView8,
      TextView userName, View view2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.guideline = guideline;
    this.layouts = layouts;
    this.line4 = line4;
    this.line5 = line5;
    this.mainAddress = mainAddress;
    this.mobileNumber = mobileNumber;
    this.myAddress = myAddress;
    this.photosRecycle = photosRecycle;
    this.showGalleryBtn = showGalleryBtn;
    this.textView3 = textView3;
    this.textView7 = textView7;
    this.textView8 = textView8;
    this.userName = userName;
    this.view2 = view2;
  }

  public MainActivity getContext() {
    return mContext;
  }

  public abstract void setContext(@Nullable MainActivity context);

  public ClickHandler getListener() {
    return mListener;
  }

  public abstract void setListener(@Nullable ClickHandler listener);

  public BranchesGalleryModelItem getData() {
    return mData;
  }

  public abstract void setData(@Nullable BranchesGalleryModelItem data);

  public Boolean getArrow() {
    return mArrow;
  }

  public abstract void setArrow(@Nullable Boolean arrow);

  public Boolean getExpand() {
    return mExpand;
  }

  public abstract void setExpand(@Nullable Boolean expand);

  /**
   * Uses the default component; when attachToRoot is true the entry is added to root.
   */
  @NonNull
  public static BranchesGalleryItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static BranchesGalleryItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id is fixed, so the returned binding always wraps branches_gallery_item; the
    // untyped component may be null.
    return ViewDataBinding.<BranchesGalleryItemBinding>inflateInternal(inflater, R.layout.branches_gallery_item, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so no parent's layout parameters are applied.
   */
  @NonNull
  public static BranchesGalleryItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static BranchesGalleryItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<BranchesGalleryItemBinding>inflateInternal(inflater, R.layout.branches_gallery_item, null, false, component);
  }

  /**
   * Binds a view already inflated from branches_gallery_item, using the default component.
   */
  public static BranchesGalleryItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static BranchesGalleryItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (BranchesGalleryItemBinding)bind(component, view, R.layout.branches_gallery_item);
  }
}
