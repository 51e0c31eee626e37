/*
 * Adapts a vendor offer flow into a flow of Results; nothing runs until collect, and each
 * collection restarts the source.
 */
package com.calnerio.imakeapp.repository.RestaurantsList

import com.rentavik.core.entities.restaurantslist.BranchesModelListItem
import com.rentavik.core.entities.seemore_section.VendorOffersDataItem

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class VendorOffersMapFlow constructor(private val source: Flow<ArrayList<VendorOffersDataItem>>) :
    Flow<Result<List<BranchesModelListItem>>> {
    override suspend fun collect(collector: FlowCollector<Result<List<BranchesModelListItem>>>) {
        // Errors from the source or the mapping propagate out of collect; only successes are
        // wrapped in Result here.
        source.collect(VendorOffersMapCollector(collector))
    }
}
