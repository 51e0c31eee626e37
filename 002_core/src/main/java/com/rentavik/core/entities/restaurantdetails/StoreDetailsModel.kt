package com.rentavik.core.entities.restaurantdetails

/**
 * Every field defaults to null, so StoreDetailsModel() builds an empty instance.
 */
data class StoreDetailsModel(
    var restaurantDetails: List<RestuarantsDetails>? = null
)
