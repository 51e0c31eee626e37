/*
 * Concrete binding for the map_activity layout. It finds its ten child views through an id table
 * and stores the three variables without binding them to any view. executeBindings only clears the
 * dirty flags, so invalidateAll and hasPendingBindings track a pass that writes nothing.
 */
package com.calnerio.imakeapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.calnerio.imakeapp.R;

public class MapActivityBindingImpl extends MapActivityBinding {
  @Nullable
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;

  static {
    // Stays null because no other binding layouts are included.
    sIncludes = null;
    // Every child view is located by id into slots 1 to 10; slot 0 holds the root
    // ConstraintLayout.
    sViewsWithIds = new android.util.SparseIntArray();
    sViewsWithIds.put(R.id.constraintLayout8, 1);
    sViewsWithIds.put(R.id.top, 2);
    sViewsWithIds.put(R.id.searchBar, 3);
    sViewsWithIds.put(R.id.appCompatImageView6, 4);
    sViewsWithIds.put(R.id.mapLayout, 5);
    sViewsWithIds.put(R.id.mMarker, 6);
    sViewsWithIds.put(R.id.delivery_layout, 7);
    sViewsWithIds.put(R.id.appCompatTextView3, 8);
    sViewsWithIds.put(R.id.deliveryLocation, 9);
    sViewsWithIds.put(R.id.goToMainActivity, 10);
  }

  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  public MapActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Eleven slots: the root plus ten id-mapped views.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
  }

  private MapActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent,
      View root, Object[] bindings) {
    // The arguments follow the parent constructor's order. It runs: image 4, text 8, layouts 1 and
    // 7, delivery location 9, button 10, marker 6, map layout 5, search bar 3, then top 2.
    super(bindingComponent, root, 0
        , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
        , (androidx.appcompat.widget.AppCompatTextView

        ) bindings[8]
        , (androidx.constraintlayout.widget.ConstraintLayout

        ) bindings[1]
        , (androidx.constraintlayout.widget.ConstraintLayout

        ) bindings[7]
        , (androidx.appcompat.widget.AppCompatTextView

        ) bindings[9]
        , (androidx.appcompat.widget.AppCompatButton

        ) bindings[10]
        , (android.widget.ImageView

        ) bindings[6]
        , (androidx.constraintlayout.widget.ConstraintLayout

        ) bindings[5]
        , (androidx.appcompat.widget.AppCompatTextView

        ) bindings[3]
        , (androidx.constraintlayout.widget.ConstraintLayout

        ) bindings[2]
        );
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    // Only the root's lookup tag is cleared; the views found by id are left as they are.
    this.mboundView0.setTag(null);
    setRootTag(root);
    // Schedules the first pass, which here only resets the flags.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // 0x8 is the single bit this binding uses; setters never set bits.
      mDirtyFlags = 0x8L;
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
    // Ids 1, 24 and 13 map to context, listener and data, and any other id returns false without
    // changing anything. Id 13 expects a StoreDetailsModel here, so a non-null value of another
    // type throws ClassCastException.
    boolean variableSet = true;
    if (1 == variableId) {
      setContext((com.calnerio.imakeapp.presentaion.mainactivity.MainActivity) variable);
    }
    else if (24 == variableId) {
      setListener((com.calnerio.imakeapp.presentaion.ClickHandler) variable);
    }
    else if (13 == variableId) {
      setData((com.rentavik.core.entities.restaurantdetails.StoreDetailsModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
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
  public void setData(@Nullable com.rentavik.core.entities.restaurantdetails.StoreDetailsModel Data) {
    // Like setContext and setListener, this only stores the model: no rebind is requested and no
    // view shows it.
    this.mData = Data;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observable fields are tracked, so changes are ignored.
    return false;
  }

  @Override
  protected void executeBindings() {
    // Clears the flags without writing to any view.
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
