/*
 * Point totals: totalPoints as a Double, TotalTransactions as text.
 */
package com.rentavik.core.entities.userpoints

data class UserPointsX(
    var totalPoints: Double? = null,
    var TotalTransactions: String? = null
)
