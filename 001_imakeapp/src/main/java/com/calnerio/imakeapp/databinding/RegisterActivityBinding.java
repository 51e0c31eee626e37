/*
 * Gives typed access to the views of the `register_activity` layout, whose root is a
 * ConstraintLayout. `inflate` builds the view tree and hands it to `bind`. `bind` looks up ten
 * child views by id in a fixed order and builds the holder only when all of them are found.
 * Otherwise it throws a NullPointerException that names the first missing id.
 */
package com.calnerio.imakeapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.calnerio.imakeapp.R;
import com.facebook.login.widget.LoginButton;
import com.google.android.material.tabs.TabLayout;

/**
 * Instances are immutable once built; every field is final and set once in the private
 * constructor.
 */
public final class RegisterActivityBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView GuestIcon;

  @NonNull
  public final AppCompatImageView cover;

  @NonNull
  public final LoginButton facebookButton;

  @NonNull
  public final ConstraintLayout imgLayout;

  @NonNull
  public final ConstraintLayout loginAsGuestBtn;

  @NonNull
  public final FrameLayout mainFrame;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final ViewPager2 tabsViewpager;

  @NonNull
  public final AppCompatTextView textView;

  @NonNull
  public final AppCompatTextView textView2;

  /**
   * Private, so the only way to get an instance is through `bind`, which guarantees non-null
   * views.
   */
  private RegisterActivityBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView GuestIcon, @NonNull AppCompatImageView cover,
      @NonNull LoginButton facebookButton, @NonNull ConstraintLayout imgLayout,
      @NonNull ConstraintLayout loginAsGuestBtn, @NonNull FrameLayout mainFrame,
      @NonNull TabLayout tabLayout, @NonNull ViewPager2 tabsViewpager,
      @NonNull AppCompatTextView textView, @NonNull AppCompatTextView textView2) {
    this.rootView = rootView;
    this.GuestIcon = GuestIcon;
    this.cover = cover;
    this.facebookButton = facebookButton;
    this.imgLayout = imgLayout;
    this.loginAsGuestBtn = loginAsGuestBtn;
    this.mainFrame = mainFrame;
    this.tabLayout = tabLayout;
    this.tabsViewpager = tabsViewpager;
    this.textView = textView;
    this.textView2 = textView2;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RegisterActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root's layout attributes are not resolved against a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RegisterActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is always inflated unattached and added by hand only when requested. `parent`
    // must be non-null whenever `attachToParent` is true.
    View root = inflater.inflate(R.layout.register_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RegisterActivityBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view so a missing one can be reported by name.
    int id;
    // A `break` leaves this labeled block and skips the return. The lookup order decides which id
    // gets reported: if both `cover` and `tab_layout` are missing, the message names `cover`.
    missingId: {
      id = R.id.GuestIcon;
      // Searches the descendants of `rootView` for the id and returns null when nothing matches.
      AppCompatImageView GuestIcon = ViewBindings.findChildViewById(rootView, id);
      if (GuestIcon == null) {
        break missingId;
      }

      id = R.id.cover;
      AppCompatImageView cover = ViewBindings.findChildViewById(rootView, id);
      if (cover == null) {
        break missingId;
      }

      id = R.id.facebook_button;
      LoginButton facebookButton = ViewBindings.findChildViewById(rootView, id);
      if (facebookButton == null) {
        break missingId;
      }

      id = R.id.img_layout;
      ConstraintLayout imgLayout = ViewBindings.findChildViewById(rootView, id);
      if (imgLayout == null) {
        break missingId;
      }

      id = R.id.login_as_guest_btn;
      ConstraintLayout loginAsGuestBtn = ViewBindings.findChildViewById(rootView, id);
      if (loginAsGuestBtn == null) {
        break missingId;
      }

      id = R.id.main_frame;
      FrameLayout mainFrame = ViewBindings.findChildViewById(rootView, id);
      if (mainFrame == null) {
        break missingId;
      }

      id = R.id.tab_layout;
      TabLayout tabLayout = ViewBindings.findChildViewById(rootView, id);
      if (tabLayout == null) {
        break missingId;
      }

      id = R.id.tabs_viewpager;
      ViewPager2 tabsViewpager = ViewBindings.findChildViewById(rootView, id);
      if (tabsViewpager == null) {
        break missingId;
      }

      id = R.id.textView;
      AppCompatTextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      id = R.id.textView2;
      AppCompatTextView textView2 = ViewBindings.findChildViewById(rootView, id);
      if (textView2 == null) {
        break missingId;
      }

      // `rootView` is cast to ConstraintLayout, so a view of another type throws
      // ClassCastException here.
      return new RegisterActivityBinding((ConstraintLayout) rootView, GuestIcon, cover,
          facebookButton, imgLayout, loginAsGuestBtn, mainFrame, tabLayout, tabsViewpager, textView,
          textView2);
    }
    // Resolves the numeric id to its full resource name so the exception text is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
