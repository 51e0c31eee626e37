/*
 * Defines the intents for the orders screen. Each subclass overrides the base properties it
 * carries, so the values passed to the base constructor stay null.
 */
package com.calnerio.imakeapp.presentaion.myorders.mvi

import com.rentavik.core.entities.ordermodel.OrderModel

sealed class MainIntent(
    open val viewState: MainViewState? = null,
    open val stateId: OrderModel? = null
) {

    data class Initialize(override val viewState: MainViewState) :
        MainIntent()

    /**
     * Both values default to null, so this intent may carry neither.
     */
    data class FilterData(
        override val viewState: MainViewState? = null,
        override val stateId: OrderModel? = null
    ) :
        MainIntent()

    data class ErrorDisplayed(override val viewState: MainViewState) :
        MainIntent()
}
