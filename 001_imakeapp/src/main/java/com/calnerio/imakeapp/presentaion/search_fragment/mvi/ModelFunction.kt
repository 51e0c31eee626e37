/*
 * Turns one MainIntent into the next MainViewState. LoadData takes the first Result from the
 * loader's flow, wraps a success in SearchModelMapper and stores it, and turns a failure into a
 * NetworkError. DisplayErrors passes its state through as a copy.
 */
package com.calnerio.imakeapp.presentaion.search_fragment.mvi

import com.calnerio.imakeapp.presentaion.homefragment.viewmodel.UserError
import com.calnerio.imakeapp.repository.searchRepo.SearchDataRepo
import com.rentavik.core.entities.search_model.SearchModel
import com.rentavik.core.mapper.search_model_mapper.SearchModelMapper

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first

/**
 * The default loader uses intent.googleModel!!, so a LoadData with a null model throws when the
 * loader runs; callers can pass another loader.
 */
suspend fun mapIntentToViewState(
    intent: MainIntent, repo: SearchDataRepo,
    loadMainData: suspend () -> Flow<Result<SearchModel>> = { repo.getRestaurantDetails(intent.googleModel!!) }
): MainViewState {
    return when (intent) {
        is MainIntent.LoadData -> {
            proceedWithInitialize(loadMainData, intent)

        }
        is MainIntent.DisplayErrors -> {
            intent.viewState.copy()
        }
    }
}

private suspend fun proceedWithInitialize(
    loadSearchData: suspend () -> Flow<Result<SearchModel>>,
    intent: MainIntent
): MainViewState {
    // Only the mapping of the loaded result is guarded; loading errors propagate
    val result = loadSearchData().first()
    return try {
        result
            .map {
                // On success, progress becomes false and any earlier error is cleared. Rethrowing
                // in onFailure sends the failure to the catch below.
                SearchModelMapper(it)
            }.fold(
                onSuccess = { searchData -> intent.viewState!!.copy(data = searchData, progress = false, Errors = null) },
                onFailure = { exception ->
                    throw exception
                }
            )


    } catch (exception: Throwable) {
        // Both a failed Result and an exception from SearchModelMapper end up here, and progress
        // keeps its previous value.
        intent.viewState!!.copy(Errors = UserError.NetworkError(exception))
    }
}
