/*
 * Typed handle for the shimmer_viewpager_raduis placeholder layout. Inflating and binding both
 * finish in bind, which casts the root to ConstraintLayout, so a layout whose root is another view
 * type throws ClassCastException.
 */
package com.calnerio.imakeapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.calnerio.imakeapp.R;

/**
 * View binding for the shimmer_viewpager_raduis loading placeholder. It exposes only the root.
 */
public final class ShimmerViewpagerRaduisBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  private ShimmerViewpagerRaduisBinding(@NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ShimmerViewpagerRaduisBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ShimmerViewpagerRaduisBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false and then calling addView means getRoot always returns the inflated
    // layout, whether or not it was attached to parent.
    View root = inflater.inflate(R.layout.shimmer_viewpager_raduis, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ShimmerViewpagerRaduisBinding bind(@NonNull View rootView) {
    // This check catches a null that gets past the @NonNull annotation.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new ShimmerViewpagerRaduisBinding((ConstraintLayout) rootView);
  }
}
