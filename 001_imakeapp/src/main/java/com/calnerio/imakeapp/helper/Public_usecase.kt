package com.calnerio.imakeapp.helper

import android.content.Context
import android.widget.ImageView
import android.widget.TextView

import androidx.databinding.BindingAdapter
import androidx.fragment.app.Fragment
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver

import com.bumptech.glide.Glide
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.rentavik.core.base.DataState

import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import java.util.TimeZone

import kotlin.math.roundToInt
import kotlin.properties.ReadWriteProperty
import kotlin.reflect.KProperty

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

/**
 * A Flow that, when collected, makes the call and emits its one DataState.
 */
fun <T> executeRemoteAPI(call: suspend () -> DataState<T>): Flow<DataState<T>> = flow { emit(call()) }

/**
 * Loads the image at url into this view.
 */
@BindingAdapter("imageUrl")
fun ImageView.setImageResource(url: String?) {
    Glide.with(this).load(url).into(this)
}

/**
 * Like setImageResource, but always fetches the image again: a user's photo keeps its address
 * when it is replaced.
 */
@BindingAdapter("photoUrl")
fun setImageResourceSata(view: ImageView, url: String?) {
    Glide.with(view).load(url).skipMemoryCache(true).diskCacheStrategy(DiskCacheStrategy.NONE).into(view)
}

/**
 * Shows a server time such as "2024-05-01T14:05:30.123Z" as "2024-05-01 14:05".
 */
@BindingAdapter("dateText")
fun setDatetext(view: TextView, date: String?) {
    view.text = date?.let {
        runCatching {
            SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.ENGLISH)
                .format(SimpleDateFormat("yyyy-MM-dd'T'HH:mm", Locale.ENGLISH).parse(it)!!)
        }.getOrDefault(it)
    }
}

fun Float.dpToPx(context: Context): Int = (this * context.resources.displayMetrics.density).roundToInt()

/**
 * The current hour in the form MyOrderModelItem.getCreationDate gives an order's, "yyyy-MM-dd HH"
 * in Cairo time.
 */
fun getCurrentDateFormatted(): String {
    val format = SimpleDateFormat("yyyy-MM-dd HH", Locale.ENGLISH)
    format.timeZone = TimeZone.getTimeZone("Africa/Cairo")
    return format.format(Date())
}

/**
 * A fragment property that holds its value only while the fragment's view exists.
 */
fun <T : Any> Fragment.autoCleared(): ReadWriteProperty<Fragment, T> = AutoClearedValue(this)

private class AutoClearedValue<T : Any>(fragment: Fragment) : ReadWriteProperty<Fragment, T> {
    private var value: T? = null

    init {
        fragment.lifecycle.addObserver(LifecycleEventObserver { _, event ->
            if (event == Lifecycle.Event.ON_CREATE) {
                fragment.viewLifecycleOwnerLiveData.observe(fragment) { owner ->
                    owner?.lifecycle?.addObserver(LifecycleEventObserver { _, viewEvent ->
                        if (viewEvent == Lifecycle.Event.ON_DESTROY) value = null
                    })
                }
            }
        })
    }

    override fun getValue(thisRef: Fragment, property: KProperty<*>): T =
        value ?: throw IllegalStateException("${property.name} is read while the view does not exist")

    override fun setValue(thisRef: Fragment, property: KProperty<*>, value: T) {
        this.value = value
    }
}
