/*
 * Binds one favourite-restaurant row. It fills a cover image, a logo and a name from the
 * restaurant inside a FavouriteModelItem, and turns a tap on the row's root ConstraintLayout into
 * a call to the ClickHandler. Each setter stores its variable, ORs a bit into mDirtyFlags and
 * requests a rebind; executeBindings later takes and clears those bits under the object lock and
 * updates only the views whose bits are set. Clicks skip the flags: _internalCallbackOnClick reads
 * mListener, mData and mContext at tap time. The constructor builds mCallback1 before
 * invalidateAll because the first bindings pass attaches that callback.
 */
package com.calnerio.imakeapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.calnerio.imakeapp.R;

public class FavouriteAdapterBindingImpl extends FavouriteAdapterBinding implements com.calnerio.imakeapp.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Each listed layout id lands in that slot of the bindings array. Slot 0 is the root, and
        // slots 1 to 3 have no entry here, so mapBindings finds those views by their binding tags
        // instead.
        sViewsWithIds.put(R.id.card_view, 4);
        sViewsWithIds.put(R.id.description_layout, 5);
        sViewsWithIds.put(R.id.favoriteIcon, 6);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * One click listener shared by the root row. The id 1 given to it comes back as sourceId in
     * _internalCallbackOnClick, which does not read it because this is the class's only callback.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public FavouriteAdapterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size 7 is one past the highest slot, 6 for favoriteIcon, so every mapped view
        // has a place.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FavouriteAdapterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.imageview.ShapeableImageView) bindings[1]
            , (androidx.cardview.widget.CardView) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            );
        // Clears the tags used to find slots 1 to 3 and the root, so the views carry no binding
        // markers once mapping is done.
        this.appCompatImageView.setTag(null);
        this.logo.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.name.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.calnerio.imakeapp.generated.callback.OnClickListener(this, 1);
        // Runs last so that the first bindings pass finds mCallback1 already built.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. Bit 0x10 alone passes both the data check (mask 0x18)
                // and the click-listener check, so this one bit forces a full refresh.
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
        // Routes a value by numeric id to its typed setter after a cast, so a value of the wrong
        // type for a known id throws ClassCastException. An unknown id returns false and changes
        // nothing.
        boolean variableSet = true;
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
            setData((com.rentavik.core.entities.favourite.FavouriteModelItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setContext(@Nullable com.calnerio.imakeapp.presentaion.mainactivity.MainActivity Context) {
        this.mContext = Context;
        synchronized(this) {
            // Bit 0x1 is set, but executeBindings tests no mask that contains it. A new context
            // takes effect only when a click reads mContext.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    public void setListener(@Nullable com.calnerio.imakeapp.presentaion.ClickHandler Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // As with the context, bit 0x2 matches no check in executeBindings. The listener is
            // read fresh at each click.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(24);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.calnerio.imakeapp.presentaion.homefragment.viewmodel.MainViewModel ViewModel) {
        // Only stores the view model. No dirty bit is raised and no rebind is requested, and no
        // binding step reads mViewModel.
        this.mViewModel = ViewModel;
    }
    public void setData(@Nullable com.rentavik.core.entities.favourite.FavouriteModelItem Data) {
        this.mData = Data;
        synchronized(this) {
            // Bit 0x8 falls inside mask 0x18, so the next pass rereads the restaurant's cover,
            // logo and name.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(13);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The binding watches no observable fields (local field count 0), so this returns false.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshots and resets the flags under the lock, so a setter that runs during this pass
        // keeps its bit for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // context
        com.calnerio.imakeapp.presentaion.mainactivity.MainActivity Context = mContext;
        // listener
        com.calnerio.imakeapp.presentaion.ClickHandler Listener = mListener;
        // data
        com.rentavik.core.entities.favourite.FavouriteModelItem Data = mData;
        // data.restaurants
        com.rentavik.core.entities.favourite.Restaurants dataRestaurants = null;
        // data.restaurants.logo
        java.lang.String dataRestaurantsLogo = null;
        // data.restaurants.cover
        java.lang.String dataRestaurantsCover = null;
        // data.restaurants.name
        java.lang.String dataRestaurantsName = null;

        // Example: after setData the flags are 0x8, and 0x8 & 0x18 = 0x8, so the reads run. After
        // setContext alone the flags are 0x1, and 0x1 & 0x18 = 0, so nothing is read. A null Data
        // or a null restaurants object leaves all three strings null, and those nulls are still
        // pushed to the views below.
        if ((dirtyFlags & 0x18L) != 0) {



                if (Data != null) {
                    // read data.restaurants
                    dataRestaurants = Data.getRestaurants();
                }


                if (dataRestaurants != null) {
                    // read data.restaurants.logo
                    dataRestaurantsLogo = dataRestaurants.getLogo();
                    // read data.restaurants.cover
                    dataRestaurantsCover = dataRestaurants.getCover();
                    // read data.restaurants.name
                    dataRestaurantsName = dataRestaurants.getName();
                }
        }
        if ((dirtyFlags & 0x18L) != 0) {

            // Hands the cover and logo strings, possibly null, to the app's setImageResource
            // helper for the two image views.
            com.calnerio.imakeapp.helper.Public_usecaseKt.setImageResource(this.appCompatImageView, dataRestaurantsCover);
            com.calnerio.imakeapp.helper.Public_usecaseKt.setImageResource(this.logo, dataRestaurantsLogo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.name, dataRestaurantsName);
        }
        if ((dirtyFlags & 0x10L) != 0) {

            // The listener is attached only on a full invalidation (bit 0x10), since the same
            // callback object serves every later click.
            this.mboundView0.setOnClickListener(mCallback1);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // context
        com.calnerio.imakeapp.presentaion.mainactivity.MainActivity Context = mContext;
        // listener
        com.calnerio.imakeapp.presentaion.ClickHandler Listener = mListener;
        // data
        com.rentavik.core.entities.favourite.FavouriteModelItem Data = mData;
        // listener != null
        boolean listenerJavaLangObjectNull = false;
        // data != null
        boolean dataJavaLangObjectNull = false;
        // data.restaurant_id
        java.lang.Integer dataRestaurantId = null;



        // Nothing happens unless both a listener and a data item are set. The restaurant id is
        // unboxed with intValue and passed along with the context, which may itself be null.
        listenerJavaLangObjectNull = (Listener) != (null);
        if (listenerJavaLangObjectNull) {




            dataJavaLangObjectNull = (Data) != (null);
            if (dataJavaLangObjectNull) {

                // read data.restaurant_id
                dataRestaurantId = Data.getRestaurant_id();

                Listener.switchRestaurantsDetailsFragment(dataRestaurantId.intValue(), Context);
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): context
        flag 1 (0x2L): listener
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): data
        flag 4 (0x10L): null
    flag mapping end*/
}
