/*
 * Holds the favourites screen state and runs its deletions. Intents sent to the unbounded channel
 * are collected from construction onward. Each is mapped with the repository into a new state that
 * replaces uiState. deleteFavortie separately collects the repository's delete results into
 * deletestate.
 */
package com.calnerio.imakeapp.presentaion.favouritefragment.mvi

import androidx.lifecycle.viewModelScope
import com.calnerio.imakeapp.presentaion.mainactivity.BaseViewModel
import com.calnerio.imakeapp.repository.homepage.DataRepo
import javax.inject.Inject
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.launch

class FavouriteViewModel  @Inject constructor(
    private val DateRepoCompnay: DataRepo,
) : BaseViewModel<MainViewState>() {

    /**
     * Holds only the most recently launched coroutine, which is the one onCleared cancels.
     */
    private var job: Job? = null
    var deletestate:MutableStateFlow<Boolean>?=MutableStateFlow(false)
        private set

    val intents = Channel<MainIntent>(Channel.UNLIMITED)
    val uiState: MutableStateFlow<MainViewState> = MutableStateFlow(MainViewState())
    /**
     * Returns the same flow object as uiState, not a copy.
     */
    val state: MutableStateFlow<MainViewState>
        get() = uiState
    private val viewStateMapper: suspend (MainIntent) -> MainViewState = {
        mapIntentToViewState(it, DateRepoCompnay)
    }


    init {
        getIntent()
        // Set after collection starts, so the first state shows progress until an intent's mapped
        // state replaces it.
        uiState.value = MainViewState().copy(progress = true)
    }




    fun getIntent(){
        this.job= viewModelScope.launch {
            intents.receiveAsFlow().collect{
                uiState.value= viewStateMapper(it)
            }
        }
    }
    fun deleteFavortie(id:Int){
        this@FavouriteViewModel.job= viewModelScope.launch {
            DateRepoCompnay.DeleteFavortie(id).collect() {
                // Failures, including a missing deletestate, are ignored
                kotlin.runCatching {
                    deletestate!!.value = it.getOrThrow()
                }.getOrElse { }

            }
        }
    }
    override fun onCleared() {
        super.onCleared()
        job!!.cancel()
    }
}
