/*
 * Binds one favourite row: the item, a new click handler and the hosting activity go into its
 * layout's variables.
 */
package com.calnerio.imakeapp.presentaion.favouritefragment.adapter

import android.content.Context
import androidx.recyclerview.widget.RecyclerView
import com.calnerio.imakeapp.databinding.FavouriteAdapterBinding
import com.calnerio.imakeapp.presentaion.ClickHandler
import com.calnerio.imakeapp.presentaion.mainactivity.MainActivity
import com.rentavik.core.entities.favourite.FavouriteModelItem

class BranchesViewHolder(val binding: FavouriteAdapterBinding) :
    RecyclerView.ViewHolder(binding.root) {
    fun bind(
        context: Context?,
        data: FavouriteModelItem,
    ) {
        binding.apply {
            listener = ClickHandler()
            this.data = data
            // A null context passes the cast, but any other context that is not a MainActivity
            // throws ClassCastException.
            this.context = context as MainActivity?
        }
    }

}
