/*
 * Pairs a Branches value with its order count and total, all required and mutable.
 */
package com.rentavik.core.entities.seemore_section

data class MostOrderBranchItem(
    var branches: Branches,
    var ordersnumber: Int,
    var total: Int
)
