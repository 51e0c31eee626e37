/*
 * Collector that turns each incoming vendor offer list into a list of those items' restaurants and
 * forwards it downstream as a successful Result.
 */
package com.calnerio.imakeapp.repository.RestaurantsList

import com.rentavik.core.entities.restaurantslist.BranchesModelListItem
import com.rentavik.core.entities.seemore_section.VendorOffersDataItem

import kotlinx.coroutines.flow.FlowCollector

class VendorOffersMapCollector constructor(private val downstream: FlowCollector<Result<List<BranchesModelListItem>>>) :
    FlowCollector<ArrayList<VendorOffersDataItem>> {
    override suspend fun emit(value: ArrayList<VendorOffersDataItem>) {
        val mapedVendorOffers = value.map {
            // A null restaurants value throws NullPointerException out of emit rather than
            // becoming a failure.
            it.restaurants!!
        }
        downstream.emit(Result.success(mapedVendorOffers))
    }
}
