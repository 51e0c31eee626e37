/*
 * Holds the state for a points screen. Intents sent into the intents channel are collected in
 * viewModelScope, and each is mapped through mapIntentToViewState with the points repository; the
 * result replaces the value of the state flow. Point transfers take a separate path through the
 * remote data source on an IO coroutine, with results posted to transferPointsLD and failures
 * reported through errorMessage and loading. The job field holds whichever coroutine was started
 * last.
 */
package com.calnerio.imakeapp.presentaion.mypoints.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.calnerio.imakeapp.presentaion.mainactivity.BaseViewModel
import com.calnerio.imakeapp.presentaion.mypoints.mvi.MainIntent
import com.calnerio.imakeapp.presentaion.mypoints.mvi.MainViewState
import com.calnerio.imakeapp.presentaion.mypoints.mvi.mapIntentToViewState
import com.calnerio.imakeapp.repository.points_user.PointsDataRepo
import com.calnerio.imakeapp.repository.points_user.PointsRemoteDataSource
import com.rentavik.core.entities.userpoints.CountPointsModel
import javax.inject.Inject
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlin.coroutines.AbstractCoroutineContextElement
import kotlin.coroutines.CoroutineContext

class MyPointsViewModel @Inject constructor(
    private val DateRepoCompnay: PointsDataRepo,
    private val Datasources: PointsRemoteDataSource
) : BaseViewModel<MainViewState>() {
    private var job: Job? = null

    /**
     * UNLIMITED capacity means sending never suspends for lack of room; intents queue until the
     * collector started in getIntent takes them one at a time, in order.
     */
    val intents = Channel<MainIntent>(Channel.UNLIMITED)

/**
 * uiState and state are the same flow object; state exposes it under a public name.
 */
protected val uiState = MutableStateFlow(MainViewState())
    val state: MutableStateFlow<MainViewState>
        get() = uiState


    val errorMessage = MutableLiveData<String>()


    val loading = MutableLiveData<Boolean>()

    /**
     * The mapper is suspending because it calls into the repository, so the collector waits for
     * each mapping to finish before it takes the next intent.
     */
    val viewStateMapper: suspend (MainIntent) -> MainViewState = { intent ->
        mapIntentToViewState(intent, DateRepoCompnay)
    }

    val coroutineExceptionHandler: CoroutineExceptionHandler =
        object : AbstractCoroutineContextElement(CoroutineExceptionHandler), CoroutineExceptionHandler {
            override fun handleException(context: CoroutineContext, exception: Throwable) {
                // Thrown failures, such as network errors, are printed and reported through
                // errorMessage, and loading is reset.
                exception.printStackTrace()
                errorMessage.postValue("Error : ${exception.message} ")
                loading.postValue(false)
            }
        }

    var transferPointsLD: MutableLiveData<CountPointsModel?> = MutableLiveData()

    //initialize
    init {
        // Collection starts here and the initial state with progress true is set right after; any
        // intent mapped later replaces the whole state, progress included.
        getIntent()
        uiState.value = MainViewState().copy(
            progress = true,
        )

    }

    fun getIntent() {
        job = viewModelScope.launch {
            intents.receiveAsFlow().collect { intent ->
                uiState.value = viewStateMapper(intent)
            }
        }
    }

    fun transferPoints(userPoints: CountPointsModel) {
        job =

            CoroutineScope(Dispatchers.IO + coroutineExceptionHandler).launch {
                val response =
                    Datasources.transferPoints(userPoints)


                // Results are handled on Main. A non-successful HTTP response does not throw, so
                // it is routed to onError here, while thrown exceptions reach the handler instead.
                withContext(Dispatchers.Main + coroutineExceptionHandler) {
                    if (response.isSuccessful) {
                        transferPointsLD?.postValue(response.body())

                    } else {
                        onError("Error : ${response.message()} ")
                    }
                }
            }
    }
    override fun onCleared() {
        super.onCleared()
        // Only the coroutine currently held in job is cancelled here; the intent collector also
        // runs in viewModelScope, which is cancelled when the ViewModel is cleared.
        job!!.cancel()
    }
   /**
    * Uses setValue, so it must run on the main thread, as it does from the Main context in
    * transferPoints; the exception handler uses postValue because it may run on any thread.
    */
   internal fun onError(message: String) {
        errorMessage.value = message
        loading.value = false
    }


}
