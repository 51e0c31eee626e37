/*
 * Holds the reviews screen state and feeds it from a channel of intents: a coroutine started in
 * init takes intents one at a time, maps each through mapIntentToViewState and publishes the
 * result to a state flow.
 */
package com.calnerio.imakeapp.presentaion.reviews_fragment.mvi

import androidx.lifecycle.viewModelScope

import com.calnerio.imakeapp.presentaion.mainactivity.BaseViewModel
import com.calnerio.imakeapp.repository.retaurantdetails.DataRepo

import javax.inject.Inject

import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.receiveAsFlow

class ReviewsViewModel @Inject constructor(private val dateRepo: DataRepo): BaseViewModel<MainViewState>() {
    private  var job: Job?=null
    /**
     * With unlimited capacity, senders never suspend, and intents are handled in the order they
     * arrive.
     */
    val intents = Channel<MainIntent>(Channel.UNLIMITED)
    protected val uiState = MutableStateFlow(MainViewState())
    val state : MutableStateFlow<MainViewState>
    get() = uiState

    val viewStateMapper: suspend (MainIntent) -> MainViewState = { intent ->

            mapIntentToViewState(intent, dateRepo)

    }
    init {
        getIntent()
        // Runs after the collector is launched and replaces the initial state with one whose
        // progress is false.
        uiState.value=MainViewState().copy(progress =false)
    }
   fun getIntent(){
       job=viewModelScope.launch {
           intents.receiveAsFlow().collect {intent->
              uiState.value = viewStateMapper(intent)
           }
       }
   }
    override fun onCleared() {
        super.onCleared()
        job!!.cancel()
    }
}
