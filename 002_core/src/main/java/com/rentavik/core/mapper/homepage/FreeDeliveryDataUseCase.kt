/*
 * Reads id, logo and name once at construction; assigning a new data later changes none of them.
 */
package com.rentavik.core.mapper.homepage

import com.rentavik.core.entities.mainpage.FreeDliveryBranchesData

class FreeDeliveryDataUseCase(var data: FreeDliveryBranchesData) {
    var restaurantId = data.RestauranthId
    var restaurantLogo = data.logo
    var restaurantName = data.name
}
