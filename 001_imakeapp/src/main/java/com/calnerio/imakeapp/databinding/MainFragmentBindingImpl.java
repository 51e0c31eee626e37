/*
 * Binds the main home screen layout to a title source, a click handler and an activity context,
 * and keeps a bit mask of which inputs changed since the last pass. The constructor maps fifty
 * view slots, adopts the included toolbar binding and marks everything dirty. Setters for context,
 * listener and data set their own bit and request a rebind. executeBindings takes and clears the
 * mask under the lock, updates titles, fonts and click listeners only for the set bits, then
 * rebinds the toolbar. Clicks go through numbered callbacks into _internalCallbackOnClick, which
 * reads the current fields at click time.
 */
package com.calnerio.imakeapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.calnerio.imakeapp.R;

/**
 * Implements the callback listener interface so that each numbered OnClickListener created in the
 * constructor can call back into _internalCallbackOnClick with its id.
 */
public class MainFragmentBindingImpl extends com.calnerio.imakeapp.databinding.MainFragmentBinding implements com.calnerio.imakeapp.generated.callback.OnClickListener.Listener {

    /**
     * Records that slot 1 of the layout includes main_bar_2, and that its root goes into slot 20
     * of the bindings array.
     */
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots 21 through 49 of the bindings array, for views that have no binding
     * expression but must still be reachable as fields.
     */
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // 50 is the total number of slots and matches the count passed to mapBindings in the
        // public constructor, so every slot index used below must be under 50.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(50);
        // Index 1 is the ConstraintLayout later held in mboundView1; the three arrays pair the
        // include tag with its target slot and its layout resource.
        sIncludes.setIncludes(1,
                new String[]{"main_bar_2"},
                new int[]{20},
                new int[]{R.layout.main_bar_2});
        // Each put ties a view id to the array index that the private constructor casts, so
        // changing an index here means changing the matching cast too.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.appbar, 21);
        sViewsWithIds.put(R.id.toolbar_layout, 22);
        sViewsWithIds.put(R.id.title, 23);
        sViewsWithIds.put(R.id.guid, 24);
        sViewsWithIds.put(R.id.guid2, 25);
        sViewsWithIds.put(R.id.slider, 26);
        sViewsWithIds.put(R.id.guid3, 27);
        sViewsWithIds.put(R.id.choose_fav_food, 28);
        sViewsWithIds.put(R.id.fav_food_recycleView, 29);
        sViewsWithIds.put(R.id.main_sections, 30);
        sViewsWithIds.put(R.id.discount_name, 31);
        sViewsWithIds.put(R.id.discount_appCompatImageView, 32);
        sViewsWithIds.put(R.id.name_freeDelivery, 33);
        sViewsWithIds.put(R.id.appCompatImageView_freeDelivery, 34);
        sViewsWithIds.put(R.id.name_the_nearest, 35);
        sViewsWithIds.put(R.id.appCompatImageView_the_most_wanted, 36);
        sViewsWithIds.put(R.id.best_discount_recycleView, 37);
        sViewsWithIds.put(R.id.shimmer_slider, 38);
        sViewsWithIds.put(R.id.shimmerCategories, 39);
        sViewsWithIds.put(R.id.shimmer_offers, 40);
        sViewsWithIds.put(R.id.offers_recycleView, 41);
        sViewsWithIds.put(R.id.pager2, 42);
        sViewsWithIds.put(R.id.indicator2, 43);
        sViewsWithIds.put(R.id.best_sell_restaurant_recycleView, 44);
        sViewsWithIds.put(R.id.best_sell_dish_recycleView, 45);
        sViewsWithIds.put(R.id.progress, 46);
        sViewsWithIds.put(R.id.animation_view, 47);
        sViewsWithIds.put(R.id.pager3, 48);
        sViewsWithIds.put(R.id.indicator3, 49);
    }

    // views
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    /**
     * These views sit in slots 0, 1, 9, 10 and 11; none of them has a public field, but each
     * carried a binding tag that the constructor clears.
     */
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    private final android.widget.LinearLayout mboundView10;
    /**
     * These shimmer bindings come from slots 16 to 19 and stay null when that slot is empty in the
     * inflated layout.
     */
    @Nullable
    private final com.calnerio.imakeapp.databinding.ShimmerRectangleItem2Binding mboundView101;
    @Nullable
    private final com.calnerio.imakeapp.databinding.ShimmerRectangleItem2Binding mboundView102;
    private final android.widget.LinearLayout mboundView11;
    @Nullable
    private final com.calnerio.imakeapp.databinding.ShimmerMenuItemBinding mboundView111;
    private final android.widget.LinearLayout mboundView9;
    @Nullable
    private final com.calnerio.imakeapp.databinding.ShimmerHomeViewpagerBinding mboundView91;

    /**
     * Six click callbacks, each wrapping this binding with a fixed id that
     * _internalCallbackOnClick switches on. They are created once and attached to views only when
     * bit 0x80 is set.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback47;
    @Nullable
    private final android.view.View.OnClickListener mCallback50;
    @Nullable
    private final android.view.View.OnClickListener mCallback48;
    @Nullable
    private final android.view.View.OnClickListener mCallback51;
    @Nullable
    private final android.view.View.OnClickListener mCallback49;
    @Nullable
    private final android.view.View.OnClickListener mCallback52;
    /**
     * Bit mask of pending changes: 0x1 is the included toolbar, 0x2 context, 0x4 listener, 0x8
     * data and 0x80 a full invalidate. It starts at -1, with every bit set, until the
     * constructor's invalidateAll narrows it to 0x80. Every read and write below is done inside
     * synchronized(this).
     */
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the inflated tree from root and fills a 50-slot array using tagged views,
     * the include table and the id table; the private constructor then casts each slot.
     */
    public MainFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 50, sIncludes, sViewsWithIds));
    }

    /**
     * Casts each slot to the view type in the order the superclass constructor declares its
     * fields. A slot whose view does not match its type throws ClassCastException here.
     */
    private MainFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields. The only one, id 0, is the included
        // toolbar binding that setContainedBinding registers below.
        super(bindingComponent, root, 1
                , (com.airbnb.lottie.LottieAnimationView) bindings[47]
                , (com.google.android.material.imageview.ShapeableImageView) bindings[34]
                , (com.google.android.material.imageview.ShapeableImageView) bindings[36]
                , (com.google.android.material.appbar.AppBarLayout) bindings[21]
                , (android.widget.TextView) bindings[6]
                , (androidx.recyclerview.widget.RecyclerView) bindings[37]
                , (android.widget.TextView) bindings[7]
                , (androidx.recyclerview.widget.RecyclerView) bindings[45]
                , (android.widget.TextView) bindings[14]
                , (androidx.recyclerview.widget.RecyclerView) bindings[44]
                , (android.widget.TextView) bindings[12]
                , (androidx.cardview.widget.CardView) bindings[3]
                , (androidx.cardview.widget.CardView) bindings[4]
                , (androidx.cardview.widget.CardView) bindings[5]
                , (android.widget.TextView) bindings[28]
                , (com.google.android.material.imageview.ShapeableImageView) bindings[32]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[31]
                , (android.widget.TextView) bindings[2]
                , (androidx.recyclerview.widget.RecyclerView) bindings[29]
                , (androidx.constraintlayout.widget.Guideline) bindings[24]
                , (androidx.constraintlayout.widget.Guideline) bindings[25]
                , (androidx.constraintlayout.widget.Guideline) bindings[27]
                , (com.viewpagerindicator.CirclePageIndicator) bindings[43]
                , (com.viewpagerindicator.CirclePageIndicator) bindings[49]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[30]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[33]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[35]
                , (androidx.recyclerview.widget.RecyclerView) bindings[41]
                , (androidx.viewpager.widget.ViewPager) bindings[42]
                , (androidx.viewpager.widget.ViewPager) bindings[48]
                , (android.widget.FrameLayout) bindings[46]
                , (android.widget.TextView) bindings[8]
                , (android.widget.TextView) bindings[15]
                , (android.widget.TextView) bindings[13]
                , (com.facebook.shimmer.ShimmerFrameLayout) bindings[39]
                , (com.facebook.shimmer.ShimmerFrameLayout) bindings[40]
                , (com.facebook.shimmer.ShimmerFrameLayout) bindings[38]
                , (com.smarteist.autoimageslider.SliderView) bindings[26]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[23]
                , (com.google.android.material.appbar.CollapsingToolbarLayout) bindings[22]
                , (com.calnerio.imakeapp.databinding.MainBar2Binding) bindings[20]
        );
        // Clears the tag that marked each bound view in the layout, now that the view is held in a
        // field.
        this.bestDiscount.setTag(null);
        this.bestOffers.setTag(null);
        this.bestSellDishText.setTag(null);
        this.bestSellRestaurantText.setTag(null);
        this.cardViewDiscount.setTag(null);
        this.cardViewFreeDelivery.setTag(null);
        this.cardViewTheNearest.setTag(null);
        this.doNotMiss.setTag(null);
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.LinearLayout) bindings[10];
        this.mboundView10.setTag(null);
        // Slots 16 to 19 hold included shimmer layouts, each bound through its own static bind. A
        // null slot leaves the field null instead of failing.
        this.mboundView101 = bindings[17] != null ? com.calnerio.imakeapp.databinding.ShimmerRectangleItem2Binding.bind((android.view.View) bindings[17]) : null;
        this.mboundView102 = bindings[18] != null ? com.calnerio.imakeapp.databinding.ShimmerRectangleItem2Binding.bind((android.view.View) bindings[18]) : null;
        this.mboundView11 = (android.widget.LinearLayout) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView111 = bindings[19] != null ? com.calnerio.imakeapp.databinding.ShimmerMenuItemBinding.bind((android.view.View) bindings[19]) : null;
        this.mboundView9 = (android.widget.LinearLayout) bindings[9];
        this.mboundView9.setTag(null);
        this.mboundView91 = bindings[16] != null ? com.calnerio.imakeapp.databinding.ShimmerHomeViewpagerBinding.bind((android.view.View) bindings[16]) : null;
        this.seeAllBestOffers.setTag(null);
        this.seeAllBestOffersBestDish.setTag(null);
        this.seeAllBestOffersBestRestaurant.setTag(null);
        // Registers the toolbar binding as local field 0, so its change events reach onFieldChange
        // and it is rebound after this binding.
        setContainedBinding(this.top);
        // Ties the root view to this binding so the binding can later be looked up from that view.
        setRootTag(root);
        // listeners
        mCallback47 = new com.calnerio.imakeapp.generated.callback.OnClickListener(this, 1);
        // Callback ids and their views: 1 discount card, 2 free delivery card, 3 nearest card, 4
        // see-all offers, 5 see-all restaurants, 6 see-all dishes. The views are attached in
        // executeBindings.
        mCallback50 = new com.calnerio.imakeapp.generated.callback.OnClickListener(this, 4);
        mCallback48 = new com.calnerio.imakeapp.generated.callback.OnClickListener(this, 2);
        mCallback51 = new com.calnerio.imakeapp.generated.callback.OnClickListener(this, 5);
        mCallback49 = new com.calnerio.imakeapp.generated.callback.OnClickListener(this, 3);
        mCallback52 = new com.calnerio.imakeapp.generated.callback.OnClickListener(this, 6);
        // Marks everything dirty and schedules the first pass, so that pass runs the title, font
        // and listener blocks.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigns the mask instead of OR-ing into it. 0x80 alone is enough because every check in
        // executeBindings (0x88, 0x82, 0x80) includes that bit.
        synchronized (this) {
            mDirtyFlags = 128L;
        }
        // Invalidates the toolbar binding as well, because this mask does not cover the toolbar's
        // own bindings.
        top.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Bindings are pending if this mask has any bit set or if the toolbar still has work. The
        // lock covers only the read of this binding's own mask.
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Asks the toolbar only after finding this binding's own mask clear.
        if (top.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Property ids: 1 context, 24 listener, 13 data, 6 categoryData, 32 sectionName, 38
        // viewModel. Any other id returns false, so the caller learns this layout has no such
        // variable. A value of the wrong type throws ClassCastException at the cast.
        boolean variableSet = true;
        if (1 == variableId) {
            setContext((com.calnerio.imakeapp.presentaion.mainactivity.MainActivity) variable);
        } else if (24 == variableId) {
            setListener((com.calnerio.imakeapp.presentaion.ClickHandler) variable);
        } else if (13 == variableId) {
            setData((com.rentavik.core.mapper.homepage.MainTitlesUseCase) variable);
        } else if (6 == variableId) {
            setCategoryData((com.rentavik.core.mapper.homepage.CateogryUseCase) variable);
        } else if (32 == variableId) {
            setSectionName((com.calnerio.imakeapp.helper.SectionName) variable);
        } else if (38 == variableId) {
            setViewModel((com.calnerio.imakeapp.presentaion.homefragment.viewmodel.MainViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setContext(@Nullable com.calnerio.imakeapp.presentaion.mainactivity.MainActivity Context) {
        // Stores the field first and then sets bit 0x2, so the next pass reapplies fonts. It then
        // notifies observers of property 1 and schedules executeBindings.
        this.mContext = Context;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    public void setListener(@Nullable com.calnerio.imakeapp.presentaion.ClickHandler Listener) {
        // Bit 0x4 selects no block in executeBindings. A new listener still takes effect because
        // the click callbacks read mListener when a click happens.
        this.mListener = Listener;
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(24);
        super.requestRebind();
    }

    @Override
    public void setData(@Nullable com.rentavik.core.mapper.homepage.MainTitlesUseCase Data) {
        // Bit 0x8 makes the next pass re-read the four section titles from this object.
        this.mData = Data;
        synchronized (this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(13);
        super.requestRebind();
    }

    @Override
    public void setCategoryData(@Nullable com.rentavik.core.mapper.homepage.CateogryUseCase CategoryData) {
        // Only stores the value: no bit is set, no rebind is requested and executeBindings never
        // reads it, so the views do not change.
        this.mCategoryData = CategoryData;
    }

    @Override
    public void setSectionName(@Nullable com.calnerio.imakeapp.helper.SectionName SectionName) {
        // Stores the value only, like setCategoryData, with no dirty bit or rebind.
        this.mSectionName = SectionName;
    }

    @Override
    public void setViewModel(@Nullable com.calnerio.imakeapp.presentaion.homefragment.viewmodel.MainViewModel ViewModel) {
        // Stores the value only, like setCategoryData, with no dirty bit or rebind.
        this.mViewModel = ViewModel;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Passes the same owner to the toolbar binding so both bindings observe under one
        // lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        this.top.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0, the toolbar binding, is the only observed field; any other id reports no
        // change.
        switch (localFieldId) {
            case 0:
                return onChangeTop((com.calnerio.imakeapp.databinding.MainBar2Binding) object, fieldId);
        }
        return false;
    }

    private boolean onChangeTop(com.calnerio.imakeapp.databinding.MainBar2Binding Top, int fieldId) {
        // Only field id 0 sets bit 0x1 and returns true, which makes the base class schedule a
        // rebind; other field ids are ignored. No block in executeBindings tests 0x1, but
        // executeBindingsOn(top) runs on every pass.
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copies and zeroes the mask in one locked step. A setter that runs during this pass sets
        // a bit that the next pass sees, so the change is not lost.
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataDiscountTitlegetTitle = null;
        // Reads the bindable fields once into locals, so every block in this pass works with the
        // same values.
        com.calnerio.imakeapp.presentaion.mainactivity.MainActivity context = mContext;
        com.rentavik.core.entities.mainpage.MostSellItems dataMostSellItemsTitle = null;
        com.calnerio.imakeapp.presentaion.ClickHandler listener = mListener;
        com.rentavik.core.mapper.homepage.MainTitlesUseCase data = mData;
        com.rentavik.core.entities.mainpage.GetMostOrderedBranch dataMostOrderedBranchTitle = null;
        com.rentavik.core.entities.mainpage.Lastoffers dataLastoffersTitle = null;
        java.lang.String dataMostSellItemsTitlegetTitle = null;
        com.rentavik.core.entities.mainpage.MostSellItems dataDiscountTitle = null;
        java.lang.String dataMostOrderedBranchTitlegetTitle = null;
        java.lang.String dataLastoffersTitlegetTitle = null;

        // 0x88 means data (0x8) or a full invalidate (0x80). Example: after only setData the mask
        // is 0x8. 0x8 & 0x88 is nonzero, so the titles update; 0x8 & 0x82 and 0x8 & 0x80 are zero,
        // so fonts and listeners are left alone.
        if ((dirtyFlags & 0x88L) != 0) {



                // A null data object, or a null section object, leaves the matching title null,
                // and that null is what the text view receives below.
                if (data != null) {
                    // read data.mostSellItemsTitle
                    dataMostSellItemsTitle = data.getMostSellItemsTitle();
                    // read data.discountTitle
                    dataDiscountTitle = data.getDiscountTitle();
                    // read data.mostOrderedBranchTitle
                    dataMostOrderedBranchTitle = data.getMostOrderedBranchTitle();
                    // read data.lastoffersTitle
                    dataLastoffersTitle = data.getLastoffersTitle();
                }


                if (dataMostSellItemsTitle != null) {
                    // read data.mostSellItemsTitle.title
                    dataMostSellItemsTitlegetTitle = dataMostSellItemsTitle.getTitle();
                }


                if (dataDiscountTitle != null) {
                    // read data.discountTitle.title
                    dataDiscountTitlegetTitle = dataDiscountTitle.getTitle();
                }


                if (dataMostOrderedBranchTitle != null) {
                    // read data.mostOrderedBranchTitle.title
                    dataMostOrderedBranchTitlegetTitle = dataMostOrderedBranchTitle.getTitle();
                }


                if (dataLastoffersTitle != null) {
                    // read data.lastoffersTitle.title
                    dataLastoffersTitlegetTitle = dataLastoffersTitle.getTitle();
                }
        }
        // Uses the same condition as above, kept separate so that all reads finish before any view
        // is touched.
        if ((dirtyFlags & 0x88L) != 0) {

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.bestDiscount, dataDiscountTitlegetTitle);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.bestOffers, dataLastoffersTitlegetTitle);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.bestSellDishText, dataMostSellItemsTitlegetTitle);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.bestSellRestaurantText, dataMostOrderedBranchTitlegetTitle);
        }
        // 0x82 means context (0x2) or a full invalidate. The five headings take their font from
        // the current context, which may be null.
        if ((dirtyFlags & 0x82L) != 0) {

                com.calnerio.imakeapp.presentaion.homefragment.HomefragmentKt.setFont(this.bestDiscount, context);
                com.calnerio.imakeapp.presentaion.homefragment.HomefragmentKt.setFont(this.bestOffers, context);
                com.calnerio.imakeapp.presentaion.homefragment.HomefragmentKt.setFont(this.bestSellDishText, context);
                com.calnerio.imakeapp.presentaion.homefragment.HomefragmentKt.setFont(this.bestSellRestaurantText, context);
                com.calnerio.imakeapp.presentaion.homefragment.HomefragmentKt.setFont(this.doNotMiss, context);
        }
        // Listeners are attached only on a full invalidate, which the constructor triggers. The
        // callback objects never change, so later passes need not reattach them. Note that the
        // dish link gets callback 6 and the restaurant link gets 5.
        if ((dirtyFlags & 0x80L) != 0) {

            this.cardViewDiscount.setOnClickListener(mCallback47);
            this.cardViewFreeDelivery.setOnClickListener(mCallback48);
            this.cardViewTheNearest.setOnClickListener(mCallback49);
            this.seeAllBestOffers.setOnClickListener(mCallback50);
            this.seeAllBestOffersBestDish.setOnClickListener(mCallback52);
            this.seeAllBestOffersBestRestaurant.setOnClickListener(mCallback51);
        }
        // Runs the toolbar binding's pending pass after this one, on every pass whatever the mask
        // holds.
        executeBindingsOn(top);
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            // Id 5, the see-all restaurants link, uses mostOrderedBranchTitle with the key
            // "thirdSection".
            case 5: {
                // listener != null
                boolean listenerJavaLangObjectNull = false;
                // data != null
                boolean dataJavaLangObjectNull = false;
                // data.mostOrderedBranchTitle
                com.rentavik.core.entities.mainpage.GetMostOrderedBranch dataMostOrderedBranchTitle = null;
                // dataMostOrderedBranchTitle != null
                boolean dataMostOrderedBranchTitleJavaLangObjectNull = false;
                // data.mostOrderedBranchTitle.title
                java.lang.String dataMostOrderedBranchTitleTitle = null;
                // context
                com.calnerio.imakeapp.presentaion.mainactivity.MainActivity context = mContext;
                // listener
                com.calnerio.imakeapp.presentaion.ClickHandler listener = mListener;
                // data
                com.rentavik.core.mapper.homepage.MainTitlesUseCase data = mData;


                // listener != null
                listenerJavaLangObjectNull = (listener) != (null);
                // data != null
                dataJavaLangObjectNull = (data) != (null);




                // The nested checks stop before any call when listener or data is null. The title
                // from getTitle is not checked and may be passed on as null.
                if (listenerJavaLangObjectNull) {
                    if (dataJavaLangObjectNull) {


                        dataMostOrderedBranchTitle = data.getMostOrderedBranchTitle();


                        dataMostOrderedBranchTitleJavaLangObjectNull = (dataMostOrderedBranchTitle) != (null);
                        if (dataMostOrderedBranchTitleJavaLangObjectNull) {


                            dataMostOrderedBranchTitleTitle = dataMostOrderedBranchTitle.getTitle();


                            listener.switchToSeeAllFragment(dataMostOrderedBranchTitleTitle, context, "thirdSection");
                        }
                    }
                }
                break;
            }
            // Id 6, the see-all dishes link, uses mostSellItemsTitle with the key "forthSection".
            case 6: {
                // listener != null
                boolean listenerJavaLangObjectNull_1 = false;
                // data != null
                boolean dataJavaLangObjectNull_1 = false;
                // data.mostSellItemsTitle
                com.rentavik.core.entities.mainpage.MostSellItems dataMostSellItemsTitle = null;
                // dataMostSellItemsTitle != null
                boolean dataMostSellItemsTitleJavaLangObjectNull = false;
                // listener
                com.calnerio.imakeapp.presentaion.ClickHandler listener_1 = mListener;
                // data
                com.rentavik.core.mapper.homepage.MainTitlesUseCase data_1 = mData;
                // data.mostSellItemsTitle.title
                java.lang.String dataMostSellItemsTitleTitle = null;
                // context
                com.calnerio.imakeapp.presentaion.mainactivity.MainActivity context_1 = mContext;


                // listener != null
                listenerJavaLangObjectNull_1 = (listener_1) != (null);
                // data != null
                dataJavaLangObjectNull_1 = (data_1) != (null);




                if (listenerJavaLangObjectNull_1) {
                    if (dataJavaLangObjectNull_1) {


                        dataMostSellItemsTitle = data_1.getMostSellItemsTitle();


                        dataMostSellItemsTitleJavaLangObjectNull = (dataMostSellItemsTitle) != (null);
                        if (dataMostSellItemsTitleJavaLangObjectNull) {


                            dataMostSellItemsTitleTitle = dataMostSellItemsTitle.getTitle();


                            listener_1.switchToSeeAllFragment(dataMostSellItemsTitleTitle, context_1, "forthSection");
                        }
                    }
                }
                break;
            }
            // Id 3, the nearest card, uses nearestBrancheTitle with the key "nearest".
            // executeBindings never shows this title as text.
            case 3: {
                // listener != null
                boolean listenerJavaLangObjectNull_2 = false;
                // data != null
                boolean dataJavaLangObjectNull_2 = false;
                // data.nearestBrancheTitle
                com.rentavik.core.entities.mainpage.GetNearestBranche dataNearestBrancheTitle = null;
                // dataNearestBrancheTitle != null
                boolean dataNearestBrancheTitleJavaLangObjectNull = false;
                // listener
                com.calnerio.imakeapp.presentaion.ClickHandler listener_2 = mListener;
                // data
                com.rentavik.core.mapper.homepage.MainTitlesUseCase data_2 = mData;
                // data.nearestBrancheTitle.title
                java.lang.String dataNearestBrancheTitleTitle = null;
                // context
                com.calnerio.imakeapp.presentaion.mainactivity.MainActivity context_2 = mContext;


                // listener != null
                listenerJavaLangObjectNull_2 = (listener_2) != (null);
                // data != null
                dataJavaLangObjectNull_2 = (data_2) != (null);




                if (listenerJavaLangObjectNull_2) {
                    if (dataJavaLangObjectNull_2) {


                        dataNearestBrancheTitle = data_2.getNearestBrancheTitle();


                        dataNearestBrancheTitleJavaLangObjectNull = (dataNearestBrancheTitle) != (null);
                        if (dataNearestBrancheTitleJavaLangObjectNull) {


                            dataNearestBrancheTitleTitle = dataNearestBrancheTitle.getTitle();


                            listener_2.switchToSeeAllFragment(dataNearestBrancheTitleTitle, context_2, "nearest");
                        }
                    }
                }
                break;
            }
            // Id 4, the see-all offers link, uses lastoffersTitle with the key "secondSection".
            case 4: {
                // listener != null
                boolean listenerJavaLangObjectNull_3 = false;
                // data != null
                boolean dataJavaLangObjectNull_3 = false;
                // listener
                com.calnerio.imakeapp.presentaion.ClickHandler listener_3 = mListener;
                // data.lastoffersTitle
                com.rentavik.core.entities.mainpage.Lastoffers dataLastoffersTitle = null;
                // data
                com.rentavik.core.mapper.homepage.MainTitlesUseCase data_3 = mData;
                // dataLastoffersTitle != null
                boolean dataLastoffersTitleJavaLangObjectNull = false;
                // dataLastoffersTitle.title
                java.lang.String dataLastoffersTitleTitle = null;
                // context
                com.calnerio.imakeapp.presentaion.mainactivity.MainActivity context_3 = mContext;



                // listener != null
                listenerJavaLangObjectNull_3 = (listener_3) != (null);
                // data != null
                dataJavaLangObjectNull_3 = (data_3) != (null);



                if (listenerJavaLangObjectNull_3) {
                    if (dataJavaLangObjectNull_3) {


                        dataLastoffersTitle = data_3.getLastoffersTitle();


                        dataLastoffersTitleJavaLangObjectNull = (dataLastoffersTitle) != (null);
                        if (dataLastoffersTitleJavaLangObjectNull) {


                            dataLastoffersTitleTitle = dataLastoffersTitle.getTitle();


                            listener_3.switchToSeeAllFragment(dataLastoffersTitleTitle, context_3, "secondSection");
                        }
                    }
                }
                break;
            }
            // Id 1, the discount card, uses percentageForVendorsTitle with the key
            // "discountSection".
            case 1: {
                // listener != null
                boolean listenerJavaLangObjectNull_4 = false;
                // data != null
                boolean dataJavaLangObjectNull_4 = false;
                // context
                com.calnerio.imakeapp.presentaion.mainactivity.MainActivity context_4 = mContext;
                // data
                com.rentavik.core.mapper.homepage.MainTitlesUseCase data_4 = mData;
                // data.percentageForVendorsTitle
                com.rentavik.core.entities.mainpage.GetPercentageForVendors dataPercentageForVendorsTitle_1 = null;
                // dataPercentageForVendorsTitle != null
                boolean dataPercentageForVendorsTitleJavaLangObjectNull_1 = false;
                // dataPercentageForVendorsTitle.title
                java.lang.String dataPercentageForVendorsTitleTitle_1 = null;
                // listener
                com.calnerio.imakeapp.presentaion.ClickHandler listener_4 = mListener;


                // listener != null
                listenerJavaLangObjectNull_4 = (listener_4) != (null);
                // data != null
                dataJavaLangObjectNull_4 = (data_4) != (null);




                if (listenerJavaLangObjectNull_4) {
                    if (dataJavaLangObjectNull_4) {


                        dataPercentageForVendorsTitle_1 = data_4.getPercentageForVendorsTitle();


                        dataPercentageForVendorsTitleJavaLangObjectNull_1 = (dataPercentageForVendorsTitle_1) != (null);
                        if (dataPercentageForVendorsTitleJavaLangObjectNull_1) {


                            dataPercentageForVendorsTitleTitle_1 = dataPercentageForVendorsTitle_1.getTitle();


                            listener_4.switchToSeeAllFragment(dataPercentageForVendorsTitleTitle_1, context_4, "discountSection");
                        }
                    }
                }
                break;
            }
            // Id 2, the free delivery card, uses freeDeliveryTitle with the key "freeDelivery".
            case 2: {
                // listener != null
                boolean listenerJavaLangObjectNull_5 = false;
                // data != null
                boolean dataJavaLangObjectNull_5 = false;
                // context
                com.calnerio.imakeapp.presentaion.mainactivity.MainActivity context_5 = mContext;
                // data
                com.rentavik.core.mapper.homepage.MainTitlesUseCase data_5 = mData;
                // data.freeDeliveryTitle
                com.rentavik.core.entities.mainpage.GetFreeDliveryBranches dataFreeDeliveryTitle_1 = null;
                // dataFreeDeliveryTitle != null
                boolean dataFreeDeliveryTitleJavaLangObjectNull_1 = false;
                // dataFreeDeliveryTitle.title
                java.lang.String dataFreeDeliveryTitleTitle_1 = null;
                // listener
                com.calnerio.imakeapp.presentaion.ClickHandler listener_5 = mListener;


                // listener != null
                listenerJavaLangObjectNull_5 = (listener_5) != (null);
                // data != null
                dataJavaLangObjectNull_5 = (data_5) != (null);




                if (listenerJavaLangObjectNull_5) {
                    if (dataJavaLangObjectNull_5) {


                        dataFreeDeliveryTitle_1 = data_5.getFreeDeliveryTitle();


                        dataFreeDeliveryTitleJavaLangObjectNull_1 = (dataFreeDeliveryTitle_1) != (null);
                        if (dataFreeDeliveryTitleJavaLangObjectNull_1) {


                            dataFreeDeliveryTitleTitle_1 = dataFreeDeliveryTitle_1.getTitle();


                            listener_5.switchToSeeAllFragment(dataFreeDeliveryTitleTitle_1, context_5, "freeDelivery");
                        }
                    }
                }
                break;
            }
        }
    }
}
