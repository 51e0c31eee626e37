/*
 * Lists the menu screen's intents, each carrying the MainViewState it acts on.
 */
package com.calnerio.imakeapp.presentaion.menufragment.mvi

/**
 * Each subclass overrides viewState, so reading it returns the subclass value rather than the null
 * default.
 */
sealed class MainIntent(open val viewState: MainViewState? = null) {
    data class Initialize(override val viewState: MainViewState) : MainIntent()
    data class InitializeSocialData(override val viewState: MainViewState) : MainIntent()
    data class ErrorDisplayed(override val viewState: MainViewState) : MainIntent()

}
