/*
 * Turns a MainIntent into the next MainViewState. Initialize runs the loader and copies its result
 * into the intent's state. ErrorDisplayed returns an unchanged copy.
 */
package com.calnerio.imakeapp.presentaion.mypoints.mvi

import com.calnerio.imakeapp.presentaion.homefragment.viewmodel.UserError
import com.calnerio.imakeapp.repository.points_user.PointsDataRepo
import com.rentavik.core.entities.userpoints.UserPointsModel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first

suspend fun mapIntentToViewState(
    intent: MainIntent,
    repo: PointsDataRepo,
    loadMainData: suspend () -> Flow<Result<UserPointsModel>> =  { repo.getUserPoints() }
): MainViewState {
    return when (intent) {

        is MainIntent.Initialize -> {
            proceedWithInitialize(loadMainData,intent)
        }


        is MainIntent.ErrorDisplayed -> {
            intent.viewState.copy()
        }

    }
}


private suspend fun proceedWithInitialize(
    loadCart: suspend () -> Flow<Result<UserPointsModel>>,
    intent: MainIntent
): MainViewState {
    // Reads only the first emission; an empty flow makes first() throw. A success sets data and
    // clears error, and a failure keeps the other fields and stores a NetworkError.
    return loadCart().first().mapCatching {result:UserPointsModel ->
        intent.viewState!!.copy(data =  result, noPointsYet = true ,progress = false, error = null)

    }.getOrElse {
        intent.viewState!!.copy(error = UserError.NetworkError(it))
    }
}
