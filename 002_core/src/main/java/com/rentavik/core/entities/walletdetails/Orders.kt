/*
 * Holds one order as a data class; every property is nullable and defaults to null, so an instance
 * can be built from any subset of fields, and equals, hashCode and copy cover all of them.
 */
package com.rentavik.core.entities.walletdetails

/**
 * Amounts mix types: total, commission and wallet_discount are Double while the other amounts are
 * Int; created_by and modified_by are Any? and need a cast before use.
 */
data class Orders(
    val area_id: Int? = null,
    val billing_address_id: Int? = null,
    val branch_id: Int? = null,
    val canceled_reason: String? = null,
    val commission: Double? = null,
    val created: String? = null,
    val created_by: Any? = null,
    val delivery_comment: String? = null,
    val delivery_id: Int? = null,
    val delivery_serivce: Int? = null,
    val delivery_time: Int? = null,
    val discount: Int? = null,
    val id: Int? = null,
    val modified: String? = null,
    val modified_by: Any? = null,
    val notes: String? = null,
    val offer_discount: Int? = null,
    val offer_id: Int? = null,
    val order_status_id: Int? = null,
    val paymenttype_id: Int? = null,
    val preparing_time: Int? = null,
    val rated: Int? = null,
    val sub_total: Int? = null,
    val takeway: Int? = null,
    val taxes: Int? = null,
    val test_orders: Int? = null,
    val total: Double? = null,
    val user_id: Int? = null,
    val voucher_discount: Int? = null,
    val voucher_id: String? = null,
    val wallet_discount: Double? = null,
    val wallets_id: Int? = null
)
