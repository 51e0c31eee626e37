package com.rentavik.core.mapper.homepage

import com.rentavik.core.entities.mainpage.MostOrderedBranch

/**
 * The restaurant fields come from data.branches.restaurant; any of them missing leaves them null.
 */
class MostOrderedBranchUseCase(var data: MostOrderedBranch) {
    var restaurant = data.branches?.restaurant
    var id = restaurant?.RestauranthId
    var area_id = data.area_id
    var name = restaurant?.name
    var rate = data.rate
    var cover = restaurant?.cover
    var logo = restaurant?.logo
    var cuisines = restaurant?.cuisines
}
