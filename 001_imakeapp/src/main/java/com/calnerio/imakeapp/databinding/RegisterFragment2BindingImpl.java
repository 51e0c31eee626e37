/*
 * Implements the register_fragment2 binding with no binding expressions: it maps thirteen view
 * slots and stores the three variables. The constructor resolves slots through `mapBindings`,
 * passes twelve of them to the parent, and keeps slot 0 as the root. The setters only assign their
 * fields, so `executeBindings` has nothing to update beyond clearing the dirty flags.
 */
package com.calnerio.imakeapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.calnerio.imakeapp.R;

public class RegisterFragment2BindingImpl extends RegisterFragment2Binding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Slots 1–12 are found by view id; slot 0 is the root layout, located by its tag.
        sViewsWithIds.put(R.id.filledTextField, 1);
        sViewsWithIds.put(R.id.username, 2);
        sViewsWithIds.put(R.id.ccp, 3);
        sViewsWithIds.put(R.id.phonenimerfield, 4);
        sViewsWithIds.put(R.id.mobile, 5);
        sViewsWithIds.put(R.id.passwordfilledTextField, 6);
        sViewsWithIds.put(R.id.password, 7);
        sViewsWithIds.put(R.id.codeTextField, 8);
        sViewsWithIds.put(R.id.code, 9);
        sViewsWithIds.put(R.id.gotoregister, 10);
        sViewsWithIds.put(R.id.register, 11);
        sViewsWithIds.put(R.id.progress, 12);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    // state
    private long mDirtyFlags = -1L;
    /**
     * The dirty flags start as all ones until the constructor's `invalidateAll` replaces them with
     * 0x8.
     */
    public RegisterFragment2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 slots cover the root at index 0 plus the twelve ids mapped above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private RegisterFragment2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 0 means no observable fields are tracked. The cast order must match
        // the parameter order of the RegisterFragment2Binding constructor.
        super(bindingComponent, root, 0
            , (com.rilixtech.widget.countrycodepicker.CountryCodePicker) bindings[3]
            , (com.google.android.material.textfield.TextInputEditText) bindings[9]
            , (com.google.android.material.textfield.TextInputLayout) bindings[8]
            , (com.google.android.material.textfield.TextInputLayout) bindings[1]
            , (android.widget.TextView) bindings[10]
            , (com.google.android.material.textfield.TextInputEditText) bindings[5]
            , (com.google.android.material.textfield.TextInputEditText) bindings[7]
            , (com.google.android.material.textfield.TextInputLayout) bindings[6]
            , (com.google.android.material.textfield.TextInputLayout) bindings[4]
            , (android.widget.FrameLayout) bindings[12]
            , (android.widget.TextView) bindings[11]
            , (com.google.android.material.textfield.TextInputEditText) bindings[2]
            );
        // The root keeps its own reference, and its locating tag is cleared before `setRootTag`
        // links it to this binding.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the only flag this class ever sets, and no variable is tied to it.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 3, 8 and 11 select pref, click and context. Any other id returns false, and a value
        // of the wrong type throws ClassCastException at the cast.
        if (3 == variableId) {
            setPref((com.calnerio.imakeapp.helper.PreferenceHelper) variable);
        }
        else if (8 == variableId) {
            setClick((com.calnerio.imakeapp.presentaion.ClickHandler) variable);
        }
        else if (11 == variableId) {
            setContext((com.calnerio.imakeapp.presentaion.mainactivity.MainActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Unlike the QueryItemBindingImpl setters, these set no dirty bit, send no property
     * notification and request no rebind, so listeners on these properties hear nothing.
     */
    public void setPref(@Nullable com.calnerio.imakeapp.helper.PreferenceHelper Pref) {
        this.mPref = Pref;
    }
    @Override
    public void setClick(@Nullable com.calnerio.imakeapp.presentaion.ClickHandler Click) {
        this.mClick = Click;
    }
    public void setContext(@Nullable com.calnerio.imakeapp.presentaion.mainactivity.MainActivity Context) {
        this.mContext = Context;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so field changes never cause a rebind.
        switch (localFieldId) {
            case 0 :
                return false;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // No expression reads the variables, so a rebind only zeroes the flags, and
        // `hasPendingBindings` then returns false.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
