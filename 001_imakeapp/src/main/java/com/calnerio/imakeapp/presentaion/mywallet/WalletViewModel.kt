/*
 * Turns wallet intents from the UI into loads of the wallet list and user credit, each exposed as
 * a read-only state flow. Callers send intents into the channel, and one coroutine started at
 * construction reads them in order. For each intent it collects the matching use case flow and
 * emits every DataState into that state. Both states start as LOADING until the first emission.
 */
package com.calnerio.imakeapp.presentaion.mywallet

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.calnerio.imakeapp.presentaion.mywallet.mvi.WalletIntent
import com.calnerio.imakeapp.presentaion.mywallet.mvi.WalletIntent.GetUserCreditIntent
import com.calnerio.imakeapp.presentaion.mywallet.mvi.WalletIntent.GetWalletsIntent
import com.calnerio.imakeapp.repository.wallet.GetUserCreditUseCase
import com.calnerio.imakeapp.repository.wallet.GetWalletListUseCase
import com.rentavik.core.base.DataState
import com.rentavik.core.base.DataState.Status
import com.rentavik.core.entities.wallet.WalletCredit
import com.rentavik.core.entities.wallet.WalletModel
import javax.inject.Inject
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.consumeAsFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.buffer
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch

class WalletViewModel @Inject constructor(
    private val getWalletListUseCase: GetWalletListUseCase,
    private val getUserCreditUseCase: GetUserCreditUseCase,
) : ViewModel() {


    /**
     * Unlimited capacity means sending never suspends, so intents sent before the reader starts
     * are queued rather than dropped.
     */
    val intentChannel = Channel<WalletIntent>(Channel.UNLIMITED)
    private val _wallets =
        MutableStateFlow<DataState<List<WalletModel>>>(DataState(Status.LOADING))
    val wallets: StateFlow<DataState<List<WalletModel>>> = _wallets.asStateFlow()

    private val _walletsCredit =
        MutableStateFlow<DataState<WalletCredit>>(DataState(Status.LOADING))
    val walletsCredit: StateFlow<DataState<WalletCredit>> = _walletsCredit.asStateFlow()



    init {
        processIntent()
    }

    private fun processIntent() {
        viewModelScope.launch {
            // consumeAsFlow allows only one collection, so this must run exactly once, which is
            // why it is started from init.
            intentChannel.consumeAsFlow().collect {
                when (it) {
                    is GetWalletsIntent -> {
                        loadWallets()
                    }
                    is GetUserCreditIntent -> {
                        getCredit()
                    }
                }
            }
        }
    }

    /**
     * Each call starts a new collection that later calls do not cancel, so two GetWalletsIntent
     * sends leave two flows emitting into the same state.
     */
    private fun loadWallets() {
        viewModelScope.launch {

            getWalletListUseCase().buffer().onEach {
                _wallets.emit(it)
            }.launchIn(viewModelScope)
        }
    }

    private fun getCredit() {
        viewModelScope.launch {
            // buffer lets the use case flow keep producing while each emit runs.
            getUserCreditUseCase().buffer().onEach {
                _walletsCredit.emit(it)
            }.launchIn(viewModelScope)
        }
    }

    // Does nothing; the action is never invoked.
    fun test( action : suspend () -> Unit) {

    }


}
