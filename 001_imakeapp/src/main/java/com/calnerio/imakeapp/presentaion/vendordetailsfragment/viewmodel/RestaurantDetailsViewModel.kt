/*
 * Drives a details screen with two paths. Screen intents are queued on a channel and collected in
 * viewModelScope from init onward; each intent is mapped through the repository into a
 * MainViewState, which replaces the value in the state flow. Separately, checkFavorite asks the
 * remote source for favourite items off the main thread and publishes them as LiveData. Failures
 * of that request go through onError, which fills errorMessage and clears loading.
 */
package com.calnerio.imakeapp.presentaion.vendordetailsfragment.viewmodel

import android.util.Log
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.calnerio.imakeapp.presentaion.mainactivity.BaseViewModel
import com.calnerio.imakeapp.presentaion.vendordetailsfragment.mvi.MainIntent
import com.calnerio.imakeapp.presentaion.vendordetailsfragment.mvi.MainViewState
import com.calnerio.imakeapp.presentaion.vendordetailsfragment.mvi.mapIntentToViewState
import com.calnerio.imakeapp.repository.retaurantdetails.DataRepo
import com.calnerio.imakeapp.repository.retaurantdetails.RemoteDataSource
import com.meem.physio.util.SingleLiveEvent
import com.rentavik.core.entities.favourite.FavouriteModelItem
import com.rentavik.core.entities.restaurantdetails.MenuOption
import com.rentavik.core.mapper.restaurantdetails.RestuarantsDetailsUseCase
import java.io.IOException
import javax.inject.Inject
import kotlin.coroutines.AbstractCoroutineContextElement
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.receiveAsFlow

class RestaurantDetailsViewModel
@Inject
constructor(
    private val DateRepoCompnay: DataRepo,
    private val Datasources: RemoteDataSource
) : BaseViewModel<MainViewState>() {

    var required: Int = 0
    var data: RestuarantsDetailsUseCase? = null

    // Holds only the most recently launched coroutine, since both getIntent and checkFavorite
    // assign it.
    private var job: Job? = null


    // With an unlimited buffer, sending never suspends, so intents wait here until the collector
    // takes them one at a time.
    val intents = Channel<MainIntent>(Channel.UNLIMITED)


    protected val uiState = MutableStateFlow(MainViewState())
    // Returns the same mutable flow, so anything that reads state can also write it.
    val state: MutableStateFlow<MainViewState>
        get() = uiState

    var optionsArrayVariable = MutableLiveData<Double>()
    var quantity: MutableLiveData<Int> = MutableLiveData()
    val optionsArray: ArrayList<MenuOption> = arrayListOf()

    fun getIntent() {
        // Each intent's mapping finishes before the next is received, so state updates follow send
        // order; a second call would start another collector that splits intents with the first.
        job = viewModelScope.launch {
            intents.receiveAsFlow().collect {
                val retreivedData = viewStateMapper(it)
                uiState.value = retreivedData
            }
        }
    }

    var checkFavorite: MutableLiveData<ArrayList<FavouriteModelItem>> = MutableLiveData()
    var errorMessage: SingleLiveEvent<String> = SingleLiveEvent()
    val loading = MutableLiveData<Boolean>()

    fun checkFavorite(id: Int) {
        job = viewModelScope.launch(Dispatchers.IO + coroutineExceptionHandler) {
            try {
                val response = Datasources.checkFavorite(id)

                // Main is needed because onError writes LiveData values directly.
                withContext(Dispatchers.Main + coroutineExceptionHandler) {
                    if (response.isSuccessful) {
                        checkFavorite.postValue(response.body())
                    } else {
                        onError("Error : ${response.message()} ")
                    }
                }
            } catch (e: IOException) {
                // A network failure is logged and reported to the UI as an error message.
                Log.i("CatchingCrash", "getUserAddresses: ${e.message}")
                withContext(Dispatchers.Main) {
                    onError("Error : ${e.message} ")
                }
            }
        }
    }


    private fun onError(message: String) {
        errorMessage.value = message
        loading.value = false
    }

    // Exceptions other than IOException, such as a failed body conversion, end here and are only
    // printed; loading and errorMessage stay unchanged.
    val coroutineExceptionHandler: CoroutineExceptionHandler =
        object : AbstractCoroutineContextElement(CoroutineExceptionHandler),
            CoroutineExceptionHandler {
            override fun handleException(context: CoroutineContext, exception: Throwable) {
                exception.printStackTrace()
            }
        }

    // Maps each received intent to the next view state through the repository
    private val viewStateMapper: suspend (MainIntent) -> MainViewState = {
        mapIntentToViewState(it, DateRepoCompnay)
    }

    // Runs after the property initializers, so viewStateMapper and uiState exist before the
    // collector starts.
    init {
        checkFavorite = MutableLiveData()
        getIntent()
        uiState.value = MainViewState().copy(
            progress = true
        )
    }
}
