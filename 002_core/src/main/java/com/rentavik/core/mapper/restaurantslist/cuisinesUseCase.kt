/*
 * Keeps the raw Cuisines list and maps each entry to a CuisinesData. A null input leaves both
 * lists null.
 */
package com.rentavik.core.mapper.restaurantslist

import com.rentavik.core.entities.homepage.Cuisines

class cuisinesUseCase (cuisinesUseCaseData: List<Cuisines>? = null){

    var CuisinesUseCaseData : List<Cuisines>? = null
    var cuisinesList : List<CuisinesData>? = null

    init {
        CuisinesUseCaseData = cuisinesUseCaseData

        cuisinesList = cuisinesUseCaseData?.map { CuisinesData(it) }

    }

}
