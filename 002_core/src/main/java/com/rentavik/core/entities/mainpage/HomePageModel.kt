/*
 * Holds each home page section as a separate nullable property, all defaulting to null.
 */
package com.rentavik.core.entities.mainpage

/**
 * GetDiscountedItem reuses the MostSellItems type, and both notification lists share the
 * NotificationCount element type.
 */
data class HomePageModel(
    var GetFreeDliveryBranches: GetFreeDliveryBranches? = null,
    var notificationCount: ArrayList<NotificationCount>? = null,
    var areanotificatons: ArrayList<NotificationCount>? = null,
    var GetNearestBranche: GetNearestBranche? = null,
    var GetPercentageForVendors: GetPercentageForVendors? = null,
    var MostSellItems : MostSellItems? = null,
    var GetDiscountedItem : MostSellItems? = null,
    var getMostOrderedBranch: GetMostOrderedBranch? = null,
    var lastoffers: Lastoffers? = null

)
