/*
 * Holds what the favourites screen renders; the reducer makes new states with copy, which keeps
 * any field it does not set.
 */
package com.calnerio.imakeapp.presentaion.favouritefragment.mvi

import com.calnerio.imakeapp.presentaion.homefragment.viewmodel.UserError
import com.rentavik.core.entities.favourite.FavouriteModelItem

data class MainViewState(
    var data: ArrayList<FavouriteModelItem>? = null,
    var noFavouriteYet: Boolean? = true,
    val progress: Boolean? = null,
    var error: UserError? = null
)
