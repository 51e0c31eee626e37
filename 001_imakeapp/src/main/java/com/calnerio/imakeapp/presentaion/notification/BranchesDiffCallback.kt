/*
 * Uses full equality for both identity and content of NotificationModelItem rows, so a
 * notification whose fields change is handled as a removal plus an insertion.
 */
package com.calnerio.imakeapp.presentaion.notification

import androidx.recyclerview.widget.DiffUtil
import com.rentavik.core.entities.notification.NotificationModelItem

class BranchesDiffCallback : DiffUtil.ItemCallback<NotificationModelItem>() {
    override fun areItemsTheSame(oldItem: NotificationModelItem, newItem: NotificationModelItem): Boolean {
        return oldItem == newItem
    }

    override fun areContentsTheSame(oldItem: NotificationModelItem, newItem: NotificationModelItem): Boolean {
        return oldItem == newItem
    }
}
