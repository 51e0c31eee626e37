/*
 * One review record whose fields are all nullable and default to null, so any subset of them can
 * be supplied.
 */
package com.rentavik.core.entities.reviews

data class Rate(
    val comment: String? = null,
    val created: String? = null,
    val created_by: Any? = null,
    val id: Int? = null,
    val modified: String? = null,
    val modified_by: Any? = null,
    val order_id: Int? = null,
    val rate: Double? = null,
    val restaurant_id: Int? = null,
    val user_id: Int? = null,
    val username: String? = null
)
