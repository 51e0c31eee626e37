/*
 * Pairs the user's point totals with the withdrawal setting.
 */
package com.rentavik.core.entities.userpoints

data class UserPointsModel(
    var userPoints: UserPointsX? = null,
    var setting: Setting? = null
)
