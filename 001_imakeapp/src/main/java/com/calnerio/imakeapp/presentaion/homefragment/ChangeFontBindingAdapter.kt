// The checked-in data binding code calls this file's class by its former name.
@file:JvmName("HomefragmentKt")

package com.calnerio.imakeapp.presentaion.homefragment

import android.content.Context
import android.widget.TextView
import androidx.core.content.res.ResourcesCompat
import androidx.databinding.BindingAdapter
import com.calnerio.imakeapp.R
import com.calnerio.imakeapp.presentaion.mainactivity.MainActivity

/**
 * Data-binding adapter for the changeFont attribute; it takes the bound view and a Context
 * supplied from the layout.
 */
@BindingAdapter("bind:changeFont")
fun setFont(textView: TextView, context: Context) {


    // The context must be a MainActivity with a non-null pref.lang, and any language code
    // containing "ar", such as "ar-EG", selects the Arabic bold font.
    if ((context as MainActivity).pref.lang!!.contains("ar")) {
        textView.typeface =
            ResourcesCompat.getFont(context.applicationContext, R.font.din_next_arabic_bold)

    } else {
        // Every other code, such as "en", gets Lato bold.
        textView.typeface =
            ResourcesCompat.getFont(context.applicationContext, R.font.lato_bold)

    }

}
