/*
 * Holds one inflated nearest-store row and fills its binding with a new ClickHandler, the branch
 * data and the hosting activity.
 */
package com.calnerio.imakeapp.presentaion.homefragment

import android.content.Context
import androidx.recyclerview.widget.RecyclerView
import com.calnerio.imakeapp.databinding.NearestStoreAdapterBinding
import com.calnerio.imakeapp.presentaion.ClickHandler
import com.calnerio.imakeapp.presentaion.mainactivity.MainActivity
import com.rentavik.core.mapper.homepage.NearestBrancheUseCase

class NearestBrancheViewHolder(val binding: NearestStoreAdapterBinding) : RecyclerView.ViewHolder(binding.root) {
    fun bind(context: Context?, data: NearestBrancheUseCase) {
        binding.listener = ClickHandler()
        binding.data = data
        // A null context stays null, and any other context must be a MainActivity.
        binding.context = context as MainActivity?
    }
}
