/*
 * Wraps the tip1 layout, whose root is a FrameLayout with no child fields, as a view binding:
 * inflate creates the view and optionally adds it to a parent, and bind checks and casts it.
 */
package com.calnerio.imakeapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.calnerio.imakeapp.R;

public final class Tip1Binding implements ViewBinding {
    @NonNull
    private final FrameLayout rootView;

    private Tip1Binding(@NonNull FrameLayout rootView) {
        this.rootView = rootView;
    }

    @NonNull
    @Override
    public FrameLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static Tip1Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static Tip1Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflates with attachToRoot false and adds the view itself, so the returned root is the
        // inflated view in both cases.
        View root = inflater.inflate(R.layout.tip1, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static Tip1Binding bind(@NonNull View rootView) {
        // A null view throws a NullPointerException with message rootView; a root that is not a
        // FrameLayout fails the cast below.
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        return new Tip1Binding((FrameLayout) rootView);
    }
}
