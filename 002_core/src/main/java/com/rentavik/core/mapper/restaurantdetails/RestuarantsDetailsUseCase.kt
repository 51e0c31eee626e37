/*
 * Copies a RestuarantsDetails into flat properties once, at construction; with null data most stay
 * null, but rate is 0 and delivery cost 0.0.
 */
package com.rentavik.core.mapper.restaurantdetails

import com.rentavik.core.entities.restaurantdetails.Cuisine
import com.rentavik.core.entities.restaurantdetails.RestuarantsDetails

class RestuarantsDetailsUseCase(  var data: RestuarantsDetails?,) {

    var deliveryTime:Double?=data?.delivery_time
    var timeDelivery:String?=data?.time_delivery
    var logo:String?=data?.logo
    /**
     * toString on a null branch_id gives the text "null", not null.
     */
    var BranchId:String=data?.branch_id.toString()
    var minimum:Double?=data?.minimum
    var isTakway:Int?=data?.istakway
    var cuisines:List<Cuisine>?=data?.cuisines
    var rate:Float=data?.rate?: 0F
    var reviews:Int?=data?.rateCount
    var id:Int?=data?.restauranthId
    var deliveryCost:Double?=data?.delivery_cost?:0.0
    /**
     * Gives the list's text form, such as [a, b], or "null" when cuisines is missing.
     */
    var cuisineText:String=data?.cuisines?.map { it.name }.toString()
    var restaurantState:Boolean?=data?.isOpen
    var restaurantName:String?=data?.name
    var offerDescription:String?=data?.offerDescription

}
