/*
 * Writes a best-selling item into its card: cover photo, name in the chosen language, price text,
 * and a card background chosen by language. The context, pref and data setters store the value,
 * set a dirty bit and request a rebind. executeBindings then takes and clears those bits under a
 * lock, and updates only the views whose inputs changed. Bit 0x20 marks a full refresh and is part
 * of every view mask, so the constructor's invalidateAll fills all views once. The listener and
 * view model are stored, but no expression here reads them.
 */
package com.calnerio.imakeapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ViewDataBinding;

import com.calnerio.imakeapp.R;
import com.calnerio.imakeapp.helper.PreferenceHelper;
import com.calnerio.imakeapp.presentaion.ClickHandler;
import com.calnerio.imakeapp.presentaion.homefragment.viewmodel.MainViewModel;
import com.calnerio.imakeapp.presentaion.mainactivity.MainActivity;
import com.rentavik.core.mapper.homepage.MostSellItemUseCase;

public class BestItemAdapterBindingImpl extends BestItemAdapterBinding  {

    /**
     * No included layouts; the id table gives views with an id but no expression slots 5 and 6,
     * while slots 0 to 4 hold the root, cover, cardDetails, name and price.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.cl, 5);
        sViewsWithIds.put(R.id.appCompatImageView2, 6);
    }
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;

    /**
     * Collects the layout's views into a 7-slot array indexed as in the id table before
     * delegating.
     */
    public BestItemAdapterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    /**
     * The casts must follow the base constructor's parameter order; a mismatched slot index would
     * hand the wrong view to a field.
     */
    private BestItemAdapterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            );
        // Clears tags on the root and the expression-bound views, links this binding to the root,
        // then schedules the first full pass.
        this.cardDetails.setTag(null);
        this.cover.setTag(null);
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.name.setTag(null);
        this.price.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Overwrites any pending bits with 0x20 instead of OR-ing, which is enough because 0x20 is in
     * every mask checked by executeBindings.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    /**
     * True while any dirty bit is set; the field starts as all ones, so this holds even before the
     * first invalidateAll.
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
     * Maps a numeric property id to its typed setter, using the same ids the setters pass to
     * notifyPropertyChanged. An unknown id returns false and changes nothing, and a value of the
     * wrong type throws ClassCastException at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (1 == variableId) {
            setContext((com.calnerio.imakeapp.presentaion.mainactivity.MainActivity) variable);
        }
        else if (3 == variableId) {
            setPref((com.calnerio.imakeapp.helper.PreferenceHelper) variable);
        }
        else if (24 == variableId) {
            setListener((com.calnerio.imakeapp.presentaion.ClickHandler) variable);
        }
        else if (13 == variableId) {
            setData((com.rentavik.core.mapper.homepage.MostSellItemUseCase) variable);
        }
        else if (38 == variableId) {
            setViewModel((com.calnerio.imakeapp.presentaion.homefragment.viewmodel.MainViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x1 is in masks 0x21 and 0x29, so a new context refreshes the background and the price
     * text, both of which read language or currency through context.getPref().
     */
    @Override
    public void setContext(@Nullable MainActivity Context) {
        this.mContext = Context;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    /**
     * Bit 0x2 is only in mask 0x2a, so a new pref changes only the name. The name reads the
     * language from this pref, not from the context's pref.
     */
    @Override
    public void setPref(@Nullable PreferenceHelper Pref) {
        this.mPref = Pref;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    /**
     * Stores the listener without a dirty bit or a rebind; executeBindings never reads it.
     */
    @Override
    public void setListener(@Nullable ClickHandler Listener) {
        this.mListener = Listener;
    }
    /**
     * Bit 0x8 is in masks 0x2a, 0x29 and 0x28, so new data refreshes the name, price and cover but
     * not the background.
     */
    @Override
    public void setData(@Nullable MostSellItemUseCase Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(13);
        super.requestRebind();
    }
    /**
     * Stored only; no view depends on the view model.
     */
    @Override
    public void setViewModel(@Nullable MainViewModel ViewModel) {
        this.mViewModel = ViewModel;
    }

    /**
     * The constructor registers no observable fields (local field count 0), so there is no field
     * change to react to.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Copies and zeroes the dirty bits inside the lock, so a setter called during this pass leaves
     * its bit for the next pass instead of losing it.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.calnerio.imakeapp.presentaion.mainactivity.MainActivity context = mContext;
        com.calnerio.imakeapp.helper.PreferenceHelper pref = mPref;
        java.lang.String dataPhoto = null;
        java.lang.String dataName_en = null;
        java.lang.String contextPrefCurrency = null;
        com.rentavik.core.mapper.homepage.MostSellItemUseCase data = mData;
        java.lang.String contextPrefLang = null;
        java.lang.String priceCurrency = null;
        java.lang.Double dataPrice = null;
        boolean dataPriceEquals0point0 = false;
        java.lang.String dataName = null;
        java.lang.String prefLang = null;
        boolean prefLangContainsAr = false;
        boolean contextPrefLangContainsEn = false;
        com.calnerio.imakeapp.helper.PreferenceHelper contextPref = null;
        java.lang.String priceText = null;
        android.graphics.drawable.Drawable drawableOpacityCornerRaduisLeftContextPrefLangContainsEnOpacityCornerRaduisOpacityCornerRaduisLeft = null;

        // Background: a context.pref.lang containing "en" (such as "en-US") picks
        // opacity_corner_raduis_left. A null context, pref or lang leaves the flag false and picks
        // opacity_corner_raduis.
        if ((dirtyFlags & 0x21L) != 0) {


                if (context != null) {
                    // read context.pref
                    contextPref = context.getPref();
                }


                if (contextPref != null) {
                    // read context.pref.lang
                    contextPrefLang = contextPref.getLang();
                }


                if (contextPrefLang != null) {
                    // read context.pref.lang.contains("en")
                    contextPrefLangContainsEn = contextPrefLang.contains("en");
                }


                if ((dirtyFlags & 0x21L) != 0) {
                    if(contextPrefLangContainsEn) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }


                // read context.pref.lang.contains("en") ? @drawable/opacity_corner_raduis_left : @drawable/opacity_corner_raduis
                drawableOpacityCornerRaduisLeftContextPrefLangContainsEnOpacityCornerRaduisOpacityCornerRaduisLeft = contextPrefLangContainsEn ? AppCompatResources.getDrawable(cardDetails.getContext(), R.drawable.opacity_corner_raduis_left) : AppCompatResources.getDrawable(cardDetails.getContext(), R.drawable.opacity_corner_raduis);
        }
        // Language for the name: if pref.lang contains "ar", bit 0x800 is set so only data.name is
        // read below. Anything else, including a null pref or lang, sets 0x400 so only
        // data.name_en is read.
        if ((dirtyFlags & 0x2aL) != 0) {



                if (pref != null) {
                    // read pref.lang
                    prefLang = pref.getLang();
                }


                if (prefLang != null) {
                    // read pref.lang.contains("ar")
                    prefLangContainsAr = prefLang.contains("ar");
                }

            if((dirtyFlags & 0x2aL) != 0) {
                if(prefLangContainsAr) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }
        }
        // safeUnbox turns a null price, including the case of null data, into 0.0, so missing data
        // counts as a zero price. A zero price sets 0x200 and any other price sets 0x100, which
        // gates the currency lookup.
        if ((dirtyFlags & 0x29L) != 0) {


                if (data != null) {
                    // read data.price
                    dataPrice = data.getPrice();
                }


                // read data.price == 0.0
                dataPriceEquals0point0 = androidx.databinding.ViewDataBinding.safeUnbox(dataPrice) == 0.0;


                if((dirtyFlags & 0x29L) != 0) {
                    if(dataPriceEquals0point0) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }


            // The photo depends only on data and the full-refresh bit, so a context change alone
            // does not reload the image.
            if((dirtyFlags & 0x28L) != 0) {

                    if (data != null) {
                        // read data.photo
                        dataPhoto = data.getPhoto();
                    }
            }
        }
        // Reached only for a non-zero price. The context's pref is read again because the earlier
        // read happens only under mask 0x21. Concatenation turns a price of 12.5 and currency
        // "USD" into "12.5USD".
        if ((dirtyFlags & 0x100L) != 0) {

                if (context != null) {
                    // read context.pref
                    contextPref = context.getPref();
                }

                if (contextPref != null) {
                    // read context.pref.currency
                    contextPrefCurrency = contextPref.getCurrency();
                }

                // read data.price + context.pref.currency
                priceCurrency = dataPrice + contextPrefCurrency;
        }
        // Reads exactly one of the two names, as selected by the bit set in the language step.
        if ((dirtyFlags & 0xc00L) != 0) {

                if((dirtyFlags & 0x400L) != 0) {
                    if(data != null) {
                        // read data.name_en
                        dataName_en = data.getName_en();
                    }
                }

                if((dirtyFlags & 0x800L) != 0) {
                    if(data != null) {
                        // read data.name
                        dataName = data.getName();
                    }
                }
        }
        // A zero price shows the uponRequest string resource instead of a number.
        if ((dirtyFlags & 0x29L) != 0) {


                // read data.price == 0.0 ? price.resources.getString(R.string.uponRequest) : data.price + context.pref.currency


                if(dataPriceEquals0point0) {
                        priceText = this.price.getResources().getString(R.string.uponRequest);
                }
                else {
                        priceText = priceCurrency;
                }
        }
        // dataName_en is reused to hold the chosen name: data.name when the language contains
        // "ar", otherwise data.name_en. Either stays null when data is null.
        if ((dirtyFlags & 0x2aL) != 0) {

                // read pref.lang.contains("ar") ? data.name : data.name_en
                dataName_en = (prefLangContainsAr) ? dataName : dataName_en;
        }
        // Each view is written only when its own mask matched the snapshot, so unchanged views are
        // left as they are.
        if ((dirtyFlags & 0x21L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.cardDetails, drawableOpacityCornerRaduisLeftContextPrefLangContainsEnOpacityCornerRaduisOpacityCornerRaduisLeft);
        }
        if ((dirtyFlags & 0x28L) != 0) {

            // The photo string goes to the setImageResource helper exactly as read, null included.
            com.calnerio.imakeapp.helper.Public_usecaseKt.setImageResource(this.cover, dataPhoto);
        }
        if ((dirtyFlags & 0x2aL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.name, dataName_en);
        }
        if ((dirtyFlags & 0x29L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.price, priceText);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
