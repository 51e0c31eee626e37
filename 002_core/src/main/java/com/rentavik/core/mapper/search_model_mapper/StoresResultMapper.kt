/*
 * Copies each field of a VendorsResult into properties with new names, such as RestauranthId to id
 * and IsOpen to state.
 */
package com.rentavik.core.mapper.search_model_mapper

import com.rentavik.core.entities.search_model.Cuisine
import com.rentavik.core.entities.search_model.VendorsResult

class StoresResultMapper(var data: VendorsResult?) {
    /**
     * Each property is read once at construction, so later reassigning data does not update them.
     */
    var id: Int? = data!!.RestauranthId
    var cuisinesList: List<Cuisine>? = data!!.cuisines
    var state: String? = data!!.IsOpen
    var name: String? = data!!.name
    var deliveryCost: Int? = data!!.delivery_cost
    var deliveryTime: Int? = data!!.delivery_time
    var logo: String? = data!!.logo
    var cover: String? = data!!.cover
    var rate: Float? = data!!.rate
    var descriptions: String? = data!!.description
}
