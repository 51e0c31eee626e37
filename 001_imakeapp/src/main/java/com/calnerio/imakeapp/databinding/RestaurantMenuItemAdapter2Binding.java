/*
 * Abstract data binding for one menu item card of the restaurant_menu_item_adapter2 layout. It
 * exposes nine view references and five bindable variables: a restaurant id, the hosting activity,
 * a click handler, the menu item and the details view model. A subclass implements the setters,
 * deciding when a change redraws the card, and also handles clicks. Callers obtain an instance
 * through inflate, which builds new views, or bind, which wraps an already inflated card, and then
 * set the variables. Overloads without a component use DataBindingUtil.getDefaultComponent(). Each
 * getter returns the value the subclass setter last stored.
 */
package com.calnerio.imakeapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.calnerio.imakeapp.R;
import com.calnerio.imakeapp.presentaion.ClickHandler;
import com.calnerio.imakeapp.presentaion.mainactivity.MainActivity;
import com.calnerio.imakeapp.presentaion.vendordetailsfragment.viewmodel.RestaurantDetailsViewModel;
import com.rentavik.core.entities.restaurantdetails.MenuCategoriesItem;

public abstract class RestaurantMenuItemAdapter2Binding extends ViewDataBinding {

    /**
     * The restaurant id is a boxed Integer, so it can be unset (null). The subclass passes it
     * unchanged to the click handler.
     */
    @Bindable
    protected Integer mResturantId;

    @Bindable
    protected MainActivity mContext;

    @Bindable
    protected ClickHandler mListener;

    @Bindable
    protected MenuCategoriesItem mData;

    @Bindable
    protected RestaurantDetailsViewModel mViewModel;

    /**
     * These views are final and set once in the constructor. Which of them receive text,
     * visibility or images is decided by the subclass's bind pass.
     */
    public final ConstraintLayout constraintLayout6;

    public final ImageView icon;

    public final TextView itemAvailable;

    public final CardView itemCard;

    public final TextView itemDescription;

    public final AppCompatImageView itemImage;

    public final TextView itemName;

    public final TextView priceAfter;

    public final TextView priceBefore;

    /**
     * Arguments are stored in the order the subclass passes them from its bindings array. Five
     * parameters share the type TextView: itemAvailable, itemDescription, itemName, priceAfter and
     * priceBefore. Reordering them would still compile but would bind the wrong views, so the
     * parameter list and the subclass call must change together.
     */
    protected RestaurantMenuItemAdapter2Binding(Object _bindingComponent, View _root, int _localFieldCount, ConstraintLayout constraintLayout6, ImageView icon, TextView itemAvailable, CardView itemCard, TextView itemDescription, AppCompatImageView itemImage, TextView itemName, TextView priceAfter, TextView priceBefore) {
        super(_bindingComponent, _root, _localFieldCount);
        this.constraintLayout6 = constraintLayout6;
        this.icon = icon;
        this.itemAvailable = itemAvailable;
        this.itemCard = itemCard;
        this.itemDescription = itemDescription;
        this.itemImage = itemImage;
        this.itemName = itemName;
        this.priceAfter = priceAfter;
        this.priceBefore = priceBefore;
    }

    /**
     * The setters are abstract so that the subclass can record a dirty bit for each variable and
     * schedule a rebind.
     */
    public abstract void setResturantId(@Nullable Integer restId);

    public Integer getResturantId() {
        return mResturantId;
    }

    public abstract void setContext(@Nullable MainActivity context);

    public MainActivity getContext() {
        return mContext;
    }

    public abstract void setListener(@Nullable ClickHandler listener);

    public ClickHandler getListener() {
        return mListener;
    }

    public abstract void setData(@Nullable MenuCategoriesItem data);

    public MenuCategoriesItem getData() {
        return mData;
    }

    public abstract void setViewModel(@Nullable RestaurantDetailsViewModel viewModel);

    public RestaurantDetailsViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * Standard LayoutInflater rules apply: root supplies layout params, and attachToRoot true also
     * adds the card to root.
     */
    @NonNull
    public static RestaurantMenuItemAdapter2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This overload inflates R.layout.restaurant_menu_item_adapter2 through inflateInternal. The
     * cast holds only because that layout is bound to this binding type.
     */
    @NonNull
    @Deprecated
    public static RestaurantMenuItemAdapter2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (RestaurantMenuItemAdapter2Binding)ViewDataBinding.<RestaurantMenuItemAdapter2Binding>inflateInternal(inflater, R.layout.restaurant_menu_item_adapter2, root, attachToRoot, component);
    }

    @NonNull
    public static RestaurantMenuItemAdapter2Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Passing a null root and false means the card is created detached and has no parent layout
     * params.
     */
    @NonNull
    @Deprecated
    public static RestaurantMenuItemAdapter2Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (RestaurantMenuItemAdapter2Binding)ViewDataBinding.<RestaurantMenuItemAdapter2Binding>inflateInternal(inflater, R.layout.restaurant_menu_item_adapter2, null, false, component);
    }

    /**
     * The view must come from restaurant_menu_item_adapter2, because that layout id is what
     * selects the binding returned here.
     */
    public static RestaurantMenuItemAdapter2Binding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static RestaurantMenuItemAdapter2Binding bind(@NonNull View view, @Nullable Object component) {
        return (RestaurantMenuItemAdapter2Binding)bind(component, view, R.layout.restaurant_menu_item_adapter2);
    }
}
