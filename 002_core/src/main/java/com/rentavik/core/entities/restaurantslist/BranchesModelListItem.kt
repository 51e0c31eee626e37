package com.rentavik.core.entities.restaurantslist

import com.rentavik.core.entities.restaurantdetails.Cuisine
import java.io.Serializable

/**
 * A branch in the vendor lists. isOpen is the text "true" when it takes orders now; rescover, when
 * present, replaces cover. Serializable because a User holds one.
 */
data class BranchesModelListItem(
    var restauranthId: Long? = null,
    var area_id: Int? = null,
    var name: String? = null,
    var logo: String? = null,
    var cover: String? = null,
    var rescover: String? = null,
    var offerDescription: String? = null,
    var cuisines: List<Cuisine>? = null,
    var delivery_time: String? = null,
    var delivery_cost: Int? = null,
    var rate: Float? = null,
    var isOpen: String? = null
) : Serializable
