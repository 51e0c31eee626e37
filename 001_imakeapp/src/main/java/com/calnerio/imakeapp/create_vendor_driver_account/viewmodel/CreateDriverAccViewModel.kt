/*
 * Sends a driver request to the remote data source on a background coroutine and publishes the
 * outcome through LiveData. A successful response body goes to authLD. A failure goes to
 * errorMessage and sets loading to false, whether it is an unsuccessful response or a thrown
 * exception. The request runs in its own CoroutineScope, not viewModelScope, and its Job is kept
 * in job. Pref is field-injected after construction, so it is only usable once injection has run.
 */
package com.calnerio.imakeapp.create_vendor_driver_account.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.calnerio.imakeapp.helper.PreferenceHelper
import com.calnerio.imakeapp.repository.homepage.RemoteDataSource
import com.rentavik.core.entities.add_driver_request.DriverRequestModel
import io.reactivex.disposables.CompositeDisposable
import javax.inject.Inject
import kotlin.coroutines.AbstractCoroutineContextElement
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class CreateDriverAccViewModel @Inject constructor(
    private val Datasources: RemoteDataSource,
) : ViewModel() {

    @Inject
    lateinit var Pref: PreferenceHelper

    var mCompositeDisposable = CompositeDisposable()
    var processVisibility = MutableLiveData<Boolean>(false)
    var rateJob: Job? = null

    private var job: Job? = null
    val errorMessage = MutableLiveData<String>()
    val loading = MutableLiveData<Boolean>()

    /**
     * This handler only prints the stack trace; unlike the handler built in driverRequestModel, it
     * updates no LiveData.
     */
    val coroutineExceptionHandler: CoroutineExceptionHandler =
        object : AbstractCoroutineContextElement(CoroutineExceptionHandler),
            CoroutineExceptionHandler {
            override fun handleException(context: CoroutineContext, exception: Throwable) {
                exception.printStackTrace()

            }
        }


    /**
     * The posted body can be null, so observers should allow for a null value.
     */
    var authLD: MutableLiveData<DriverRequestModel>? = MutableLiveData<DriverRequestModel>()

    fun driverRequestModel(driverRequestModel: DriverRequestModel) {
        val handler = CoroutineExceptionHandler { _, exception ->
            exception.printStackTrace()
            errorMessage.postValue("Error : ${exception.message} ")
            loading.postValue(false)
        }
        // An exception thrown by addDriverRequest is printed by the handler and reported to
        // observers through errorMessage.
        job = CoroutineScope(Dispatchers.Default + handler).launch {

            val response = Datasources.addDriverRequest(driverRequestModel)
            // Switches to Main because onError uses setValue, which must run on the main thread;
            // postValue for authLD works from any thread.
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
        // Disposes every tracked Rx subscription; of the coroutine jobs, only rateJob is cancelled
        // here.
        mCompositeDisposable.dispose()
        mCompositeDisposable.clear()
        rateJob?.cancel()
    }


}
