/*
 * Declares the two intents the mapper accepts; each subclass makes viewState non-null, so it
 * carries the state that the next state is copied from.
 */
package com.calnerio.imakeapp.presentaion.mypoints.mvi

  sealed  class MainIntent(open val viewState: MainViewState?= null) {


    data class Initialize(override val viewState: MainViewState) :
        MainIntent()

    data class ErrorDisplayed(override val viewState: MainViewState) : MainIntent()

}
