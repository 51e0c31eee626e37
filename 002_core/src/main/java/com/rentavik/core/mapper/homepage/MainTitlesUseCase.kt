package com.rentavik.core.mapper.homepage

import com.rentavik.core.entities.mainpage.HomePageModel

/**
 * The home page sections whose titles head each list; a null page leaves them all null.
 */
class MainTitlesUseCase(var data: HomePageModel?) {
    var mostSellItemsTitle = data?.MostSellItems
    var discountTitle = data?.GetDiscountedItem
    var mostOrderedBranchTitle = data?.getMostOrderedBranch
    var lastoffersTitle = data?.lastoffers
    var percentageForVendorsTitle = data?.GetPercentageForVendors
    var nearestBrancheTitle = data?.GetNearestBranche
    var freeDeliveryTitle = data?.GetFreeDliveryBranches
}
