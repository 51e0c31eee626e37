/*
 * Holds typed references to the root and six inner views of the shimmer_rectangle_item layout: two
 * ConstraintLayouts and four plain Views. inflate creates the layout without attaching it,
 * optionally adds the root to a parent, and then calls bind. bind looks up each child by id and
 * throws a NullPointerException naming the first one not found. Any instance therefore holds only
 * non-null references.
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
public final class ShimmerRectangleItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout constraintLayout2;

  @NonNull
  public final ConstraintLayout constraintLayout4;

  @NonNull
  public final View imageShimmer2;

  @NonNull
  public final View imageShimmer4;

  @NonNull
  public final View name2;

  @NonNull
  public final View name4;

  private ShimmerRectangleItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout constraintLayout2, @NonNull ConstraintLayout constraintLayout4,
      @NonNull View imageShimmer2, @NonNull View imageShimmer4, @NonNull View name2,
      @NonNull View name4) {
    this.rootView = rootView;
    this.constraintLayout2 = constraintLayout2;
    this.constraintLayout4 = constraintLayout4;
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
  public static ShimmerRectangleItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ShimmerRectangleItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false returns the layout's own root, which bind requires;
    // adding it to the parent is handled next.
    View root = inflater.inflate(R.layout.shimmer_rectangle_item, parent, false);
    if (attachToParent) {
      // A null parent combined with attachToParent set to true throws NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ShimmerRectangleItemBinding bind(@NonNull View rootView) {
    int id;
    // A break skips the return, leaving id set to the lookup that failed, so only the first
    // missing view in this order is reported.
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

      // The root is cast to ConstraintLayout, so a layout with a different root type throws
      // ClassCastException here.
      return new ShimmerRectangleItemBinding((ConstraintLayout) rootView, constraintLayout2,
          constraintLayout4, imageShimmer2, imageShimmer4, name2, name4);
    }
    // The resource name, rather than the numeric id, is put in the message so the missing view is
    // identifiable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
