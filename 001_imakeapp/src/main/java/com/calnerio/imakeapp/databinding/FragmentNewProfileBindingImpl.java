/*
 * Fills the profile screen from a ProfileModel. The first user in its profile list supplies the
 * email, first name, mobile, username and photo, and the model's point, wallet and coupon totals
 * become three counters. setData stores the model, sets dirty bit 0x1 and requests a rebind. The
 * rebind later runs executeBindings, which takes and clears mDirtyFlags under the lock and writes
 * every bound view from whatever mData holds at that moment. The constructor maps the inflated
 * views into an array and hands them to the base class in its parameter order. It then marks
 * everything dirty so the first pass runs even before a model is set.
 */
package com.calnerio.imakeapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.calnerio.imakeapp.R;

public class FragmentNewProfileBindingImpl extends FragmentNewProfileBinding {

    /**
     * No included layouts carry bindings, so there is nothing to map for includes.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots in the bindings array for views with an id but no binding expression,
     * which use slots 10 to 27. Slot 0 is the root ScrollView, and slots 1 to 9 hold the views
     * whose tags the constructor clears.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.layout_top, 10);
        sViewsWithIds.put(R.id.tv_profile_title, 11);
        sViewsWithIds.put(R.id.iv_back, 12);
        sViewsWithIds.put(R.id.riv_profile2, 13);
        sViewsWithIds.put(R.id.imageView2, 14);
        sViewsWithIds.put(R.id.layout_wallet, 15);
        sViewsWithIds.put(R.id.tv_wallet_text, 16);
        sViewsWithIds.put(R.id.layout_coupons, 17);
        sViewsWithIds.put(R.id.tv_coupons_text, 18);
        sViewsWithIds.put(R.id.layout_points, 19);
        sViewsWithIds.put(R.id.tv_points_text, 20);
        sViewsWithIds.put(R.id.tv_name_text, 21);
        sViewsWithIds.put(R.id.tv_name_mobile, 22);
        sViewsWithIds.put(R.id.tv_name_email, 23);
        sViewsWithIds.put(R.id.tv_password_change, 24);
        sViewsWithIds.put(R.id.btn_save, 25);
        sViewsWithIds.put(R.id.btn_cancel, 26);
        sViewsWithIds.put(R.id.progress, 27);
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;

    /**
     * 28 is the size of the bindings array: slot 0 for the root up to the highest id slot, 27,
     * which holds progress.
     */
    public FragmentNewProfileBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 28, sIncludes, sViewsWithIds));
    }
    /**
     * Each cast index must name the view for the matching parameter of FragmentNewProfileBinding's
     * constructor. For example, bindings[26] becomes btnCancel, bindings[1] becomes rivProfile and
     * bindings[9] becomes editTextEmail. The count of 0 local fields means no observable object is
     * watched.
     */
    private FragmentNewProfileBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[25]
            , (com.google.android.material.textfield.TextInputEditText) bindings[9]
            , (android.widget.EditText) bindings[7]
            , (android.widget.EditText) bindings[8]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.ImageView) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[17]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[19]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[15]
            , (android.widget.FrameLayout) bindings[27]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[1]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[13]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[4]
            );
        // Clears the tags on the root and on the nine expression-bound views once the bindings
        // array has been built.
        this.editTextEmail.setTag(null);
        this.editTextName.setTag(null);
        this.edtMobile.setTag(null);
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.rivProfile.setTag(null);
        this.tvAddress.setTag(null);
        this.tvCouponsValue.setTag(null);
        this.tvName.setTag(null);
        this.tvPointsValue.setTag(null);
        this.tvWalletValue.setTag(null);
        // Stores this binding on the root view so it can later be retrieved from that view.
        setRootTag(root);
        // Forces the first pass: flags become 0x2, which passes the 0x3 check in executeBindings
        // even while mData is still null.
        invalidateAll();
    }

    /**
     * Replaces the flags rather than ORing them, so a pending 0x1 is dropped. Nothing is lost,
     * because 0x2 alone already triggers the full recompute.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    /**
     * Stays true while any dirty bit is still waiting for executeBindings to clear it.
     */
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
     * Only id 13, the same id setData reports to notifyPropertyChanged, is accepted. Any other id
     * changes nothing and returns false.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (13 == variableId) {
            setData((com.rentavik.core.entities.profile.ProfileModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * mData is written before the dirty bit is set, so the pass scheduled by requestRebind reads
     * the new model. notifyPropertyChanged(13) informs listeners registered for the data property.
     */
    @Override
    public void setData(@Nullable com.rentavik.core.entities.profile.ProfileModel Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(13);
        super.requestRebind();
    }

    /**
     * The local field count is 0, so no observable fields are tracked and there is never anything
     * to react to here.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Copies and zeroes the dirty bits under the lock. A setData that arrives during the pass
     * therefore sets a fresh bit and causes another pass. Bits 0x1 and 0x2 lead to the same full
     * recompute.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.rentavik.core.entities.profile.ProfileModel data = mData;
        java.lang.String stringValueOf = null;
        java.lang.String stringValueOf2 = null;
        java.lang.String dataProfileGetOrNullMobile = null;
        java.lang.String dataProfileGetOrNullMobile1 = null;
        java.lang.String stringValueOf3 = null;
        java.lang.String dataProfileGetOrNullFirst_name1 = null;
        java.lang.Double dataTotalcopouns = null;
        double dataTotalcounpons1 = 0;
        java.lang.String dataProfileGetOrNullPhoto1 = null;
        java.lang.String dataProfileGetOrNullFirst_name = null;
        java.lang.String dataProfileGetOrNullEmail1 = null;
        java.lang.String dataProfileGetOrNullEmail = null;
        java.lang.Double dataWalletTotal = null;
        java.lang.String dataProfileGetOrNullPhoto = null;
        java.lang.String dataProfileGetOrNullUsername1 = null;
        com.rentavik.core.entities.login.User dataProfileGetOrNull2 = null;
        double dataWalletTotal1 = 0;
        java.lang.Double dataTotalPoint = null;
        double dataTotalPoint1 = 0;
        java.lang.String dataProfileGetOrNullUsername = null;
        java.util.ArrayList<com.rentavik.core.entities.login.User> dataProfileGetOrNull4 = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // With data null, every value stays null and safeUnbox turns the three null totals
                // into 0.0. Points, wallet and coupons then each show "0.0". A wallet total of
                // 12.5 is shown as "12.5".
                if (data != null) {
                    // read data.TotalPoint
                    dataTotalPoint = data.getTotalPoint();
                    // read data.walletTotal
                    dataWalletTotal = data.getWalletTotal();
                    // read data.profile
                    dataProfileGetOrNull4 = data.getProfile();
                    // read data.totalcopouns
                    dataTotalcopouns = data.getTotalcopouns();
                }


                // read ProtoUnboxing(safeUnbox(data.TotalPoint))
                dataTotalPoint1 = androidx.databinding.ViewDataBinding.safeUnbox(dataTotalPoint);
                // read ProtoUnboxing(safeUnbox(data.walletTotal))
                dataWalletTotal1 = androidx.databinding.ViewDataBinding.safeUnbox(dataWalletTotal);
                // read ProtoUnboxing(safeUnbox(data.totalcopouns))
                dataTotalcounpons1 = androidx.databinding.ViewDataBinding.safeUnbox(dataTotalcopouns);
                // read ProtoUnboxing(safeUnbox(data.TotalPoint)).toString
                stringValueOf = java.lang.String.valueOf(dataTotalPoint1);
                // read ProtoUnboxing(safeUnbox(data.walletTotal)).toString
                stringValueOf2 = java.lang.String.valueOf(dataWalletTotal1);
                // read ProtoUnboxing(safeUnbox(data.totalcopouns)).toString
                stringValueOf3 = java.lang.String.valueOf(dataTotalcounpons1);
                // read data.profile.getOrNull(0)
                dataProfileGetOrNull2 = getFromList(dataProfileGetOrNull4, 0);

                // getFromList yields null when the profile list is null or empty, and then all
                // five user fields stay null and their text views are cleared. If the list holds
                // two users, only the first one's email, first name, mobile, username and photo
                // are shown.
                if (dataProfileGetOrNull2 != null) {
                    // read data.profile.getOrNull(0).email
                    dataProfileGetOrNullEmail1 = dataProfileGetOrNull2.getEmail();
                    // read data.profile.getOrNull(0).photo
                    dataProfileGetOrNullPhoto1 = dataProfileGetOrNull2.getPhoto();
                    // read data.profile.getOrNull(0).mobile
                    dataProfileGetOrNullMobile1 = dataProfileGetOrNull2.getMobile();
                    // read data.profile.getOrNull(0).first_name
                    dataProfileGetOrNullFirst_name1 = dataProfileGetOrNull2.getFirst_name();
                    // read data.profile.getOrNull(0).username
                    dataProfileGetOrNullUsername1 = dataProfileGetOrNull2.getUsername();
                }


                // read data.profile.getOrNull(0)?.mobile
                dataProfileGetOrNullMobile = dataProfileGetOrNullMobile1;
                // read data.profile.getOrNull(0)?.first_name

                    // read data.profile.getOrNull(0).first_name
                    dataProfileGetOrNullFirst_name = dataProfileGetOrNullFirst_name1;
                // read data.profile.getOrNull(0)?.photo

                    // read data.profile.getOrNull(0).photo
                    dataProfileGetOrNullPhoto = dataProfileGetOrNullPhoto1;
                // read data.profile.getOrNull(0)?.username

                    // read data.profile.getOrNull(0).username
                    dataProfileGetOrNullUsername = dataProfileGetOrNullUsername1;
                // read data.profile.getOrNull(0)?.email

                    // read data.profile.getOrNull(0).email
                    dataProfileGetOrNullEmail = dataProfileGetOrNullEmail1;
        }
        // Every bound view is rewritten whenever either bit was set. The first name feeds both
        // editTextName and tvAddress, and the photo string goes to setImageResourceSata for
        // rivProfile.
        if ((dirtyFlags & 0x3L) != 0) {

            TextViewBindingAdapter.setText(this.editTextEmail, dataProfileGetOrNullEmail);
            TextViewBindingAdapter.setText(this.editTextName, dataProfileGetOrNullFirst_name);
            TextViewBindingAdapter.setText(this.edtMobile, dataProfileGetOrNullMobile);
            com.calnerio.imakeapp.helper.Public_usecaseKt.setImageResourceSata(this.rivProfile, dataProfileGetOrNullPhoto);
            TextViewBindingAdapter.setText(this.tvAddress, dataProfileGetOrNullFirst_name);
            TextViewBindingAdapter.setText(this.tvCouponsValue, stringValueOf3);
            TextViewBindingAdapter.setText(this.tvName, dataProfileGetOrNullUsername);
            TextViewBindingAdapter.setText(this.tvPointsValue, stringValueOf);
            TextViewBindingAdapter.setText(this.tvWalletValue, stringValueOf2);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
    flag mapping end*/
}
