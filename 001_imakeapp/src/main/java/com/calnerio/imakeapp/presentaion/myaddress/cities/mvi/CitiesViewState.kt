/*
 * Holds one snapshot of the city picker: separate city, town and area lists, each null until
 * loaded, plus a loading flag and an optional error.
 */
package com.calnerio.imakeapp.presentaion.myaddress.cities.mvi

import com.calnerio.imakeapp.presentaion.homefragment.viewmodel.UserError
import com.rentavik.core.entities.homepage.CitiesModelItem

data class CitiesViewState(
    val citiesdata: ArrayList<CitiesModelItem>? = null,
    val townsdata: ArrayList<CitiesModelItem>? = null,
    val areadata: ArrayList<CitiesModelItem>? = null,
    val isLoading: Boolean = false,
    val error: UserError? = null
)
