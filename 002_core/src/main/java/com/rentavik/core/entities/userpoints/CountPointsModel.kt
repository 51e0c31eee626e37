/*
 * A point total with a message text, both nullable.
 */
package com.rentavik.core.entities.userpoints

data class CountPointsModel(
    var totalPoints: Int? = null,
    var message: String? = null
)
