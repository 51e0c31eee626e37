package com.rentavik.core.entities.restaurantdetails

/**
 * A restaurant's page: its branch, delivery terms, rating and menu categories.
 */
data class RestuarantsDetails(
    var restauranthId: Int? = null,
    var branch_id: Int? = null,
    var user_id: Int? = null,
    var name: String? = null,
    var logo: String? = null,
    var Cover: String? = null,
    var offerDescription: String? = null,
    var cuisines: List<Cuisine>? = null,
    var isOpen: Boolean? = null,
    var isFavorite: Boolean? = null,
    var istakway: Int? = null,
    var delivery_time: Double? = null,
    var time_delivery: String? = null,
    var delivery_cost: Double? = null,
    var minimum: Double? = null,
    var min_order: Double = 0.0,
    var taxes: Double? = null,
    var rate: Float? = null,
    var rateCount: Int? = null,
    var menu_categories: List<MenuCategory>? = null
)
