/*
 * Matches OffersUseCase rows by their id, and uses equals on two rows with the same id to decide
 * whether the row needs rebinding.
 */
package com.calnerio.imakeapp.presentaion.homefragment.adapters

import androidx.recyclerview.widget.DiffUtil
import com.rentavik.core.mapper.homepage.OffersUseCase

class OffersDiffCallback : DiffUtil.ItemCallback<OffersUseCase>() {
    override fun areItemsTheSame(oldItem: OffersUseCase, newItem: OffersUseCase): Boolean {
        return oldItem.id == newItem.id
    }

    override fun areContentsTheSame(oldItem: OffersUseCase, newItem: OffersUseCase): Boolean {
        return oldItem == newItem
    }
}
