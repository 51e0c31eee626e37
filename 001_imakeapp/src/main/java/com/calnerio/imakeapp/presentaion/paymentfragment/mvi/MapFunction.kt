/*
 * Maps a checkout intent to the next checkout view state, loading cart configurations or wallet
 * data from the cart repository and folding the first emitted result into a copy of the state the
 * intent carries. Both load paths read only one emission and need the intent's viewState to be
 * non-null.
 */
package com.calnerio.imakeapp.presentaion.paymentfragment.mvi

import com.calnerio.imakeapp.presentaion.homefragment.viewmodel.UserError
import com.calnerio.imakeapp.repository.cart.CartDataRepo
import com.rentavik.core.entities.cart.CartConfigurations
import com.rentavik.core.entities.wallet.WalletModel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import retrofit2.Response

/**
 * The default loaders run only when their branch calls them, so googleModel must be non-null only
 * for LoadData or CheckWallet.
 */
suspend fun mapIntentToViewState(
    intent: CheckoutIntents,
    repo: CartDataRepo,
    loadMainData: suspend () -> Flow<Result<Response<CartConfigurations>>> = {
        repo.getCartConfigurations(
            intent.googleModel!!
        )
    },
    checkWallet: suspend () -> Flow<Result<WalletModel>> = {
        repo.checkWallet(
            intent.googleModel!!
        )
    }

): CheckOutViewState {

    return when (intent) {

        is CheckoutIntents.LoadData -> proceedWithInitialize(loadMainData, intent)

        is CheckoutIntents.CheckWallet -> checkWalletInitialize(checkWallet, intent)

        is CheckoutIntents.DisplayErrors -> {
            intent.viewState.copy()
        }


    }

}

private suspend fun proceedWithInitialize(
    loadCart: suspend () -> Flow<Result<Response<CartConfigurations>>>,
    intent: CheckoutIntents,
): CheckOutViewState {

    // An empty flow makes first() throw before runCatching starts, so that error reaches the
    // caller; only failures inside the block land in getOrElse.
    val currentState: CheckOutViewState = loadCart().first().runCatching {

        intent.viewState!!.copy(
            cartConfigurations = getOrThrow().body(),
            isLoading = false,
            userError = null,
            )
    }.getOrElse {

        // The failure's cause, or the failure itself when it has none, is wrapped; isLoading is left as it was.
        intent.viewState!!.copy(
            userError = UserError.NetworkError(it.cause ?: it)
        )

    }

    return currentState
}


private suspend fun checkWalletInitialize(
    loadCart: suspend () -> Flow<Result<WalletModel>>,
    intent: CheckoutIntents,
): CheckOutViewState {

    val currentState: CheckOutViewState = loadCart().first().runCatching {

        intent.viewState!!.copy(
            wallet = getOrThrow(),
            isLoading = false,
            userError = null,
        )
    }.getOrElse {

        // A failed wallet load clears any error while keeping the previous wallet and isLoading.
        intent.viewState!!.copy(
            userError = null
        )

    }

    return currentState
}
