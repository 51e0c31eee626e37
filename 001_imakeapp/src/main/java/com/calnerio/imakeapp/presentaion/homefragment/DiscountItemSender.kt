/*
 * Turns a tapped discounted item into an item-details request on the home view model's intent
 * channel.
 */
package com.calnerio.imakeapp.presentaion.homefragment

import com.calnerio.imakeapp.presentaion.mywallet.mvi.HomeIntent
import com.rentavik.core.mapper.homepage.DiscountItemUseCase

class DiscountItemSender(private val item: DiscountItemUseCase, private val fragment: HomeFragment) {

    suspend fun sendItemDetails() {
        // A null id sends nothing.
        item.id?.let { fragment.homeViewModel.intentChannel.send(HomeIntent.GetItemDetails(it)) }
    }
}
