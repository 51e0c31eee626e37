/*
 * Pairs an optional id with an optional branch item; both default to null.
 */
package com.rentavik.core.entities.seemore_section

import com.rentavik.core.entities.restaurantslist.BranchesModelListItem

data class VendorOffersDataItem(

	 var id: Int? = null,

	 var restaurants: BranchesModelListItem? = null
)
