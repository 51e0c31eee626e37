/*
 * Groups a nullable list of User entries with three nullable Double totals, each defaulting to
 * null.
 */
package com.rentavik.core.entities.profile

import com.rentavik.core.entities.login.User

data class ProfileModel(
    val profile: ArrayList<User>? = null,
    val walletTotal: Double? = null,
    val totalPoint: Double? = null,
    val totalcopouns: Double? = null
)
