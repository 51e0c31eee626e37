/*
 * Converts a whole home page response into wrapper lists, one per section, all built in init.
 * Leaving homePageData at its null default makes construction throw, since six section lists are
 * read with !! and any missing one throws.
 */
package com.rentavik.core.mapper.homepage

import com.rentavik.core.entities.mainpage.HomePageModel

data class homeUseCase(
    var homePageData: HomePageModel? = null
) {
    var mainData : MainTitlesUseCase? = null
    var percentageForVendor : List<PercentageForVendorsUseCase>? = null
    var freedeliverydata : List<FreeDeliveryDataUseCase>? = null
    var lastoffers : List<OffersUseCase>? = null
    var mostsellitems : List<MostSellItemUseCase>? = null
    var DiscountedItem : List<DiscountItemUseCase>? = null
    var nearestbranche : List<NearestBrancheUseCase>? = null
    var mostOrderedBranch : List<MostOrderedBranchUseCase>? = null
    var notificationCount : List<NotificationCountUseCase>? = null
    var areanotificatons : List<NotificationCountUseCase>? = null

    init {
    mainData=   MainTitlesUseCase(homePageData)
        percentageForVendor =  homePageData!!.GetPercentageForVendors!!.data!!.map { PercentageForVendorsUseCase(it) }
        freedeliverydata =  homePageData!!.GetFreeDliveryBranches!!.data!!.map { FreeDeliveryDataUseCase(it) }
        lastoffers =  homePageData!!.lastoffers!!.data!!.map { OffersUseCase(it) }
        mostsellitems =  homePageData!!.MostSellItems!!.data!!.map { MostSellItemUseCase(it) }
        DiscountedItem =  homePageData!!.GetDiscountedItem!!.data!!.map { DiscountItemUseCase(it) }
        // The safe calls here still end in !!, so a missing nearest-branch section or data list
        // throws just as above.
        nearestbranche =  homePageData?.GetNearestBranche?.data!!.map { NearestBrancheUseCase(it) }
        // If the response has no `getMostOrderedBranch.data`, this stays null.
        mostOrderedBranch = homePageData?.getMostOrderedBranch?.data?.map { MostOrderedBranchUseCase(it) }
        // Null-safe like the branch list above, so a response without notifications leaves this
        // null.
        notificationCount = homePageData?.notificationCount?.map { NotificationCountUseCase(it) }

     // Area notifications reuse the notification count wrapper, so both lists hold the same
     // element type.
     areanotificatons =homePageData?.areanotificatons?.map { NotificationCountUseCase(it) }
     }

}
