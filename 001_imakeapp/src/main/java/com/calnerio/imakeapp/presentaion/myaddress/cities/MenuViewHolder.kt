/*
 * Binds one city row through data binding. On every bind it hands the layout the city, the hosting
 * CitiesActivity (which may be null) and a new ClickHandler.
 */
package com.calnerio.imakeapp.presentaion.myaddress.cities

import androidx.recyclerview.widget.RecyclerView
import com.calnerio.imakeapp.databinding.CitiesAdapterBinding
import com.calnerio.imakeapp.presentaion.ClickHandler
import com.calnerio.imakeapp.presentaion.myaddress.cities.mvi.MainIntent
import com.rentavik.core.entities.homepage.CitiesModelItem
import kotlinx.coroutines.channels.Channel

class MenuViewHolder(val binding: CitiesAdapterBinding) : RecyclerView.ViewHolder(binding.root) {
    fun bind(context: CitiesActivity?, intent: Channel<MainIntent>, data: CitiesModelItem) {
        binding.listener = ClickHandler()
        binding.data = data
        binding.context = context
    }
}
