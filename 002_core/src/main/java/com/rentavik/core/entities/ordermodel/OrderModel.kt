package com.rentavik.core.entities.ordermodel

/**
 * orderStatus takes an OrdersStatus value when the user's orders are filtered by it.
 */
data class OrderModel(
    var orderStatus: Int? = null
)
