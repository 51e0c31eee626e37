/*
 * Data holder pairing a Branches value with two non-null Int counts.
 */
package com.rentavik.core.entities.homepage_sections

data class GetMostOrderedBranch(
    var branches: Branches,
    var ordersnumber: Int,
    var total: Int
)
