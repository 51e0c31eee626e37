/*
 * Shows social media items in a RecyclerView. Each row inflates social_item through data binding,
 * and a SocialViewHolder binds it. ListAdapter holds the submitted list and diffs it with
 * SocialDiffCallback.
 */
package com.calnerio.imakeapp.presentaion.menufragment.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.ListAdapter
import com.calnerio.imakeapp.R
import com.calnerio.imakeapp.databinding.SocialItemBinding
import com.rentavik.core.entities.social_media.SocialMediaModelItem

class SocialAdapter(
    var context: Context?

) : ListAdapter<SocialMediaModelItem, SocialViewHolder>(SocialDiffCallback()) {

    override fun onCreateViewHolder(p0: ViewGroup, p1: Int): SocialViewHolder {
        val binding = DataBindingUtil.inflate<ViewDataBinding>(
            LayoutInflater.from(p0.context),
            R.layout.social_item,
            p0,
            false
        )
        // The generic binding is cast because social_item generates SocialItemBinding.
        return SocialViewHolder(binding as SocialItemBinding)
    }

    override fun onBindViewHolder(holder: SocialViewHolder, position: Int) {
       // The adapter's context goes to bind unchanged and must be a MainActivity by then.
       holder.bind(context, currentList[position])
    }
}
