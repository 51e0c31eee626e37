/*
 * Holds the search screen state. One coroutine, started in init, reads intents from the channel in
 * order, maps each with mapIntentToViewState and publishes the result to the state flow. The job
 * is cancelled in onCleared.
 */
package com.calnerio.imakeapp.presentaion.search_fragment.mvi

import androidx.lifecycle.viewModelScope

import com.calnerio.imakeapp.presentaion.mainactivity.BaseViewModel
import com.calnerio.imakeapp.repository.searchRepo.SearchDataRepo

import javax.inject.Inject

import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.launch

class SearchViewModel @Inject constructor(
    private val dateRepo: SearchDataRepo
) : BaseViewModel<MainViewState>() {

    /**
     * UNLIMITED capacity means sending never suspends, and intents queue until the collector
     * handles them one at a time.
     */
    val intents = Channel<MainIntent>(Channel.UNLIMITED)

    private var job: Job? = null

    protected val uiState = MutableStateFlow(MainViewState())

    internal val viewStateMapper: suspend (MainIntent) -> MainViewState = { intent: MainIntent ->
            mapIntentToViewState(intent, dateRepo)
        }

    init {
        getIntent()
        uiState.value = MainViewState().copy(progress = false)
    }

    val state: MutableStateFlow<MainViewState>
        get() = uiState

    fun getIntent() {
        job = viewModelScope.launch { // launching co-routine for MVI
            intents.receiveAsFlow()
                .collect {
                    // If the mapper throws, this coroutine ends, and queued intents are no longer
                    // collected.
                    uiState.value = viewStateMapper(it)
                }
        }
    }

    override fun onCleared() {
        super.onCleared()
        job!!.cancel()
    }

}
