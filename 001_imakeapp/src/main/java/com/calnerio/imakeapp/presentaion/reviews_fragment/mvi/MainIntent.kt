/*
 * Intents the reviews screen sends to its view model, each carrying the current view state that
 * the next state is derived from.
 */
package com.calnerio.imakeapp.presentaion.reviews_fragment.mvi

sealed class MainIntent(
    open val viewState:MainViewState?=null,
    open val restauratnId:Int?=null
    ){
    class LoadData( override val viewState: MainViewState,
                    override val restauratnId: Int?)
        :MainIntent()
    class DisplayErrors(override val viewState: MainViewState):
        MainIntent()
}
