/*
 * Turns checkout intents into view states: callers send intents into an unbounded channel, a
 * coroutine started at construction collects them in order, maps each through the
 * repository-backed mapper, and publishes the result as the current state until the view model is
 * cleared.
 */
package com.calnerio.imakeapp.presentaion.paymentfragment.mvi

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.calnerio.imakeapp.presentaion.mainactivity.BaseViewModel
import com.calnerio.imakeapp.repository.cart.CartDataRepo
import com.calnerio.imakeapp.repository.cart.CartRemoteDataSource
import javax.inject.Inject
import kotlin.coroutines.AbstractCoroutineContextElement
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.launch

class CheckoutViewModel @Inject constructor(
    private val DateRepoCompnay: CartDataRepo,
    private val Datasources: CartRemoteDataSource,
) : BaseViewModel<CheckOutViewState>() {
    private var job: Job? = null
    /**
     * UNLIMITED capacity means send never suspends; queued intents are handled one at a time in
     * arrival order.
     */
    val intents = Channel<CheckoutIntents>(Channel.UNLIMITED)
    protected val uiState = MutableStateFlow(CheckOutViewState())
    var InActiveView: MutableLiveData<Int> = MutableLiveData()
    val errorMessage = MutableLiveData<String>()
    val loading = MutableLiveData<Boolean>()

    /**
     * Suspending, so a slow mapping delays later intents rather than running beside them.
     */
    private val viewStateMapper: suspend (CheckoutIntents) -> CheckOutViewState = { intents ->
        mapIntentToViewState(intents, DateRepoCompnay)

    }
    val coroutineExceptionHandler: CoroutineExceptionHandler = object : CoroutineExceptionHandler,
        AbstractCoroutineContextElement(CoroutineExceptionHandler) {
        // Only prints the stack trace; the exception is not rethrown.
        override fun handleException(context: CoroutineContext, exception: Throwable) {
            exception.printStackTrace()

        }

    }

    init {
        getIntent()
        InActiveView = MutableLiveData()

    }

    /**
     * Returns the mutable flow itself, so holders can both observe and write state.
     */
    val state: MutableStateFlow<CheckOutViewState>
        get() = uiState

    fun getIntent() {
        job = viewModelScope.launch {
            intents
                .receiveAsFlow()
                .collect {
                    uiState.value = viewStateMapper(it)
                }

        }

    }

override fun onCleared() {
    super.onCleared()
    // Stops collection; init has already assigned job, so the non-null assertion holds.
    job!!.cancel()
}

private fun onError(message: String) {
    errorMessage.value = message
    loading.value = false
}
}
