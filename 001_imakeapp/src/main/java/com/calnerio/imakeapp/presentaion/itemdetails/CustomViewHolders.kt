/*
 * Holds one option-group row binding and pushes a MenuOptionsTopic into it, so the layout's
 * binding expressions render that group.
 */
package com.calnerio.imakeapp.presentaion.itemdetails

import androidx.recyclerview.widget.RecyclerView
import com.calnerio.imakeapp.databinding.OptionListBinding
import com.rentavik.core.entities.restaurantdetails.MenuOptionsTopic

class CustomViewHolders (var binding: OptionListBinding) :
    RecyclerView.ViewHolder(binding.root) {
    fun bind(data: MenuOptionsTopic) {
        binding.data = data
    }
}
