/*
 * Holds the state the mapper returns: loaded points, an error and flags; noPointsYet starts true,
 * and every other field starts null.
 */
package com.calnerio.imakeapp.presentaion.mypoints.mvi

import com.calnerio.imakeapp.presentaion.homefragment.viewmodel.UserError
import com.rentavik.core.entities.userpoints.UserPointsModel

data class MainViewState(
    var data: UserPointsModel? = null,
    var userPointsData: UserPointsModel? = null,
    var noPointsYet: Boolean?=true,
    val progress: Boolean? = null,
    var error: UserError? = null
)
