package com.rentavik.core.entities.ordermodel

import com.rentavik.core.entities.restaurantdetails.MenuCategoriesItem

/**
 * orderStatus takes an OrdersStatus value when the user's orders are filtered by it. The other
 * fields are the order the checkout posts to Orders/add; the reply carries the new order's id.
 */
data class OrderModel(
    var orderStatus: Int? = null,
    var id: Int? = null,
    var user_id: Int? = null,
    var branch_id: Int? = null,
    var billing_address_id: Int? = null,
    var paymenttype_id: Int? = null,
    var takeway: Int? = null,
    var wallets_id: Int? = null,
    var voucher_code: String? = null,
    var order_details: List<MenuCategoriesItem>? = null
)
