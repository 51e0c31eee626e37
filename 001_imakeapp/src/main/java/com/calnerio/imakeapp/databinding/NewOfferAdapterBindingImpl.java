/*
 * Fills an offer card: a cover image, a name, a price text and a background for the details panel.
 * The setters for context and data mark dirty bits and request a rebind; executeBindings computes
 * values in order and then writes only to the views that changed. The language from the preference
 * helper picks the panel background: one drawable when it contains "en", another otherwise. A
 * price of zero, or missing data, shows the uponRequest string; any other price shows the price
 * followed by the currency from the preferences.
 */
package com.calnerio.imakeapp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.calnerio.imakeapp.R;

public class NewOfferAdapterBindingImpl extends NewOfferAdapterBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // cl and appCompatImageView2 are found by id in slots 5 and 6. Slots 1–4 are the bound views,
    // and slot 0 is the root card.
    sViewsWithIds.put(R.id.cl, 5);
    sViewsWithIds.put(R.id.appCompatImageView2, 6);
  }

  // views
  @NonNull
  private final androidx.cardview.widget.CardView mboundView0;

  public NewOfferAdapterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Seven slots cover the root, the four bound views and the two id-only views.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
  }
  private NewOfferAdapterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
        , (com.google.android.material.imageview.ShapeableImageView) bindings[1]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
        );
    // Only the views that receive bound values, plus the root, have their binding tags cleared.
    this.cardDetails.setTag(null);
    this.cover.setTag(null);
    this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
    this.mboundView0.setTag(null);
    this.name.setTag(null);
    this.price.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Bit 0x10 is part of every input mask used below, so it alone forces a full redraw.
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

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Id 1 is context, 24 is listener, 13 is data and 38 is view model; any other id returns
    // false.
    if (1 == variableId) {
      setContext((com.calnerio.imakeapp.presentaion.mainactivity.MainActivity) variable);
    }
    else if (24 == variableId) {
      setListener((com.calnerio.imakeapp.presentaion.ClickHandler) variable);
    }
    else if (13 == variableId) {
      setData((com.rentavik.core.mapper.homepage.OffersUseCase) variable);
    }
    else if (38 == variableId) {
      setViewModel((com.calnerio.imakeapp.presentaion.homefragment.viewmodel.MainViewModel) variable);
    }
    else {
      variableSet = false;
    }
      return variableSet;
  }

  @Override
  public void setContext(@Nullable com.calnerio.imakeapp.presentaion.mainactivity.MainActivity Context) {
    this.mContext = Context;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(1);
    super.requestRebind();
  }
  @Override
  public void setListener(@Nullable com.calnerio.imakeapp.presentaion.ClickHandler Listener) {
    this.mListener = Listener;
  }
  @Override
  public void setData(@Nullable com.rentavik.core.mapper.homepage.OffersUseCase Data) {
    this.mData = Data;
    synchronized(this) {
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(13);
    super.requestRebind();
  }
  @Override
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
    // The bits are taken and cleared under the lock so that changes made during this pass schedule
    // another pass.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.calnerio.imakeapp.presentaion.mainactivity.MainActivity context = mContext;
    boolean androidxDatabindingViewDataBindingSafeUnboxDataPriceInt0 = false;
    com.calnerio.imakeapp.helper.PreferenceHelper contextPref = null;
    java.lang.String contextPrefGetLang = null;
    java.lang.Integer dataPrice = null;
    java.lang.String dataPriceContextPrefGetCurrency = null;
    java.lang.String dataCover = null;
    java.lang.String dataName = null;
    com.rentavik.core.mapper.homepage.OffersUseCase data = mData;
    android.graphics.drawable.Drawable cardDetailsAndroidDrawableContextPrefGetLangContainsEnCardDetailsContextGetDrawableRDrawableOpacityCornerRaduisLeftCardDetailsContextGetDrawableRDrawableOpacityCornerRaduis = null;
    int androidxDatabindingViewDataBindingSafeUnboxDataPrice = 0;
    boolean contextPrefGetLangContainsAr = false;
    java.lang.String priceResourcesGetStringRUponRequest = null;
    boolean contextPrefGetLangContainsEn = false;
    java.lang.String contextPrefGetCurrency = null;

    // Runs when the context or data changed, or on a full rebind (mask 0x15). safeUnbox turns a
    // null price into 0, so a null offer reaches the uponRequest branch.
    if ((dirtyFlags & 0x15L) != 0) {



        // read context.pref
        contextPref = (context != null) ? context.getPref() : null;
        // read data.price
        dataPrice = (data != null) ? data.getPrice() : null;

        // read context.pref.getLang()
        contextPrefGetLang = (contextPref != null) ? contextPref.getLang() : null;
        // read androidx.databinding.ViewDataBinding.safeUnbox(data.price)
        androidxDatabindingViewDataBindingSafeUnboxDataPrice = androidx.databinding.ViewDataBinding.safeUnbox(dataPrice);

        // read context.pref.getLang().contains("ar")
        contextPrefGetLangContainsAr = (contextPrefGetLang != null) ? contextPrefGetLang.contains("ar") : false;
      if((dirtyFlags & 0x15L) != 0) {
        // One of 0x80 or 0x100 is always set whenever this block runs, so the 0x180 test below
        // reads the name exactly when this block ran.
        if(contextPrefGetLangContainsAr) {
            dirtyFlags |= 0x100L;
        }
        else {
            dirtyFlags |= 0x80L;
        }
      }


        // read androidx.databinding.ViewDataBinding.safeUnbox(data.price) == 0
        androidxDatabindingViewDataBindingSafeUnboxDataPriceInt0 = (androidxDatabindingViewDataBindingSafeUnboxDataPrice) == (0);
      if((dirtyFlags & 0x15L) != 0) {
        // A zero price sets 0x400; any other price sets 0x200, the only bit that makes the
        // currency text get built.
        if(androidxDatabindingViewDataBindingSafeUnboxDataPriceInt0) {
            dirtyFlags |= 0x400L;
        }
        else {
            dirtyFlags |= 0x200L;
        }
      }
    }
    // Mask 0x11 is a subset of mask 0x15, so contextPrefGetLang has already been read whenever
    // this block runs. A null language gives false, which selects opacity_corner_raduis.
    if ((dirtyFlags & 0x11L) != 0) {



        // read context.pref.getLang().contains("en")
        contextPrefGetLangContainsEn = (contextPrefGetLang != null) ? contextPrefGetLang.contains("en") : false;
      if((dirtyFlags & 0x11L) != 0) {
        if(contextPrefGetLangContainsEn) {
            dirtyFlags |= 0x40L;
        }
        else {
            dirtyFlags |= 0x20L;
        }
      }


        // read androidx.appcompat.content.res.AppCompatResources.getDrawable(cardDetails.getContext(), context.pref.getLang().contains("en") ? R.drawable.opacity_corner_raduis_left : R.drawable.opacity_corner_raduis)
        cardDetailsAndroidDrawableContextPrefGetLangContainsEnCardDetailsContextGetDrawableRDrawableOpacityCornerRaduisLeftCardDetailsContextGetDrawableRDrawableOpacityCornerRaduis = androidx.appcompat.content.res.AppCompatResources.getDrawable(cardDetails.getContext(), contextPrefGetLangContainsEn ? com.calnerio.imakeapp.R.drawable.opacity_corner_raduis_left : com.calnerio.imakeapp.R.drawable.opacity_corner_raduis);
    }
    // Only a data change or a full rebind reloads the cover; a context change alone leaves the
    // image as it is.
    if ((dirtyFlags & 0x14L) != 0) {



                if (data != null) {
                    // read data.cover
                    dataCover = data.getCover();
                }
    }
    if ((dirtyFlags & 0x180L) != 0) {



                if (data != null) {
                    // read data.name
                    dataName = data.getName();
                }
    }
    // Example: price 25 with a currency of "$" gives "25$". Nothing is placed between the number
    // and the currency.
    if ((dirtyFlags & 0x200L) != 0) {



            // read context.pref.getCurrency()
            contextPrefGetCurrency = (contextPref != null) ? contextPref.getCurrency() : null;

            // read "" + data.price + context.pref.getCurrency()
            dataPriceContextPrefGetCurrency = (("" + dataPrice) + contextPrefGetCurrency);
    }
    // A zero price picks the uponRequest string from the price view's resources; otherwise the
    // text built above is used.
    if ((dirtyFlags & 0x15L) != 0) {

            // read (androidx.databinding.ViewDataBinding.safeUnbox(data.price) == 0) ? price.getResources().getString(R.string.uponRequest) : ("" + data.price + context.pref.getCurrency())
            priceResourcesGetStringRUponRequest = ((androidxDatabindingViewDataBindingSafeUnboxDataPriceInt0) ? (price.getResources().getString(R.string.uponRequest)) : (dataPriceContextPrefGetCurrency));
    }
    // The name and price are written together under the same mask, so a context change alone also
    // rewrites the name.
    if ((dirtyFlags & 0x15L) != 0) {

        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.name, dataName);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.price, priceResourcesGetStringRUponRequest);
    }
    if ((dirtyFlags & 0x11L) != 0) {

        // The background follows only the context, because the "en" test depends only on the
        // language.
        androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.cardDetails, cardDetailsAndroidDrawableContextPrefGetLangContainsEnCardDetailsContextGetDrawableRDrawableOpacityCornerRaduisLeftCardDetailsContextGetDrawableRDrawableOpacityCornerRaduis);
    }
    if ((dirtyFlags & 0x14L) != 0) {

        com.calnerio.imakeapp.helper.Public_usecaseKt.setImageResource(this.cover, dataCover);
    }
  }
  /**
   * Starts with every bit set; the constructor's call to invalidateAll resets it to 0x10.
   */
  private long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): context
      flag 1 (0x2L): listener
      flag 2 (0x3L): data
      flag 3 (0x4L): viewModel
      flag 4 (0x5L): null
      flag 5 (0x6L): context.pref.getLang().contains("en") == false
      flag 6 (0x7L): context.pref.getLang().contains("en") == true
      flag 7 (0x8L): context.pref.getLang().contains("ar") == false
      flag 8 (0x9L): context.pref.getLang().contains("ar") == true
      flag 9 (0xaL): androidx.databinding.ViewDataBinding.safeUnbox(data.price) == 0 == false
      flag 10 (0xbL): androidx.databinding.ViewDataBinding.safeUnbox(data.price) == 0 == true
  flag mapping end*/
}
