/*
 * Shows favourite items as rows of a data-binding layout and lets the heart icon remove one. Each
 * row is inflated with a shaped image. Each bind then wires the icon to ask the view model to
 * delete the item by id, drop it from the fragment's own list and redraw every row.
 */
package com.calnerio.imakeapp.presentaion.favouritefragment.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.ListAdapter
import com.calnerio.imakeapp.R
import com.calnerio.imakeapp.databinding.FavouriteAdapterBinding
import com.calnerio.imakeapp.helper.ShapeAppearanceModel
import com.calnerio.imakeapp.presentaion.favouritefragment.FavouriteFragment
import com.calnerio.imakeapp.presentaion.favouritefragment.mvi.FavouriteViewModel
import com.rentavik.core.entities.favourite.FavouriteModelItem

class Favourites_Adapter(
    var viewModel: FavouriteViewModel,
    var context: Context?,
    var favouriteFragment: FavouriteFragment,

) : ListAdapter<FavouriteModelItem, BranchesViewHolder>(BranchesDiffCallback()) {

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int,
    ): BranchesViewHolder {
        return BranchesViewHolder(
            DataBindingUtil.inflate<FavouriteAdapterBinding>(
                LayoutInflater.from(parent.context),
                R.layout.favourite_adapter,
                parent,
                false,
            ),
        ).apply {
            // Throws if the adapter was built with a null context.
            ShapeAppearanceModel(this@Favourites_Adapter.context!!, binding.appCompatImageView)
        }
    }

    override fun onBindViewHolder(holder: BranchesViewHolder, position: Int) {
        holder.bind(context, getItem(position))
        // The position is fixed when the row is bound, and the full redraw below rebinds every
        // row, refreshing each captured position.
        holder.binding.favoriteIcon.setOnClickListener {
            viewModel.deleteFavortie(getItem(position).id!!)
            favouriteFragment.data!!.removeAt(position)
            notifyDataSetChanged()

        }
    }

}
