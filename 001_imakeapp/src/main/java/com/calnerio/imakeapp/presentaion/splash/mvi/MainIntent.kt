/*
 * Intents for the splash mapper; each subclass carries a non-null view state to copy from.
 */
package com.calnerio.imakeapp.presentaion.splash.mvi

sealed class MainIntent(open val viewState: MainViewState? = null) {

    class LoadData(override val viewState: MainViewState) : MainIntent()

    class DisplayErrors(override val viewState: MainViewState) : MainIntent()

}
