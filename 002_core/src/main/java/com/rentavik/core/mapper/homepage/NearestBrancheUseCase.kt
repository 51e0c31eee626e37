/*
 * Copies a nearest-branch record's id, logo and name into properties at construction.
 */
package com.rentavik.core.mapper.homepage

import com.rentavik.core.entities.mainpage.NearestBrancheData

class NearestBrancheUseCase(var data: NearestBrancheData) {
    var id = data.RestauranthId
    var restaurantLogo = data.logo
    var restaurantName = data.name
}
