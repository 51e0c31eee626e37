/*
 * Adapts a list of branch gallery items for a RecyclerView, where each row holds a horizontal list
 * of that branch's photos. The DiffUtil callbacks decide which rows changed when a new list is
 * submitted. Each bind creates a fresh photo adapter, fills it with the item's gallery and sets
 * the row's data. It also wires a tap on the address to open the branch location, and a tap on the
 * gallery button to toggle the expand and arrow values.
 */
package com.calnerio.imakeapp.presentaion.gallery_fragment.adapters

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.calnerio.imakeapp.databinding.BranchesGalleryItemBinding
import com.calnerio.imakeapp.presentaion.ClickHandler
import com.calnerio.imakeapp.presentaion.mainactivity.MainActivity
import com.rentavik.core.entities.gallery.BranchesGalleryModelItem

class GalleryAdapter(
    val context: Context,
    private val onItemClick: (BranchesGalleryModelItem) -> Unit
) : ListAdapter<BranchesGalleryModelItem, GalleryAdapter.GalleryViewHolder>(GalleryAdapter) {
    inner class GalleryViewHolder(
        var binding: BranchesGalleryItemBinding,
        private val onItemClick: (BranchesGalleryModelItem) -> Unit
    ) : RecyclerView.ViewHolder(binding.root) {
        init {
            // The adapter's context is cast to MainActivity, so the adapter must be created with
            // that activity or this throws ClassCastException.
            binding.context = context as MainActivity

        }

        fun bind(item: BranchesGalleryModelItem) {
        }
    }

    companion object : DiffUtil.ItemCallback<BranchesGalleryModelItem>() {
        override fun areItemsTheSame(
            oldItem: BranchesGalleryModelItem,
            newItem: BranchesGalleryModelItem
        ): Boolean {
            // Rows count as the same item when their ids match, even if other fields differ.
            return oldItem.id == newItem.id

        }

        override fun areContentsTheSame(
            oldItem: BranchesGalleryModelItem,
            newItem: BranchesGalleryModelItem
        ): Boolean {
            // Content equality rests on hashCode, so a change that leaves the hash equal does not
            // redraw the row.
            return oldItem.hashCode() == newItem.hashCode()

        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): GalleryViewHolder {
        val binding = BranchesGalleryItemBinding.inflate(
            LayoutInflater.from(parent.context),
            parent,
            false
        )
        return GalleryViewHolder(binding, onItemClick = onItemClick)
    }

    override fun onBindViewHolder(holder: GalleryViewHolder, position: Int) {
        currentList[position]?.let { holder.bind(it) }

        // A new photo adapter is built on every bind. The row's gallery must be non-null or the !!
        // below throws.
        val adapter = GalleryImagesAdapter(holder.binding.context as MainActivity)
        with(holder.binding) {
            adapter.setPhotosData(currentList[position].gallery!!)

            data = currentList[position]

            photosRecycle.adapter = adapter
            photosRecycle.layoutManager =
                LinearLayoutManager(
                    this.context,
                    LinearLayoutManager.HORIZONTAL,
                    false
                )

            // Captured here so the click handler uses the item bound now, not whatever sits at
            // this position when the tap happens. Latitude and longitude must be non-null at that
            // time.
            val branch = currentList[position]
            mainAddress.setOnClickListener {
                ClickHandler().goToBranchLocation(
                    this.context as MainActivity,
                    branch.latitude!!,
                    branch.longitude!!
                )
            }

            showGalleryBtn.setOnClickListener {
                // Comparing with true treats null as false, so null or false becomes true and true
                // becomes false. The arrow value flips the same way.
                expand = expand != true
                arrow=arrow!=true
            }
        }

    }

}
