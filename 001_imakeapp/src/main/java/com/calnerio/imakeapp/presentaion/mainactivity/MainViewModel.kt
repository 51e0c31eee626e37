/*
 * Turns intents sent into a channel into a LiveData stream of DataState results for topic
 * subscription. A coroutine started at construction reads the channel for the life of
 * viewModelScope and passes each SubscribeTopicsIntent to subscribeTopics. subscribeTopics posts a
 * loading state, then posts whatever states the use case's callback delivers. Callers send intents
 * to intentChannel and observe subscribeTopicsResponse.
 */
package com.calnerio.imakeapp.presentaion.mainactivity

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.calnerio.imakeapp.presentaion.mainactivity.mvi.MainIntent
import com.rentavik.core.base.DataState
import com.rentavik.core.mapper.main.SubscribeTopicUseCase
import javax.inject.Inject
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.consumeAsFlow
import kotlinx.coroutines.launch

class MainViewModel
@Inject
constructor(
    private val subscribeTopicUseCase: SubscribeTopicUseCase
) : ViewModel() {

    // Unlimited capacity means a send never suspends, so intents queue until the collector takes
    // them.
    val intentChannel = Channel<MainIntent>(Channel.UNLIMITED)

    private fun processIntent() {
        viewModelScope.launch {
            // consumeAsFlow allows only one collection, so processIntent must run once, which it
            // does from init.
            intentChannel.consumeAsFlow().collect { intent ->
                when (intent) {
                    is MainIntent.SubscribeTopicsIntent -> subscribeTopics(intent.topics)
                }
            }
        }
    }

    /** SubscribeTopic Start **/
    private val _subscribeTopicsResponse = MutableLiveData<DataState<Unit>>()
    val subscribeTopicsResponse: LiveData<DataState<Unit>> = _subscribeTopicsResponse

    // Runs after the LiveData fields above are initialized
    init {
        processIntent()
    }

    private fun subscribeTopics(topics: String) {
        // Loading is posted before the use case starts, so observers can show progress before any
        // result arrives.
        _subscribeTopicsResponse.postValue(DataState.loading())
        viewModelScope.launch {
            subscribeTopicUseCase.invoke(topics) {
                _subscribeTopicsResponse.postValue(it)
            }
        }
    }
    /** SubscribeTopic End **/
}
