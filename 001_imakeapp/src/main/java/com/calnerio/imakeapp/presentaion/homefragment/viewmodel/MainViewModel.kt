/*
 * Turns queued intents into view states for the home screen and registers a login token over the
 * network. Intents sent into the channel are collected in viewModelScope and mapped with the
 * repository, replacing uiState each time. registerToken runs the remote call on the IO
 * dispatcher, then posts the body to authLD or reports the failure through errorMessage and
 * loading. Both paths store their coroutine in job, so it holds the most recently started one,
 * which onCleared cancels.
 */
package com.calnerio.imakeapp.presentaion.homefragment.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope

import com.calnerio.imakeapp.presentaion.mainactivity.BaseViewModel
import com.calnerio.imakeapp.repository.homepage.DataRepo
import com.calnerio.imakeapp.repository.homepage.RemoteDataSource
import com.rentavik.core.entities.homepage.CitiesModelItem
import com.rentavik.core.entities.login.LoginModel

import javax.inject.Inject

import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class MainViewModel @Inject constructor(
    private val DateRepoCompnay: DataRepo,
    private val Datasources: RemoteDataSource
) : BaseViewModel<MainViewState>() {

    private var job: Job? = null
    /**
     * UNLIMITED capacity means sends never suspend; intents wait in order until the collector
     * takes them.
     */
    val intents = Channel<MainIntent>(Channel.UNLIMITED)
    protected val uiState = MutableStateFlow(MainViewState())

    val state: MutableStateFlow<MainViewState>
        get() = uiState

    /**
     * The collector awaits each mapping before taking the next intent, so states are applied in
     * send order.
     */
    internal val viewStateMapper: suspend (MainIntent) -> MainViewState = { intent ->
        mapIntentToViewState(
            intent,
            DateRepoCompnay
        )
    }

    var CitiesLD = MutableLiveData<ArrayList<CitiesModelItem>>()

    val errorMessage = MutableLiveData<String>()
    val loading = MutableLiveData<Boolean>()
    var authLD: MutableLiveData<Int>? = MutableLiveData<Int>()

    init {
        // Starting collection in init means intents sent right after construction are already
        // consumed.
        getIntent()
    }

    fun getIntent() {
        job = viewModelScope.launch {
            intents.receiveAsFlow().collect {
                uiState.value = viewStateMapper(it)
            }
        }
    }

    fun  registerToken(loginModel: LoginModel?) {
        val handler = CoroutineExceptionHandler { _, exception ->

            exception.printStackTrace()
        }

        // Exceptions thrown by the remote call reach handler and are only printed, so neither
        // LiveData is updated.
        job = CoroutineScope(Dispatchers.IO + handler).launch {

            val response = Datasources.registerToken(
               loginModel!!
            )
            // onError assigns LiveData through value, which requires the main thread, hence this
            // switch.
            withContext(Dispatchers.Main + handler) {
                if (response.isSuccessful) {

                   authLD?.postValue(response.body())
                } else {

                    onError("Error : ${response.message()} ")

                }
            }
        }
    }

    private fun onError(message: String) {
        errorMessage.value = message
        loading.value = false
    }

    override fun onCleared() {
        super.onCleared()
        job!!.cancel()
    }
}
