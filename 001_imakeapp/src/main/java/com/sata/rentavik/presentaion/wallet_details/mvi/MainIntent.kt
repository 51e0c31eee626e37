/*
 * Models the two messages WalletDetailsViewModel collects. The base properties default to null and
 * each subclass overrides the ones it carries, so walletId reads null on ErrorDisplayed.
 */
package com.sata.rentavik.presentaion.wallet_details.mvi

import com.calnerio.imakeapp.presentaion.wallet_details.mvi.MainViewState
import com.rentavik.core.entities.walletdetails.WalletDetailsModelItem

sealed class MainIntent(
    open val viewState: MainViewState? = null,
    open val walletId: WalletDetailsModelItem? = null
) {
    data class Initialize(
        override val viewState: MainViewState,
        override val walletId: WalletDetailsModelItem?
    ) : MainIntent()

    data class ErrorDisplayed(override val viewState: MainViewState) : MainIntent()
}
