/*
 * Binds one branch card: a logo image, a name text and a rating bar, plus a click handler on the
 * root layout. Each setter stores its variable, marks a dirty bit and requests a rebind.
 * executeBindings then takes and clears those bits under the object lock and updates only the
 * views whose inputs changed. When the language from the activity's preference helper contains
 * "ar", the rating bar is turned by 180 degrees. A click calls the listener's
 * switchRestaurantsDetailsFragment with the data's id and the activity.
 */
package com.calnerio.imakeapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.calnerio.imakeapp.R;

public class NearestStoreAdapterBindingImpl extends NearestStoreAdapterBinding implements com.calnerio.imakeapp.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts are used, so this stays null and mapBindings gets nothing to expand.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // card_view carries no binding expression, so it is found by its id and placed in slot 4,
        // the last of the five slots.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.card_view, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @Nullable
    private final android.view.View.OnClickListener mCallback21;

    public NearestStoreAdapterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and fills a five-slot array; the private
        // constructor below picks each view out by its slot index and casts it.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private NearestStoreAdapterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.imageview.ShapeableImageView) bindings[1]
            , (androidx.cardview.widget.CardView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (android.widget.RatingBar) bindings[3]
            );
        // Clears the tag that mapBindings used to find this view, so the view is not mistaken for
        // a bound view again.
        this.appCompatImageView.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.name.setTag(null);
        this.ratingBar.setTag(null);
        setRootTag(root);
        // listeners
        mCallback21 = new com.calnerio.imakeapp.generated.callback.OnClickListener(this, 1);
        // binding
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x10 is included in every mask that executeBindings tests (0x11, 0x18,
                // 0x10), so this one bit redraws every view. It also replaces the all-ones value
                // the field starts with.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including one no block reads (0x2), counts as pending work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 1 is context, 24 is listener, 38 is view model and 13 is data; any other id returns
        // false. A value of the wrong type fails in the cast with a ClassCastException.
        if (1 == variableId) {
            setContext((com.calnerio.imakeapp.presentaion.mainactivity.MainActivity) variable);
        }
        else if (24 == variableId) {
            setListener((com.calnerio.imakeapp.presentaion.ClickHandler) variable);
        }
        else if (38 == variableId) {
            setViewModel((com.calnerio.imakeapp.presentaion.homefragment.viewmodel.MainViewModel) variable);
        }
        else if (13 == variableId) {
            setData((com.rentavik.core.mapper.homepage.NearestBrancheUseCase) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setContext(@Nullable com.calnerio.imakeapp.presentaion.mainactivity.MainActivity Context) {
        this.mContext = Context;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    public void setListener(@Nullable com.calnerio.imakeapp.presentaion.ClickHandler Listener) {
        this.mListener = Listener;
        // The listener bit 0x2 is tested by no block in executeBindings. The listener takes effect
        // at click time instead, because the click callback reads mListener when it fires.
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(24);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.calnerio.imakeapp.presentaion.homefragment.viewmodel.MainViewModel ViewModel) {
        // The view model is only stored: no dirty bit, no property notification and no rebind, and
        // executeBindings never reads it.
        this.mViewModel = ViewModel;
    }
    public void setData(@Nullable com.rentavik.core.mapper.homepage.NearestBrancheUseCase Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(13);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // This binding observes no observable fields, so no field change ever triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The bits are copied and reset inside the lock so that a setter running during the pass
        // marks work for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.calnerio.imakeapp.presentaion.mainactivity.MainActivity context = mContext;
        com.calnerio.imakeapp.presentaion.ClickHandler listener = mListener;
        com.rentavik.core.mapper.homepage.NearestBrancheUseCase data = mData;
        java.lang.String dataRestaurantName = null;
        int contextPrefGetLangContainsArInt180Int0 = 0;
        boolean contextPrefGetLangContainsAr = false;
        java.lang.String dataRestaurantLogo = null;
        com.calnerio.imakeapp.helper.PreferenceHelper contextPref = null;
        java.lang.String contextPrefGetLang = null;

        // Runs when the context changed or on a full rebind. Each read is guarded, so a null
        // activity, preference helper or language gives false. For example, a language of "ar"
        // gives a rotation of 180, while "en" or null gives 0.
        if ((dirtyFlags & 0x11L) != 0) {



                // read context.pref
                contextPref = (context != null) ? context.getPref() : null;

                // read context.pref.getLang()
                contextPrefGetLang = (contextPref != null) ? contextPref.getLang() : null;

                // read context.pref.getLang().contains("ar")
                contextPrefGetLangContainsAr = (contextPrefGetLang != null) ? contextPrefGetLang.contains("ar") : false;
            if((dirtyFlags & 0x11L) != 0) {
                if(contextPrefGetLangContainsAr) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }


                // read context.pref.getLang().contains("ar") ? 180 : 0
                contextPrefGetLangContainsArInt180Int0 = ((contextPrefGetLangContainsAr) ? (180) : (0));
        }
        // Runs when the data changed or on a full rebind. With null data both strings stay null,
        // and those nulls are passed on to the logo and name setters below.
        if ((dirtyFlags & 0x18L) != 0) {



                if (data != null) {
                    // read data.restaurantName
                    dataRestaurantName = data.getRestaurantName();
                    // read data.restaurantLogo
                    dataRestaurantLogo = data.getRestaurantLogo();
                }
        }
        if ((dirtyFlags & 0x18L) != 0) {

            com.calnerio.imakeapp.helper.Public_usecaseKt.setImageResource(this.appCompatImageView, dataRestaurantLogo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.name, dataRestaurantName);
        }
        // The click listener is attached only on a full rebind, because the callback object never
        // changes after construction.
        if ((dirtyFlags & 0x10L) != 0) {

            this.mboundView0.setOnClickListener(mCallback21);
        }
        if ((dirtyFlags & 0x11L) != 0) {
            // View.setRotation exists only from API level 11, so the rotation is skipped on older
            // builds.
            if(getBuildSdkInt() >= 11) {

                this.ratingBar.setRotation(contextPrefGetLangContainsArInt180Int0);
            }
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // context
        com.calnerio.imakeapp.presentaion.mainactivity.MainActivity context = mContext;
        // listener
        com.calnerio.imakeapp.presentaion.ClickHandler listener = mListener;
        // listener != null
        boolean listenerJavaLangObjectNull = false;
        // data
        com.rentavik.core.mapper.homepage.NearestBrancheUseCase data = mData;
        // data != null
        boolean dataJavaLangObjectNull = false;



        // The click does nothing unless both listener and data are present. The context is passed
        // on even when it is null.
        listenerJavaLangObjectNull = (listener) != (null);
        dataJavaLangObjectNull = (data) != (null);
        if (listenerJavaLangObjectNull) {
            if (dataJavaLangObjectNull) {




                listener.switchRestaurantsDetailsFragment(data.getId(),context);
            }
        }
    }
    /**
     * Starts with every bit set; the constructor's call to invalidateAll replaces this with 0x10
     * before any binding pass runs.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): context
        flag 1 (0x2L): listener
        flag 2 (0x3L): viewModel
        flag 3 (0x4L): data
        flag 4 (0x5L): null
        flag 5 (0x6L): context.pref.getLang().contains("ar") ? 180 : 0 == false
        flag 6 (0x7L): context.pref.getLang().contains("ar") ? 180 : 0 == true
    flag mapping end*/

}
