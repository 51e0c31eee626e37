/*
 * Row holder that fills the data-binding variables for one notification: a new ClickHandler as the
 * listener, the item as the data and the context cast to MainActivity.
 */
package com.calnerio.imakeapp.presentaion.notification

import android.content.Context
import androidx.recyclerview.widget.RecyclerView
import com.calnerio.imakeapp.databinding.NotificationAdapterBinding
import com.calnerio.imakeapp.presentaion.ClickHandler
import com.calnerio.imakeapp.presentaion.mainactivity.MainActivity
import com.rentavik.core.entities.notification.NotificationModelItem

class NotificationViewHolder(val binding: NotificationAdapterBinding) :
    RecyclerView.ViewHolder(binding.root) {

    fun bind(context: Context?, data: NotificationModelItem) {
        binding.listener = ClickHandler()
        binding.data = data
        // The as MainActivity? cast throws ClassCastException when the context is non-null and of
        // another type.
        binding.context = context as MainActivity?
    }


}
