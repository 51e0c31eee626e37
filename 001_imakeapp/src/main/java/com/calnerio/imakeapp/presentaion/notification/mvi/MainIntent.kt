/*
 * Intents to be mapped into the next notification view state; each subclass overrides the base
 * getters, so the constructor defaults stay null.
 */
package com.calnerio.imakeapp.presentaion.notification.mvi

sealed class MainIntent(
    private val viewStateValue: MainViewState? = null,
    private val googleIdValue: String? = null,
    private val userIdValue: Int? = null
) {
    open val viewState: MainViewState? get() = viewStateValue
    open val userId: Int? get() = userIdValue
    open val googleId: String? get() = googleIdValue

    data class Initialize(
        override val viewState: MainViewState,
        override val googleId: String?,
        override val userId: Int?
    ) : MainIntent()

    /**
     * Carries only a view state, so its googleId and userId read as null.
     */
    data class ErrorDisplayed(
        override val viewState: MainViewState
    ) : MainIntent()
}
