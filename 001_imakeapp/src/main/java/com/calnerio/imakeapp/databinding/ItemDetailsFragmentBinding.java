/*
 * Declares the view fields and bindable variables of the item_details_fragment layout, plus static
 * factories that return a binding for it. inflate and bind both delegate to the ViewDataBinding
 * library and return the result typed as this class. A subclass fills the final view fields
 * through the protected constructor. The three variables sit in protected fields that the getters
 * here read. Their setters are abstract, so the implementation decides which changes schedule a
 * rebind.
 */
package com.calnerio.imakeapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.calnerio.imakeapp.presentaion.ClickHandler;
import com.calnerio.imakeapp.presentaion.mainactivity.MainActivity;
import com.rentavik.core.entities.restaurantdetails.MenuCategoriesItem;

public abstract class ItemDetailsFragmentBinding extends ViewDataBinding {
    @NonNull
    public final ConstraintLayout ButtonClick;
    @NonNull
    public final ImageView CloseFragment;
    @NonNull
    public final TextView TotalItem;
    @NonNull
    public final AppCompatImageView appCompatImageView3;
    @NonNull
    public final AppCompatImageView appCompatImageView4;
    @NonNull
    public final AppCompatTextView appCompatTextView;
    @NonNull
    public final ConstraintLayout constraintLayout3;
    @NonNull
    public final ConstraintLayout constraintLayout7;
    @NonNull
    public final ConstraintLayout header;
    @NonNull
    public final TextView itemDescription;
    @NonNull
    public final EditText note;
    @NonNull
    public final RecyclerView optionRecycle;
    @NonNull
    public final ImageView quintityMinus;
    @NonNull
    public final ImageView quintityPlus;
    @NonNull
    public final TextView quintityValue;
    @NonNull
    public final TextView space;
    @NonNull
    public final TextView textView;
    @NonNull
    public final TextView textView2;
    /**
     * This is the item currently shown. It is null until a setter assigns it, and the
     * implementation reads it when rebinding.
     */
    @Bindable
    protected MenuCategoriesItem mData;
    @Bindable
    protected MainActivity mContext;
    @Bindable
    protected ClickHandler mListener;

    /**
     * _localFieldCount is passed straight to ViewDataBinding as the number of observable fields
     * watched. Every view argument is stored exactly as given, so callers must supply the views in
     * this parameter order.
     */
    protected ItemDetailsFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ConstraintLayout ButtonClick, ImageView CloseFragment, TextView TotalItem,
        AppCompatImageView appCompatImageView3, AppCompatImageView appCompatImageView4,
        AppCompatTextView appCompatTextView, ConstraintLayout constraintLayout3,
        ConstraintLayout constraintLayout7, ConstraintLayout header, TextView itemDescription,
        EditText note, RecyclerView optionRecycle, ImageView quintityMinus, ImageView quintityPlus,
        TextView quintityValue, TextView space, TextView textView, TextView textView2) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ButtonClick = ButtonClick;
        this.CloseFragment = CloseFragment;
        this.TotalItem = TotalItem;
        this.appCompatImageView3 = appCompatImageView3;
        this.appCompatImageView4 = appCompatImageView4;
        this.appCompatTextView = appCompatTextView;
        this.constraintLayout3 = constraintLayout3;
        this.constraintLayout7 = constraintLayout7;
        this.header = header;
        this.itemDescription = itemDescription;
        this.note = note;
        this.optionRecycle = optionRecycle;
        this.quintityMinus = quintityMinus;
        this.quintityPlus = quintityPlus;
        this.quintityValue = quintityValue;
        this.space = space;
        this.textView = textView;
        this.textView2 = textView2;
    }

    public MenuCategoriesItem getData() {
        return mData;
    }

    /**
     * Abstract so that the implementation can mark its dirty state and request a rebind when the
     * item changes.
     */
    public abstract void setData(@Nullable MenuCategoriesItem data);

    public MainActivity getContext() {
        return mContext;
    }

    public abstract void setContext(@Nullable MainActivity context);

    public ClickHandler getListener() {
        return mListener;
    }

    public abstract void setListener(@Nullable ClickHandler listener);

    /**
     * Delegates to the four-argument form with DataBindingUtil's default component, which is null
     * when none has been set.
     */
    @NonNull
    public static ItemDetailsFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemDetailsFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates item_details_fragment through the library, passing the component on as given,
        // and returns the binding typed as this class.
        return ViewDataBinding.<ItemDetailsFragmentBinding>inflateInternal(inflater, com.calnerio.imakeapp.R.layout.item_details_fragment, root, attachToRoot, component);
    }
    @NonNull
    public static ItemDetailsFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        // Uses the default component and inflates without a parent.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemDetailsFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With a null parent and attach set to false, the root gets no layout parameters from a
        // parent, and the caller must add it to a view tree.
        return ViewDataBinding.<ItemDetailsFragmentBinding>inflateInternal(inflater, com.calnerio.imakeapp.R.layout.item_details_fragment, null, false, component);
    }
    /**
     * Wraps a view that is already inflated; the view must be the root of item_details_fragment,
     * because that layout id is what the library uses for the lookup.
     */
    public static ItemDetailsFragmentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemDetailsFragmentBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast relies on the library returning the binding class registered for this layout
        // id.
        return (ItemDetailsFragmentBinding)bind(component, view, com.calnerio.imakeapp.R.layout.item_details_fragment);
    }
}
