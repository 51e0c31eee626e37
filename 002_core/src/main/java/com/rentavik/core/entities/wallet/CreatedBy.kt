/*
 * Holds one user's details as an immutable value with field-based equality and copy.
 */
package com.rentavik.core.entities.wallet

/**
 * All 23 fields are required and non-null; modified is typed Any, so it accepts any non-null
 * value.
 */
data class CreatedBy(
    val active: Int,
    val address: String,
    val branch_id: Int,
    val created: String,
    val department_id: Int,
    val department_positions_id: Int,
    val device_token: String,
    val email: String,
    val email_verified: Int,
    val facebook_id: String,
    val first_name: String,
    val id: Int,
    val last_name: String,
    val mobile: String,
    val modified: Any,
    val name: String,
    val password: String,
    val photo: String,
    val position: String,
    val restaurant_id: Int,
    val room_id: String,
    val user_group_id: Int,
    val username: String
)
