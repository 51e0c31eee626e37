/*
 * Holds order-screen state and runs the order network calls. Intents sent to the channel are
 * collected in viewModelScope, and each one is mapped with the data repository into a new
 * MainViewState. preOrder, sendNotificationToDevice and changeOrderStatus run their calls off the
 * main thread, then switch to Main. Results go to the matching LiveData, and failure messages go
 * to onError.
 */
package com.calnerio.imakeapp.presentaion.myorders.mvi

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.calnerio.imakeapp.presentaion.mainactivity.BaseViewModel
import com.calnerio.imakeapp.repository.homepage.DataRepo
import com.calnerio.imakeapp.repository.retaurantdetails.RemoteDataSource
import com.rentavik.core.entities.login.LoginModel
import com.rentavik.core.entities.myorders.MyOrderModelItem
import com.rentavik.core.entities.myorders.OrderStatus
import javax.inject.Inject
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import org.json.JSONException
import org.json.JSONObject

class MyOrderViewModel @Inject constructor(
    private val DateRepoCompnay: DataRepo,
    private val Datasources: RemoteDataSource
) : BaseViewModel<MainViewState>() {

    private var job: Job? = null
    /**
     * With unlimited capacity, a send never suspends, so intents queue up and are mapped one at a
     * time in the order they arrive.
     */
    val intents = Channel<MainIntent>(Channel.UNLIMITED)
    protected val uiState = MutableStateFlow(MainViewState())
    val state: MutableStateFlow<MainViewState>
        get() = uiState
    /**
     * Captures the repository so each intent is mapped with the same DataRepo instance.
     */
    private val viewStateMapper: suspend (MainIntent) -> MainViewState = { mapIntentToViewState(it, DateRepoCompnay) }

    /**
     * Exceptions from the launched call coroutines, such as one from a null argument, are only
     * printed and then dropped.
     */
    val coroutineExceptionHandler = CoroutineExceptionHandler { _, exception ->
        exception.printStackTrace()

    }

    var OrderStateLD: MutableLiveData<OrderStatus>? = MutableLiveData()
    var authLD: MutableLiveData<LoginModel>? = MutableLiveData()
    var reOrderLD: MutableLiveData<Double>? = MutableLiveData()

    init {
        getIntent()
        // Runs after collection has started, so the screen shows progress until the first intent
        // has been mapped.
        uiState.value = MainViewState().copy(progress = true)
    }

    fun getIntent() {
        // Collection lasts until viewModelScope is cancelled and replaces the whole state on each
        // intent.
        job = viewModelScope.launch {
            intents.receiveAsFlow().collect {
                uiState.value = viewStateMapper(it)
            }
        }
    }

    fun preOrder(orderInfo: MyOrderModelItem?) {
        job = CoroutineScope(Dispatchers.IO + coroutineExceptionHandler).launch {

            val response = Datasources.preOrder(orderInfo!!)
            withContext(Dispatchers.Main + coroutineExceptionHandler) {
                if (response.isSuccessful) {

                    reOrderLD?.postValue(response.body())
                } else if (response.code() == 405) {
                    try {
                        val jObjError = JSONObject(response.errorBody()!!.string())
                    } catch (e: JSONException) {
                        e.printStackTrace()
                    }
                    onError("Error : ${response.message()} ")
                } else {
                    onError("Error : ${response.message()} ")
                }


            }

        }
    }

    fun sendNotificationToDevice(loginModel: LoginModel?) {
        val handler = CoroutineExceptionHandler { coroutineContext, exception ->
            exception.printStackTrace()

        }
        // Uses the Default dispatcher and a local handler that also prints and swallows
        // exceptions.
        job = CoroutineScope(Dispatchers.Default + handler).launch {

            val response = Datasources.sendNotificationToDevice(loginModel!!)
            withContext(Dispatchers.Main + handler) {
                if (response.isSuccessful) {

                    authLD?.postValue(response.body())
                } else {
                    onError("Error : ${response.message()} ")
                }


            }

        }
    }


    fun changeOrderStatus(Id: Int, data: OrderStatus) {
        job = CoroutineScope(Dispatchers.IO + coroutineExceptionHandler).launch {

            // The repository returns a flow of Result values, which is collected on Main so
            // LiveData can be set directly.
            val response = DateRepoCompnay.changeOrderStatus(Id, data)
            withContext(Dispatchers.Main + coroutineExceptionHandler) {
                response.collect {
                    try {
                        // A failed Result gives null from getOrNull, so the non-null assertion
                        // throws and the catch passes the message to onError.
                        OrderStateLD?.value = it.getOrNull()!!
                    } catch (t: Throwable) {
                        onError("Error : ${t.message} ")
                    }
                }


            }

        }
    }


    override fun onCleared() {
        super.onCleared()
        // job refers to the coroutine launched most recently by getIntent or one of the call
        // methods.
        job!!.cancel()
    }

    // Errors are not surfaced anywhere yet.
    private fun onError(message: String) {}
}
