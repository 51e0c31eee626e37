/*
 * Wires a wallet transaction row's views into its binding and stores five row variables without
 * pushing any of them into views. The static table gives each view with an id a slot in the array
 * that mapBindings fills, and the private constructor hands those slots to the base class.
 * setVariable routes variable ids to plain setters, and executeBindings only clears the dirty
 * flag.
 */
package com.calnerio.imakeapp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.calnerio.imakeapp.R;
import com.rentavik.core.entities.wallet.WalletCredit;
import com.rentavik.core.entities.walletdetails.WalletDetailsModelItem;

/**
 * Concrete binding for a wallet transaction row. Its views are found by id; the adapter writes the
 * row's text, so no expression is bound here.
 */
public class RowItemWalletTransactionsBindingImpl extends RowItemWalletTransactionsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each slot number here must match the index cast in the private constructor; slot 0 is
        // left for the root CardView.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.wallet_layout, 1);
        sViewsWithIds.put(R.id.typeImage, 2);
        sViewsWithIds.put(R.id.tvWalletType, 3);
        sViewsWithIds.put(R.id.tvPercentage, 4);
        sViewsWithIds.put(R.id.line4, 5);
        sViewsWithIds.put(R.id.messageView, 6);
        sViewsWithIds.put(R.id.imageView6, 7);
        sViewsWithIds.put(R.id.expirationDate, 8);
        sViewsWithIds.put(R.id.tvGiftExpirationDate, 9);
    }
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;

    public RowItemWalletTransactionsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 10 covers slot 0 plus the nine views listed in the static table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private RowItemWalletTransactionsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the base constructor's parameter order, not slot order, so each cast
        // index must be the one the static table gave that view; a wrong index either throws
        // ClassCastException or hands over the wrong view.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[8]
            , (android.widget.ImageView) bindings[7]
            , (android.view.View) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.ImageView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            );
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets only bit 0x1 and requests a rebind; because executeBindings just clears the flag,
        // this pass changes no view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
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
        // A value of the wrong type for a matched id throws ClassCastException; an unknown id
        // changes nothing and returns false.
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
            setWallet((WalletDetailsModelItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIsNull(@Nullable Boolean IsNull) {
        // Each setter only stores its value: none sets a dirty bit, notifies or requests a rebind,
        // so assigning a variable leaves the views as they are.
        this.mIsNull = IsNull;
    }

    @Override
    public void setTotalTransaction(@Nullable String TotalTransaction) {
        this.mTotalTransaction = TotalTransaction;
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
    public void setWallet(@Nullable WalletDetailsModelItem Wallet) {
        this.mWallet = Wallet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Clearing the flag is the whole pass, after which hasPendingBindings returns false until
        // the next invalidateAll.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    /**
     * All bits stay set until the constructor's invalidateAll replaces them with 0x1.
     */
    private  long mDirtyFlags = -1L;
}
