/*
 * Binds one sort-option label string into a row's data-binding layout for the sort list.
 */
package com.calnerio.imakeapp.presentaion.sortfragment

import androidx.recyclerview.widget.RecyclerView

import com.calnerio.imakeapp.databinding.SortListBinding

class CustomViewHolders (var binding: SortListBinding) : RecyclerView.ViewHolder(binding.root) {
     fun bind(data: String){
        binding.data = data
     }
}
