/*
 * Turns one intent into the next view state: LoadData takes the first emission of a reviews flow
 * and folds it into the intent's state, while DisplayErrors returns a copy of its state as is.
 */
package com.calnerio.imakeapp.presentaion.reviews_fragment.mvi

import com.calnerio.imakeapp.presentaion.homefragment.viewmodel.UserError
import com.calnerio.imakeapp.repository.retaurantdetails.DataRepo
import com.rentavik.core.entities.reviews.ReviewsModel

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first

suspend fun mapIntentToViewState(
    intent: MainIntent,
    repo: DataRepo,
    loadMainData: suspend () -> Flow<Result<ReviewsModel>> = {
        repo.getRestaurantReviews(intent.restauratnId!!)
    },
) : MainViewState {
    return when (intent) {
        is MainIntent.LoadData -> {
            proceedWithInitialize( loadMainData,intent)
        }
        is MainIntent.DisplayErrors->{
           intent.viewState.copy()
        }

    }
}
private suspend fun proceedWithInitialize(
    loadSearchData:suspend ()-> Flow<Result<ReviewsModel>>,
    intent: MainIntent
) : MainViewState {
    val result =loadSearchData().first()
    // A failed Result throws in getOrThrow and lands in getOrElse, which keeps data and progress
    // from the incoming state and records a NetworkError.
    return runCatching {
        intent.viewState!!.copy(
            data = result.getOrThrow(),
            progress = false,
            Errors=null
        )
    }.getOrElse {th->
        intent.viewState!!.copy(
            Errors= UserError.NetworkError(th)
        )

    }
}
