/*
 * Gives typed access to the home_main_slider_item layout: inflate creates the tree and bind checks
 * it, returning the CardView root and the ShapeableImageView inside it.
 */
package com.calnerio.imakeapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calnerio.imakeapp.R;
import com.google.android.material.imageview.ShapeableImageView;

public final class HomeMainSliderItemBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final CardView cardView1;

  @NonNull
  public final ShapeableImageView imSlider;

  private HomeMainSliderItemBinding(@NonNull CardView rootView, @NonNull CardView cardView1,
      @NonNull ShapeableImageView imSlider) {
    this.rootView = rootView;
    this.cardView1 = cardView1;
    this.imSlider = imSlider;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  /**
   * Equivalent to inflating with no parent and no attachment.
   */
  @NonNull
  public static HomeMainSliderItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HomeMainSliderItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates unattached and adds the view afterwards, so attachToParent true needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.home_main_slider_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HomeMainSliderItemBinding bind(@NonNull View rootView) {
    // The root itself is the card, so cardView1 and rootView refer to the same object.
    CardView cardView1 = (CardView) rootView;

    ShapeableImageView imSlider = ViewBindings.findChildViewById(rootView, R.id.im_slider);
    // A tree without im_slider fails here with a NullPointerException naming the missing resource
    // id.
    if (imSlider == null) {
      String missingId =
          rootView.getResources().getResourceName(R.id.im_slider);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    return new HomeMainSliderItemBinding((CardView) rootView, cardView1, imSlider);
  }
}
