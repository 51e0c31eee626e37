/*
 * Turns a favourites intent into the next view state: Initialize folds the loader flow's first
 * Result into a copy of the intent's state, and ErrorDisplayed clears the error.
 */
package com.calnerio.imakeapp.presentaion.favouritefragment.mvi

import com.calnerio.imakeapp.presentaion.homefragment.viewmodel.UserError
import com.calnerio.imakeapp.repository.homepage.DataRepo
import com.rentavik.core.entities.favourite.FavouriteModelItem
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first

/**
 * By default the loader asks the repository for the favourites of the intent's user; a caller may
 * pass any other flow instead.
 */
suspend fun mapIntentToViewState(
    intent: MainIntent,
    repo: DataRepo,
    loadMainData: suspend () -> Flow<Result<ArrayList<FavouriteModelItem>>> = {
        repo.getFavorite(intent.userId!!)
    }
): MainViewState = when (intent) {
    is MainIntent.Initialize -> {
        proceedWithInitialize(loadMainData, intent)
    }

    is MainIntent.ErrorDisplayed -> {
        // Only the error is cleared; data and flags stay as they were.
        intent.viewState.copy(error = null)
    }

    is MainIntent.AddFavorite -> TODO()
}


private suspend fun proceedWithInitialize(
    loadCart: suspend () -> Flow<Result<ArrayList<FavouriteModelItem>>>,
    intent: MainIntent,
): MainViewState {
    // first() takes one emission and stops collecting, so later flow updates are ignored.
    return loadCart()
        .first()
        .let {
            // A failed Result rethrows through getOrThrow into getOrElse, which keeps the old data
            // and progress and adds a NetworkError; a successful empty list sets noFavouriteYet to
            // true.
            runCatching {
                intent.viewState!!.copy(
                    data = it.getOrThrow(),
                    noFavouriteYet = it.getOrThrow().isEmpty(),
                    progress = false,
                    error = null
                )
            }.getOrElse { error ->
                intent.viewState!!.copy(
                    error = UserError.NetworkError(error),
                )
            }
        }
}

private suspend fun proceedAddFavorite(
    function: suspend () -> Flow<Result<Boolean>>,
    intent: com.calnerio.imakeapp.presentaion.vendordetailsfragment.mvi.MainIntent,
): com.calnerio.imakeapp.presentaion.vendordetailsfragment.mvi.MainViewState {
    return function()
        .first()
        .let {
            runCatching {
                intent.viewState!!.copy(
                    isFav = it.getOrThrow()
                )
            }.getOrElse { error ->
                intent.viewState!!.copy(
                    error = UserError.NetworkError(error)
                )
            }
        }
}
