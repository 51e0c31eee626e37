/*
 * Turns intents into screen state. Callers send MainIntent values into the unlimited intents
 * channel, and a coroutine started in init collects them in order. For each intent it replaces
 * uiState with what mapIntentToViewState returns for that intent and the transactions repository,
 * and observers read the result from state.
 */
package com.calnerio.imakeapp.presentaion.wallet_details.mvi

import androidx.lifecycle.viewModelScope
import com.calnerio.imakeapp.presentaion.mainactivity.BaseViewModel
import com.calnerio.imakeapp.repository.wallet_details.WalletDetailsRemoteDataSource
import com.calnerio.imakeapp.repository.wallet_details.WalletTransactionsDataRepo
import com.sata.rentavik.presentaion.wallet_details.mvi.MainIntent
import javax.inject.Inject
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.launch

class WalletDetailsViewModel @Inject constructor(
    private val DateRepoCompnay: WalletTransactionsDataRepo,
    private val Datasources: WalletDetailsRemoteDataSource
) : BaseViewModel<MainViewState>() {

    private var job: Job? = null
    val intents = Channel<MainIntent>(Channel.UNLIMITED)
    protected val uiState = MutableStateFlow(MainViewState())
    val state: MutableStateFlow<MainViewState>
        get() = uiState

    init {
        getIntent()
        // Replaces the initial empty state with one showing progress; it stays until the first
        // intent is mapped.
        uiState.value = MainViewState().copy(progress = true)
    }

    fun getIntent() {
        job = viewModelScope.launch {
            intents.receiveAsFlow().collect {
                uiState.value = mapIntentToViewState(it, DateRepoCompnay)
            }
        }
    }

    override fun onCleared() {
        super.onCleared()
        // Stops collecting, so intents sent after clearing are not mapped.
        job?.cancel()
    }
}
