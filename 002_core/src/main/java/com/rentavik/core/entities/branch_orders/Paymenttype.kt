/*
 * Holds a payment type's id, names and photo string.
 */
package com.rentavik.core.entities.branch_orders

/**
 * Unlike OrderDetail, all four fields are required and non-null.
 */
data class Paymenttype (
    var id                :Int,
    var name              :String,
    var name_en           :String,
    var photo             :String
)
