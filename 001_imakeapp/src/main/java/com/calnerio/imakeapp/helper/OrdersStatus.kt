package com.calnerio.imakeapp.helper

/**
 * The order status values the app sends: the two filters of the user's order list, and the
 * status of an order the client cancels (shown as canceled, 7).
 */
enum class OrdersStatus(val status: Int) {
    CURRENT(1),
    PREVIOUS(2),
    CLIENT_CANCEL(7)
}
