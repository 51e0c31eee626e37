/*
 * Turns HomeIntent messages sent to intentChannel into item-detail loads and posts every DataState
 * each load emits to itemDetails. The collector starts in init and lives in viewModelScope, so
 * intents can be sent right after construction and are handled in arrival order.
 */
package com.calnerio.imakeapp.presentaion.homefragment

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.calnerio.imakeapp.presentaion.mywallet.mvi.HomeIntent
import com.calnerio.imakeapp.repository.home.GetItemDetailsUseCase
import com.meem.physio.util.SingleLiveEvent
import com.rentavik.core.base.DataState
import com.rentavik.core.entities.restaurantdetails.MenuCategoriesItem
import javax.inject.Inject
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.consumeAsFlow
import kotlinx.coroutines.flow.buffer
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch

class HomeViewModel @Inject constructor(
    private val getItemDetailsUseCase: GetItemDetailsUseCase
) : ViewModel() {
    /**
     * Unlimited capacity lets senders enqueue without suspending, and intents wait here until the
     * collector takes them.
     */
    val intentChannel = Channel<HomeIntent>(capacity = Channel.UNLIMITED)

    private val _itemDetails: SingleLiveEvent<DataState<List<MenuCategoriesItem>>> = SingleLiveEvent()
    val itemDetails: SingleLiveEvent<DataState<List<MenuCategoriesItem>>> get() = _itemDetails

    init {
        processIntent()
    }

    private fun processIntent() {
        viewModelScope.launch {
            intentChannel.consumeAsFlow().collect { intent ->
                when (intent) {
                    is HomeIntent.GetItemDetails -> {
                        getItemDetails(intent.itemId)
                    }
                }
            }
        }
    }

    private fun getItemDetails(itemId: Int) {
        viewModelScope.launch {
            // Each intent starts a separate collection, so overlapping loads all post to
            // itemDetails, and postValue works from any thread.
            getItemDetailsUseCase(itemId).buffer()
                .onEach { state -> _itemDetails.postValue(state) }
                .launchIn(viewModelScope)
        }
    }
}
