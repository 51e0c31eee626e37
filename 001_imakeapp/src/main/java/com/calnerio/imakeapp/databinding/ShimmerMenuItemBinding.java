/*
 * Holds typed references to the root and seven inner views of the shimmer_menu_item layout.
 * inflate creates the view tree, optionally adds it to a parent, and then calls bind. bind looks
 * up each child by id in a fixed order and stops at the first one absent, throwing a
 * NullPointerException that names it. Every reference is therefore non-null once an instance
 * exists.
 */
package com.calnerio.imakeapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calnerio.imakeapp.R;

/**
 * Instances come only from bind, through inflate or directly, because the constructor is private.
 */
public final class ShimmerMenuItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout constraintLayout2;

  @NonNull
  public final ConstraintLayout constraintLayout4;

  @NonNull
  public final ConstraintLayout constraintLayout5;

  @NonNull
  public final View imageShimmer2;

  @NonNull
  public final View imageShimmer4;

  @NonNull
  public final View name2;

  @NonNull
  public final View name4;

  private ShimmerMenuItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout constraintLayout2, @NonNull ConstraintLayout constraintLayout4,
      @NonNull ConstraintLayout constraintLayout5, @NonNull View imageShimmer2,
      @NonNull View imageShimmer4, @NonNull View name2, @NonNull View name4) {
    this.rootView = rootView;
    this.constraintLayout2 = constraintLayout2;
    this.constraintLayout4 = constraintLayout4;
    this.constraintLayout5 = constraintLayout5;
    this.imageShimmer2 = imageShimmer2;
    this.imageShimmer4 = imageShimmer4;
    this.name2 = name2;
    this.name4 = name4;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ShimmerMenuItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ShimmerMenuItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated unattached so that the returned view is its own root, which bind
    // expects; attaching is done separately below.
    View root = inflater.inflate(R.layout.shimmer_menu_item, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent set to true throws NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ShimmerMenuItemBinding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup breaks out of this block with id still set to that view's id. For
    // example, if name2 is absent, the exception names name2 even when name4 is also absent.
    missingId: {
      id = R.id.constraintLayout2;
      ConstraintLayout constraintLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout2 == null) {
        break missingId;
      }

      id = R.id.constraintLayout4;
      ConstraintLayout constraintLayout4 = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout4 == null) {
        break missingId;
      }

      id = R.id.constraintLayout5;
      ConstraintLayout constraintLayout5 = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout5 == null) {
        break missingId;
      }

      id = R.id.image_shimmer2;
      View imageShimmer2 = ViewBindings.findChildViewById(rootView, id);
      if (imageShimmer2 == null) {
        break missingId;
      }

      id = R.id.image_shimmer4;
      View imageShimmer4 = ViewBindings.findChildViewById(rootView, id);
      if (imageShimmer4 == null) {
        break missingId;
      }

      id = R.id.name2;
      View name2 = ViewBindings.findChildViewById(rootView, id);
      if (name2 == null) {
        break missingId;
      }

      id = R.id.name4;
      View name4 = ViewBindings.findChildViewById(rootView, id);
      if (name4 == null) {
        break missingId;
      }

      // Casting rootView assumes the layout's root is a ConstraintLayout; a different root type
      // throws ClassCastException instead of the missing-view error.
      return new ShimmerMenuItemBinding((ConstraintLayout) rootView, constraintLayout2,
          constraintLayout4, constraintLayout5, imageShimmer2, imageShimmer4, name2, name4);
    }
    // getResourceName turns the numeric id into a readable resource name for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
