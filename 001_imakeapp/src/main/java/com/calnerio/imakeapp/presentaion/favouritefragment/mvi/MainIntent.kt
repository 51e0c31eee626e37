/*
 * Intents for the favourites reducer; each variant carries the current view state and only the id
 * that variant needs.
 */
package com.calnerio.imakeapp.presentaion.favouritefragment.mvi

/**
 * Base properties default to null, so an id that a variant does not override reads as null.
 */
sealed class MainIntent(
    open val viewState: MainViewState? = null,
    open val userId: Int? = null,
    open val restauratnId: Int? = null
) {

    data class Initialize(
        override val viewState: MainViewState,
        override val userId: Int?
    ) : MainIntent()

    data class AddFavorite(
        override val viewState: MainViewState,
        override val restauratnId: Int?
    ) : MainIntent()

    data class ErrorDisplayed(
        override val viewState: MainViewState
    ) : MainIntent()
}
