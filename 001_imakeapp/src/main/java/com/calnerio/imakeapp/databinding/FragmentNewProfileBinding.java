/*
 * Holds direct references to the views of the fragment_new_profile layout and the ProfileModel
 * variable bound to it, and offers static inflate and bind factories. The factories pass the
 * layout id to ViewDataBinding, which builds the concrete subclass. That subclass fills these
 * final fields once through the protected constructor. setData is left abstract so the subclass
 * can mark the data dirty and schedule a rebind when the model changes.
 */
package com.calnerio.imakeapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.calnerio.imakeapp.R;
import com.google.android.material.imageview.ShapeableImageView;
import com.google.android.material.textfield.TextInputEditText;
import com.rentavik.core.entities.profile.ProfileModel;

public abstract class FragmentNewProfileBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnCancel;

  @NonNull
  public final TextView btnSave;

  @NonNull
  public final TextInputEditText editTextEmail;

  @NonNull
  public final EditText editTextName;

  @NonNull
  public final EditText edtMobile;

  @NonNull
  public final ImageView imageView2;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ConstraintLayout layoutCoupons;

  @NonNull
  public final ConstraintLayout layoutPoints;

  @NonNull
  public final ConstraintLayout layoutTop;

  @NonNull
  public final ConstraintLayout layoutWallet;

  @NonNull
  public final FrameLayout progress;

  @NonNull
  public final ShapeableImageView rivProfile;

  @NonNull
  public final ShapeableImageView rivProfile2;

  @NonNull
  public final TextView tvAddress;

  @NonNull
  public final TextView tvCouponsText;

  @NonNull
  public final TextView tvCouponsValue;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvNameEmail;

  @NonNull
  public final TextView tvNameMobile;

  @NonNull
  public final TextView tvNameText;

  @NonNull
  public final TextView tvPasswordChange;

  @NonNull
  public final TextView tvPointsText;

  @NonNull
  public final TextView tvPointsValue;

  @NonNull
  public final TextView tvProfileTitle;

  @NonNull
  public final TextView tvWalletText;

  @NonNull
  public final TextView tvWalletValue;

  /**
   * Last model passed to setData, read by getData and by the subclass when it rebinds. It is null
   * until setData is called, and the subclass still binds in that case.
   */
  @Bindable
  protected ProfileModel mData;

  /**
   * Views arrive in a fixed order that must match the order in which the subclass casts them out
   * of its bindings array. Swapping two arguments of the same type still compiles but points a
   * field at the wrong view. _localFieldCount is the number of observable fields the base class
   * tracks.
   */
  protected FragmentNewProfileBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnCancel, TextView btnSave, TextInputEditText editTextEmail, EditText editTextName,
      EditText edtMobile, ImageView imageView2, ImageView ivBack, ConstraintLayout layoutCoupons,
      ConstraintLayout layoutPoints, ConstraintLayout layoutTop, ConstraintLayout layoutWallet,
      FrameLayout progress, ShapeableImageView rivProfile, ShapeableImageView rivProfile2,
      TextView tvAddress, TextView tvCouponsText, TextView tvCouponsValue, TextView tvName,
      TextView tvNameEmail, TextView tvNameMobile, TextView tvNameText, TextView tvPasswordChange,
      TextView tvPointsText, TextView tvPointsValue, TextView tvProfileTitle,
      TextView tvWalletText, TextView tvWalletValue) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCancel = btnCancel;
    this.btnSave = btnSave;
    this.editTextEmail = editTextEmail;
    this.editTextName = editTextName;
    this.edtMobile = edtMobile;
    this.imageView2 = imageView2;
    this.ivBack = ivBack;
    this.layoutCoupons = layoutCoupons;
    this.layoutPoints = layoutPoints;
    this.layoutTop = layoutTop;
    this.layoutWallet = layoutWallet;
    this.progress = progress;
    this.rivProfile = rivProfile;
    this.rivProfile2 = rivProfile2;
    this.tvAddress = tvAddress;
    this.tvCouponsText = tvCouponsText;
    this.tvCouponsValue = tvCouponsValue;
    this.tvName = tvName;
    this.tvNameEmail = tvNameEmail;
    this.tvNameMobile = tvNameMobile;
    this.tvNameText = tvNameText;
    this.tvPasswordChange = tvPasswordChange;
    this.tvPointsText = tvPointsText;
    this.tvPointsValue = tvPointsValue;
    this.tvProfileTitle = tvProfileTitle;
    this.tvWalletText = tvWalletText;
    this.tvWalletValue = tvWalletValue;
  }

  /**
   * Implemented by the subclass, which also sets a dirty bit and requests a rebind. Assigning
   * mData alone would not refresh any view.
   */
  public abstract void setData(@Nullable ProfileModel Data);

  /**
   * Returns whatever setData last stored, possibly null. It does not read back from the views, so
   * text typed into the edit fields is not reflected here.
   */
  @Nullable
  public ProfileModel getData() {
    return mData;
  }

  /**
   * Uses the default binding component. When attachToRoot is false, root only supplies layout
   * params and the caller must add the returned root view itself.
   */
  @NonNull
  public static FragmentNewProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates R.layout.fragment_new_profile through ViewDataBinding, which returns the concrete
   * binding for that layout, with component passed through unchanged.
   */
  @NonNull
  @Deprecated
  public static FragmentNewProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentNewProfileBinding>inflateInternal(inflater, R.layout.fragment_new_profile, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root view is returned detached and without parent layout
   * params.
   */
  @NonNull
  public static FragmentNewProfileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentNewProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentNewProfileBinding>inflateInternal(inflater, R.layout.fragment_new_profile, null, false, component);
  }

  /**
   * Wraps a view that was already inflated from fragment_new_profile instead of inflating a new
   * one, using the default component.
   */
  public static FragmentNewProfileBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentNewProfileBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from fragment_new_profile, since the layout id passed along
    // is that one.
    return (FragmentNewProfileBinding)bind(component, view, R.layout.fragment_new_profile);
  }
}
