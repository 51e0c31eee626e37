/*
 * Turns the data and context variables into screen text for about_vendor_fragment. The constructor
 * maps the layout into a 37-slot array, passes the views to the parent, clears their binding tags
 * and marks everything dirty. Setters record a bit in mDirtyFlags and request a rebind.
 * executeBindings later takes and clears those bits under the lock, recomputes only the strings
 * the set bits affect, and writes seven views. Bits used: 0x1 context, 0x4 data, 0x10 full
 * refresh; 0x20/0x40 and 0x80/0x100 record which way a condition went.
 */
package com.calnerio.imakeapp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.calnerio.imakeapp.R;

public class AboutVendorFragmentBindingImpl extends AboutVendorFragmentBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The layout has no included layouts, so the include table passed to mapBindings is null.
        sIncludes = null;
        // Maps each id-only view to its slot, from 8 to 36. Slots 0 to 7 are the root and the
        // seven data views, which mapBindings finds through their binding tags instead.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.backArrow, 8);
        sViewsWithIds.put(R.id.cardView, 9);
        sViewsWithIds.put(R.id.description, 10);
        sViewsWithIds.put(R.id.rate_view, 11);
        sViewsWithIds.put(R.id.faceImage, 12);
        sViewsWithIds.put(R.id.rate_number, 13);
        sViewsWithIds.put(R.id.rate_text, 14);
        sViewsWithIds.put(R.id.line1, 15);
        sViewsWithIds.put(R.id.hours_view, 16);
        sViewsWithIds.put(R.id.timeImage, 17);
        sViewsWithIds.put(R.id.hours_text, 18);
        sViewsWithIds.put(R.id.working_hours, 19);
        sViewsWithIds.put(R.id.line3, 20);
        sViewsWithIds.put(R.id.delivery_view, 21);
        sViewsWithIds.put(R.id.deliverImage, 22);
        sViewsWithIds.put(R.id.delivery_text, 23);
        sViewsWithIds.put(R.id.line4, 24);
        sViewsWithIds.put(R.id.minimum_view, 25);
        sViewsWithIds.put(R.id.walletImage, 26);
        sViewsWithIds.put(R.id.minimum_text, 27);
        sViewsWithIds.put(R.id.line5, 28);
        sViewsWithIds.put(R.id.fees_view, 29);
        sViewsWithIds.put(R.id.feesImage, 30);
        sViewsWithIds.put(R.id.fees_text, 31);
        sViewsWithIds.put(R.id.line6, 32);
        sViewsWithIds.put(R.id.previous_view, 33);
        sViewsWithIds.put(R.id.previousImage, 34);
        sViewsWithIds.put(R.id.previous_text, 35);
        sViewsWithIds.put(R.id.line7, 36);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;

    public AboutVendorFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 37 is the array size: the root at 0, data views at 1 to 7, id-only views at 8 to 36.
        // mapBindings fills the array by walking the root.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 37, sIncludes, sViewsWithIds));
    }
    private AboutVendorFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observable fields are tracked, which matches onFieldChange always
        // returning false. The casts follow the parent's parameter order; for example, slot 4
        // becomes deliveryTime and slot 1 becomes logo.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[8]
            , (androidx.cardview.widget.CardView) bindings[9]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[22]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[4]
            , (android.widget.RelativeLayout) bindings[21]
            , (android.widget.TextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[12]
            , (android.widget.TextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[30]
            , (android.widget.TextView) bindings[31]
            , (android.widget.RelativeLayout) bindings[29]
            , (android.widget.TextView) bindings[18]
            , (android.widget.RelativeLayout) bindings[16]
            , (android.widget.TextView) bindings[7]
            , (android.view.View) bindings[15]
            , (android.view.View) bindings[20]
            , (android.view.View) bindings[24]
            , (android.view.View) bindings[28]
            , (android.view.View) bindings[32]
            , (android.view.View) bindings[36]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[1]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[27]
            , (android.widget.RelativeLayout) bindings[25]
            , (android.widget.TextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[34]
            , (android.widget.TextView) bindings[35]
            , (android.widget.RelativeLayout) bindings[33]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.RelativeLayout) bindings[11]
            , (android.widget.RatingBar) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[17]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[26]
            , (android.widget.TextView) bindings[19]
            );
        // Clearing the tags removes the binding markers that mapBindings used, leaving the views'
        // tags free for other use.
        this.deliveryTime.setTag(null);
        this.fees.setTag(null);
        this.isPrevious.setTag(null);
        this.logo.setTag(null);
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.minimum.setTag(null);
        this.name.setTag(null);
        this.ratingBarId.setTag(null);
        // Tags the root with this binding, so DataBindingUtil lookups on the view find it later.
        setRootTag(root);
        // Sets 0x10, which both masks contain, so the first executeBindings writes every data view
        // even while data and context are still null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, which also replaces the all-ones start value. 0x10 lies
                // in both 0x15 and 0x14, so every computed view is rewritten on the next pass.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True between a setter or invalidateAll and the next executeBindings, which resets
            // mDirtyFlags to 0.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    // variable ids: 1 context, 24 listener, 13 data, 38 viewModel
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Ids outside these four return false, so the caller knows the variable does not belong to
        // this layout. A wrong object type for a known id fails at the cast.
        boolean variableSet = true;
        if (1 == variableId) {
            setContext((com.calnerio.imakeapp.presentaion.mainactivity.MainActivity) variable);
        }
        else if (24 == variableId) {
            setListener((com.calnerio.imakeapp.presentaion.ClickHandler) variable);
        }
        else if (13 == variableId) {
            setData((com.rentavik.core.mapper.restaurantdetails.RestuarantsDetailsUseCase) variable);
        }
        else if (38 == variableId) {
            setViewModel((com.calnerio.imakeapp.presentaion.vendordetailsfragment.viewmodel.RestaurantDetailsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setContext(@Nullable com.calnerio.imakeapp.presentaion.mainactivity.MainActivity Context) {
        this.mContext = Context;
        // Bit 0x1 is only in the 0x15 mask, so a new context recomputes the currency-based fees
        // and minimum texts but not the name, logo or rating.
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    public void setListener(@Nullable com.calnerio.imakeapp.presentaion.ClickHandler Listener) {
        // Stores the listener without a dirty bit or a rebind request; executeBindings does not
        // read it.
        this.mListener = Listener;
    }
    public void setData(@Nullable com.rentavik.core.mapper.restaurantdetails.RestuarantsDetailsUseCase Data) {
        this.mData = Data;
        synchronized(this) {
            // Bit 0x4 is in both masks, so new data rewrites all seven views.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(13);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.calnerio.imakeapp.presentaion.vendordetailsfragment.viewmodel.RestaurantDetailsViewModel ViewModel) {
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing observable is registered, so there are no field changes to handle.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are copied and zeroed under the lock. A setter that runs during the pass then sets
        // fresh bits and triggers another rebind instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The variables are read once into locals; a setter that runs later changes the fields,
        // not this pass.
        com.calnerio.imakeapp.presentaion.mainactivity.MainActivity context = mContext;
        com.rentavik.core.mapper.restaurantdetails.RestuarantsDetailsUseCase data = mData;
        java.lang.String contextPrefCurrency = null;
        java.lang.String dataLogo = null;
        java.lang.String dataMinimumCurrency = null;
        java.lang.String dataDeliveryTimeMinute = null;
        java.lang.String dataIsTakwayText = null;
        java.lang.Double dataDeliveryCost = null;
        boolean dataDeliveryCostNotNull = false;
        java.lang.String dataRestaurantName = null;
        float dataRate = 0;

        // Runs for context, data or a full refresh, and builds the currency strings. The name and
        // takeaway block is nested inside because its mask 0x14 is a subset of 0x15.
        if ((dirtyFlags & 0x15L) != 0) {
                com.calnerio.imakeapp.helper.PreferenceHelper contextPref = null;
                java.lang.Double dataMinimum = null;

                if (context != null) {
                    // read context.pref
                    contextPref = context.getPref();
                }
                if (data != null) {
                    // read data.minimum
                    dataMinimum = data.getMinimum();
                    // read data.deliveryCost
                    dataDeliveryCost = data.getDeliveryCost();
                }
                if (contextPref != null) {
                    // read context.pref.currency
                    contextPrefCurrency = contextPref.getCurrency();
                }

                // read data.deliveryCost != null
                dataDeliveryCostNotNull = (dataDeliveryCost) != (null);
            // Records which way the delivery-cost test went: 0x100 when a cost exists, 0x80 when
            // it does not. Only 0x100 is read later.
            if((dirtyFlags & 0x15L) != 0) {
                if(dataDeliveryCostNotNull) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }

                // read data.minimum + context.pref.currency
                dataMinimumCurrency = (dataMinimum) + (contextPrefCurrency);

            // Skipped when only the context changed, since none of these values depend on it.
            if ((dirtyFlags & 0x14L) != 0) {
                java.lang.Integer dataIsTakway = null;
                java.lang.Double dataDeliveryTime = null;

                if (data != null) {
                    // read data.restaurantName
                    dataRestaurantName = data.getRestaurantName();
                    // read data.isTakway()
                    dataIsTakway = data.isTakway();
                    // read data.rate
                    dataRate = data.getRate();
                    // read data.deliveryTime
                    dataDeliveryTime = data.getDeliveryTime();
                    // read data.logo
                    dataLogo = data.getLogo();
                }

                // read data.isTakway() == 1
                boolean dataIsTakwayInt1 = androidx.databinding.ViewDataBinding.safeUnbox(dataIsTakway) == 1;
                // read data.deliveryTime + " " + @string/minute
                dataDeliveryTimeMinute = ((dataDeliveryTime) + (" ")) + (this.deliveryTime.getResources().getString(R.string.minute));
                // Records the takeaway branch, 0x40 when isTakway is 1 and 0x20 otherwise; these
                // bits are not read again.
                if(dataIsTakwayInt1) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }

                // read data.isTakway() == 1 ? "نعم" : "no"
                dataIsTakwayText = ((dataIsTakwayInt1) ? ("نعم") : ("no"));
            }
        }

        java.lang.String dataDeliveryCostCurrency = null;
        // Set only when deliveryCost was non-null above, so the price text is built just for that
        // case: 10.0 with "USD" gives "10.0USD".
        if ((dirtyFlags & 0x100L) != 0) {
                // read data.deliveryCost + context.pref.currency
                dataDeliveryCostCurrency = ((dataDeliveryCost) + (contextPrefCurrency));
        }

        java.lang.String feesText = null;
        if ((dirtyFlags & 0x15L) != 0) {
                // read data.deliveryCost != null ? data.deliveryCost + currency : @string/freeDelivery
                feesText = ((dataDeliveryCostNotNull) ? (dataDeliveryCostCurrency) : (this.fees.getResources().getString(R.string.freeDelivery)));
        }

        // These two views depend on both context and data, so they are written only when either
        // one changed or a full refresh is pending.
        if ((dirtyFlags & 0x15L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.fees, feesText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.minimum, dataMinimumCurrency);
        }
        // These five depend on data alone, so a change to the context by itself leaves them
        // untouched.
        if ((dirtyFlags & 0x14L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.deliveryTime, dataDeliveryTimeMinute);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.isPrevious, dataIsTakwayText);
            // The logo value is passed as a string to the app's setImageResource helper, together
            // with the ShapeableImageView.
            com.calnerio.imakeapp.helper.Public_usecaseKt.setImageResource(this.logo, dataLogo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.name, dataRestaurantName);
            // The rating stays 0 when data is null.
            androidx.databinding.adapters.RatingBarBindingAdapter.setRating(this.ratingBarId, dataRate);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
