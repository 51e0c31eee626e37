/*
 * Shows static page items in a RecyclerView, one static_page_item row each, bound by
 * NotificationViewHolder. ListAdapter holds the submitted list and diffs it with
 * BranchesDiffCallback.
 */
package com.calnerio.imakeapp.presentaion.menufragment.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.ListAdapter
import com.calnerio.imakeapp.R
import com.calnerio.imakeapp.databinding.StaticPageItemBinding
import com.rentavik.core.entities.static_pages.StaticPagesItem

class StaticPagesAdapter(
    var context: Context?

) : ListAdapter<StaticPagesItem, NotificationViewHolder>(BranchesDiffCallback()) {

    /**
     * The view type p1 is ignored, since every row uses the same layout.
     */
    override fun onCreateViewHolder(p0: ViewGroup, p1: Int): NotificationViewHolder {
        val binding = DataBindingUtil.inflate<ViewDataBinding>(
            LayoutInflater.from(p0.context),
            R.layout.static_page_item,
            p0,
            false
        )
        // The cast relies on static_page_item generating StaticPageItemBinding.
        return NotificationViewHolder(binding as StaticPageItemBinding)
    }

    override fun onBindViewHolder(holder: NotificationViewHolder, position: Int) {

        // The row at position in currentList is bound together with the adapter's context, which
        // bind casts to MainActivity.
        holder.bind(context, currentList[position])
    }
}
