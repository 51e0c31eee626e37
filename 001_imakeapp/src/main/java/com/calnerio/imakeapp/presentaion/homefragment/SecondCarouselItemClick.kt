/*
 * Click handler that passes a second-carousel item's id to the home view model as an item-details
 * request.
 */
package com.calnerio.imakeapp.presentaion.homefragment

import androidx.lifecycle.lifecycleScope
import com.calnerio.imakeapp.presentaion.mywallet.mvi.HomeIntent
import kotlinx.coroutines.launch

class SecondCarouselItemClick(private val fragment: HomeFragment) : (Int) -> Unit {
    override fun invoke(it: Int) {
        // The channel send can suspend, so it runs in the fragment's lifecycle scope.
        fragment.lifecycleScope.launch {
            fragment.homeViewModel.intentChannel.send(HomeIntent.GetItemDetails(it))
        }
    }
}
