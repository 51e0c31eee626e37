/*
 * Lets DiffUtil match free-delivery entries by restaurantId rather than by a row id, and keep a
 * matched row unchanged only while the old and new entries are equal.
 */
package com.calnerio.imakeapp.presentaion.homefragment

import androidx.recyclerview.widget.DiffUtil
import com.rentavik.core.mapper.homepage.FreeDeliveryDataUseCase

class FreeDeliveryResturantDiffCallback : DiffUtil.ItemCallback<FreeDeliveryDataUseCase>() {
    override fun areItemsTheSame(oldItem: FreeDeliveryDataUseCase, newItem: FreeDeliveryDataUseCase): Boolean {
        return oldItem.restaurantId == newItem.restaurantId
    }

    override fun areContentsTheSame(oldItem: FreeDeliveryDataUseCase, newItem: FreeDeliveryDataUseCase): Boolean {
        return oldItem == newItem
    }
}
