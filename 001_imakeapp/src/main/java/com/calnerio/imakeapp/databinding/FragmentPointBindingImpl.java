/*
 * Writes the total points and total transactions of a UserPointsModel into two text views,
 * appending unit strings taken from those views' own resources. Only setData sets a dirty bit
 * (0x4) and requests a rebind; loading, pointsAvailable and context are just stored.
 * executeBindings copies and clears the dirty bits under the lock and recomputes both texts
 * whenever bit 0x4 or the full-refresh bit 0x10 is present. It then sets one of two further bits,
 * 0x40 or 0x20, on its local copy only, to choose between a formatted transactions text and the
 * literal "0".
 */
package com.calnerio.imakeapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.calnerio.imakeapp.R;

public class FragmentPointBindingImpl extends FragmentPointBinding {

    /**
     * No included layouts carry bindings.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Slots 3 to 14 hold views with ids but no expression. Slots 1 and 2 are
     * totalTransactionsValue and totalPointsValue, whose tags the constructor clears, and slot 0
     * is the root ConstraintLayout.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.layout_top, 3);
        sViewsWithIds.put(R.id.constraintLayout10, 4);
        sViewsWithIds.put(R.id.textView, 5);
        sViewsWithIds.put(R.id.progress_bar, 6);
        sViewsWithIds.put(R.id.percent, 7);
        sViewsWithIds.put(R.id.text_view_progress, 8);
        sViewsWithIds.put(R.id.Points_Left, 9);
        sViewsWithIds.put(R.id.totalTransactions, 10);
        sViewsWithIds.put(R.id.totalPoints, 11);
        sViewsWithIds.put(R.id.transferPointsToWalletButton, 12);
        sViewsWithIds.put(R.id.tv_no_points, 13);
        sViewsWithIds.put(R.id.layout_progress, 14);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * 15 is the array size: slot 0 up to the highest id slot, 14, which holds layout_progress.
     */
    public FragmentPointBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    /**
     * Casts follow the base constructor's parameter order. For example, bindings[9] becomes
     * PointsLeft, bindings[2] becomes totalPointsValue and bindings[1] becomes
     * totalTransactionsValue.
     */
    private FragmentPointBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (android.widget.FrameLayout) bindings[14]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (android.widget.TextView) bindings[7]
            , (android.widget.ProgressBar) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatButton) bindings[12]
            , (android.widget.TextView) bindings[13]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.totalPointsValue.setTag(null);
        this.totalTransactionsValue.setTag(null);
        setRootTag(root);
        // Sets bit 0x10 so the first pass writes both texts before any setData call.
        invalidateAll();
    }

    /**
     * Overwrites all bits with 0x10, the full-refresh bit, which on its own passes the 0x14 check.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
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

    /**
     * Routes ids 25, 29, 13 and 11 to the four setters; 13 is also the id setData reports to
     * notifyPropertyChanged. Any other id returns false.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (25 == variableId) {
            setLoading((java.lang.Boolean) variable);
        }
        else if (29 == variableId) {
            setPointsAvailable((java.lang.Boolean) variable);
        }
        else if (13 == variableId) {
            setData((com.rentavik.core.entities.userpoints.UserPointsModel) variable);
        }
        else if (11 == variableId) {
            setContext((com.calnerio.imakeapp.presentaion.mainactivity.MainActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Only stores the value. No dirty bit is set, no rebind is requested, and executeBindings
     * never reads mLoading.
     */
    @Override
    public void setLoading(@Nullable java.lang.Boolean Loading) {
        this.mLoading = Loading;
    }

    /**
     * Like setLoading, this only stores the value, and no view depends on it.
     */
    @Override
    public void setPointsAvailable(@Nullable java.lang.Boolean PointsAvailable) {
        this.mPointsAvailable = PointsAvailable;
    }

    /**
     * Writes mData before setting bit 0x4 so the scheduled pass sees the new model, then notifies
     * listeners of property 13.
     */
    @Override
    public void setData(@Nullable com.rentavik.core.entities.userpoints.UserPointsModel Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(13);
        super.requestRebind();
    }

    /**
     * Only stores the activity. The unit strings are read from the views' resources, not from this
     * reference.
     */
    @Override
    public void setContext(@Nullable com.calnerio.imakeapp.presentaion.mainactivity.MainActivity Context) {
        this.mContext = Context;
    }

    /**
     * With 0 local fields there is nothing observable to react to.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Copies and zeroes the dirty bits under the lock, so a setData that arrives mid-pass
     * schedules another pass.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.rentavik.core.entities.userpoints.UserPointsModel data = mData;
        java.lang.String dataUserPointsTotalPointsSpace = null;
        com.rentavik.core.entities.userpoints.UserPointsX dataUserPoints = null;
        boolean dataUserPointsTotalTransactionsNotNull = false;
        java.lang.String dataUserPointsTotalTransactions = null;
        java.lang.Double dataUserPointsTotalPoints = null;
        java.lang.String dataUserPointsTotalPointsText = null;
        java.lang.String dataUserPointsTotalTransactionsText = null;

        // 0x14 covers a new model (0x4) and a full refresh (0x10). Bits 0x1, 0x2 and 0x8 are never
        // set after construction, so only these two lead to any work.
        if ((dirtyFlags & 0x14L) != 0) {



                // With data or its userPoints null, both totals stay null.
                if (data != null) {
                    // read data.userPoints
                    dataUserPoints = data.getUserPoints();
                }


                if (dataUserPoints != null) {
                    // read data.userPoints.totalTransactions
                    dataUserPointsTotalTransactions = dataUserPoints.getTotalTransactions();
                    // read data.userPoints.totalPoints
                    dataUserPointsTotalPoints = dataUserPoints.getTotalPoints();
                }
                // read data.userPoints.totalTransactions != null
                dataUserPointsTotalTransactionsNotNull = (dataUserPointsTotalTransactions) != (null);
            // Exactly one derived bit is added: 0x40 when totalTransactions is non-null, 0x20
            // otherwise. The currency text below is then built only when it will actually be
            // shown.
            if((dirtyFlags & 0x14L) != 0) {
                if(dataUserPointsTotalTransactionsNotNull) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
                // read data.userPoints.totalPoints + " "
                dataUserPointsTotalPointsSpace = (dataUserPointsTotalPoints + " ");


                // read (data.userPoints.totalPoints + " ") + context.getResources().getString(R.string.points)
                dataUserPointsTotalPointsText = (dataUserPointsTotalPointsSpace) + (totalPointsValue.getResources().getString(R.string.points));
        }

        // For example, a totalTransactions of "120" becomes "120 " followed by the s_egp string
        // looked up through totalTransactionsValue's resources.
        if ((dirtyFlags & 0x40L) != 0) {

                // read context.getResources()
                android.content.res.Resources contextGetResources = totalTransactionsValue.getResources();
                // read context.getResources().getString(R.string.s_egp)
                java.lang.String contextGetResourcesGetStringSEgp = contextGetResources.getString(R.string.s_egp);

                // read data.userPoints.totalTransactions + " "
                java.lang.String dataUserPointsTotalTransactionsSpace = (dataUserPointsTotalTransactions + " ");
                // read (data.userPoints.totalTransactions + " ") + (context.getResources().getString(R.string.s_egp))
                dataUserPointsTotalTransactionsText = (dataUserPointsTotalTransactionsSpace) + (contextGetResourcesGetStringSEgp);
        }
        // Both texts are rewritten together. A totalPoints of 150.0 shows "150.0 " followed by the
        // points string. A null totalTransactions shows the literal "0". When neither 0x4 nor 0x10
        // was set, both views keep their previous text.
        if ((dirtyFlags & 0x14L) != 0) {

            TextViewBindingAdapter.setText(this.totalPointsValue, dataUserPointsTotalPointsText);
            TextViewBindingAdapter.setText(this.totalTransactionsValue, ((dataUserPointsTotalTransactionsNotNull) ? (dataUserPointsTotalTransactionsText) : "0"));
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): loading
        flag 1 (0x2L): pointsAvailable
        flag 2 (0x4L): data
        flag 3 (0x8L): context
        flag 4 (0x10L): null
        flag 5 (0x20L): data.userPoints.totalTransactions != null ? (data.userPoints.totalTransactions + " ").plus(context.resources.getString(R.string.s_egp)) : "0"
        flag 6 (0x40L): data.userPoints.totalTransactions != null ? (data.userPoints.totalTransactions + " ").plus(context.resources.getString(R.string.s_egp)) : "0"
    flag mapping end*/
}
