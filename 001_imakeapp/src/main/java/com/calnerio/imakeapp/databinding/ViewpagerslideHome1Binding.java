/*
 * Gives typed access to the views of the viewpagerslide_home1 layout: a CardView at the root and a
 * ShapeableImageView with id im_slider inside it. Both inflate overloads inflate the layout, add
 * it to the parent only when asked, and then pass the root to bind. bind looks up the image child
 * and builds the binding. If the child is missing, it throws a NullPointerException that names the
 * resource id.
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

public final class ViewpagerslideHome1Binding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  /**
   * This is the root view itself under a second name, because bind casts the same root to CardView
   * for both this field and rootView.
   */
  @NonNull
  public final CardView cardView1;

  @NonNull
  public final ShapeableImageView imSlider;

  private ViewpagerslideHome1Binding(@NonNull CardView rootView, @NonNull CardView cardView1,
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

  @NonNull
  public static ViewpagerslideHome1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewpagerslideHome1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is always inflated unattached, so the parent only supplies layout params here and
    // the add happens just below. When attachToParent is true, parent must be non-null or addView
    // fails.
    View root = inflater.inflate(R.layout.viewpagerslide_home1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewpagerslideHome1Binding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    CardView cardView1 = (CardView) rootView;

    int id;
    missingId: {
      id = R.id.im_slider;
      ShapeableImageView imSlider = ViewBindings.findChildViewById(rootView, id);
      if (imSlider == null) {
        break missingId;
      }

      return new ViewpagerslideHome1Binding((CardView) rootView, cardView1, imSlider);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
