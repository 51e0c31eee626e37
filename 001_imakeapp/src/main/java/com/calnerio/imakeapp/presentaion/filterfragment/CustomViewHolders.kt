/*
 * Holds one sort_list row binding and pushes a single option label into its data variable.
 */
package com.calnerio.imakeapp.presentaion.filterfragment

import androidx.recyclerview.widget.RecyclerView

import com.calnerio.imakeapp.databinding.SortListBinding

class CustomViewHolders(var binding : SortListBinding) : RecyclerView.ViewHolder(binding.root){

    fun bind(data: String) {
        binding.data = data
    }

}
