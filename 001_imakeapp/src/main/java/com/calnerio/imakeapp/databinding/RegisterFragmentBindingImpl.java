/*
 * Binds the registration form layout to a fixed set of views. A static table gives fourteen view
 * ids slot numbers 1 to 14. The public constructor lets mapBindings fill a 15-slot array, with the
 * root layout in slot 0. The private constructor casts each slot to its widget type and passes
 * them to the parent in the parent's parameter order. The three variables are only stored, and
 * executeBindings writes nothing to the views. mDirtyFlags is shared state, and every read or
 * write of it is guarded by synchronized(this). The cycle is invalidateAll, then requestRebind,
 * then executeBindings, which clears the flags.
 */
package com.calnerio.imakeapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.calnerio.imakeapp.R;

public class RegisterFragmentBindingImpl extends RegisterFragmentBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each slot number here must match the array index cast in the private constructor. For
        // example, R.id.ccp maps to 3, and bindings[3] is cast to CountryCodePicker.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.filledTextField, 1);
        sViewsWithIds.put(R.id.username, 2);
        sViewsWithIds.put(R.id.ccp, 3);
        sViewsWithIds.put(R.id.phonenimerfield, 4);
        sViewsWithIds.put(R.id.mobile, 5);
        sViewsWithIds.put(R.id.emailfilledTextField, 6);
        sViewsWithIds.put(R.id.email, 7);
        sViewsWithIds.put(R.id.passwordfilledTextField, 8);
        sViewsWithIds.put(R.id.password, 9);
        sViewsWithIds.put(R.id.codeTextField, 10);
        sViewsWithIds.put(R.id.code, 11);
        sViewsWithIds.put(R.id.gotoregister, 12);
        sViewsWithIds.put(R.id.registerbutton, 13);
        sViewsWithIds.put(R.id.progress, 14);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public RegisterFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 15 is slot 0 for the root plus the fourteen numbered views. A smaller count would
        // leave later ids without a slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private RegisterFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observable local fields are declared, which is consistent with onFieldChange always
        // returning false. The casts after it must follow the parent constructor's parameter
        // order, not the slot order.
        super(bindingComponent, root, 0
            , (com.rilixtech.widget.countrycodepicker.CountryCodePicker) bindings[3]
            , (com.google.android.material.textfield.TextInputEditText) bindings[11]
            , (com.google.android.material.textfield.TextInputLayout) bindings[10]
            , (com.google.android.material.textfield.TextInputEditText) bindings[7]
            , (com.google.android.material.textfield.TextInputLayout) bindings[6]
            , (com.google.android.material.textfield.TextInputLayout) bindings[1]
            , (android.widget.TextView) bindings[12]
            , (com.google.android.material.textfield.TextInputEditText) bindings[5]
            , (com.google.android.material.textfield.TextInputEditText) bindings[9]
            , (com.google.android.material.textfield.TextInputLayout) bindings[8]
            , (com.google.android.material.textfield.TextInputLayout) bindings[4]
            , (android.widget.FrameLayout) bindings[14]
            , (android.widget.TextView) bindings[13]
            , (com.google.android.material.textfield.TextInputEditText) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // The root's tag is cleared here, and setRootTag then records this binding on the root
        // view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // This runs last so the first rebind request happens only after every view field has been
        // assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns a single bit (0x8) instead of OR-ing it in, so any bits already
                // pending are replaced. hasPendingBindings reports true until executeBindings
                // zeroes the field.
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
        // The variable ids are matched by number. For example, setVariable(8, handler) calls
        // setClick and returns true, while setVariable(5, x) stores nothing and returns false. A
        // value of the wrong type for a matched id throws ClassCastException at the cast.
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
     * These setters only store the reference. No dirty bit is set and no rebind is requested, so a
     * new value alone does not reach executeBindings.
     */
    public void setPref(@Nullable com.calnerio.imakeapp.helper.PreferenceHelper Pref) {
        this.mPref = Pref;
    }
    public void setClick(@Nullable com.calnerio.imakeapp.presentaion.ClickHandler Click) {
        this.mClick = Click;
    }
    public void setContext(@Nullable com.calnerio.imakeapp.presentaion.mainactivity.MainActivity Context) {
        this.mContext = Context;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no field change is ever reported.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the flags is all this does, and hasPendingBindings returns false
            // afterwards.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
