/*
 * Holds typed references to the root and nine inner views of the shimmer_rectangle_item2 layout:
 * three ConstraintLayouts and six plain Views. Both inflate overloads inflate the layout
 * unattached and pass its root to bind; the three-argument one may add the root to a parent first.
 * bind resolves each child by id in a fixed order. A missing view ends the lookups and raises a
 * NullPointerException carrying that view's resource name. An instance is therefore never built
 * with a null reference.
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
public final class ShimmerRectangleItem2Binding implements ViewBinding {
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
  public final View imageShimmer5;

  @NonNull
  public final View name2;

  @NonNull
  public final View name4;

  @NonNull
  public final View name5;

  private ShimmerRectangleItem2Binding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout constraintLayout2, @NonNull ConstraintLayout constraintLayout4,
      @NonNull ConstraintLayout constraintLayout5, @NonNull View imageShimmer2,
      @NonNull View imageShimmer4, @NonNull View imageShimmer5, @NonNull View name2,
      @NonNull View name4, @NonNull View name5) {
    this.rootView = rootView;
    this.constraintLayout2 = constraintLayout2;
    this.constraintLayout4 = constraintLayout4;
    this.constraintLayout5 = constraintLayout5;
    this.imageShimmer2 = imageShimmer2;
    this.imageShimmer4 = imageShimmer4;
    this.imageShimmer5 = imageShimmer5;
    this.name2 = name2;
    this.name4 = name4;
    this.name5 = name5;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ShimmerRectangleItem2Binding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent and attach set to false, the layout's root parameters are not generated
    // by any parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ShimmerRectangleItem2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here makes inflate return the layout's own root rather than parent, which is
    // what bind needs; attachment follows in the next step.
    View root = inflater.inflate(R.layout.shimmer_rectangle_item2, parent, false);
    if (attachToParent) {
      // attachToParent set to true with a null parent throws NullPointerException at this call.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ShimmerRectangleItem2Binding bind(@NonNull View rootView) {
    int id;
    // Lookups run in the order below and stop at the first view not found. The id left in the
    // variable is the one named in the exception, so when image_shimmer5 and name5 are both
    // absent, only image_shimmer5 is reported.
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

      id = R.id.image_shimmer5;
      View imageShimmer5 = ViewBindings.findChildViewById(rootView, id);
      if (imageShimmer5 == null) {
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

      id = R.id.name5;
      View name5 = ViewBindings.findChildViewById(rootView, id);
      if (name5 == null) {
        break missingId;
      }

      // rootView is cast on the assumption that the layout's root is a ConstraintLayout; another
      // root type throws ClassCastException.
      return new ShimmerRectangleItem2Binding((ConstraintLayout) rootView, constraintLayout2,
          constraintLayout4, constraintLayout5, imageShimmer2, imageShimmer4, imageShimmer5, name2,
          name4, name5);
    }
    // The numeric id is turned into its resource name so the message says which view the layout
    // lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
