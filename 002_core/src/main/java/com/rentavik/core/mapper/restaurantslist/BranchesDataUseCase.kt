/*
 * Copies one BranchesModelListItem into mutable fields when it is built and turns its isOpen text
 * into a status label. The top-level sort and filter functions in this package read these fields,
 * so what is stored here decides their results.
 */
package com.rentavik.core.mapper.restaurantslist

import android.content.Context
import com.rentavik.core.entities.restaurantdetails.Cuisine
import com.rentavik.core.entities.restaurantslist.BranchesModelListItem

class BranchesDataUseCase (var data: BranchesModelListItem){
    val context : Context?= null
    var id : Long? = null
    var cuisinesList : List<Cuisine>? = null
    var name : String? = null
    var photo : String? = null
    var logo : String? = null
    var area_id : Int?= null
    var RestaurantsName : String? = null
    var deliveryTime : String? = null
    var deliveryCost : Int? = null
    var rate : Float? = null
    var description : String? = null


    private var openStatus : String = ""
    var restaurantState : String? = null





    init {
        id = data?.restauranthId
        cuisinesList = data?.cuisines
        name = data?.name
        // rescover is used when present; cover is the fallback only when rescover is null.
        photo = data?.rescover ?: data?.cover
        logo = data?.logo
        area_id = data?.area_id
        RestaurantsName = data?.name
        deliveryTime = data?.delivery_time
        // A cost of 0 is stored as null, so filterFreeDeliveryVendors treats null as free
        // delivery.
        deliveryCost = data?.delivery_cost.takeIf { it != 0} ?: null
        rate = data?.rate
        description = data.offerDescription
        openStatus = ""
        restaurantState = data.isOpen

        // Only the exact text "true" gets the first label; any other value, including null, gets
        // the second.
        if(data?.isOpen == "true"){
            openStatus = "(مفتوح)"
        }else{
            openStatus = "(مغلق)"
        }

    }
    fun isOpen(): String {
        return openStatus
    }
    /**
     * filterOpenedVendors checks this label with contains, so a value set here changes which items
     * it keeps.
     */
    fun setOpen(value: String) {
        openStatus = value
    }


}
