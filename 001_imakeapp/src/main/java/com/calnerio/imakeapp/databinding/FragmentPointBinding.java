/*
 * Holds direct references to the views of the fragment_point layout plus four bindable variables:
 * a loading flag, a points-available flag, a UserPointsModel and a MainActivity. Static inflate
 * and bind factories pass the layout id to ViewDataBinding, which constructs the concrete
 * subclass. That subclass fills the final view fields once through the protected constructor and
 * implements the four abstract setters.
 */
package com.calnerio.imakeapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.calnerio.imakeapp.R;
import com.calnerio.imakeapp.presentaion.mainactivity.MainActivity;
import com.rentavik.core.entities.userpoints.UserPointsModel;

public abstract class FragmentPointBinding extends ViewDataBinding {
  @NonNull
  public final TextView PointsLeft;

  @NonNull
  public final ConstraintLayout constraintLayout10;

  @NonNull
  public final FrameLayout layoutProgress;

  @NonNull
  public final ConstraintLayout layoutTop;

  @NonNull
  public final TextView percent;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final TextView textView;

  @NonNull
  public final TextView textViewProgress;

  @NonNull
  public final TextView totalPoints;

  @NonNull
  public final TextView totalPointsValue;

  @NonNull
  public final TextView totalTransactions;

  @NonNull
  public final TextView totalTransactionsValue;

  @NonNull
  public final AppCompatButton transferPointsToWalletButton;

  @NonNull
  public final TextView tvNoPoints;

  /**
   * Stored by setLoading and returned by getLoading; null until it is set.
   */
  @Bindable
  protected Boolean mLoading;

  /**
   * Stored by setPointsAvailable and returned by getPointsAvailable; null until it is set.
   */
  @Bindable
  protected Boolean mPointsAvailable;

  /**
   * The model whose userPoints feed the total points and total transactions texts.
   */
  @Bindable
  protected UserPointsModel mData;

  /**
   * The activity reference stays held for as long as this binding is, and it is null until
   * setContext is called.
   */
  @Bindable
  protected MainActivity mContext;

  /**
   * Parameter order must match the index casts in the subclass constructor. Two TextViews swapped
   * here would silently bind to each other's views.
   */
  protected FragmentPointBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView PointsLeft, ConstraintLayout constraintLayout10, FrameLayout layoutProgress,
      ConstraintLayout layoutTop, TextView percent, ProgressBar progressBar, TextView textView,
      TextView textViewProgress, TextView totalPoints, TextView totalPointsValue,
      TextView totalTransactions, TextView totalTransactionsValue,
      AppCompatButton transferPointsToWalletButton, TextView tvNoPoints) {
    super(_bindingComponent, _root, _localFieldCount);
    this.PointsLeft = PointsLeft;
    this.constraintLayout10 = constraintLayout10;
    this.layoutProgress = layoutProgress;
    this.layoutTop = layoutTop;
    this.percent = percent;
    this.progressBar = progressBar;
    this.textView = textView;
    this.textViewProgress = textViewProgress;
    this.totalPoints = totalPoints;
    this.totalPointsValue = totalPointsValue;
    this.totalTransactions = totalTransactions;
    this.totalTransactionsValue = totalTransactionsValue;
    this.transferPointsToWalletButton = transferPointsToWalletButton;
    this.tvNoPoints = tvNoPoints;
  }

  /**
   * In the subclass only setData sets a dirty bit. Changing loading, pointsAvailable or context
   * therefore does not refresh any view.
   */
  public abstract void setLoading(@Nullable Boolean Loading);

  @Nullable
  public Boolean getLoading() {
    return mLoading;
  }

  public abstract void setPointsAvailable(@Nullable Boolean PointsAvailable);

  @Nullable
  public Boolean getPointsAvailable() {
    return mPointsAvailable;
  }

  public abstract void setData(@Nullable UserPointsModel Data);

  @Nullable
  public UserPointsModel getData() {
    return mData;
  }

  public abstract void setContext(@Nullable MainActivity Context);

  /**
   * Returns the stored activity, which is separate from the context the views were inflated with.
   */
  @Nullable
  public MainActivity getContext() {
    return mContext;
  }

  /**
   * Uses the default component. When attachToRoot is false, root only supplies layout params and
   * the caller must add the root view itself.
   */
  @NonNull
  public static FragmentPointBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPointBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // ViewDataBinding inflates R.layout.fragment_point and returns the concrete binding for it.
    return ViewDataBinding.<FragmentPointBinding>inflateInternal(inflater, R.layout.fragment_point, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root view is returned detached.
   */
  @NonNull
  public static FragmentPointBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPointBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentPointBinding>inflateInternal(inflater, R.layout.fragment_point, null, false, component);
  }

  /**
   * Wraps a view already inflated from fragment_point, using the default component.
   */
  public static FragmentPointBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPointBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentPointBinding)bind(component, view, R.layout.fragment_point);
  }
}
