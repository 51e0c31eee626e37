/*
 * Matches SocialMediaModelItem rows by id, then uses equals on each matched pair to decide whether
 * the list redraws that social link.
 */
package com.calnerio.imakeapp.presentaion.menufragment.adapter

import androidx.recyclerview.widget.DiffUtil
import com.rentavik.core.entities.social_media.SocialMediaModelItem

class SocialDiffCallback : DiffUtil.ItemCallback<SocialMediaModelItem>() {
    override fun areItemsTheSame(oldItem: SocialMediaModelItem, newItem: SocialMediaModelItem): Boolean {
        return oldItem.id == newItem.id
    }

    override fun areContentsTheSame(oldItem: SocialMediaModelItem, newItem: SocialMediaModelItem): Boolean {
        return oldItem == newItem
    }
}
