/*
 * Pairs a title with a list of PercentageForVendorsData; both may be null.
 */
package com.rentavik.core.entities.mainpage

data class GetPercentageForVendors(
    var data: List<PercentageForVendorsData>? = null,
    var title: String? = null
)
