/*
 * Turns a MainIntent into the next MainViewState by copying the intent's current viewState, which
 * must be non-null for both branches. Initialize loads transactions and stores them, or stores a
 * NetworkError, and sets progress to false either way. ErrorDisplayed only clears the error.
 */
package com.calnerio.imakeapp.presentaion.wallet_details.mvi

import com.calnerio.imakeapp.presentaion.homefragment.viewmodel.UserError
import com.calnerio.imakeapp.repository.wallet_details.WalletTransactionsDataRepo
import com.sata.rentavik.presentaion.wallet_details.mvi.MainIntent
import com.rentavik.core.entities.walletdetails.WalletDetailsModelItem
import java.util.ArrayList
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first

suspend fun mapIntentToViewState(
    intent: MainIntent,
    repo: WalletTransactionsDataRepo,
    loadMainData: suspend () -> Flow<Result<ArrayList<WalletDetailsModelItem>>> = { repo.getWalletTransactions(intent.walletId!!) }
) : MainViewState {
    return when(intent){
        //Main screen

        is MainIntent.Initialize -> proceedWithInitialize(loadMainData,intent)
        is MainIntent.ErrorDisplayed -> intent.viewState!!.copy(error = null)

    }
}

private suspend fun proceedWithInitialize(
    loadCart: suspend () -> Flow<Result<ArrayList<WalletDetailsModelItem>>>,
    intent: MainIntent
): MainViewState {
    // first() takes only the first emission, and an empty flow throws outside runCatching, so that
    // exception reaches the caller.
    return loadCart().first().let { result ->
        runCatching {
            // A failed Result throws here, and getOrElse turns that exception into a NetworkError
            // state.
            intent.viewState!!.copy(data = result.getOrThrow(), progress = false, error = null)
        }.getOrElse { e ->
            intent.viewState!!.copy(progress = false, error = UserError.NetworkError(e))
        }
    }
}
