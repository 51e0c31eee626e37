/*
 * Lists the requests the city picker can send; each carries the view state it starts from, and
 * SearchByName also carries the typed name. No subclass overrides cityId, so it stays null.
 */
package com.calnerio.imakeapp.presentaion.myaddress.cities.mvi

sealed class MainIntent(
    open val viewState: CitiesViewState? = null,
    open val cityId: Int? = null,
    open val cityName: String? = null
) {
    class Initialize(override val viewState: CitiesViewState) : MainIntent()

    class SearchByName(override val viewState: CitiesViewState, override val cityName: String) : MainIntent()

    class ErrorDisplayed(override val viewState: CitiesViewState) : MainIntent()

    class InitializeCities(override val viewState: CitiesViewState?) : MainIntent()

    class GetAreas(override val viewState: CitiesViewState?) : MainIntent()
}
