/*
 * Binds one order row card to a MyOrderModelItem, a MainActivity and a ClickHandler through the
 * AndroidX data binding library. Each setter stores its variable, sets a dirty bit and requests a
 * rebind. executeBindings later snapshots and clears those bits, recomputes only the values they
 * cover, and writes them to the views. The integer order status drives a four-step progress strip
 * of dots, images and connector colours. The included order_canceled layout is a child binding
 * whose invalidation, lifecycle owner and pending state follow this one, and clicks on gotodetails
 * reach the listener through _internalCallbackOnClick.
 */
package com.calnerio.imakeapp.databinding;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.Converters;
import androidx.databinding.adapters.ImageViewBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;

import com.airbnb.lottie.LottieAnimationView;
import com.calnerio.imakeapp.R;
import com.calnerio.imakeapp.generated.callback.OnClickListener;
import com.calnerio.imakeapp.helper.PreferenceHelper;
import com.calnerio.imakeapp.presentaion.ClickHandler;
import com.calnerio.imakeapp.presentaion.mainactivity.MainActivity;
import com.calnerio.imakeapp.presentaion.myorders.mvi.MyOrderViewModel;
import com.rentavik.core.entities.myorders.MyOrderModelItem;
import com.rentavik.core.entities.myorders.Paymenttype;

public class MyorderItemAdapterBindingImpl extends MyorderItemAdapterBinding implements OnClickListener.Listener {

    /**
     * Forty slots hold every mapped view. The subtree in slot 1 contains the order_canceled
     * layout, which is bound into slot 18 as its own binding object.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = new ViewDataBinding.IncludedLayouts(40);
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes.setIncludes(1, new String[]{"order_canceled"}, new int[]{18}, new int[]{R.layout.order_canceled});
        // Views that have only an id and no bound expression are found by id and placed in slots
        // 19 to 39. Slots 0 to 18 are reached through binding tags or the include.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.status_layout, 19);
        sViewsWithIds.put(R.id.cv1, 20);
        sViewsWithIds.put(R.id.cv2, 21);
        sViewsWithIds.put(R.id.cv3, 22);
        sViewsWithIds.put(R.id.cv4, 23);
        sViewsWithIds.put(R.id.getting_ready, 24);
        sViewsWithIds.put(R.id.ready, 25);
        sViewsWithIds.put(R.id.being_delivered, 26);
        sViewsWithIds.put(R.id.delivered, 27);
        sViewsWithIds.put(R.id.order_number, 28);
        sViewsWithIds.put(R.id.view2, 29);
        sViewsWithIds.put(R.id.tv2, 30);
        sViewsWithIds.put(R.id.tv3, 31);
        sViewsWithIds.put(R.id.line4, 32);
        sViewsWithIds.put(R.id.textView10, 33);
        sViewsWithIds.put(R.id.view3, 34);
        sViewsWithIds.put(R.id.textView, 35);
        sViewsWithIds.put(R.id.cancel_action_layout, 36);
        sViewsWithIds.put(R.id.cancel_button, 37);
        sViewsWithIds.put(R.id.remainingTime, 38);
        sViewsWithIds.put(R.id.animation_view, 39);
    }
    /**
     * Dirty bits are 0x1 for the included layout, 0x2 for the listener, 0x8 for the context, 0x10
     * for the data and 0x20 for full invalidation. The starting value of -1 marks everything dirty
     * until the constructor's invalidateAll narrows it to 0x20.
     */
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final CardView mboundView0;
    /**
     * This image is shown only while the order status is exactly 0.
     */
    @NonNull
    private final AppCompatImageView mboundView3;
    // variables
    @Nullable
    private final View.OnClickListener mCallback4;

    /**
     * The root is walked once by mapBindings into a 40-entry array, which the private constructor
     * unpacks into typed fields.
     */
    public MyorderItemAdapterBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 40, sIncludes, sViewsWithIds));
    }
    private MyorderItemAdapterBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves id 0 for the included canceled binding. The argument
        // order must match the superclass constructor, or casts fail or views land in the wrong
        // fields.
        super(bindingComponent, root, 1
            , (LottieAnimationView) bindings[39]
            , (TextView) bindings[26]
            , (ConstraintLayout) bindings[36]
            , (TextView) bindings[37]
            , (OrderCanceledBinding) bindings[18]
            , (CardView) bindings[20]
            , (CardView) bindings[21]
            , (CardView) bindings[22]
            , (CardView) bindings[23]
            , (TextView) bindings[13]
            , (TextView) bindings[27]
            , (TextView) bindings[24]
            , (AppCompatButton) bindings[17]
            , (AppCompatButton) bindings[16]
            , (View) bindings[4]
            , (View) bindings[7]
            , (View) bindings[10]
            , (View) bindings[32]
            , (TextView) bindings[28]
            , (ConstraintLayout) bindings[1]
            , (TextView) bindings[12]
            , (TextView) bindings[14]
            , (TextView) bindings[25]
            , (TextView) bindings[38]
            , (AppCompatImageView) bindings[11]
            , (AppCompatImageView) bindings[2]
            , (AppCompatImageView) bindings[8]
            , (AppCompatImageView) bindings[9]
            , (AppCompatImageView) bindings[5]
            , (AppCompatImageView) bindings[6]
            , (ConstraintLayout) bindings[19]
            , (TextView) bindings[35]
            , (TextView) bindings[33]
            , (TextView) bindings[15]
            , (TextView) bindings[30]
            , (TextView) bindings[31]
            , (View) bindings[29]
            , (View) bindings[34]
            );
        // Registering the include makes its changes arrive in onFieldChange with localFieldId 0.
        setContainedBinding(this.canceled);
        // Binding tags are only needed for the one-time mapBindings walk, so they are cleared
        // here.
        this.date.setTag(null);
        this.gotoRestaurant.setTag(null);
        this.gotodetails.setTag(null);
        this.line1.setTag(null);
        this.line2.setTag(null);
        this.line3.setTag(null);
        this.mboundView0 = (CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (AppCompatImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.orderProgress.setTag(null);
        this.ordernum.setTag(null);
        this.payment.setTag(null);
        this.stateFourImage.setTag(null);
        this.stateOneImage.setTag(null);
        this.stateThreeImage.setTag(null);
        this.stateThreeImage2.setTag(null);
        this.stateTwoImage.setTag(null);
        this.stateTwoImage2.setTag(null);
        this.totalprice.setTag(null);
        // Stores this binding on the root view so it can be looked up from that view.
        setRootTag(root);
        // listeners
        mCallback4 = new OnClickListener(this, 1);
        // The first bind sets only 0x20, which every block in executeBindings tests, so all views
        // are filled on the scheduled rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The setters and the snapshot in executeBindings share this lock, so a bit set between
        // the read and the clear is not lost.
        synchronized(this) {
                mDirtyFlags = 32L;
        }
        // The child is invalidated too, because executeBindingsOn only runs work the child itself
        // has marked pending.
        canceled.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included layout also counts, so a caller waiting on this row waits
        // for the child as well.
        if (canceled.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Variable ids 24, 39, 1 and 13 are routed to the listener, viewmodel, context and data
     * setters. Any other id returns false, and a value of the wrong type throws ClassCastException
     * from the cast.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (24 == variableId) {
            setListener((ClickHandler) variable);
        }
        else if (39 == variableId) {
            setViewmodel((MyOrderViewModel) variable);
        }
        else if (1 == variableId) {
            setContext((MainActivity) variable);
        }
        else if (13 == variableId) {
            setData((MyOrderModelItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * This records the listener and bit 0x2. No block in executeBindings tests that bit, because
     * the listener is read fresh whenever a click arrives.
     */
    @Override
    public void setListener(@Nullable ClickHandler Listener) {
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(24);
        super.requestRebind();
    }
    /**
     * The view model is stored without a dirty bit or a rebind, and no expression in
     * executeBindings reads it.
     */
    @Override
    public void setViewmodel(@Nullable MyOrderViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
    }
    /**
     * The context supplies the preference helper that gives the currency, so bit 0x8 on its own
     * refreshes only the total price text.
     */
    @Override
    public void setContext(@Nullable MainActivity Context) {
        this.mContext = Context;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    /**
     * The data feeds every displayed field, so bit 0x10 falls inside both the 0x38 and the 0x30
     * masks.
     */
    @Override
    public void setData(@Nullable MyOrderModelItem Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(13);
        super.requestRebind();
    }

    /**
     * Passing the owner down keeps the included layout observing the same lifecycle as this row.
     */
    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        canceled.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Only local field 0, the included canceled binding, is observed; any other id reports no
     * change.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeCanceled((OrderCanceledBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Field id 0 means all of the child's properties changed. Returning true triggers a rebind,
     * but bit 0x1 is not tested by any mask in executeBindings, so that pass mainly re-runs the
     * child through executeBindingsOn.
     */
    private boolean onChangeCanceled(OrderCanceledBinding Canceled, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are snapshotted and then cleared under the lock, so a setter that runs
            // while views are being written marks the next pass instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        MainActivity context = mContext;
        MyOrderModelItem data = mData;
        String totalpriceWithCurrency = null;
        String ordernumText = null;
        String paymentText = null;
        String creationDate = null;
        Drawable stateOneBackground = null;
        Drawable stateTwoDrawable = null;
        Drawable stateThreeDrawable = null;
        Drawable stateFourDrawable = null;
        int line1Color = 0;
        int line2Color = 0;
        int line3Color = 0;
        int gotoRestaurantVisibility = 0;
        int mboundView3Visibility = 0;
        int stateOneVisibility = 0;
        int stateTwoVisibility = 0;
        int stateTwo2Visibility = 0;
        int stateThreeVisibility = 0;
        int stateThree2Visibility = 0;

        // Mask 0x38 covers context, data and full invalidation, because the total price depends on
        // both the order total and the currency from preferences.
        if ((dirtyFlags & 0x38L) != 0) {
            PreferenceHelper contextGetPref = null;
            if (context != null) {
                contextGetPref = context.getPref();
            }
            Double dataGetTotal = data != null ? data.getTotal() : null;
            String currency = null;
            if (contextGetPref != null) {
                currency = contextGetPref.getCurrency();
            }
            // For example, a total of 12.5 with currency "$" gives "12.50$". Formatting uses the
            // default locale, so the decimal separator may be a comma. A null total or a null
            // currency each appears as the text "null".
            totalpriceWithCurrency = String.format("%.2f", dataGetTotal) + currency;

            // This is a nested test: a change to the context alone skips all status work and
            // refreshes only the price.
            if ((dirtyFlags & 0x30L) != 0) {
                Integer orderStatusId = null;
                Integer id = null;
                Integer takeway = null;
                Paymenttype paymenttype = null;
                if (data != null) {
                    orderStatusId = data.getOrder_status_id();
                    id = data.getId();
                    takeway = data.getTakeway();
                    creationDate = data.getCreationDate();
                    paymenttype = data.getPaymenttype();
                }
                // safeUnbox turns a missing status or id into 0, so a null data item shows order
                // number "0" and the status-0 layout.
                int status = ViewDataBinding.safeUnbox(orderStatusId);
                int orderId = ViewDataBinding.safeUnbox(id);
                // Only a takeway value equal to 1 shows gotoRestaurant; null or any other number
                // hides it.
                boolean isTakeway = takeway != null && takeway.equals(1);
                String paymentName = paymenttype != null ? paymenttype.getName() : null;

                boolean statusAbove0 = status > 0;
                boolean statusIs2 = status == 2;
                boolean statusAbove3 = status > 3;
                boolean statusIs0 = status == 0;
                boolean statusAbove1 = status > 1;
                boolean statusIs3 = status == 3;
                boolean statusAtLeast2 = status >= 2;
                boolean statusAbove2 = status > 2;
                boolean statusAtLeast4 = status >= 4;

                ordernumText = String.valueOf(orderId);
                gotoRestaurantVisibility = isTakeway ? View.VISIBLE : View.GONE;
                // String.valueOf turns a null payment name into the text "null", which is
                // displayed as is.
                paymentText = String.valueOf(paymentName);

                // flags for the conditional expressions
                dirtyFlags |= isTakeway ? 0x8000000L : 0x4000000L;
                // These bits change only the local copy, after mDirtyFlags was already cleared,
                // and none of them is tested again below.
                dirtyFlags |= statusAbove0 ? 0x20000000L : 0x10000000L;
                dirtyFlags |= statusIs2 ? 0x800000L : 0x400000L;
                dirtyFlags |= statusAbove3 ? (0x200L | 0x8000L) : (0x100L | 0x4000L);
                dirtyFlags |= statusIs0 ? (0x80000L | 0x200000000L) : (0x40000L | 0x100000000L);
                dirtyFlags |= statusAbove1 ? (0x800L | 0x200000L) : (0x400L | 0x100000L);
                dirtyFlags |= statusIs3 ? 0x2000L : 0x1000L;
                dirtyFlags |= statusAtLeast2 ? 0x20000L : 0x10000L;
                dirtyFlags |= statusAbove2 ? (0x80L | 0x2000000L) : (0x40L | 0x1000000L);
                dirtyFlags |= statusAtLeast4 ? 0x80000000L : 0x40000000L;

                // At status 0, mboundView3 replaces stateOneImage and every dot and line is grey.
                // At 1, stateOneImage turns orange. At 2, stateTwoImage shows state2,
                // stateTwoImage2 appears, and line1 and line2 turn orange. At 3, stateTwoImage
                // hides, stateThreeImage shows state3 and stateThreeImage2 appears. At 4 or more,
                // stateThreeImage hides, line3 turns orange and stateFourImage shows state4. A
                // negative status shows a grey stateOneImage with mboundView3 hidden.
                stateOneBackground = statusAbove0
                        ? AppCompatResources.getDrawable(this.stateOneImage.getContext(), R.drawable.orange_dot)
                        : AppCompatResources.getDrawable(this.stateOneImage.getContext(), R.drawable.grey_dot);
                Context stateTwoContext = this.stateTwoImage.getContext();
                stateTwoDrawable = statusIs2 ? AppCompatResources.getDrawable(stateTwoContext, R.drawable.state2)
                        : AppCompatResources.getDrawable(stateTwoContext, R.drawable.grey_dot);
                line3Color = statusAbove3 ? getColorFromResource(this.line3, R.color.orange)
                        : getColorFromResource(this.line3, R.color.grey);
                stateThreeVisibility = statusAbove3 ? View.GONE : View.VISIBLE;
                mboundView3Visibility = statusIs0 ? View.VISIBLE : View.GONE;
                stateOneVisibility = statusIs0 ? View.GONE : View.VISIBLE;
                stateTwo2Visibility = statusAbove1 ? View.VISIBLE : View.GONE;
                line1Color = getColorFromResource(this.line1, statusAbove1 ? R.color.orange : R.color.gray);
                Context stateThreeContext = this.stateThreeImage.getContext();
                stateThreeDrawable = statusIs3 ? AppCompatResources.getDrawable(stateThreeContext, R.drawable.state3)
                        : AppCompatResources.getDrawable(stateThreeContext, R.drawable.grey_dot);
                line2Color = getColorFromResource(this.line2, statusAtLeast2 ? R.color.orange : R.color.grey);
                stateTwoVisibility = statusAbove2 ? View.GONE : View.VISIBLE;
                stateThree2Visibility = statusAbove2 ? View.VISIBLE : View.GONE;
                stateFourDrawable = AppCompatResources.getDrawable(this.stateFourImage.getContext(),
                        statusAtLeast4 ? R.drawable.state4 : R.drawable.grey_dot);
            }
        }
        // batch finished
        if ((dirtyFlags & 0x30L) != 0) {
            // These values are written only when the data changed or everything was invalidated.
            // On a change to the context alone, these locals still hold their defaults and must
            // not be applied.
            TextViewBindingAdapter.setText(this.date, creationDate);
            this.gotoRestaurant.setVisibility(gotoRestaurantVisibility);
            // Each line colour becomes a ColorDrawable set as that view's background.
            ViewBindingAdapter.setBackground(this.line1, Converters.convertColorToDrawable(line1Color));
            ViewBindingAdapter.setBackground(this.line2, Converters.convertColorToDrawable(line2Color));
            ViewBindingAdapter.setBackground(this.line3, Converters.convertColorToDrawable(line3Color));
            this.mboundView3.setVisibility(mboundView3Visibility);
            TextViewBindingAdapter.setText(this.ordernum, ordernumText);
            TextViewBindingAdapter.setText(this.payment, paymentText);
            ImageViewBindingAdapter.setImageDrawable(this.stateFourImage, stateFourDrawable);
            ViewBindingAdapter.setBackground(this.stateOneImage, stateOneBackground);
            this.stateOneImage.setVisibility(stateOneVisibility);
            ImageViewBindingAdapter.setImageDrawable(this.stateThreeImage, stateThreeDrawable);
            this.stateThreeImage.setVisibility(stateThreeVisibility);
            this.stateThreeImage2.setVisibility(stateThree2Visibility);
            ImageViewBindingAdapter.setImageDrawable(this.stateTwoImage, stateTwoDrawable);
            this.stateTwoImage.setVisibility(stateTwoVisibility);
            this.stateTwoImage2.setVisibility(stateTwo2Visibility);
        }
        // The click callback never changes, so it is attached only on full invalidation.
        if ((dirtyFlags & 0x20L) != 0) {
            this.gotodetails.setOnClickListener(mCallback4);
        }
        // The price text is written under the same mask its value was computed under.
        if ((dirtyFlags & 0x38L) != 0) {
            TextViewBindingAdapter.setText(this.totalprice, totalpriceWithCurrency);
        }
        // The child binding runs its own pending bindings after this row's views are written.
        executeBindingsOn(canceled);
    }

    /**
     * Fields are read at click time, so the latest listener, context and data apply without a
     * rebind. sourceId is not checked because mCallback4, created with id 1, is the only callback.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // localize variables for thread safety
        // context
        MainActivity context = mContext;
        // listener
        ClickHandler listener = mListener;
        // data
        MyOrderModelItem data = mData;
        // listener != null
        boolean listenerJavaLangObjectNull = false;



        listenerJavaLangObjectNull = (listener) != (null);
        if (listenerJavaLangObjectNull) {




            // Context and data are passed on even when null; only a null listener suppresses the
            // call.
            listener.openOrderDetailsFragment(context, data);
        }
    }
}
