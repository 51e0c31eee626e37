/*
 * Turns restaurant-list intents into screen state. Intents sent into the channel are collected on
 * viewModelScope, each passed with the repository to mapResIntentToViewState, and the returned
 * state replaces the flow's value. Collection starts in init right after the loading state is set,
 * and stops when the view model is cleared.
 */
package com.calnerio.imakeapp.presentaion.stores_fragment.viewmodel

import androidx.lifecycle.viewModelScope
import com.calnerio.imakeapp.presentaion.homefragment.viewmodel.MainViewState
import com.calnerio.imakeapp.presentaion.mainactivity.BaseViewModel
import com.calnerio.imakeapp.presentaion.stores_fragment.mvi.RestaurantsListIntent
import com.calnerio.imakeapp.presentaion.stores_fragment.mvi.RestaurantsListViewStateIntent
import com.calnerio.imakeapp.presentaion.stores_fragment.mvi.mapResIntentToViewState
import com.calnerio.imakeapp.repository.RestaurantsList.StoresListDataRepo
import com.rentavik.core.mapper.restaurantslist.BranchesDataUseCase
import javax.inject.Inject
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.receiveAsFlow

open class RestaurantsListViewModel @Inject constructor(
    val repository: StoresListDataRepo,

    ) : BaseViewModel<MainViewState>() {
    private var job: Job? = null

    /**
     * A capacity of Int.MAX_VALUE makes the channel unlimited, so sending never suspends and
     * queued intents are handled one at a time, in order.
     */
    val intents = Channel<RestaurantsListIntent>(Int.MAX_VALUE)
    protected val _viewState = MutableStateFlow(RestaurantsListViewStateIntent())
    val state: MutableStateFlow<RestaurantsListViewStateIntent> get() = _viewState
    var pagingData :ArrayList<BranchesDataUseCase> = ArrayList()

    init {
        // Observers see isLoading = true before any intent has been mapped.
        _viewState.value = RestaurantsListViewStateIntent().copy(isLoading = true)
        getIntent()
    }

    fun getIntent() {

        job = viewModelScope.launch {
        intents.receiveAsFlow().collect() {
                _viewState.value = mapResIntentToViewState(it , repository)
        }
        }
    }

    override fun onCleared() {
        super.onCleared()
        // job is assigned during init through getIntent, so it is non-null here.
        job!!.cancel()

    }

}
