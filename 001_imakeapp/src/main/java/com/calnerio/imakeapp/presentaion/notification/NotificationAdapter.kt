/*
 * RecyclerView adapter for notification items: ListAdapter holds the current list and diffs each
 * submitted list, onCreateViewHolder inflates a data-bound row, and onBindViewHolder passes the
 * item at that position and the stored context to NotificationViewHolder.bind.
 */
package com.calnerio.imakeapp.presentaion.notification

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.ListAdapter
import com.calnerio.imakeapp.R
import com.calnerio.imakeapp.databinding.NotificationAdapterBinding
import com.calnerio.imakeapp.presentaion.notification.mvi.NotificationViewModel
import com.rentavik.core.entities.notification.NotificationModelItem

class NotificationAdapter constructor(
    var viewModel: NotificationViewModel,
    var context: Context?
) :
    ListAdapter<NotificationModelItem, NotificationViewHolder>(BranchesDiffCallback()) {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): NotificationViewHolder {
        return NotificationViewHolder(
            DataBindingUtil.inflate<NotificationAdapterBinding>(
                LayoutInflater.from(parent.context),
                R.layout.notification_adapter,
                parent,
                false
            )
        )
    }

    override fun onBindViewHolder(holder: NotificationViewHolder, position: Int) {
        // The context must be a MainActivity or null, because bind casts it.
        holder.bind(context, getItem(position))
    }
}
