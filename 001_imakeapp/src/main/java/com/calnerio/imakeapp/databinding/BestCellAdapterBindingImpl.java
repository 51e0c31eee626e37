/*
 * Implements BestCellAdapterBinding for a branch row. It fills the cover, logo, name and rating
 * from a MostOrderedBranchUseCase, and it turns the rating bar 180 degrees when the preference
 * language from the bound MainActivity contains "ar". Setting context, listener or data each sets
 * its own dirty bit and requests a rebind. executeBindings then reads only the inputs whose bits,
 * or the full-invalidate bit, are set. A click on the root goes through a single click callback to
 * _internalCallbackOnClick, which reads the current listener, data and context at click time and
 * forwards the branch and area ids to the listener.
 */
package com.calnerio.imakeapp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.calnerio.imakeapp.R;

public class BestCellAdapterBindingImpl extends BestCellAdapterBinding implements com.calnerio.imakeapp.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 5 to 8 hold views that have an id but nothing bound. Slots 1 to 4 are the bound
        // views, and slot 0 is the root.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.card_view, 5);
        sViewsWithIds.put(R.id.card_view_cover, 6);
        sViewsWithIds.put(R.id.description_layout, 7);
        sViewsWithIds.put(R.id.description, 8);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public BestCellAdapterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private BestCellAdapterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (com.google.android.material.imageview.ShapeableImageView) bindings[1]
                , (androidx.cardview.widget.CardView) bindings[5]
                , (androidx.cardview.widget.CardView) bindings[6]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
                , (com.google.android.material.imageview.ShapeableImageView) bindings[2]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
                , (android.widget.RatingBar) bindings[4]
        );
        this.appCompatImageView.setTag(null);
        this.logo.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.name.setTag(null);
        this.ratingBar.setTag(null);
        // The click callback is built once with source id 1 and this binding as its target. Clicks
        // on the root therefore reach _internalCallbackOnClick.
        setRootTag(root);
        // listeners
        mCallback24 = new com.calnerio.imakeapp.generated.callback.OnClickListener(this, 1);
        // The first pass must see the full-invalidate bit 0x20, because that is the only bit that
        // installs the root click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Ids 20, 1, 24, 13 and 38 select fragment, context, listener, data and viewModel. Any
        // other id returns false.
        if (20 == variableId) {
            setFragment((com.calnerio.imakeapp.presentaion.stores_fragment.StoresFragment) variable);
        }
        else if (1 == variableId) {
            setContext((com.calnerio.imakeapp.presentaion.mainactivity.MainActivity) variable);
        }
        else if (24 == variableId) {
            setListener((com.calnerio.imakeapp.presentaion.ClickHandler) variable);
        }
        else if (13 == variableId) {
            setData((com.rentavik.core.mapper.homepage.MostOrderedBranchUseCase) variable);
        }
        else if (38 == variableId) {
            setViewModel((com.calnerio.imakeapp.presentaion.homefragment.viewmodel.MainViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setFragment(@Nullable com.calnerio.imakeapp.presentaion.stores_fragment.StoresFragment Fragment) {
        // fragment and viewModel are only stored. They set no bit and nothing in this class reads
        // them.
        this.mFragment = Fragment;
    }
    public void setContext(@Nullable com.calnerio.imakeapp.presentaion.mainactivity.MainActivity Context) {
        this.mContext = Context;
        synchronized(this) {
            // Bit 0x2 drives only the rotation branch, since context is used in executeBindings
            // only to read the language preference.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    public void setListener(@Nullable com.calnerio.imakeapp.presentaion.ClickHandler Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // Bit 0x4 is set, but no mask in executeBindings tests it. The listener takes effect
            // because the click handler reads mListener when the click happens.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(24);
        super.requestRebind();
    }
    public void setData(@Nullable com.rentavik.core.mapper.homepage.MostOrderedBranchUseCase Data) {
        this.mData = Data;
        synchronized(this) {
            // Bit 0x8 triggers a refresh of the images, name and rating.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(13);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.calnerio.imakeapp.presentaion.homefragment.viewmodel.MainViewModel ViewModel) {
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
            // Taking and clearing the flags under the lock means a setter called during binding
            // sets its bit again and leads to a later pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.calnerio.imakeapp.presentaion.mainactivity.MainActivity context = mContext;
        com.rentavik.core.mapper.homepage.MostOrderedBranchUseCase data = mData;
        boolean isArLangHelperGetLangContainsArLangHelperGetLangContainsAr = false;
        com.calnerio.imakeapp.helper.PreferenceHelper pref = null;
        java.lang.String cover = null;
        java.lang.String langHelper = null;
        java.lang.String langHelperGetLang1 = null;
        int isAr180f00f = 0;
        java.lang.String logo = null;
        java.lang.Float ratingFloat1 = null;
        float ratingFloatSafeUnbox2 = 0f;

        // Mask 0x22 is context 0x2 plus invalidate 0x20.
        if ((dirtyFlags & 0x22L) != 0) {


            // Any null along the chain of context, then pref, then language leaves the flag false,
            // so the rotation falls back to 0.
            if (context != null) {
                // read context.getPref()
                pref = context.getPref();
            }
            if (pref != null) {
                // read context.getPref().getLang()
                langHelperGetLang1 = pref.getLang();
            }



            // contains matches anywhere in the string. For example "ar" and "ar-EG" give true and
            // rotation 180, while "en" gives false and rotation 0.
            if (langHelperGetLang1 != null) {
                // read context.getPref().getLang().contains("ar")
                isArLangHelperGetLangContainsArLangHelperGetLangContainsAr = langHelperGetLang1.contains("ar");
            }
            // The 0x80 and 0x40 bits are set only on the local copy of the flags, to record which
            // side of the conditional was taken.
            if((dirtyFlags & 0x22L) != 0) {
                if(isArLangHelperGetLangContainsArLangHelperGetLangContainsAr) {
                    dirtyFlags |= 0x80L;
                }
                else {
                    dirtyFlags |= 0x40L;
                }
            }


            // read context.getPref().getLang().contains("ar") ? 180 : 0
            isAr180f00f = ((isArLangHelperGetLangContainsArLangHelperGetLangContainsAr) ? (180) : (0));
        }

        // Mask 0x28 is data 0x8 plus invalidate 0x20.
        if ((dirtyFlags & 0x28L) != 0) {
            // With null data, the name, rate, cover and logo all stay null.
            if (data != null) {
                // read data.getName()
                langHelper = data.getName();
                // read data.getRate()
                ratingFloat1 = data.getRate();
                // read data.getCover()
                cover = data.getCover();
                logo = data.getLogo();
            }
        }

        if ((dirtyFlags & 0x28L) != 0) {
            // A null rate leaves the rating at 0f. Otherwise safeUnbox turns the Float into a
            // float.
            if(ratingFloat1 != null) {
                // read ratingFloat.safeUnbox()
                ratingFloatSafeUnbox2 = androidx.databinding.ViewDataBinding.safeUnbox(ratingFloat1);
            }

        }
        if ((dirtyFlags & 0x28L) != 0) {
            // The cover and logo strings are passed as they are, including null, to the helper
            // that loads the images.
            com.calnerio.imakeapp.helper.Public_usecaseKt.setImageResource(this.appCompatImageView, cover);
            com.calnerio.imakeapp.helper.Public_usecaseKt.setImageResource(this.logo, logo);
        }
        if ((dirtyFlags & 0x20L) != 0) {
            // The callback object never changes, so the listener is attached only on a full
            // invalidate and not on every data change.
            this.mboundView0.setOnClickListener(mCallback24);
        }
        if ((dirtyFlags & 0x28L) != 0) {
            // The rating is written on data or full rebinds, so a null rate resets the bar to 0.
            androidx.databinding.adapters.RatingBarBindingAdapter.setRating(this.ratingBar, ratingFloatSafeUnbox2);
        }
        if ((dirtyFlags & 0x28L) != 0) {
            // The branch's name string becomes the row's title text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.name, langHelper);
        }
        // The rotation is applied when context changes or on a full invalidate. The SDK check
        // skips it below API 11, where setRotation does not exist.
        if ((dirtyFlags & 0x22L) != 0) {
            // api target 11

            if(getBuildSdkInt() >= 11) { this.ratingBar.setRotation(isAr180f00f); }
        }
    }
    // Listener Stub Implementations
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // context
        com.calnerio.imakeapp.presentaion.mainactivity.MainActivity context = mContext;
        // listener
        com.calnerio.imakeapp.presentaion.ClickHandler listener = mListener;
        // data
        com.rentavik.core.mapper.homepage.MostOrderedBranchUseCase data = mData;
        // listener != null
        boolean listenerJavaLangObjectNull = false;
        // data != null
        boolean dataJavaLangObjectNull = false;
        // data.getId()
        java.lang.Integer dataGetId = null;
        // data.getArea_id()
        java.lang.Integer dataGetArea_id = null;

        // The fields are copied into locals first, so a setter running at the same moment cannot
        // change them partway through this check. sourceId is not consulted, because only one
        // callback exists here.
        listenerJavaLangObjectNull = (listener) != (null);
        dataJavaLangObjectNull = (data) != (null);
        // The ids are read only when data is present. Either one can still be a null Integer.
        if (dataJavaLangObjectNull) {
            // read data.getId()
            dataGetId = data.getId();
            // read data.getArea_id()
            dataGetArea_id = data.getArea_id();
        }
        // Nothing happens unless both the listener and the data are non-null. Context is passed
        // even if it is null.
        if (listenerJavaLangObjectNull) {
            if (dataJavaLangObjectNull) {


                // Passes the branch id, the area id and the activity to the listener, which
                // handles the switch to the details screen.
                listener.switchRestaurantsDetailsFragmentFromBestSeller(dataGetId, dataGetArea_id,context);
            }
        }
    }
    // Listeners
    private final android.view.View.OnClickListener mCallback24;
    // dirty flag
    private  long mDirtyFlags = 0xFFFFFFFFFFFFFFFFL;
}
