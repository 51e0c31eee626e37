/*
 * Holds the close button, the settings button and the LinearLayout root of
 * location_setting_dialog, with each child found by id. inflate builds the view tree and passes it
 * to bind. bind looks up both required children and throws if either is absent, so every instance
 * holds non-null views.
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

import com.calnerio.imakeapp.R;

public final class LocationSettingDialogBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView closeBtn;

  @NonNull
  public final AppCompatButton goToSettings;

  private LocationSettingDialogBinding(@NonNull LinearLayout rootView, @NonNull ImageView closeBtn,
      @NonNull AppCompatButton goToSettings) {
    this.rootView = rootView;
    this.closeBtn = closeBtn;
    this.goToSettings = goToSettings;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LocationSettingDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LocationSettingDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false and adding the view afterwards keeps the parent's layout
    // parameters while bind still receives the inflated root. parent must be non-null when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.location_setting_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LocationSettingDialogBinding bind(@NonNull View rootView) {
    int id;
    // id always holds the last id tried, so breaking out of the block leaves the first missing
    // view's id for the error message.
    missingId: {
      id = R.id.closeBtn;
      ImageView closeBtn = ViewBindings.findChildViewById(rootView, id);
      if (closeBtn == null) {
        break missingId;
      }

      id = R.id.goToSettings;
      AppCompatButton goToSettings = ViewBindings.findChildViewById(rootView, id);
      if (goToSettings == null) {
        break missingId;
      }

      // The cast requires the root to be a LinearLayout.
      return new LocationSettingDialogBinding((LinearLayout) rootView, closeBtn, goToSettings);
    }
    // The resource name makes the exception readable; for example, if closeBtn is absent, the
    // message ends with its full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
