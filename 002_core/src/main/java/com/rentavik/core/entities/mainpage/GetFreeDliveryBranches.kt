/*
 * Pairs a title with a list of FreeDliveryBranchesData; both may be null.
 */
package com.rentavik.core.entities.mainpage

data class GetFreeDliveryBranches(
    var data: List<FreeDliveryBranchesData>? = null,
    var title: String? = null
)
