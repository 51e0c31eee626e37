/*
 * Concrete binding for the main_sections layout that locates its views and stores the six
 * variables but binds no data. Every setter only keeps its value, and executeBindings merely
 * clears the dirty flags. Views are found once, at construction, through the id table into a
 * ten-slot array, then passed to the parent constructor. invalidateAll and requestRebind therefore
 * only drive a pass that writes nothing.
 */
package com.calnerio.imakeapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.calnerio.imakeapp.R;

public class MainSectionsBindingImpl extends MainSectionsBinding {
  @Nullable
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new android.util.SparseIntArray();
    sViewsWithIds.put(R.id.card_view_discount, 1);
    sViewsWithIds.put(R.id.discount_name, 2);
    sViewsWithIds.put(R.id.discount_appCompatImageView, 3);
    sViewsWithIds.put(R.id.card_view_freeDelivery, 4);
    sViewsWithIds.put(R.id.name_freeDelivery, 5);
    sViewsWithIds.put(R.id.appCompatImageView_freeDelivery, 6);
    sViewsWithIds.put(R.id.card_view_the_most_wanted, 7);
    sViewsWithIds.put(R.id.name_the_most_wanted, 8);
    sViewsWithIds.put(R.id.appCompatImageView_the_most_wanted, 9);
  }

  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  public MainSectionsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Ten slots: the root at 0 and the nine id-mapped views at 1 to 9.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
  }

  private MainSectionsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent,
      View root, Object[] bindings) {
    // The argument order follows the parent constructor, not the slot order. It runs:
    // free-delivery image (6), most-wanted image (9), the three cards (1, 4, 7), the discount
    // image (3), then the three names (2, 5, 8).
    super(bindingComponent, root, 0
        , (com.google.android.material.imageview.ShapeableImageView) bindings[6]
        , (com.google.android.material.imageview.ShapeableImageView) bindings[9]
        , (androidx.cardview.widget.CardView) bindings[1]
        , (androidx.cardview.widget.CardView) bindings[4]
        , (androidx.cardview.widget.CardView) bindings[7]
        , (com.google.android.material.imageview.ShapeableImageView) bindings[3]
        , (androidx.appcompat.widget.AppCompatTextView

        ) bindings[2]
        , (androidx.appcompat.widget.AppCompatTextView

        ) bindings[5]
        , (androidx.appcompat.widget.AppCompatTextView

        ) bindings[8]
        );
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    // Clears only the root's lookup tag; the child views found by id are left as they are.
    this.mboundView0.setTag(null);
    setRootTag(root);
    // Requests the first pass, which here only resets the flags.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // 0x40 is the only bit this binding uses; no setter sets any bit.
      mDirtyFlags = 0x40L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      // True after construction or after invalidateAll until the next executeBindings runs; a
      // setter never makes it true.
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // Maps each variable id to its setter and returns false for any other id. Id 38 here expects a
    // RestaurantsListViewModel, so a non-null value of another type throws ClassCastException.
    boolean variableSet = true;
    if (2 == variableId) {
      setMapActivity((com.calnerio.imakeapp.presentaion.map_activity.MapActivity) variable);
    }
    else if (26 == variableId) {
      setMView((android.view.View) variable);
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
      setViewModel((com.calnerio.imakeapp.presentaion.stores_fragment.viewmodel.RestaurantsListViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setMapActivity(@Nullable com.calnerio.imakeapp.presentaion.map_activity.MapActivity MapActivity) {
    // Like the other five setters, this only stores the value and requests no rebind, since no
    // view depends on any variable.
    this.mMapActivity = MapActivity;
  }

  @Override
  public void setContext(@Nullable com.calnerio.imakeapp.presentaion.mainactivity.MainActivity Context) {
    this.mContext = Context;
  }

  @Override
  public void setListener(@Nullable com.calnerio.imakeapp.presentaion.ClickHandler Listener) {
    this.mListener = Listener;
  }

  @Override
  public void setPref(@Nullable com.calnerio.imakeapp.helper.PreferenceHelper Pref) {
    this.mPref = Pref;
  }

  @Override
  public void setMView(@Nullable android.view.View MView) {
    this.mMView = MView;
  }

  @Override
  public void setViewModel(@Nullable com.calnerio.imakeapp.presentaion.stores_fragment.viewmodel.RestaurantsListViewModel ViewModel) {
    this.mViewModel = ViewModel;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Nothing observable is tracked, so field changes are ignored.
    return false;
  }

  @Override
  protected void executeBindings() {
    // Only resets the flags, so hasPendingBindings turns false; no view is written.
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
