/*
 * Wraps the root ConstraintLayout of the paymob_activity layout, which exposes no child views.
 * inflate always inflates without attaching, adds the view to the parent itself only when asked,
 * and then wraps it through bind. bind throws NullPointerException for a null view. It casts the
 * view to ConstraintLayout, so a root of any other type throws ClassCastException.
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

public final class PaymobActivityBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    private PaymobActivityBinding(@NonNull ConstraintLayout rootView) {
        this.rootView = rootView;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static PaymobActivityBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the view comes back detached and gets no layout parameters
        // from a container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static PaymobActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.paymob_activity, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static PaymobActivityBinding bind(@NonNull View rootView) {
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        return new PaymobActivityBinding((ConstraintLayout) rootView);
    }
}
