/*
 * Binds one CateogryUseCase row: it sets a ClickHandler, the data, the MainActivity context, its
 * pref and the owning HomeFragment on the binding.
 */
package com.calnerio.imakeapp.presentaion.homefragment.adapters

import android.content.Context
import androidx.recyclerview.widget.RecyclerView
import com.calnerio.imakeapp.databinding.MainItemsAdapterBinding
import com.calnerio.imakeapp.presentaion.ClickHandler
import com.calnerio.imakeapp.presentaion.homefragment.HomeFragment
import com.calnerio.imakeapp.presentaion.mainactivity.MainActivity
import com.rentavik.core.mapper.homepage.CateogryUseCase

class CustomViewHolder(val binding:MainItemsAdapterBinding) : RecyclerView.ViewHolder(binding.root) {
    fun bind(context: Context?,data: CateogryUseCase,fragment: HomeFragment) {
        binding.listener =ClickHandler()
        binding.data = data
        // A null context passes this nullable cast, but the !! on the next line throws. A
        // non-MainActivity context throws here.
        binding.context  =  (context as MainActivity?)
        binding.pref  =  context!!.pref
        binding.fragment  =  fragment

    }
}
