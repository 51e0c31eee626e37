/*
 * Binds one category item: the category photo goes into the image view, and the name text view
 * gets either the Arabic or the English category name, chosen by the language string from the
 * preference helper. Setters record which inputs changed as bits in mDirtyFlags and request a
 * rebind. executeBindings later takes and clears those bits under the object lock and recomputes
 * only the views whose inputs are marked. Only setPref and setData schedule that work; the other
 * four setters just store their value.
 */
package com.calnerio.imakeapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.calnerio.imakeapp.R;

public class MainItemsAdapterBindingImpl extends MainItemsAdapterBinding {

    /**
     * Stays null because the layout includes no other binding layouts.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Lists the views that have an id but no binding expression, each keyed to its slot in the
        // bindings array. Slots 0 to 2 hold the root, the name text view and the image view, as
        // the constructor reads them.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.card_view, 3);
        sViewsWithIds.put(R.id.comingSoon, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public MainItemsAdapterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: 0 is the root layout, 1 the name, 2 the image view, 3 the card view and 4
        // the comingSoon view, matching the casts in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private MainItemsAdapterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.imageview.ShapeableImageView) bindings[2]
            , (androidx.cardview.widget.CardView) bindings[3]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            );
        // Resets the lookup tags of the views that mapBindings found through binding tags; the two
        // views found by id are not touched.
        this.appCompatImageView.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.name.setTag(null);
        // Stores this binding on the root view so it can be retrieved from that view later.
        setRootTag(root);
        // Marks everything dirty so the first executeBindings fills both the image and the name.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 is the full-refresh bit and falls in both the 0x64 and 0x60 masks. The name
                // and the photo are recomputed even if pref and data were never set; in that case
                // the name becomes an empty string and the photo argument is null.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit left by a setter or by invalidateAll means work is pending; executeBindings
            // sets the field back to zero.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Routes a variable id to its typed setter; an unrecognised id changes nothing and returns
        // false. A non-null value of the wrong type for a known id fails in the cast with a
        // ClassCastException.
        boolean variableSet = true;
        if (20 == variableId) {
            setFragment((com.calnerio.imakeapp.presentaion.homefragment.HomeFragment) variable);
        }
        else if (1 == variableId) {
            setContext((com.calnerio.imakeapp.presentaion.mainactivity.MainActivity) variable);
        }
        else if (30 == variableId) {
            setPref((com.calnerio.imakeapp.helper.PreferenceHelper) variable);
        }
        else if (24 == variableId) {
            setListener((com.calnerio.imakeapp.presentaion.ClickHandler) variable);
        }
        else if (38 == variableId) {
            setViewModel((com.calnerio.imakeapp.presentaion.homefragment.viewmodel.MainViewModel) variable);
        }
        else if (13 == variableId) {
            setData((com.rentavik.core.mapper.homepage.CateogryUseCase) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setFragment(@Nullable com.calnerio.imakeapp.presentaion.homefragment.HomeFragment Fragment) {
        // Only stores the reference: no dirty bit is set and no rebind is requested, so
        // executeBindings does not react to it. setContext, setListener and setViewModel behave
        // the same way.
        this.mFragment = Fragment;
    }
    @Override
    public void setContext(@Nullable com.calnerio.imakeapp.presentaion.mainactivity.MainActivity Context) {
        this.mContext = Context;
    }
    @Override
    public void setPref(@Nullable com.calnerio.imakeapp.helper.PreferenceHelper Pref) {
        this.mPref = Pref;
        synchronized(this) {
            // 0x4 marks the preference as changed and belongs only to the 0x64 mask, so the next
            // pass recomputes the displayed name but not the photo.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(30);
        super.requestRebind();
    }
    @Override
    public void setListener(@Nullable com.calnerio.imakeapp.presentaion.ClickHandler Listener) {
        this.mListener = Listener;
    }
    @Override
    public void setViewModel(@Nullable com.calnerio.imakeapp.presentaion.homefragment.viewmodel.MainViewModel ViewModel) {
        this.mViewModel = ViewModel;
    }
    @Override
    public void setData(@Nullable com.rentavik.core.mapper.homepage.CateogryUseCase Data) {
        this.mData = Data;
        synchronized(this) {
            // 0x20 marks the data as changed and sits in both the 0x64 and 0x60 masks, so the next
            // pass refreshes both the name and the photo.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(13);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so there is nothing to react to here.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the flags in one locked step means a setter running during this pass
        // sets fresh bits for the next pass, and those bits are not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // pref
        com.calnerio.imakeapp.helper.PreferenceHelper pref = mPref;
        // data
        com.rentavik.core.mapper.homepage.CateogryUseCase data = mData;
        // pref.getLang()
        java.lang.String prefGetLang = null;
        // pref.getLang().contains("ar")?data.name:data.name_en, or "" when that name is null
        java.lang.String stringFormatPrefGetLangContainsArDataNameDataName_en = null;
        // pref.getLang().contains("ar")
        boolean prefGetLangContainsAr = false;
        // data.getCategoPhoto()
        java.lang.String dataGetCategoPhoto = null;
        // data.name
        java.lang.String dataName = null;
        // data.name_en
        java.lang.String dataName_en = null;

        // 0x64 combines pref (0x4), data (0x20) and full refresh (0x40). A null pref or a null
        // language makes the Arabic test false, so the English name is chosen.
        if ((dirtyFlags & 0x64L) != 0) {


                if (pref != null) {
                    // read pref.getLang()
                    prefGetLang = pref.getLang();
                }


                // read pref.getLang().contains("ar")
                prefGetLangContainsAr = prefGetLang != null ? prefGetLang.contains("ar") : false;
            // mark which name field has to be read: 0x100 Arabic name, 0x80 English name
            if((dirtyFlags & 0x64L) != 0) {
                if(prefGetLangContainsAr) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }
        }
        // The photo depends only on data, so only 0x20 or 0x40 refresh it; a pref change alone
        // leaves the image as it was.
        if ((dirtyFlags & 0x60L) != 0) {



                if (data != null) {
                    // read data.getCategoPhoto()
                    dataGetCategoPhoto = data.getCategoPhoto();
                }
        }
        // These two bits can only come from the branch above, which sets exactly one of them. So
        // only the name for the chosen language is read; the other stays null and is never
        // displayed.
        if ((dirtyFlags & 0x180L) != 0) {




                if ((dirtyFlags & 0x80L) != 0) {

                        if (data != null) {
                            // read data.name_en
                            dataName_en = data.getName_en();
                        }
                }
                if ((dirtyFlags & 0x100L) != 0) {

                        if (data != null) {
                            // read data.name
                            dataName = data.getName();
                        }
                }
        }
        // Example: a language of "ar" sets 0x100 and shows data.name, while "en" sets 0x80 and
        // shows data.name_en. A null name, or null data, shows as an empty string.
        if ((dirtyFlags & 0x64L) != 0) {

                // read pref.getLang().contains("ar")?data.name:data.name_en, or "" when that name is null
                stringFormatPrefGetLangContainsArDataNameDataName_en = prefGetLangContainsAr ? (dataName != null ? dataName : "") : (dataName_en != null ? dataName_en : "");
        }
        // batch finished
        if ((dirtyFlags & 0x60L) != 0) {

            // The photo string, null when data is null, is handed to the app's image helper
            // together with this image view.
            com.calnerio.imakeapp.helper.Public_usecaseKt.setImageResource(this.appCompatImageView, dataGetCategoPhoto);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            // The chosen name is parsed as HTML, so markup inside a category name is rendered
            // instead of shown literally.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.name, android.text.Html.fromHtml(stringFormatPrefGetLangContainsArDataNameDataName_en));
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
