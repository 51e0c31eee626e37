package com.rentavik.core.entities.branches_locations

/**
 * has_takeway is 1 when the vendor offers takeaway; branches then holds the places to mark on the
 * map.
 */
data class BranchesLocation(
    var has_takeway: Int? = null,
    var branches: List<Branch> = emptyList()
)

data class Branch(
    var name: String? = null,
    var latitude: Double? = null,
    var longitude: Double? = null
)
