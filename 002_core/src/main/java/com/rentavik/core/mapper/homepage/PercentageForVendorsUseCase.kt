/*
 * Flattens one vendor record's nested restaurant into id, logo, cover, name, cuisines and open
 * state.
 */
package com.rentavik.core.mapper.homepage

import com.rentavik.core.entities.mainpage.PercentageForVendorsData

class PercentageForVendorsUseCase(var data: PercentageForVendorsData?) {
    var restaurant = data!!.restaurants
    /**
     * A null record or restaurant throws at construction.
     */
    var id = restaurant!!.restauranthId
    var logo = restaurant!!.logo
    var cover = restaurant!!.cover
    var name = restaurant!!.name
    var cuisines = restaurant!!.cuisines
    var restaurantState = restaurant!!.isOpen
}
