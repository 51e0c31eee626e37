/*
 * Intents sent to the search view model, each carrying the view state to update.
 */
package com.calnerio.imakeapp.presentaion.search_fragment.mvi

import com.rentavik.core.entities.google.GoogleModel

sealed class MainIntent(
    open val viewState: MainViewState? = null,
    open val googleModel: GoogleModel? = null

) {
    class LoadData(override val viewState: MainViewState, override val googleModel: GoogleModel?) :
        MainIntent()

    /**
     * Handled by returning a copy of its view state unchanged.
     */
    class DisplayErrors(override val viewState: MainViewState) : MainIntent()

}
