/*
 * Fills a menu option row with the option's name and its price followed by the currency taken from
 * the activity's preferences. setData sets bit 0x1, setContext sets 0x2 and invalidateAll sets
 * 0x4, each followed by a rebind request. executeBindings copies and clears the mask, then
 * rewrites only the views that depend on a pending bit: the name on data, and the price on data or
 * context. The remaining five views are only located by id.
 */
package com.calnerio.imakeapp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.calnerio.imakeapp.R;

public class OptionListCheckbocBindingImpl extends OptionListCheckbocBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // name (slot 1) and itemPrice (slot 2) are found by binding tags. These five id views take
        // slots 3 to 7, so the array needs the 8 slots passed below.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.btn_view, 3);
        sViewsWithIds.put(R.id.radioButton, 4);
        sViewsWithIds.put(R.id.checkBox, 5);
        sViewsWithIds.put(R.id.separator, 6);
        sViewsWithIds.put(R.id.res_space, 7);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public OptionListCheckbocBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private OptionListCheckbocBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.RelativeLayout) bindings[3]
            , (androidx.appcompat.widget.AppCompatCheckBox) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.RadioButton) bindings[4]
            , (android.widget.TextView) bindings[7]
            , (android.view.View) bindings[6]
            );
        // Clears the binding tags of the three tagged views: itemPrice, the root and name.
        this.itemPrice.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.name.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 lies inside both the 0x5 and 0x7 masks, so a full invalidation refreshes the
                // name and the price.
                mDirtyFlags = 0x4L;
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
        // Id 13 routes to the option and id 11 to the context. Unknown ids return false.
        if (13 == variableId) {
            setData((com.rentavik.core.entities.restaurantdetails.MenuOption) variable);
        }
        else if (11 == variableId) {
            setContext((com.calnerio.imakeapp.presentaion.mainactivity.MainActivity) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setData(@Nullable com.rentavik.core.entities.restaurantdetails.MenuOption Data) {
        this.mData = Data;
        synchronized(this) {
            // The data bit 0x1 is part of both masks, because the name and the price both read the
            // option.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(13);
        super.requestRebind();
    }
    @Override
    public void setContext(@Nullable com.calnerio.imakeapp.presentaion.mainactivity.MainActivity Context) {
        this.mContext = Context;
        synchronized(this) {
            // The context bit 0x2 is only in the 0x7 mask, since only the price text uses the
            // currency.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and then zeroing under the lock keeps a change made during binding for the
            // next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.rentavik.core.entities.restaurantdetails.MenuOption data = mData;
        java.lang.String dataPriceJavaLangDoubleJavaLangStringStringDataContextPref = null;
        com.calnerio.imakeapp.helper.PreferenceHelper contextPref = null;
        java.lang.Double dataPrice = null;
        java.lang.String dataName = null;
        com.calnerio.imakeapp.presentaion.mainactivity.MainActivity context = mContext;

        // For example, setContext alone leaves mask 0x2; 0x2 & 0x7 is nonzero but 0x2 & 0x5 is
        // zero, so only itemPrice is rewritten.
        if ((dirtyFlags & 0x7L) != 0) {


            // The name depends only on the option, so it is read only when the data or full bit is
            // set.
            if ((dirtyFlags & 0x5L) != 0) {

                    if (data != null) {
                        // read data.name
                        dataName = data.getName();
                    }
            }

                    if (data != null) {
                        // read data.price
                        dataPrice = data.getPrice();
                    }

                    // A null context, or a null pref from it, leaves the currency null.
                    if (context != null) {
                        // read context.pref
                        contextPref = context.getPref();
                    }


                    // The price is then joined to the currency by string concatenation. A price of
                    // 2.5 with currency "$" gives "2.5$", and any null operand appears as "null"
                    // in the text.
                    if (contextPref != null) {
                        // read context.pref.currency
                        dataPriceJavaLangDoubleJavaLangStringStringDataContextPref = contextPref.getCurrency();
                    }

                // read data.price + context.pref.currency
                dataPriceJavaLangDoubleJavaLangStringStringDataContextPref = dataPrice + dataPriceJavaLangDoubleJavaLangStringStringDataContextPref;
        }
        if ((dirtyFlags & 0x7L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.itemPrice, dataPriceJavaLangDoubleJavaLangStringStringDataContextPref);
        }
        // Example: setData alone leaves mask 0x1, which passes both tests, so the name and the
        // price are both rewritten.
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.name, dataName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
