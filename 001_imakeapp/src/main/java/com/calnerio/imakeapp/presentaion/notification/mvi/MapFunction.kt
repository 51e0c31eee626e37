/*
 * Maps an intent to the next view state: Initialize reads the first emission of the notifications
 * flow, and ErrorDisplayed clears the error.
 */
package com.calnerio.imakeapp.presentaion.notification.mvi

import com.calnerio.imakeapp.presentaion.homefragment.viewmodel.UserError
import com.calnerio.imakeapp.repository.homepage.DataRepo
import com.rentavik.core.entities.notification.NotificationModelItem
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first

suspend fun mapIntentToViewState(
    intent: MainIntent,
    repo: DataRepo,
    loadMainData: suspend () -> Flow<Result<ArrayList<NotificationModelItem>>> = {
        repo.getNotifications(intent.userId!!, intent.googleId!!)
    }
) = when (intent) {
    is MainIntent.Initialize -> proceedWithInitialize(loadMainData, intent)
    is MainIntent.ErrorDisplayed -> intent.viewState.copy(
        error = null,
    )
}

private suspend fun proceedWithInitialize(
    loadCart: suspend () -> Flow<Result<ArrayList<NotificationModelItem>>>,
    intent: MainIntent
) = loadCart()
    .first()
    .run {
        // A failed Result keeps the old data and sets a NetworkError; a success replaces data,
        // ends progress and clears the error.
        runCatching {
            intent.viewState!!.copy(
                data = getOrThrow(),
                noFavouriteYet = true,
                progress = false,
                error = null
            )
        }.getOrElse {
            intent.viewState!!.copy(
                error = UserError.NetworkError(it)
            )
        }
    }
