/*
 * Maps an intent to the next view state. LoadData takes the first value from the loader flow and
 * copies the intent's state with either the data or a network error. DisplayErrors returns an
 * unchanged copy.
 */
package com.calnerio.imakeapp.presentaion.splash.mvi

import com.calnerio.imakeapp.presentaion.homefragment.viewmodel.UserError
import com.calnerio.imakeapp.repository.splash.SplashDataRepo
import com.rentavik.core.entities.vendor_attributes.VendorAttributesModelItem
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first

suspend fun mapIntentToViewState(
    intent: MainIntent,
    repo: SplashDataRepo,
    loadMainData: suspend () -> Flow<Result<ArrayList<VendorAttributesModelItem>>> = { repo.getVendorAttributes() }

): MainViewState {
    return when (intent) {
        is MainIntent.LoadData -> proceedWithInitialize(loadMainData, intent)
        is MainIntent.DisplayErrors -> intent.viewState.copy()
    }
}

private suspend fun proceedWithInitialize(
    loadSearchData: suspend () -> Flow<Result<ArrayList<VendorAttributesModelItem>>>,
    intent: MainIntent
): MainViewState {

    val result = loadSearchData.invoke().first()

    try {

        // getOrThrow rethrows a failed Result, so the catch below turns it into NetworkError with
        // progress left as it was.
        return intent.viewState!!.copy(data = result.getOrThrow(), progress = false, Errors = null)

    } catch (throwable: Throwable) {
        return intent.viewState!!.copy(
            Errors = UserError.NetworkError(
                (throwable)
            )
        )
    }

}
