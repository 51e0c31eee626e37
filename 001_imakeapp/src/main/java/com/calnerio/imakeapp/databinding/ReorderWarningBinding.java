/*
 * Wraps the reorder_warning layout. The inflate overloads build the view tree, and bind then looks
 * up the animation, close button and menu button by id. If any one of them is absent, bind throws,
 * so a returned instance always holds all three non-null views plus the LinearLayout root.
 */
package com.calnerio.imakeapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.calnerio.imakeapp.R;

public final class ReorderWarningBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LottieAnimationView animationView;

  @NonNull
  public final ImageView closeBtn;

  @NonNull
  public final AppCompatButton seeMenu;

  private ReorderWarningBinding(@NonNull LinearLayout rootView,
      @NonNull LottieAnimationView animationView, @NonNull ImageView closeBtn,
      @NonNull AppCompatButton seeMenu) {
    this.rootView = rootView;
    this.animationView = animationView;
    this.closeBtn = closeBtn;
    this.seeMenu = seeMenu;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ReorderWarningBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent and no attach, the root gets no parent layout params and is never added to a
    // view group.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ReorderWarningBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated detached and then added by hand. If attachToParent is true, parent must
    // be non-null, or addView throws a NullPointerException.
    View root = inflater.inflate(R.layout.reorder_warning, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ReorderWarningBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup stores its id in id before checking it, so breaking out of this block leaves the
    // missing view's id there. For example, if closeBtn is absent, the exception text ends with
    // the resource name of R.id.closeBtn.
    missingId: {
      id = R.id.animation_view;
      LottieAnimationView animationView = ViewBindings.findChildViewById(rootView, id);
      if (animationView == null) {
        break missingId;
      }

      id = R.id.closeBtn;
      ImageView closeBtn = ViewBindings.findChildViewById(rootView, id);
      if (closeBtn == null) {
        break missingId;
      }

      id = R.id.seeMenu;
      AppCompatButton seeMenu = ViewBindings.findChildViewById(rootView, id);
      if (seeMenu == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout. Any other root type throws
      // ClassCastException.
      return new ReorderWarningBinding((LinearLayout) rootView, animationView, closeBtn, seeMenu);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
