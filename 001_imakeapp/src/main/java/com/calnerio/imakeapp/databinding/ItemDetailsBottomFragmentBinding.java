/*
 * Declares the binding contract for the item_details_bottom_fragment layout: twenty views from
 * that layout as final public fields, and three bindable variables, a MenuCategoriesItem, a
 * MainActivity and a ClickHandler, whose setters are left abstract for a subclass. The constructor
 * only stores the views it is handed, and the getters return whatever the subclass setters last
 * stored, null before that. All static inflate and bind methods reach ViewDataBinding with
 * R.layout.item_details_bottom_fragment, using the default binding component when none is given.
 */
package com.calnerio.imakeapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.calnerio.imakeapp.R;
import com.calnerio.imakeapp.presentaion.ClickHandler;
import com.calnerio.imakeapp.presentaion.mainactivity.MainActivity;
import com.rentavik.core.entities.restaurantdetails.MenuCategoriesItem;

public abstract class ItemDetailsBottomFragmentBinding extends ViewDataBinding {
  /**
   * Each view field is final and set once in the constructor; none is reassigned afterwards.
   */
  @NonNull
  public final ConstraintLayout ButtonClick;

  @NonNull
  public final ImageView CloseFragment;

  @NonNull
  public final TextView RestName;

  @NonNull
  public final TextView TotalItem;

  @NonNull
  public final AppCompatImageView appCompatImageView3;

  @NonNull
  public final AppCompatImageView appCompatImageView4;

  @NonNull
  public final AppCompatTextView appCompatTextView;

  @NonNull
  public final CoordinatorLayout bottomSheetLayout;

  @NonNull
  public final ConstraintLayout constraintLayout3;

  @NonNull
  public final ConstraintLayout constraintLayout7;

  @NonNull
  public final ConstraintLayout header;

  @NonNull
  public final TextView itemDescription;

  @NonNull
  public final EditText note;

  @NonNull
  public final RecyclerView optionRecycle;

  @NonNull
  public final ImageView quintityMinus;

  @NonNull
  public final ImageView quintityPlus;

  @NonNull
  public final TextView quintityValue;

  @NonNull
  public final TextView space;

  @NonNull
  public final TextView textView;

  @NonNull
  public final TextView textView2;

  /**
   * mData, mContext and mListener are written only through the abstract setters, so their values
   * depend entirely on the subclass.
   */
  @Bindable
  protected MenuCategoriesItem mData;

  @Bindable
  protected MainActivity mContext;

  @Bindable
  protected ClickHandler mListener;

  /**
   * Arguments are assigned one to one by name; many share a type, such as the seven TextViews,
   * four ConstraintLayouts and three ImageViews, so a subclass that passes two of them in the
   * wrong order still compiles but wires the wrong views.
   */
  protected ItemDetailsBottomFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout ButtonClick, ImageView CloseFragment,
      TextView RestName, TextView TotalItem, AppCompatImageView appCompatImageView3,
      AppCompatImageView appCompatImageView4, AppCompatTextView appCompatTextView,
      CoordinatorLayout bottomSheetLayout, ConstraintLayout constraintLayout3,
      ConstraintLayout constraintLayout7, ConstraintLayout header, TextView itemDescription,
      EditText note, RecyclerView optionRecycle, ImageView quintityMinus, ImageView quintityPlus,
      TextView quintityValue, TextView space, TextView textView, TextView textView2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ButtonClick = ButtonClick;
    this.CloseFragment = CloseFragment;
    this.RestName = RestName;
    this.TotalItem = TotalItem;
    this.appCompatImageView3 = appCompatImageView3;
    this.appCompatImageView4 = appCompatImageView4;
    this.appCompatTextView = appCompatTextView;
    this.bottomSheetLayout = bottomSheetLayout;
    this.constraintLayout3 = constraintLayout3;
    this.constraintLayout7 = constraintLayout7;
    this.header = header;
    this.itemDescription = itemDescription;
    this.note = note;
    this.optionRecycle = optionRecycle;
    this.quintityMinus = quintityMinus;
    this.quintityPlus = quintityPlus;
    this.quintityValue = quintityValue;
    this.space = space;
    this.textView = textView;
    this.textView2 = textView2;
  }

  public abstract void setData(@Nullable MenuCategoriesItem data);

  @Nullable
  public MenuCategoriesItem getData() {
    return mData;
  }

  public abstract void setContext(@Nullable MainActivity context);

  @Nullable
  public MainActivity getContext() {
    return mContext;
  }

  /**
   * Abstract like the other setters, so whether setting a listener triggers a rebind depends on
   * the subclass.
   */
  public abstract void setListener(@Nullable ClickHandler listener);

  @Nullable
  public ClickHandler getListener() {
    return mListener;
  }

  @NonNull
  public static ItemDetailsBottomFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the current default component from DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDetailsBottomFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates item_details_bottom_fragment into root and attaches it only when attachToRoot is
    // true.
    return ViewDataBinding.<ItemDetailsBottomFragmentBinding>inflateInternal(inflater, R.layout.item_details_bottom_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static ItemDetailsBottomFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDetailsBottomFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses a null root and false, so the returned tree is never attached.
    return ViewDataBinding.<ItemDetailsBottomFragmentBinding>inflateInternal(inflater, R.layout.item_details_bottom_fragment, null, false, component);
  }

  public static ItemDetailsBottomFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemDetailsBottomFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for view by this layout's id and casts it, so view is expected to be
    // the root of this layout.
    return (ItemDetailsBottomFragmentBinding)bind(component, view, R.layout.item_details_bottom_fragment);
  }
}
