/*
 * Splash screen view model. Intents sent to the unbounded channel are collected one by one in
 * viewModelScope. Each is mapped through the repository into a new state published on the
 * StateFlow. Collection starts in init and its job is cancelled in onCleared.
 */
package com.calnerio.imakeapp.presentaion.splash.mvi

import androidx.lifecycle.viewModelScope
import com.calnerio.imakeapp.presentaion.mainactivity.BaseViewModel
import com.calnerio.imakeapp.repository.splash.SplashDataRepo
import javax.inject.Inject
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.launch

class SplashViewModel
@Inject
constructor(
    private val dateRepo: SplashDataRepo,


    ) : BaseViewModel<MainViewState>() {

    private var job: Job? = null

    // Channel variables
    val intents: Channel<MainIntent> = Channel(capacity = Int.MAX_VALUE)
    protected val uiState: MutableStateFlow<MainViewState> = MutableStateFlow(MainViewState())

    // Binds the mapper to the injected repository and uses its default loader.
    internal val viewStateMapper: suspend (MainIntent) -> MainViewState = { mapIntentToViewState(it , repo = dateRepo) }


    val state: MutableStateFlow<MainViewState>
        get() = uiState


    init {
        getIntent()

        uiState.value = MainViewState().copy(progress = false)
    }

    fun getIntent() {

        job = viewModelScope.launch {

            intents.receiveAsFlow().collect {
                // Each mapping finishes before the next intent is taken, so a slow load holds
                // later intents in the channel.
                uiState.value = viewStateMapper(it)
            }

        }

    }

    override fun onCleared() {
        super.onCleared()
        job!!.cancel()
    }

}
