/*
 * Wraps the bottom navigation layout, whose root is a ConstraintLayout holding a ChipNavigationBar
 * found by id. Both inflate paths end in bind, which returns the binding or throws if the bar is
 * missing.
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
import com.ismaeldivita.chipnavigation.ChipNavigationBar;

public final class BottomNavContentBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ChipNavigationBar bottomNavBar;

  private BottomNavContentBinding(@NonNull ConstraintLayout rootView,
      @NonNull ChipNavigationBar bottomNavBar) {
    this.rootView = rootView;
    this.bottomNavBar = bottomNavBar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BottomNavContentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BottomNavContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so that the parent's layout parameters still apply, then adds the
    // root itself. attachToParent set to true needs a non-null parent.
    View root = inflater.inflate(R.layout.bottom_nav_content, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BottomNavContentBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets a failed lookup jump to the error path that names the missing id. The
    // root is cast to ConstraintLayout, so any other root type throws ClassCastException.
    missingId: {
      id = R.id.bottomNavBar;
      ChipNavigationBar bottomNavBar = ViewBindings.findChildViewById(rootView, id);
      if (bottomNavBar == null) {
        break missingId;
      }

      return new BottomNavContentBinding((ConstraintLayout) rootView, bottomNavBar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
