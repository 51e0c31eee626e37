/*
 * Renders one wallet in the client list. The bindings array supplies the views, and
 * executeBindings builds the texts for wallet type, percentage, amount used, gift expiration and
 * remaining balance. Only setTotalTransaction (bit 0x2) and setWallet (bit 0x10) mark views dirty.
 * invalidateAll sets 0x20, which falls in both masks 0x22 and 0x30 and so refreshes every bound
 * text. The used text depends only on totalTransaction; the other four come from the WalletModel.
 * Flags are read and cleared under a lock before any view is touched, so a setter called during a
 * pass triggers another pass.
 */
package com.calnerio.imakeapp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.calnerio.imakeapp.R;
import com.rentavik.core.entities.wallet.WalletCredit;
import com.rentavik.core.entities.wallet.WalletModel;

public class RowItemWalletClientBindingImpl extends RowItemWalletClientBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 6 to 11 are found by id. Slots 0 to 5 hold the tagged views, with the CardView
        // root at slot 0.
        sViewsWithIds.put(R.id.wallet_layout, 6);
        sViewsWithIds.put(R.id.line4, 7);
        sViewsWithIds.put(R.id.messageView, 8);
        sViewsWithIds.put(R.id.details, 9);
        sViewsWithIds.put(R.id.imageView6, 10);
        sViewsWithIds.put(R.id.remaining_ic, 11);
    }
    /**
     * The row's root card sits at slot 0. No superclass field holds it, so it is kept here so that
     * its tag can be cleared.
     */
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;

    public RowItemWalletClientBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Allocates twelve slots, 0 to 11.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private RowItemWalletClientBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass parameter order, not slot order. For example, details
        // comes from slot 9 and tvWalletType from slot 1.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[9]
            , (android.widget.ImageView) bindings[10]
            , (android.view.View) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            );
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        // Clears the tags on the six views that were located by tag, which are slots 0 to 5.
        this.mboundView0.setTag(null);
        this.remainingTv.setTag(null);
        this.tvGiftExpirationDate.setTag(null);
        this.tvPercentage.setTag(null);
        this.tvWalletType.setTag(null);
        this.used.setTag(null);
        setRootTag(root);
        // Schedules a first pass, which fills the texts with a null wallet and a null
        // totalTransaction.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces rather than ORs the bits. 0x20 alone lies inside both masks, 0x22 and
                // 0x30.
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
        // The ids are checked one after another. 35 and 40 match the ids that setTotalTransaction
        // and setWallet pass to notifyPropertyChanged. An unknown id returns false.
        if (21 == variableId) {
            setIsNull((Boolean) variable);
        }
        else if (35 == variableId) {
            setTotalTransaction((String) variable);
        }
        else if (41 == variableId) {
            setWalletCredit((WalletCredit) variable);
        }
        else if (36 == variableId) {
            setTotalWallet((String) variable);
        }
        else if (40 == variableId) {
            setWallet((WalletModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIsNull(@Nullable Boolean IsNull) {
        this.mIsNull = IsNull;
    }

    @Override
    public void setTotalTransaction(@Nullable String TotalTransaction) {
        this.mTotalTransaction = TotalTransaction;
        synchronized(this) {
            // Bit 0x2 falls only in mask 0x22, so this setter refreshes just the used text.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(35);
        super.requestRebind();
    }

    @Override
    public void setWalletCredit(@Nullable WalletCredit WalletCredit) {
        this.mWalletCredit = WalletCredit;
    }

    @Override
    public void setTotalWallet(@Nullable String TotalWallet) {
        this.mTotalWallet = TotalWallet;
    }

    @Override
    public void setWallet(@Nullable WalletModel Wallet) {
        this.mWallet = Wallet;
        synchronized(this) {
            // Bit 0x10 falls only in mask 0x30, so this setter refreshes the four wallet-derived
            // texts but not used.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(40);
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Copies and then clears the flags, so bits set by a setter during this pass start
            // another pass.
            mDirtyFlags = 0;
        }
        java.lang.String totalTransaction = mTotalTransaction;
        com.rentavik.core.entities.wallet.WalletModel wallet = mWallet;
        java.lang.String usedUsedGetResourcesGetStringRStringUsedUsedGetResourcesGetStringRStringUsed = null;
        java.lang.String tvWalletTypeStringofWalletWalletTotalTransactionsTvWalletTypeGetResourcesGetStringRStringWalletTypeGiftsWalletWalletTotalTransactions = null;
        java.lang.String stringOfRemaining = null;
        java.lang.String tvGiftExpirationDateGetResourcesGetStringRStringGiftExpirationDateEndDateTvGiftExpirationDateGetResourcesGetStringRStringNoExpirationDate = null;
        java.lang.String endDate = null;
        double walletTotalTransactions = 0;
        java.lang.Double totalTransactions = null;
        java.lang.Double value = null;
        java.lang.Double percentage1 = null;
        java.lang.String percentageOfWalletValuePercentage1 = null;
        boolean byuyGiftValueNonZero = false;
        double walletValue = 0;
        com.rentavik.core.entities.wallet.Wallettype wallettype = null;
        java.lang.String valueOfWalletValue = null;
        java.lang.String valueOfRemaining = null;
        java.lang.String walletTypeName = null;

        if ((dirtyFlags & 0x22L) != 0) {

                // read (used.getResources().getString(R.string.used)) + " " + totalTransaction
                usedUsedGetResourcesGetStringRStringUsedUsedGetResourcesGetStringRStringUsed = (used.getResources().getString(R.string.used))
                    + " "
                    + (totalTransaction);
        }
        if ((dirtyFlags & 0x30L) != 0) {

                // With wallet null, every field stays null. value and totalTransactions then unbox
                // to 0.0, remainingTv shows 0.0/0.0, and the no-expiration text is chosen.
                if (wallet != null) {
                    // read wallet.end_date
                    endDate = wallet.getEnd_date();
                    // read wallet.value
                    value = wallet.getValue();
                    // read wallet.totalTransactions
                    totalTransactions = wallet.getTotalTransactions();
                    // read wallet.percentage
                    percentage1 = wallet.getPercentage();
                    // read wallet.wallettype
                    wallettype = wallet.getWallettype();
                }

                // read wallet.end_date != null
                byuyGiftValueNonZero = (endDate) != (null);
                // read safeUnbox(wallet.value)
                walletValue = androidx.databinding.ViewDataBinding.safeUnbox(value);
                // read safeUnbox(wallet.totalTransactions)
                walletTotalTransactions = androidx.databinding.ViewDataBinding.safeUnbox(totalTransactions);
                // read (wallet.percentage) + (" % ")
                percentageOfWalletValuePercentage1 = (percentage1) + (" % ");
                // Adds 0x80 or 0x40 to the local copy only. This lets the 0x80 block below format
                // the date string only when it will actually be displayed.
                if((dirtyFlags & 0x30L) != 0) {
                    if(byuyGiftValueNonZero) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }
                // A null wallettype leaves walletTypeName null.
                if(wallettype != null) {
                    // read wallet.wallettype.name
                    walletTypeName = wallettype.getName();
                }

                // read ("") + (wallet.value)
                valueOfWalletValue = java.lang.String.valueOf(walletValue);
                // read tvWalletType.getResources().getString(R.string.wallet_type_gifts, wallet.wallettype.name)
                tvWalletTypeStringofWalletWalletTotalTransactionsTvWalletTypeGetResourcesGetStringRStringWalletTypeGiftsWalletWalletTotalTransactions = (tvWalletType.getResources().getString(R.string.wallet_type_gifts, walletTypeName));
                // read (("") + (wallet.value-wallet.totalTransactions)) + ("/")
                valueOfRemaining = (java.lang.String.valueOf(walletValue - walletTotalTransactions)) + ("/");
                // read ((("") + (wallet.value-wallet.totalTransactions)) + ("/")) + (("") + (wallet.value))
                stringOfRemaining = valueOfRemaining + valueOfWalletValue;
        }
        // Runs only when end_date is non-null, so endDate is never formatted as null here.
        if ((dirtyFlags & 0x80L) != 0) {

                // read ((tvGiftExpirationDate.getResources().getString(R.string.gift_expiration_date, endDate)))
                tvGiftExpirationDateGetResourcesGetStringRStringGiftExpirationDateEndDateTvGiftExpirationDateGetResourcesGetStringRStringNoExpirationDate = (tvGiftExpirationDate.getResources().getString(R.string.gift_expiration_date, endDate));
        }
        if ((dirtyFlags & 0x30L) != 0) {

                // read byuyGiftValueNonZero ? (tvGiftExpirationDate.getResources().getString(R.string.gift_expiration_date, endDate)) : (tvGiftExpirationDate.getResources().getString(R.string.no_expiration_date))
                tvGiftExpirationDateGetResourcesGetStringRStringGiftExpirationDateEndDateTvGiftExpirationDateGetResourcesGetStringRStringNoExpirationDate = ((byuyGiftValueNonZero) ? (tvGiftExpirationDateGetResourcesGetStringRStringGiftExpirationDateEndDateTvGiftExpirationDateGetResourcesGetStringRStringNoExpirationDate) : (tvGiftExpirationDate.getResources().getString(R.string.no_expiration_date)));
        }
        if ((dirtyFlags & 0x30L) != 0) {

            // These four texts change only under mask 0x30, which is set by setWallet or a full
            // refresh. TextViewBindingAdapter.setText leaves a view alone when the new text equals
            // the current one.
            TextViewBindingAdapter.setText(this.remainingTv, stringOfRemaining);
            TextViewBindingAdapter.setText(this.tvGiftExpirationDate, tvGiftExpirationDateGetResourcesGetStringRStringGiftExpirationDateEndDateTvGiftExpirationDateGetResourcesGetStringRStringNoExpirationDate);
            TextViewBindingAdapter.setText(this.tvPercentage, percentageOfWalletValuePercentage1);
            TextViewBindingAdapter.setText(this.tvWalletType, tvWalletTypeStringofWalletWalletTotalTransactionsTvWalletTypeGetResourcesGetStringRStringWalletTypeGiftsWalletWalletTotalTransactions);
        }
        if ((dirtyFlags & 0x22L) != 0) {

            // The used text is redrawn only on bits 0x2 or 0x20.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.used, usedUsedGetResourcesGetStringRStringUsedUsedGetResourcesGetStringRStringUsed);
        }
    }
    /**
     * Starts with all bits set until the constructor's invalidateAll replaces them with 0x20.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): isNull
        flag 1 (0x2L): totalTransaction
        flag 2 (0x4L): walletCredit
        flag 3 (0x8L): totalWallet
        flag 4 (0x10L): wallet
        flag 5 (0x20L): null
        flag 6 (0x40L): wallet.end_date != null
        flag 7 (0x80L): wallet.end_date != null
    flag mapping end*/
}
