/*
 * Binds the main_frame_content layout, whose ConstraintLayout root must contain a FrameLayout with
 * id main_frame. inflate builds the view tree and hands it to bind, which finds the frame and
 * throws if it is absent.
 */
package com.calnerio.imakeapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calnerio.imakeapp.R;

public final class MainFrameContentBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final FrameLayout mainFrame;

    private MainFrameContentBinding(@NonNull ConstraintLayout rootView,
                                    @NonNull FrameLayout mainFrame) {
        this.rootView = rootView;
        this.mainFrame = mainFrame;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static MainFrameContentBinding inflate(@NonNull LayoutInflater inflater) {
        // Uses no parent and does not attach, so the caller must add the root view itself.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static MainFrameContentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Always inflates without attaching, because inflating with attach true would return the
        // parent instead of this layout's root. Attaching happens afterwards; attachToParent true
        // with a null parent throws NullPointerException.
        View root = inflater.inflate(R.layout.main_frame_content, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static MainFrameContentBinding bind(@NonNull View rootView) {
        int id;
        // Leaving this block early means the required view is missing.
        missingId:
        {
            id = R.id.main_frame;
            FrameLayout mainFrame = ViewBindings.findChildViewById(rootView, id);
            if (mainFrame == null) {
                break missingId;
            }

            // Casts the root to ConstraintLayout, so a view from a different layout throws
            // ClassCastException here.
            return new MainFrameContentBinding((ConstraintLayout) rootView, mainFrame);
        }
        // Only reached through break missingId. The resource name of the missing id goes into the
        // exception message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
