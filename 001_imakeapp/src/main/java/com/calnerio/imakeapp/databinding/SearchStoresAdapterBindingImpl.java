/*
 * Binds one store search result onto a clickable card row. The setters for context, listener and
 * data store the value, set a bit in mDirtyFlags, notify observers and ask for a rebind.
 * executeBindings later takes and clears those bits under the lock, reads the data's fields and
 * pushes text, image and visibility into the views. The root layout's click callback is attached
 * only on the pass that follows invalidateAll. A click forwards the data's id and the context to
 * the listener, read at that moment. setViewModel only stores its value and schedules nothing.
 */
package com.calnerio.imakeapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.calnerio.imakeapp.R;

public class SearchStoresAdapterBindingImpl extends SearchStoresAdapterBinding implements com.calnerio.imakeapp.generated.callback.OnClickListener.Listener {

    /**
     * Null because the layout has no included layouts to map.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids that carry no binding expression to their slots in the bindings array:
        // slots 7 to 9 follow the root at 0 and the bound views at 1 to 6.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.card_view, 7);
        sViewsWithIds.put(R.id.description_layout, 8);
        sViewsWithIds.put(R.id.description, 9);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public SearchStoresAdapterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree and fills a 10-slot array, one slot per view that the
        // private constructor below reads.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private SearchStoresAdapterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Views are passed in the order the base class's constructor declares them; slot 0 is the
        // root, kept in rootLayout here instead.
        super(bindingComponent, root, 0
            , (com.google.android.material.imageview.ShapeableImageView) bindings[1]
            , (androidx.cardview.widget.CardView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            );
        // mapBindings found these views through their tags, so the tags are cleared now that the
        // references are held.
        this.appCompatImageView.setTag(null);
        this.deliveryCost.setTag(null);
        this.deliveryTime.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.name.setTag(null);
        this.offerView.setTag(null);
        this.rating.setTag(null);
        // Links the root view to this binding so the binding can be looked up from the view.
        setRootTag(root);
        // listeners
        mCallback1 = new com.calnerio.imakeapp.generated.callback.OnClickListener(this, 1);
        // Marks the first pass so that it runs every bind step, including attaching the click
        // callback.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, but 0x10 passes both the 0x14 test and the 0x10 test in
                // executeBindings. So every view is refreshed and the click callback is attached,
                // and no earlier bit is needed.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit left set means a change is recorded that executeBindings has not applied
            // yet.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Routes a variable by its numeric id to the typed setter. It returns false for any id this
     * layout does not declare, so the caller can tell the variable was not taken. A value of the
     * wrong type fails with ClassCastException.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (1 == variableId) {
            setContext((com.calnerio.imakeapp.presentaion.mainactivity.MainActivity) variable);
        }
        else if (24 == variableId) {
            setListener((com.calnerio.imakeapp.presentaion.ClickHandler) variable);
        }
        else if (13 == variableId) {
            setData((com.rentavik.core.mapper.search_model_mapper.StoresResultMapper) variable);
        }
        else if (38 == variableId) {
            setViewModel((com.calnerio.imakeapp.presentaion.homefragment.viewmodel.MainViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setContext(@Nullable com.calnerio.imakeapp.presentaion.mainactivity.MainActivity Context) {
        this.mContext = Context;
        synchronized(this) {
            // Bit 0x1 is outside the 0x14 mask, so changing only the context updates no view; the
            // context is read when a click happens.
            mDirtyFlags |= 0x1L;
        }
        // Tells observers of this binding that property 1 changed, then schedules executeBindings.
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    @Override
    public void setListener(@Nullable com.calnerio.imakeapp.presentaion.ClickHandler Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // Bit 0x2 is also outside the 0x14 mask; the listener only matters at click time.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(24);
        super.requestRebind();
    }
    @Override
    public void setData(@Nullable com.rentavik.core.mapper.search_model_mapper.StoresResultMapper Data) {
        this.mData = Data;
        synchronized(this) {
            // Bit 0x4 falls in the 0x14 mask, so a new data object refreshes every text view, the
            // image and offerView's visibility.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(13);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.calnerio.imakeapp.presentaion.homefragment.viewmodel.MainViewModel ViewModel) {
        // Sets no dirty bit and requests no rebind, so nothing in this binding reacts to the view
        // model.
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are bound, so a field change never marks this binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Snapshots and clears the bits under the lock. A setter that runs during binding then
        // sets fresh bits for the next pass instead of having them wiped.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are copied to locals so a setter on another thread cannot swap an object partway
        // through one pass.
        com.calnerio.imakeapp.presentaion.mainactivity.MainActivity context = mContext;
        com.calnerio.imakeapp.presentaion.ClickHandler listener = mListener;
        com.rentavik.core.mapper.search_model_mapper.StoresResultMapper data = mData;
        java.lang.String descriptions = null;
        java.lang.Float rate = null;
        java.lang.Integer deliveryTime = null;
        java.lang.Integer deliveryCost = null;
        java.lang.String cover = null;
        java.lang.String name = null;
        boolean descriptionsJavaLangObjectNull = false;
        boolean rateJavaLangObjectNull = false;
        int deliveryTimeJavaLangIntegerUnboxDataDeliveryTime = 0;
        int deliveryCostJavaLangIntegerUnboxDataDeliveryCost = 0;
        int descriptionsJavaLangObjectNullViewVISIBLEViewGONE = 0;
        java.lang.String stringValueOfDataDeliveryTime = null;
        java.lang.String stringValueOfDataDeliveryCost = null;
        java.lang.Object ratejavaLangObjectNullRate0 = null;
        java.lang.String stringValueOfRatejavaLangObjectNullRate0 = null;
        // batch finished

        if ((dirtyFlags & 0x14L) != 0) {

                // With null data every field stays null. offerView then becomes GONE, and rating,
                // delivery time and delivery cost all show "0", because safeUnbox turns a null
                // Integer into 0.
                if (data != null) {
                    // read data.descriptions
                    descriptions = data.getDescriptions();
                    // read data.rate
                    rate = data.getRate();
                    // read data.deliveryTime
                    deliveryTime = data.getDeliveryTime();
                    // read data.deliveryCost
                    deliveryCost = data.getDeliveryCost();
                    // read data.cover
                    cover = data.getCover();
                    // read data.name
                    name = data.getName();
                }


                // read data.descriptions != null
                descriptionsJavaLangObjectNull = (descriptions) != (null);
                // read data.rate != null
                rateJavaLangObjectNull = (rate) != (null);
                // read data.deliveryTime
                deliveryTimeJavaLangIntegerUnboxDataDeliveryTime = androidx.databinding.ViewDataBinding.safeUnbox(deliveryTime);
                // read data.deliveryCost
                deliveryCostJavaLangIntegerUnboxDataDeliveryCost = androidx.databinding.ViewDataBinding.safeUnbox(deliveryCost);
            // Records which side of the descriptions test was taken: 0x40 for present and 0x20 for
            // absent.
            if((dirtyFlags & 0x14L) != 0) {
                if(descriptionsJavaLangObjectNull) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
            // Records which side of the rate test was taken: 0x100 for present and 0x80 for
            // absent.
            if((dirtyFlags & 0x14L) != 0) {
                if(rateJavaLangObjectNull) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }


                // read descriptions != null ? View.VISIBLE : View.GONE
                descriptionsJavaLangObjectNullViewVISIBLEViewGONE = ((descriptionsJavaLangObjectNull) ? (android.view.View.VISIBLE) : (android.view.View.GONE));

                // read String.valueOf(data.deliveryTime)
                stringValueOfDataDeliveryTime = java.lang.String.valueOf(deliveryTimeJavaLangIntegerUnboxDataDeliveryTime);
                // read String.valueOf(data.deliveryCost)
                stringValueOfDataDeliveryCost = java.lang.String.valueOf(deliveryCostJavaLangIntegerUnboxDataDeliveryCost);


                // read rate != null ? rate : "0"
                ratejavaLangObjectNullRate0 = (rateJavaLangObjectNull) ? ((java.lang.Object) rate) : ("0");

                // read String.valueOf(rate != null ? rate : "0")
                stringValueOfRatejavaLangObjectNullRate0 = java.lang.String.valueOf(ratejavaLangObjectNullRate0);
        }
        // batch finished
        if ((dirtyFlags & 0x14L) != 0) {
            // api target 1

            com.calnerio.imakeapp.helper.Public_usecaseKt.setImageResource(this.appCompatImageView, cover);
            // Integers are shown through String.valueOf, for example a cost of 15 gives "15" and a
            // null cost gives "0".
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.deliveryCost, stringValueOfDataDeliveryCost);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.deliveryTime, stringValueOfDataDeliveryTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.name, name);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.offerView, descriptions);
            // A present description, even an empty string, leaves offerView VISIBLE; only null
            // hides it.
            this.offerView.setVisibility(descriptionsJavaLangObjectNullViewVISIBLEViewGONE);
            // A rate of 4.5f is shown as "4.5"; a null rate falls back to the string "0".
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.rating, stringValueOfRatejavaLangObjectNullRate0);
        }
        // No setter sets 0x10, so the callback is attached only on a pass that follows
        // invalidateAll.
        if ((dirtyFlags & 0x10L) != 0) {
            // api target 1

            this.rootLayout.setOnClickListener(mCallback1);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // context
        com.calnerio.imakeapp.presentaion.mainactivity.MainActivity context = mContext;
        // listener
        com.calnerio.imakeapp.presentaion.ClickHandler listener = mListener;
        // data
        com.rentavik.core.mapper.search_model_mapper.StoresResultMapper data = mData;
        // listener != null
        boolean listenerJavaLangObjectNull = false;
        // data != null
        boolean dataJavaLangObjectNull = false;
        // data.id
        java.lang.Integer dataId = null;

        // sourceId is not checked here because mCallback1, with id 1, is the only callback. A
        // click with no listener or no data does nothing; a null id and a null context are passed
        // through unchanged.
        listenerJavaLangObjectNull = (listener) != (null);
        dataJavaLangObjectNull = (data) != (null);
        if (listenerJavaLangObjectNull && dataJavaLangObjectNull) {

                dataId = data.getId();

                listener.switchRestaurantsDetailsFragment(dataId, context);
        }
    }
}
// flag mapping
//   flag 0 (0x1L): context
//   flag 1 (0x2L): listener
//   flag 2 (0x4L): data
//   flag 4 (0x10L): null
//   flag 5 (0x20L): descriptions != null ? View.VISIBLE : View.GONE
//   flag 6 (0x40L): descriptions != null ? View.VISIBLE : View.GONE
//   flag 7 (0x80L): rate != null ? rate : "0"
//   flag 8 (0x100L): rate != null ? rate : "0"
