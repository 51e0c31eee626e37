/*
 * Binds the vendor reviews screen to restaurant details and a preference helper, filling a logo
 * image, a rating bar and a name text. setVariable accepts six variables. Only setRestaurantData
 * and setPref set dirty bits, notify and request a rebind; the other four setters just store their
 * field, so changing only those leaves the views as they were. executeBindings snapshots and
 * clears the bits under the lock. It reads restaurantData and pref, derives two extra bits from
 * whether the language contains "ar", and writes each view group only when its mask matches.
 */
package com.calnerio.imakeapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.calnerio.imakeapp.R;

public class ReviewsVendorFragmentBindingImpl extends ReviewsVendorFragmentBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot 0 is the NestedScrollView root and slots 1 to 3 are logo, name and ratingBar, whose
        // tags are cleared in the constructor. The views listed here fill slots 4 to 18.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.restaurantDetailsView, 4);
        sViewsWithIds.put(R.id.backArrow, 5);
        sViewsWithIds.put(R.id.tv, 6);
        sViewsWithIds.put(R.id.relativeLayout, 7);
        sViewsWithIds.put(R.id.cardView, 8);
        sViewsWithIds.put(R.id.cardView2, 9);
        sViewsWithIds.put(R.id.status, 10);
        sViewsWithIds.put(R.id.description, 11);
        sViewsWithIds.put(R.id.textView, 12);
        sViewsWithIds.put(R.id.number_of_rates, 13);
        sViewsWithIds.put(R.id.line, 14);
        sViewsWithIds.put(R.id.textview1, 15);
        sViewsWithIds.put(R.id.rateRecycleView, 16);
        sViewsWithIds.put(R.id.noReviews, 17);
        sViewsWithIds.put(R.id.animation_view, 18);
    }
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;

    public ReviewsVendorFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 19 slots cover indexes 0 through 18.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private ReviewsVendorFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts must follow the base constructor's parameter order. Moving a slot index in the
        // static table means updating the matching cast.
        super(bindingComponent, root, 0
            , (com.airbnb.lottie.LottieAnimationView) bindings[18]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (androidx.cardview.widget.CardView) bindings[8]
            , (androidx.cardview.widget.CardView) bindings[9]
            , (android.widget.TextView) bindings[11]
            , (android.view.View) bindings[14]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[17]
            , (android.widget.TextView) bindings[13]
            , (androidx.recyclerview.widget.RecyclerView) bindings[16]
            , (android.widget.RatingBar) bindings[3]
            , (android.widget.RelativeLayout) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[10]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[6]
            );
        this.logo.setTag(null);
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.name.setTag(null);
        this.ratingBar.setTag(null);
        setRootTag(root);
        // Sets only the 0x40 bit, which is part of both the 0x48 and 0x58 masks, so the first pass
        // writes logo, rating and name.
        invalidateAll();
        }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x40L;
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 1, 24, 13, 31, 30 and 38 each route to one setter. A wrong object type throws
        // ClassCastException, and an unknown id returns false.
        if (1 == variableId) {
            setContext((com.calnerio.imakeapp.presentaion.mainactivity.MainActivity) variable);
        }
        else if (24 == variableId) {
            setListener((com.calnerio.imakeapp.presentaion.ClickHandler) variable);
        }
        else if (13 == variableId) {
            setData((com.rentavik.core.entities.reviews.ReviewsModel) variable);
        }
        else if (31 == variableId) {
            setRestaurantData((com.rentavik.core.mapper.restaurantdetails.RestuarantsDetailsUseCase) variable);
        }
        else if (30 == variableId) {
            setPref((com.calnerio.imakeapp.helper.PreferenceHelper) variable);
        }
        else if (38 == variableId) {
            setViewModel((com.calnerio.imakeapp.presentaion.vendordetailsfragment.viewmodel.RestaurantDetailsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores only: sets no dirty bit, sends no notification and requests no rebind.
     */
    public void setContext(@Nullable com.calnerio.imakeapp.presentaion.mainactivity.MainActivity Context) {
        this.mContext = Context;
    }
    public void setListener(@Nullable com.calnerio.imakeapp.presentaion.ClickHandler Listener) {
        this.mListener = Listener;
    }
    public void setData(@Nullable com.rentavik.core.entities.reviews.ReviewsModel Data) {
        this.mData = Data;
    }
    public void setRestaurantData(@Nullable com.rentavik.core.mapper.restaurantdetails.RestuarantsDetailsUseCase RestaurantData) {
        this.mRestaurantData = RestaurantData;
        synchronized(this) {
            // Bit 0x8 appears in both masks, so a new restaurantData refreshes the logo, the
            // rating and the name.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(31);
        super.requestRebind();
    }
    public void setPref(@Nullable com.calnerio.imakeapp.helper.PreferenceHelper Pref) {
        this.mPref = Pref;
        synchronized(this) {
            // Bit 0x10 appears only in the 0x58 mask, so a new pref refreshes the name but not the
            // logo or rating.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(30);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.calnerio.imakeapp.presentaion.vendordetailsfragment.viewmodel.RestaurantDetailsViewModel ViewModel) {
        this.mViewModel = ViewModel;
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
            mDirtyFlags = 0;
        }
        boolean prefLangContainsAr = false;
        java.lang.String restaurantDataRestaurantName = null;
        java.lang.String restaurantDataLogo = null;
        com.rentavik.core.mapper.restaurantdetails.RestuarantsDetailsUseCase restaurantData = mRestaurantData;
        float restaurantDataRate = 0.0f;
        java.lang.String prefLang = null;
        com.calnerio.imakeapp.helper.PreferenceHelper pref = mPref;

        // 0x48 is the invalidate bit 0x40 plus restaurantData 0x8. A null restaurantData leaves
        // the logo null and the rate at 0.0f.
        if ((dirtyFlags & 0x48L) != 0) {
        if (restaurantData != null) {
            // read restaurantData.logo
            restaurantDataLogo = restaurantData.getLogo();
            // read restaurantData.rate
            restaurantDataRate = restaurantData.getRate();
        }
        }
        // 0x58 adds pref 0x10 to 0x48. A null pref or null lang leaves the flag false. For
        // example, lang "en" sets 0x80 and lang "ar" sets 0x100.
        if ((dirtyFlags & 0x58L) != 0) {

                if (pref != null) {
                    // read pref.lang
                    prefLang = pref.getLang();
                }

                if (prefLang != null) {
                    // read pref.lang.contains("ar")
                    prefLangContainsAr = prefLang.contains("ar");
                }
            // Exactly one of 0x80 or 0x100 is set on every pass through this block, so the 0x180
            // block below always runs after it.
            if (prefLangContainsAr) {
                    dirtyFlags |= 0x100L;
            }
            else {
                    dirtyFlags |= 0x80L;
            }
        }

        // Either language outcome reads the same restaurantName, so the name does not depend on
        // the language result.
        if ((dirtyFlags & 0x180L) != 0) {
        if (restaurantData != null) {
            // read restaurantData.restaurantName
            restaurantDataRestaurantName = restaurantData.getRestaurantName();
        }
        }
        if ((dirtyFlags & 0x48L) != 0) {

            // The logo string, which may be null, goes to the app's own setImageResource helper.
            // The float rate is applied to the rating bar.
            com.calnerio.imakeapp.helper.Public_usecaseKt.setImageResource(this.logo, restaurantDataLogo);
            androidx.databinding.adapters.RatingBarBindingAdapter.setRating(this.ratingBar, restaurantDataRate);
        }
        if ((dirtyFlags & 0x58L) != 0) {

            // Keyed on 0x58 because the name is read only when that block ran. A null
            // restaurantData passes a null name.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.name, restaurantDataRestaurantName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): context
        flag 1 (0x2L): listener
        flag 2 (0x4L): data
        flag 3 (0x8L): restaurantData
        flag 4 (0x10L): pref
        flag 5 (0x20L): viewModel
        flag 6 (0x40L): null
        flag 7 (0x80L): pref.lang.contains("ar") is false
        flag 8 (0x100L): pref.lang.contains("ar") is true
    flag mapping end*/
}
