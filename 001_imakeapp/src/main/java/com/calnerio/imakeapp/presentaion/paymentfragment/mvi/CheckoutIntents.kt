/*
 * Defines the requests the checkout view model accepts; each carries a view state, and two also
 * carry a GoogleModel.
 */
package com.calnerio.imakeapp.presentaion.paymentfragment.mvi

import com.rentavik.core.entities.google.GoogleModel

sealed class CheckoutIntents(
    open val viewState: CheckOutViewState? = null,
    open val googleModel: GoogleModel? = null,
) {
    class LoadData(
        override val viewState: CheckOutViewState,
        override val googleModel: GoogleModel
    ) : CheckoutIntents()

    class CheckWallet(
        override val viewState: CheckOutViewState,
        override val googleModel: GoogleModel
    ) : CheckoutIntents()


    /**
     * Carries only a view state, so its googleModel stays at the base default of null.
     */
    class DisplayErrors(
        override val viewState: CheckOutViewState,
    ) : CheckoutIntents()

}
