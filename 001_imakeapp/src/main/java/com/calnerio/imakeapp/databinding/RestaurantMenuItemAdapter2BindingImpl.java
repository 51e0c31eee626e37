/*
 * Concrete binding for the menu item card. Each setter ORs in its own dirty bit: resturantId 0x1,
 * context 0x2, listener 0x4, data 0x8 and viewModel 0x10, with 0x20 meaning full refresh. Each
 * setter then requests a rebind. executeBindings works out texts, visibilities and the image from
 * the item, and builds the price text from the item's price and the activity's preference
 * currency. A click on the root card goes through mCallback60 to _internalCallbackOnClick, which
 * reads the variables as they are at click time and hands them to the listener's
 * openItemDetailsFragment.
 */
package com.calnerio.imakeapp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.calnerio.imakeapp.R;
import com.calnerio.imakeapp.helper.PreferenceHelper;

public class RestaurantMenuItemAdapter2BindingImpl extends RestaurantMenuItemAdapter2Binding implements com.calnerio.imakeapp.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 7 to 9 hold id-only views. Slots 1 to 6 hold the views with expressions and slot 0
        // holds the root card; these are all found through binding tags. Hence the array size of
        // 10 passed in the constructor.
        sViewsWithIds.put(R.id.item_card, 7);
        sViewsWithIds.put(R.id.constraintLayout6, 8);
        sViewsWithIds.put(R.id.icon, 9);
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback60;

    public RestaurantMenuItemAdapter2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private RestaurantMenuItemAdapter2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.TextView) bindings[3]
            , (androidx.cardview.widget.CardView) bindings[7]
            , (android.widget.TextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            );
        // The binding tags are cleared once mapping is done, and setRootTag lets the binding be
        // looked up from the root view.
        this.itemAvailable.setTag(null);
        this.itemDescription.setTag(null);
        this.itemImage.setTag(null);
        this.itemName.setTag(null);
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.priceAfter.setTag(null);
        this.priceBefore.setTag(null);
        setRootTag(root);
        // listeners
        mCallback60 = new com.calnerio.imakeapp.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Every mask tested in executeBindings includes 0x20: 0x28 is data or full
                // refresh, and 0x2a adds context. A full refresh therefore reruns every group.
                mDirtyFlags = 0x20L;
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

    /**
     * The bits 0x1, 0x4 and 0x10 appear in no mask tested in executeBindings, so changing
     * resturantId, listener or viewModel schedules a pass that writes no view. Those values matter
     * only when the card is clicked.
     */
    public void setResturantId(@Nullable java.lang.Integer ResturantId) {
        this.mResturantId = ResturantId;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }
    /**
     * Bit 0x2 falls inside mask 0x2a, so a new context rebuilds the price text, because the
     * currency comes from context.pref.
     */
    public void setContext(@Nullable com.calnerio.imakeapp.presentaion.mainactivity.MainActivity Context) {
        this.mContext = Context;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    public void setListener(@Nullable com.calnerio.imakeapp.presentaion.ClickHandler Listener) {
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(24);
        super.requestRebind();
    }
    public void setData(@Nullable com.rentavik.core.entities.restaurantdetails.MenuCategoriesItem Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(13);
        super.requestRebind();
    }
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
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are snapshotted and cleared under the lock, so bits set by a setter during the
        // pass are kept for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        java.lang.Integer resturantId = mResturantId;
        // The variables are copied into locals once, so a concurrent setter cannot swap a value
        // midway through the pass.
        com.calnerio.imakeapp.presentaion.mainactivity.MainActivity context = mContext;
        com.calnerio.imakeapp.presentaion.ClickHandler listener = mListener;
        java.lang.Integer dataActive = null;
        java.lang.String dataDescriptions = null;
        com.rentavik.core.entities.restaurantdetails.MenuCategoriesItem data = mData;
        java.lang.Double dataDiscount = null;
        java.lang.String dataPhoto = null;
        java.lang.String dataName = null;
        boolean dataActiveInt0 = false;
        com.calnerio.imakeapp.presentaion.vendordetailsfragment.viewmodel.RestaurantDetailsViewModel viewModel = mViewModel;
        int androidxDatabindingViewDataBindingSafeUnboxDataActiveInt00 = 0;
        boolean dataDiscountNull = false;
        boolean dataDescriptionsNull = false;
        int dataDescriptionsNullVisibility = 0;
        int dataDiscountNullVisibility = 0;
        java.lang.Double dataPrice = null;
        double androidxDatabindingViewDataBindingSafeUnboxDataPrice = 0.0;
        boolean dataPriceDouble0 = false;
        PreferenceHelper contextPref = null;
        java.lang.String contextPrefCurrency = null;
        java.lang.String stringFormatContextPrefGetCurrencyDataPrice = null;
        int dataActiveInt100 = 0;
        java.lang.String priceAfterText = null;

        // The outer block runs when context, data or full refresh is dirty. The inner block below
        // reads item fields only for data or full refresh, since a context change affects the
        // price text alone.
        if ((dirtyFlags & 0x2aL) != 0) {
            if ((dirtyFlags & 0x28L) != 0) {
                // When data is null, every item field stays null. safeUnbox then turns a null
                // active into 0, so the card shows itemAvailable and hides the description and
                // priceBefore.
                if (data != null) {
                    // read data.active
                    dataActive = data.getActive();
                    // read data.descriptions
                    dataDescriptions = data.getDescriptions();
                    // read data.discount
                    dataDiscount = data.getDiscount();
                    // read data.photo
                    dataPhoto = data.getPhoto();
                    // read data.name
                    dataName = data.getName();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(data.active)
                androidxDatabindingViewDataBindingSafeUnboxDataActiveInt00 = androidx.databinding.ViewDataBinding.safeUnbox(dataActive);
                // read data.descriptions != null
                dataDescriptionsNull = (dataDescriptions) != (null);
                // read data.discount != null
                dataDiscountNull = (dataDiscount) != (null);
                if((dirtyFlags & 0x28L) != 0) {
                    if(dataDescriptionsNull) {
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                    }
                }
                if((dirtyFlags & 0x28L) != 0) {
                    if(dataDiscountNull) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }
                // read androidx.databinding.ViewDataBinding.safeUnbox(data.active) == 0
                dataActiveInt0 = (androidxDatabindingViewDataBindingSafeUnboxDataActiveInt00) == (0);
                // read data.descriptions != null ? View.VISIBLE : View.GONE
                dataDescriptionsNullVisibility = ((dataDescriptionsNull) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read data.discount != null ? View.VISIBLE : View.GONE
                dataDiscountNullVisibility = ((dataDiscountNull) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // The rule is active == 0 gives VISIBLE. For example, active 0 (or null) shows
                // itemAvailable, and active 1 hides it with GONE.
                if((dirtyFlags & 0x28L) != 0) {
                    if(dataActiveInt0) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }


                // read data.active == 0 ? View.VISIBLE : View.GONE
                dataActiveInt100 = ((dataActiveInt0) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // Price is read in every outer pass, including context-only changes, because
            // priceAfter combines price and currency.
            if (data != null) {
                // read data.price
                dataPrice = data.getPrice();
            }


            // read androidx.databinding.ViewDataBinding.safeUnbox(data.price)
            androidxDatabindingViewDataBindingSafeUnboxDataPrice = androidx.databinding.ViewDataBinding.safeUnbox(dataPrice);
            // read androidx.databinding.ViewDataBinding.safeUnbox(data.price) == 0.0
            dataPriceDouble0 = (androidxDatabindingViewDataBindingSafeUnboxDataPrice) == (0.0);
            // safeUnbox maps a null price to 0.0, so null and 0.0 both take bit 0x80 and the
            // uponRequest string. Any other price sets bit 0x40.
            if((dirtyFlags & 0x2aL) != 0) {
                if(dataPriceDouble0) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
        }
        // The currency is looked up only when bit 0x40 was set in this pass. A null context or
        // null pref leaves contextPrefCurrency null.
        if (((dirtyFlags & 0x40L) != 0)) {

                if (context != null) {
                    // read context.pref
                    contextPref = context.getPref();
                }
                // The text is the Double's string form followed by the currency. For example,
                // price 12.0 with currency "$" gives "12.0$".
                if (contextPref != null) {
                    // read context.pref.currency
                    contextPrefCurrency = contextPref.getCurrency();
                }
                // read data.price + context.pref.currency
                stringFormatContextPrefGetCurrencyDataPrice = dataPrice + contextPrefCurrency;
        }
        // The text is chosen whenever the outer block ran, so a context change alone still
        // refreshes priceAfter.
        if ((dirtyFlags & 0x2aL) != 0) {
                // read data.price == 0.0 ? @string/uponRequest : data.price + context.pref.currency
                priceAfterText = dataPriceDouble0 ? this.priceAfter.getResources().getString(R.string.uponRequest) : stringFormatContextPrefGetCurrencyDataPrice;
        }

        // These item views are rewritten only on data or full refresh, and a context change leaves
        // them unchanged.
        if ((dirtyFlags & 0x28L) != 0) {

            this.itemAvailable.setVisibility(dataActiveInt100);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.itemDescription, dataDescriptions);
            this.itemDescription.setVisibility(dataDescriptionsNullVisibility);
            // The photo value is passed unchanged to the app's setImageResource helper, and it is
            // null when data is null.
            com.calnerio.imakeapp.helper.Public_usecaseKt.setImageResource(this.itemImage, dataPhoto);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.itemName, dataName);
            // The discount only decides whether priceBefore is shown, and this pass sets no text
            // on it.
            this.priceBefore.setVisibility(dataDiscountNullVisibility);
        }
        // The listener is attached only on a full refresh, after construction or invalidateAll. It
        // reads the variables at click time, so it needs no reattaching when they change.
        if ((dirtyFlags & 0x20L) != 0) {

            this.mboundView0.setOnClickListener(mCallback60);
        }
        if ((dirtyFlags & 0x2aL) != 0) {

            // priceAfter receives either the uponRequest string or the price-plus-currency text
            // chosen above.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.priceAfter, priceAfterText);
        }
    }
    /**
     * This is the Listener method for mCallback60. It ignores sourceId, because only one callback
     * exists. It reads each variable fresh on every click rather than relying on the last bind
     * pass.
     */
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // localize variables for thread safety
        // context
        com.calnerio.imakeapp.presentaion.mainactivity.MainActivity context = mContext;
        // listener
        com.calnerio.imakeapp.presentaion.ClickHandler listener = mListener;
        // viewModel
        com.calnerio.imakeapp.presentaion.vendordetailsfragment.viewmodel.RestaurantDetailsViewModel viewModel = mViewModel;
        // data
        com.rentavik.core.entities.restaurantdetails.MenuCategoriesItem data = mData;
        // resturantId
        java.lang.Integer resturantId = mResturantId;
        // listener != null
        boolean listenerJavaLangObjectNull = false;



        listenerJavaLangObjectNull = (listener) != (null);
        // A click made with no listener set is ignored. When a listener is set, context, data,
        // resturantId and viewModel are passed as they are, even if null, and the final argument
        // is always 0.
        if (listenerJavaLangObjectNull) {




            listener.openItemDetailsFragment(context, data, resturantId, viewModel, 0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
