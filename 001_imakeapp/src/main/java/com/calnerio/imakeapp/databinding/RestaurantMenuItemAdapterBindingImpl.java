/*
 * Fills a menu item row from its bound values and sends row clicks to the click handler. Each
 * setter stores its value, sets one bit in mDirtyFlags and requests a rebind. executeBindings
 * later takes and clears those bits under the object's lock and updates only the views that depend
 * on them. Name, description, photo and the availability, description and old-price visibilities
 * follow the menu item alone, while the price text also depends on the activity for its currency.
 * One click listener, attached on a full invalidation, reads the current values at the moment of
 * the click.
 */
package com.calnerio.imakeapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.calnerio.imakeapp.R;

public class RestaurantMenuItemAdapterBindingImpl extends RestaurantMenuItemAdapterBinding implements com.calnerio.imakeapp.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Views with no binding expression that still need a field are found by id and placed
        // after the bound views, here at slots 7 and 8 of the 9-slot array that mapBindings fills.
        sViewsWithIds.put(R.id.constraintLayout6, 7);
        sViewsWithIds.put(R.id.icon, 8);
    }
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;
    @Nullable
    private final android.view.View.OnClickListener mCallback41;

    public RestaurantMenuItemAdapterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private RestaurantMenuItemAdapterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots 0 to 6 hold the bound views: 0 the card root, 1 the image, 2 the name, 3
        // availability, 4 description, 5 the new price and 6 the old price.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            );
        // These tags only served mapBindings to find the views; clearing them leaves the view tags
        // null after binding.
        this.itemAvailable.setTag(null);
        this.itemDescription.setTag(null);
        this.itemImage.setTag(null);
        this.itemName.setTag(null);
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.priceAfter.setTag(null);
        this.priceBefore.setTag(null);
        // Stores this binding on the root view, so a later lookup on the same view finds it.
        setRootTag(root);
        // Id 1 is the sourceId that _internalCallbackOnClick receives; it is the only callback in
        // this row.
        mCallback41 = new com.calnerio.imakeapp.generated.callback.OnClickListener(this, 1);
        // Marks everything dirty, so the first executeBindings fills every view and attaches the
        // click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is the all bit. It lies in every mask that executeBindings tests (0x2a,
                // 0x28 and 0x20), so this single bit forces every view update without setting bits
                // 0x1 to 0x10.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit counts as pending, including one set by a setter whose value no view uses,
            // until executeBindings clears it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // The ids map to the layout variables: 4 resturantId, 1 context, 24 listener, 13 data and
        // 38 viewModel. A value of the wrong type throws ClassCastException, and an unknown id
        // returns false and changes nothing.
        if (4 == variableId) {
            setResturantId((java.lang.Integer) variable);
        }
        else if (1 == variableId) {
            setContext((com.calnerio.imakeapp.presentaion.mainactivity.MainActivity) variable);
        }
        else if (24 == variableId) {
            setListener((com.calnerio.imakeapp.presentaion.ClickHandler) variable);
        }
        else if (13 == variableId) {
            setData((com.rentavik.core.entities.restaurantdetails.MenuCategoriesItem) variable);
        }
        else if (38 == variableId) {
            setViewModel((com.calnerio.imakeapp.presentaion.vendordetailsfragment.viewmodel.RestaurantDetailsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setResturantId(@Nullable java.lang.Integer ResturantId) {
        this.mResturantId = ResturantId;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }
    @Override
    public void setContext(@Nullable com.calnerio.imakeapp.presentaion.mainactivity.MainActivity Context) {
        this.mContext = Context;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    @Override
    public void setListener(@Nullable com.calnerio.imakeapp.presentaion.ClickHandler Listener) {
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(24);
        super.requestRebind();
    }
    @Override
    public void setData(@Nullable com.rentavik.core.entities.restaurantdetails.MenuCategoriesItem Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(13);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.calnerio.imakeapp.presentaion.vendordetailsfragment.viewmodel.RestaurantDetailsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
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
        // Taking and zeroing the flags under the lock means a setter called during this pass marks
        // its bit for the next pass, so the change is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer resturantId = mResturantId;
        com.calnerio.imakeapp.presentaion.mainactivity.MainActivity context = mContext;
        com.calnerio.imakeapp.presentaion.ClickHandler listener = mListener;
        com.rentavik.core.entities.restaurantdetails.MenuCategoriesItem data = mData;
        com.calnerio.imakeapp.presentaion.vendordetailsfragment.viewmodel.RestaurantDetailsViewModel viewModel = mViewModel;
        java.lang.Double dataGetPrice = null;
        java.lang.String dataGetDescriptions = null;
        java.lang.String dataGetName = null;
        int dataGetActive = 0;
        int dataGetActiveInt0Int8 = 0;
        int dataGetDescriptionsInt0Int8 = 0;
        int dataGetDiscountInt0Int8 = 0;
        java.lang.String dataGetPhoto = null;
        boolean dataGetActive_0 = false;
        java.lang.Double dataGetDiscount = null;
        boolean dataGetPrice0 = false;
        boolean dataGetDiscountDoubleNull = false;
        boolean dataGetDescriptionsDoubleNull = false;

        // Only context (0x2), data (0x8) or the all bit (0x20) affect the values computed below.
        if ((dirtyFlags & 0x2aL) != 0) {
            // A null item leaves every read value null. The texts are then cleared, and because
            // active unboxes to 0 the availability view becomes visible while the description and
            // old price are hidden.
            if ((dirtyFlags & 0x28L) != 0) {
                java.lang.Integer dataGetActiveBoxed = null;

                if (data != null) {
                    // read data.active
                    dataGetActiveBoxed = data.getActive();
                    // read data.descriptions
                    dataGetDescriptions = data.getDescriptions();
                    // read data.discount
                    dataGetDiscount = data.getDiscount();
                    // read data.photo
                    dataGetPhoto = data.getPhoto();
                    // read data.name
                    dataGetName = data.getName();
                }

                // safeUnbox turns a null active into 0.
                dataGetActive = ViewDataBinding.safeUnbox(dataGetActiveBoxed);
                dataGetDescriptionsDoubleNull = ((dataGetDescriptions) != (null));
                dataGetDiscountDoubleNull = ((dataGetDiscount) != (null));
                if(dataGetDescriptionsDoubleNull) {
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                }
                if(dataGetDiscountDoubleNull) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }

                // read data.active == 0
                dataGetActive_0 = (dataGetActive) == (0);
                // read ((data.descriptions) != (null)) ? (0) : (8)
                dataGetDescriptionsInt0Int8 = (dataGetDescriptionsDoubleNull) ? (0) : (8);
                // read ((data.discount) != (null)) ? (0) : (8)
                dataGetDiscountInt0Int8 = (dataGetDiscountDoubleNull) ? (0) : (8);
                // Visibility values are View constants, 0 for VISIBLE and 8 for GONE. For example,
                // active 1 gives 8 and hides itemAvailable, while active 0 shows it.
                if(dataGetActive_0) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
                // read (data.active == 0) ? (0) : (8)
                dataGetActiveInt0Int8 = (dataGetActive_0) ? (0) : (8);
            }

                // The price is read on a context change as well, because the price text is rebuilt
                // whenever the context or the item changes.
                if (data != null) {
                    // read data.price
                    dataGetPrice = data.getPrice();
                }

                // read data.price == 0
                dataGetPrice0 = ViewDataBinding.safeUnbox(dataGetPrice) == 0.0;
            // A null price unboxes to 0.0, so a missing price and a zero price both select bit
            // 0x80 and the request text; any other price selects 0x40.
            if((dirtyFlags & 0x2aL) != 0) {
                if(dataGetPrice0) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
        }
        java.lang.String dataPriceCurrency = null;
        java.lang.String currency = null;
        com.calnerio.imakeapp.helper.PreferenceHelper pref = null;

        // Bit 0x40 is only set during this pass, so the currency is looked up only when the price
        // was just recomputed and is non-zero. For a price of 12.5 and a stored currency of "EUR",
        // the concatenation gives "12.5EUR".
        if ((dirtyFlags & 0x40L) != 0) {
            if(context != null) {
                // read context.getPref()
                pref = context.getPref();
            }
            if(pref != null) {
                // read context.getPref().getCurrency()
                currency = pref.getCurrency();
            }
            // read data.price + currency
            dataPriceCurrency = dataGetPrice + currency;
        }
        // A zero or missing price replaces the text with the uponRequest string from the row's
        // resources.
        if ((dirtyFlags & 0x2aL) != 0) {
            if(dataGetPrice0) {
                    // read priceAfter.resources
                    dataPriceCurrency = priceAfter.getResources().getString(R.string.uponRequest);
            }
        }
        else {
            // Outside a context or item change this value goes unused, since priceAfter is only
            // set under the same mask.
            dataPriceCurrency = null;
        }
        if ((dirtyFlags & 0x28L) != 0) {
            // Passes the 0 or 8 computed above straight to setVisibility.
            this.itemAvailable.setVisibility(dataGetActiveInt0Int8);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.itemDescription, dataGetDescriptions);
            this.itemDescription.setVisibility(dataGetDescriptionsInt0Int8);
            // Photo loading is left to the app's setImageResource helper, which gets the photo
            // string as read, possibly null.
            com.calnerio.imakeapp.helper.Public_usecaseKt.setImageResource(this.itemImage, dataGetPhoto);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.itemName, dataGetName);
            this.priceBefore.setVisibility(dataGetDiscountInt0Int8);
        }
        if ((dirtyFlags & 0x20L) != 0) {
            // Attached only on a full invalidation, which the constructor triggers; the same
            // listener object serves every rebind.
            this.mboundView0.setOnClickListener(mCallback41);
        }
        if ((dirtyFlags & 0x2aL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.priceAfter, dataPriceCurrency);
        }
    }
    /**
     * Reads the fields at the moment of the click, so it uses values set after the last rebind,
     * including a handler set without any view update. sourceId is not checked because this row
     * has a single callback. Nothing happens while no listener is set; otherwise the activity,
     * item, restaurant id and view model go to openItemDetailsFragment with a final argument of 0.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // context
        com.calnerio.imakeapp.presentaion.mainactivity.MainActivity context = mContext;
        // listener
        com.calnerio.imakeapp.presentaion.ClickHandler listener = mListener;
        // (listener != null)
        boolean listenerJavaLangObjectNull = false;
        // viewModel
        com.calnerio.imakeapp.presentaion.vendordetailsfragment.viewmodel.RestaurantDetailsViewModel viewModel = mViewModel;
        // data
        com.rentavik.core.entities.restaurantdetails.MenuCategoriesItem data = mData;
        // resturantId
        java.lang.Integer resturantId = mResturantId;



        listenerJavaLangObjectNull = (listener) != (null);
        if (listenerJavaLangObjectNull) {



            listener.openItemDetailsFragment(context, data, resturantId, viewModel, 0);
        }
    }
    /**
     * Starts with every bit set; the constructor's invalidateAll narrows it to 0x20 right after.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
