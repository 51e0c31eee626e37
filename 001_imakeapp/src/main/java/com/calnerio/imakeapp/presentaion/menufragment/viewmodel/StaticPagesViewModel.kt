/*
 * Turns menu intents into view states for the static pages screen. Intents are put on an unbounded
 * channel and read in order by one coroutine that init starts. Each intent goes through
 * mapIntentToViewState with the repository, and the result is published on state. onCleared
 * cancels that reader.
 */
package com.calnerio.imakeapp.presentaion.menufragment.viewmodel

import androidx.lifecycle.viewModelScope
import com.calnerio.imakeapp.helper.PreferenceHelper
import com.calnerio.imakeapp.presentaion.mainactivity.BaseViewModel
import com.calnerio.imakeapp.presentaion.menufragment.mvi.MainIntent
import com.calnerio.imakeapp.presentaion.menufragment.mvi.MainViewState
import com.calnerio.imakeapp.presentaion.menufragment.mvi.mapIntentToViewState
import com.calnerio.imakeapp.repository.homepage.DataRepo
import javax.inject.Inject
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.launch

class StaticPagesViewModel @Inject constructor(
    private val DateRepoCompnay: DataRepo
) : BaseViewModel<MainViewState>() {

    @Inject
    lateinit var Pref: PreferenceHelper

    private var job: Job? = null
    /**
     * With UNLIMITED capacity, trySend from the UI never fails for lack of room.
     */
    val intents = Channel<MainIntent>(Channel.UNLIMITED)
    protected val uiState = MutableStateFlow(MainViewState())
    val state: MutableStateFlow<MainViewState>
        get() = uiState

    init {
        getIntent()
        // The collector only writes when an intent arrives, so progress stays true until the first
        // answer replaces it.
        uiState.value = MainViewState().copy(progress = true)
    }

    fun getIntent() {
        job = viewModelScope.launch {
            intents.receiveAsFlow().collect {
                // The pages and the social links come in separate answers: each keeps the other's
                // list, so both stay.
                val next = mapIntentToViewState(it, DateRepoCompnay)
                uiState.value = next.copy(data = next.data ?: uiState.value.data, socialData = next.socialData ?: uiState.value.socialData)
            }
        }
    }

    override fun onCleared() {
        super.onCleared()
        job?.cancel()
    }
}
