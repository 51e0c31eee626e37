/*
 * Draws the store logo and name from the first restaurant details entry and routes two button
 * clicks to a ClickHandler. Most setters store a variable, set its bit in mDirtyFlags and request
 * a rebind. executeBindings snapshots and clears the bits, and it updates logo and name when the
 * data bit 0x10 or the full-refresh bit 0x100 is set. It attaches the click listeners only on a
 * full refresh. Clicks arrive through _internalCallbackOnClick, which reads context, listener,
 * viewModel and total as they stand at click time, not as they were at the last pass.
 */
package com.calnerio.imakeapp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.calnerio.imakeapp.R;
import com.calnerio.imakeapp.helper.PreferenceHelper;
import com.calnerio.imakeapp.presentaion.ClickHandler;
import com.calnerio.imakeapp.presentaion.cartfragment.viewmodel.CartViewModel;
import com.calnerio.imakeapp.presentaion.mainactivity.MainActivity;
import com.rentavik.core.entities.restaurantdetails.RestuarantsDetails;
import com.rentavik.core.entities.restaurantdetails.StoreDetailsModel;

public class CartFragmentBindingImpl extends CartFragmentBinding implements com.calnerio.imakeapp.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no binding expression get slots 5 to 23. Slot 0 is the root,
        // and slots 1 to 4 are the tagged views logo, name, addMore and continueBtn.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.cartLayout, 5);
        sViewsWithIds.put(R.id.relativeLayout, 6);
        sViewsWithIds.put(R.id.cardView, 7);
        sViewsWithIds.put(R.id.cardView2, 8);
        sViewsWithIds.put(R.id.status, 9);
        sViewsWithIds.put(R.id.description, 10);
        sViewsWithIds.put(R.id.add_btn, 11);
        sViewsWithIds.put(R.id.cartRecycle, 12);
        sViewsWithIds.put(R.id.constraintLayout12, 13);
        sViewsWithIds.put(R.id.card1, 14);
        sViewsWithIds.put(R.id.view1, 15);
        sViewsWithIds.put(R.id.textView28, 16);
        sViewsWithIds.put(R.id.totalCartValue, 17);
        sViewsWithIds.put(R.id.noItemInCartView, 18);
        sViewsWithIds.put(R.id.animation_view, 19);
        sViewsWithIds.put(R.id.textView16, 20);
        sViewsWithIds.put(R.id.back_btn, 21);
        sViewsWithIds.put(R.id.progress, 22);
        sViewsWithIds.put(R.id.progresss, 23);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback55;
    @Nullable
    private final android.view.View.OnClickListener mCallback54;

    public CartFragmentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 24 slots, index 0 to 23, which matches the highest index put into sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }
    private CartFragmentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast picks a view by its slot; for example bindings[11] is add_btn and bindings[4]
        // is continueBtn.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[11]
            , (android.widget.TextView) bindings[3]
            , (com.airbnb.lottie.LottieAnimationView) bindings[19]
            , (androidx.appcompat.widget.AppCompatButton) bindings[21]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
            , (androidx.cardview.widget.CardView) bindings[7]
            , (androidx.cardview.widget.CardView) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
            , (androidx.appcompat.widget.AppCompatButton) bindings[4]
            , (android.widget.TextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[18]
            , (android.widget.FrameLayout) bindings[22]
            , (android.widget.ProgressBar) bindings[23]
            , (android.widget.RelativeLayout) bindings[6]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[9]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[17]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[15]
            );
        // Tags are cleared on the root and on the four views found through binding tags.
        this.addMore.setTag(null);
        this.continueBtn.setTag(null);
        this.logo.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.name.setTag(null);
        setRootTag(root);
        // listeners
        mCallback55 = new com.calnerio.imakeapp.generated.callback.OnClickListener(this, 2);
        mCallback54 = new com.calnerio.imakeapp.generated.callback.OnClickListener(this, 1);
        // Forces the first pass to set both click listeners and the store logo and name.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // No setter sets 0x100, so listeners are attached only on passes that follow
                // invalidateAll.
                mDirtyFlags = 0x100L;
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
        // Maps variable ids to setters: 16 discountVal, 34 total, 1 context, 24 listener, 13 data,
        // 30 pref, 14 deliveryCost, 38 viewModel. An unknown id returns false, and a value of the
        // wrong type throws ClassCastException at the cast.
        if (16 == variableId) {
            setDiscountVal((Double) variable);
        }
        else if (34 == variableId) {
            setTotal((Double) variable);
        }
        else if (1 == variableId) {
            setContext((MainActivity) variable);
        }
        else if (24 == variableId) {
            setListener((ClickHandler) variable);
        }
        else if (13 == variableId) {
            setData((StoreDetailsModel) variable);
        }
        else if (30 == variableId) {
            setPref((PreferenceHelper) variable);
        }
        else if (14 == variableId) {
            setDeliveryCost((Integer) variable);
        }
        else if (38 == variableId) {
            setViewModel((CartViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDiscountVal(@Nullable Double DiscountVal) {
        // Stores only, with no dirty bit, notification or rebind, so flag 0x1 is never set.
        this.mDiscountVal = DiscountVal;
    }

    @Override
    public void setTotal(@Nullable Double Total) {
        this.mTotal = Total;
        synchronized(this) {
            // Bit 0x2 lies outside both masks that executeBindings checks, so this rebind changes
            // no view; the new total matters only when continueBtn is clicked.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(34);
        super.requestRebind();
    }

    @Override
    public void setContext(@Nullable MainActivity Context) {
        this.mContext = Context;
        synchronized(this) {
            // Bit 0x4 is outside both masks; context is used only by the click handlers.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    public void setListener(@Nullable ClickHandler Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // Bit 0x8 is outside both masks, so a new listener takes effect on the next click
            // without any rebinding.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(24);
        super.requestRebind();
    }

    @Override
    public void setData(@Nullable StoreDetailsModel Data) {
        this.mData = Data;
        synchronized(this) {
            // Bit 0x10 falls inside the 0x110 mask, so the next pass recomputes logo and name.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(13);
        super.requestRebind();
    }

    @Override
    public void setPref(@Nullable PreferenceHelper Pref) {
        // Stores only, so bit 0x20 is never set.
        this.mPref = Pref;
    }

    @Override
    public void setDeliveryCost(@Nullable Integer DeliveryCost) {
        // Stores only, so bit 0x40 is never set.
        this.mDeliveryCost = DeliveryCost;
    }

    @Override
    public void setViewModel(@Nullable CartViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x80 is outside both masks; the view model is only forwarded on the continue
            // click.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(38);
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
            dirtyFlags = mDirtyFlags;
            // Snapshot and clear under the lock, so setters that run during this pass schedule
            // another pass.
            mDirtyFlags = 0;
        }
        java.lang.Double total = mTotal;
        com.calnerio.imakeapp.presentaion.mainactivity.MainActivity context = mContext;
        com.calnerio.imakeapp.presentaion.ClickHandler listener = mListener;
        com.rentavik.core.entities.restaurantdetails.StoreDetailsModel data = mData;
        com.calnerio.imakeapp.presentaion.cartfragment.viewmodel.CartViewModel viewModel = mViewModel;
        java.lang.String dataRestaurantDetailsLimitZeroName = null;
        RestuarantsDetails dataRestaurantDetailsLimitZero = null;
        java.lang.String dataRestaurantDetailsLimitZeroLogo = null;
        java.util.List dataRestaurantDetails = null;

        // Runs for a data change or a full refresh. For example, after setData and setTotal the
        // flags are 0x12, and 0x12 & 0x110 = 0x10, so logo and name are recomputed.
        if ((dirtyFlags & 0x110L) != 0) {



                if (data != null) {
                    // read data.restaurantDetails
                    dataRestaurantDetails = data.getRestaurantDetails();
                }


                // get(0) is read only from a non-empty list.
                if (dataRestaurantDetails != null && !dataRestaurantDetails.isEmpty()) {
                    // read data.restaurantDetails[0]
                    dataRestaurantDetailsLimitZero = (RestuarantsDetails) dataRestaurantDetails.get(0);
                }

            // A missing or empty list leaves the entry null, so name and logo stay null and are
            // still written out below.
            if (dataRestaurantDetailsLimitZero != null) {
                // read data.restaurantDetails[0].name and .logo
                dataRestaurantDetailsLimitZeroName = dataRestaurantDetailsLimitZero.getName();
                dataRestaurantDetailsLimitZeroLogo = dataRestaurantDetailsLimitZero.getLogo();
            }
        }
        // batch finished
        if ((dirtyFlags & 0x100L) != 0) {

            // addMore gets callback id 1 (back) and continueBtn gets id 2 (payment).
            this.addMore.setOnClickListener(mCallback54);
            this.continueBtn.setOnClickListener(mCallback55);
        }
        if ((dirtyFlags & 0x110L) != 0) {

            // The logo string, null included, goes to the app's setImageResource helper in
            // Public_usecaseKt; TextViewBindingAdapter.setText skips the write when the text has
            // not changed.
            com.calnerio.imakeapp.helper.Public_usecaseKt.setImageResource(this.logo, dataRestaurantDetailsLimitZeroLogo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.name, dataRestaurantDetailsLimitZeroName);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id given to each OnClickListener in the constructor.
        switch(sourceId) {
            case 2: {
                // context
                com.calnerio.imakeapp.presentaion.mainactivity.MainActivity context = mContext;
                // listener
                com.calnerio.imakeapp.presentaion.ClickHandler listener = mListener;
                // viewModel
                com.calnerio.imakeapp.presentaion.cartfragment.viewmodel.CartViewModel viewModel = mViewModel;
                // total
                java.lang.Double total = mTotal;
                // listener != null
                boolean listenerJavaLangObjectNull = false;



                // With no listener the click does nothing; context, viewModel and total may still
                // be null and are passed on as they are.
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {




                    listener.switchToPaymentFragment(context, viewModel, total);
                }
                break;
            }
            case 1: {
                // context
                com.calnerio.imakeapp.presentaion.mainactivity.MainActivity context = mContext;
                // listener
                com.calnerio.imakeapp.presentaion.ClickHandler listener = mListener;
                // listener != null
                boolean listenerJavaLangObjectNull = false;



                // Same guard for the back click: without a listener, onBackPress is not called.
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {




                    listener.onBackPress(context);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): discountVal
        flag 1 (0x2L): total
        flag 2 (0x4L): context
        flag 3 (0x8L): listener
        flag 4 (0x10L): data
        flag 5 (0x20L): pref
        flag 6 (0x40L): deliveryCost
        flag 7 (0x80L): viewModel
        flag 8 (0x100L): null
    flag mapping end*/
    //end
}
