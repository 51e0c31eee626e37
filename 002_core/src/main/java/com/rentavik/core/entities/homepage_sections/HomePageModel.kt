/*
 * Groups six home page sections, each a nullable list defaulting to null, so an omitted section is
 * null, not empty.
 */
package com.rentavik.core.entities.homepage_sections

data class HomePageModel (
    var GetFreeDliveryBranches: List<GetFreeDliveryBranche>? = null,
    var GetNearestBranche: List<GetNearestBranche>? = null,
    var GetPercentageForVendors: List<GetPercentageForVendor>? = null,
    var MostSellItems: List<MostSellItem>? = null,
    var getMostOrderedBranch: List<GetMostOrderedBranch>? = null,
    var lastoffers: List<Lastoffer>? = null
)
