/*
 * Fills a notification row from a NotificationModelItem: the photo goes to the image view, the
 * HTML title and body go to two text views, and the creation time goes to a third through helper
 * functions. Only setData records a dirty bit and requests a rebind. The context, listener and
 * view model are stored but trigger nothing. executeBindings copies and clears the dirty mask
 * under the lock, then, if the data bit or the full-invalidate bit is set, reads the item once and
 * writes all four values to the views.
 */
package com.calnerio.imakeapp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class NotificationAdapterBindingImpl extends NotificationAdapterBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // No view is found by id. The root and all four bound views are located through their
        // binding tags in slots 0 to 4, hence the 5 passed to mapBindings.
        sViewsWithIds = null;
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public NotificationAdapterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private NotificationAdapterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 1 is the image, 2 the title view, 3 the description, and 4 the date view. The casts
        // must follow the superclass parameter order.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            );
        // Clears each bound view's tag once it has been mapped into the array.
        this.appCompatImageView.setTag(null);
        this.description.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.textView1.setTag(null);
        this.textView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 sits above the data bit 0x8, so both bits are inside the 0x18 test and a
                // full invalidation still refreshes every view.
                mDirtyFlags = 0x10L;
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
        // The variable ids are 1 for context, 24 for listener, 38 for view model and 13 for data.
        // Unknown ids return false.
        if (1 == variableId) {
            setContext((com.calnerio.imakeapp.presentaion.mainactivity.MainActivity) variable);
        }
        else if (24 == variableId) {
            setListener((com.calnerio.imakeapp.presentaion.ClickHandler) variable);
        }
        else if (38 == variableId) {
            setViewModel((com.calnerio.imakeapp.presentaion.notification.mvi.NotificationViewModel) variable);
        }
        else if (13 == variableId) {
            setData((com.rentavik.core.entities.notification.NotificationModelItem) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setContext(@Nullable com.calnerio.imakeapp.presentaion.mainactivity.MainActivity Context) {
        // Stored with no dirty bit, so changing the context, listener or view model alone never
        // refreshes the row.
        this.mContext = Context;
    }
    @Override
    public void setListener(@Nullable com.calnerio.imakeapp.presentaion.ClickHandler Listener) {
        this.mListener = Listener;
    }
    @Override
    public void setViewModel(@Nullable com.calnerio.imakeapp.presentaion.notification.mvi.NotificationViewModel ViewModel) {
        this.mViewModel = ViewModel;
    }
    @Override
    public void setData(@Nullable com.rentavik.core.entities.notification.NotificationModelItem Data) {
        // Rebinding a recycled row to a new item sets bit 0x8, notifies observers of property 13
        // and schedules executeBindings. Since 0x8 & 0x18 is nonzero, all four views are then
        // rewritten.
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(13);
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
            // Copying and then zeroing under the same lock means a setData that lands during
            // binding sets a fresh bit and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.rentavik.core.entities.notification.NotificationModelItem data = mData;
        java.lang.String dataPhoto = null;
        java.lang.String dataTitle = null;
        android.text.Spanned dataTextFromHtmlDataTitleJavaLangStringInt0 = null;
        java.lang.String dataText = null;
        java.lang.String dataCreated = null;
        android.text.Spanned dataTextFromHtmlDataTextJavaLangStringInt0 = null;

        if ((dirtyFlags & 0x18L) != 0) {



                // A null item leaves all four strings null. Those nulls still flow into
                // Html.fromHtml and the setters below, rather than the views keeping a previous
                // item's values.
                if (data != null) {
                    // read data.title, data.photo, data.text, data.created
                    dataTitle = data.getTitle();
                    dataPhoto = data.getPhoto();
                    dataText = data.getText();
                    dataCreated = data.getCreated();
                }


                // read android.text.Html.fromHtml(data.title)
                dataTextFromHtmlDataTitleJavaLangStringInt0 = android.text.Html.fromHtml(dataTitle);
                // read android.text.Html.fromHtml(data.text)
                dataTextFromHtmlDataTextJavaLangStringInt0 = android.text.Html.fromHtml(dataText);
        }
        if ((dirtyFlags & 0x18L) != 0) {
            // Both writes share the 0x18 test with the reads above, so the views only ever receive
            // values from the same snapshot of the item.
            com.calnerio.imakeapp.helper.Public_usecaseKt.setImageResource(this.appCompatImageView, dataPhoto);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.description, dataTextFromHtmlDataTextJavaLangStringInt0);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView1, dataTextFromHtmlDataTitleJavaLangStringInt0);
            com.calnerio.imakeapp.helper.Public_usecaseKt.setDatetext(this.textView2, dataCreated);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
