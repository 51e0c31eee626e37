/*
 * Gives access to the views of one review card from the reviews_item layout and holds the review
 * it shows. The protected mData is stored by the abstract setData, which a subclass implements,
 * and getData just returns it. Each inflate and bind factory ends in ViewDataBinding with this
 * layout's id. The overloads without a component use DataBindingUtil's default one.
 */
package com.calnerio.imakeapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.calnerio.imakeapp.R;
import com.rentavik.core.entities.reviews.Rate;

public abstract class ReviewsItemBinding extends ViewDataBinding {
  @NonNull
  public final CardView cardView;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final TextView name;

  @NonNull
  public final TextView rate;

  @NonNull
  public final TextView reviewDate;

  @NonNull
  public final TextView reviewDescription;

  @NonNull
  public final AppCompatImageView userImage;

  /**
   * Holds the review last passed to setData, and is null until then.
   */
  @Bindable
  protected Rate mData;

  /**
   * The view references are fixed here and never change. _localFieldCount is handed to the base
   * class as the number of observable fields it tracks.
   */
  protected ReviewsItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cardView, ImageView imageView, TextView name, TextView rate, TextView reviewDate,
      TextView reviewDescription, AppCompatImageView userImage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardView = cardView;
    this.imageView = imageView;
    this.name = name;
    this.rate = rate;
    this.reviewDate = reviewDate;
    this.reviewDescription = reviewDescription;
    this.userImage = userImage;
  }

  public abstract void setData(@Nullable Rate data);

  @Nullable
  public Rate getData() {
    return mData;
  }

  @NonNull
  public static ReviewsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ReviewsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the inflated view to root at once; false only borrows root's layout
    // parameters.
    return ViewDataBinding.<ReviewsItemBinding>inflateInternal(inflater, R.layout.reviews_item, root, attachToRoot, component);
  }

  @NonNull
  public static ReviewsItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ReviewsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ReviewsItemBinding>inflateInternal(inflater, R.layout.reviews_item, null, false, component);
  }

  @NonNull
  public static ReviewsItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ReviewsItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from reviews_item instead of inflating a new one.
    return (ReviewsItemBinding)bind(component, view, R.layout.reviews_item);
  }
}
