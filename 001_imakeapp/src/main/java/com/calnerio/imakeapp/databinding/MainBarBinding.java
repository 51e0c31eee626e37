/*
 * Gives typed access to fifteen views of the main_bar layout, among them the header, search bar,
 * login button, user views and notification views. It holds the same six bindable variables as the
 * main_bar_2 binding. Getters return the protected fields, while setters are abstract, so storing
 * a value and any rebind that follows are up to the concrete subclass. The views arrive once
 * through the protected constructor and are final. Static inflate and bind methods create or wrap
 * an instance for R.layout.main_bar, and the short forms use DataBindingUtil's default component.
 */
package com.calnerio.imakeapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.calnerio.imakeapp.R;
import com.calnerio.imakeapp.helper.PreferenceHelper;
import com.calnerio.imakeapp.presentaion.ClickHandler;
import com.calnerio.imakeapp.presentaion.mainactivity.MainActivity;
import com.calnerio.imakeapp.presentaion.map_activity.MapActivity;
import com.calnerio.imakeapp.presentaion.stores_fragment.viewmodel.RestaurantsListViewModel;

import pl.droidsonroids.gif.GifImageView;

/**
 * Callers hold this abstract type, and the library picks the concrete class when it inflates or
 * binds main_bar.
 */
public abstract class MainBarBinding extends ViewDataBinding {

    @NonNull
    public final AppCompatImageView appCompatImageView;

    @NonNull
    public final AppCompatTextView deliveryTo;

    @NonNull
    public final ConstraintLayout header;

    @NonNull
    public final AppCompatImageView imageHeader;

    @NonNull
    public final AppCompatTextView locationName;

    /**
     * Here login is a button, unlike the TextView field of the same name in the login binding.
     */
    @NonNull
    public final AppCompatButton login;

    @NonNull
    public final AppCompatImageView menuIcon;

    @NonNull
    public final AppCompatImageView microphone;

    @NonNull
    public final AppCompatTextView newNotificationIcon;

    /**
     * notificationIcon is a GifImageView from the android-gif-drawable library, so it can show an
     * animated GIF.
     */
    @NonNull
    public final GifImageView notificationIcon;

    @NonNull
    public final AppCompatTextView searchBar;

    @NonNull
    public final ConstraintLayout searchView;

    @NonNull
    public final AppCompatImageView userIcon;

    @NonNull
    public final AppCompatTextView userName;

    @NonNull
    public final AppCompatTextView welcomeUser;

    /**
     * The variable fields start null, and each getter returns whatever the subclass setter last
     * stored.
     */
    @Bindable
    protected MainActivity mContext;

    @Bindable
    protected MapActivity mMapActivity;

    @Bindable
    protected ClickHandler mListener;

    @Bindable
    protected PreferenceHelper mPref;

    @Bindable
    protected View mMView;

    @Bindable
    protected RestaurantsListViewModel mViewModel;

    /**
     * _localFieldCount is passed through to ViewDataBinding, and all fifteen views must be
     * non-null.
     */
    protected MainBarBinding(Object _bindingComponent, View _root, int _localFieldCount, @NonNull AppCompatImageView appCompatImageView,
                             @NonNull AppCompatTextView deliveryTo, @NonNull ConstraintLayout header,
                             @NonNull AppCompatImageView imageHeader, @NonNull AppCompatTextView locationName,
                             @NonNull AppCompatButton login, @NonNull AppCompatImageView menuIcon,
                             @NonNull AppCompatImageView microphone, @NonNull AppCompatTextView newNotificationIcon,
                             @NonNull GifImageView notificationIcon, @NonNull AppCompatTextView searchBar,
                             @NonNull ConstraintLayout searchView, @NonNull AppCompatImageView userIcon,
                             @NonNull AppCompatTextView userName, @NonNull AppCompatTextView welcomeUser) {
        super(_bindingComponent, _root, _localFieldCount);
        this.appCompatImageView = appCompatImageView;
        this.deliveryTo = deliveryTo;
        this.header = header;
        this.imageHeader = imageHeader;
        this.locationName = locationName;
        this.login = login;
        this.menuIcon = menuIcon;
        this.microphone = microphone;
        this.newNotificationIcon = newNotificationIcon;
        this.notificationIcon = notificationIcon;
        this.searchBar = searchBar;
        this.searchView = searchView;
        this.userIcon = userIcon;
        this.userName = userName;
        this.welcomeUser = welcomeUser;
    }

    /**
     * This setter is abstract, so whether a new value triggers notifyPropertyChanged or a rebind
     * depends on the subclass.
     */
    public abstract void setContext(@Nullable MainActivity context);

    @Nullable
    public MainActivity getContext() {
        return mContext;
    }

    public abstract void setMapActivity(@Nullable MapActivity mapActivity);

    @Nullable
    public MapActivity getMapActivity() {
        return mMapActivity;
    }

    public abstract void setListener(@Nullable ClickHandler listener);

    @Nullable
    public ClickHandler getListener() {
        return mListener;
    }

    public abstract void setPref(@Nullable PreferenceHelper pref);

    @Nullable
    public PreferenceHelper getPref() {
        return mPref;
    }

    public abstract void setMView(@Nullable View mView);

    @Nullable
    public View getMView() {
        return mMView;
    }

    public abstract void setViewModel(@Nullable RestaurantsListViewModel viewModel);

    @Nullable
    public RestaurantsListViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static MainBarBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates to the four-argument form with the default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static MainBarBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
                                         @Nullable Object component) {
        // All inflation routes end in inflateInternal with R.layout.main_bar. When attachToRoot is
        // false, the parent only supplies layout parameters.
        return ViewDataBinding.<MainBarBinding>inflateInternal(inflater, R.layout.main_bar, root, attachToRoot, component);
    }

    @NonNull
    public static MainBarBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static MainBarBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent, so the caller must add getRoot() to a container itself.
        return ViewDataBinding.<MainBarBinding>inflateInternal(inflater, R.layout.main_bar, null, false, component);
    }

    public static MainBarBinding bind(@NonNull View view) {
        // Wraps a view already inflated from main_bar, using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static MainBarBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id lets the library match the binding class, and the result is cast to this
        // type, so the view must come from main_bar.
        return (MainBarBinding)bind(component, view, R.layout.main_bar);
    }
}
