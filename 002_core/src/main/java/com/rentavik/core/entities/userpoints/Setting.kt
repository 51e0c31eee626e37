package com.rentavik.core.entities.userpoints

/**
 * min_withdrawal is the least number of points that can be moved to the wallet.
 */
data class Setting(
    var min_withdrawal: Int? = null
)
