/*
 * Sends a rating to the remote data source on a background coroutine and reports the outcome
 * through LiveData. A successful response body goes to RateLD, while thrown exceptions and
 * unsuccessful responses go through onError. onCleared cancels the jobs when the ViewModel is
 * destroyed.
 */
package com.calnerio.imakeapp.presentaion.ratefragment.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.calnerio.imakeapp.helper.PreferenceHelper
import com.calnerio.imakeapp.repository.retaurantdetails.RemoteDataSource
import com.rentavik.core.entities.rate.RateModel
import io.reactivex.disposables.CompositeDisposable
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class RateViewModel @Inject constructor
    (
     private val Datasources : RemoteDataSource
) : ViewModel() {

    // Pref is field-injected, so reading it before injection throws.
    @Inject
    lateinit var Pref: PreferenceHelper

    private var job: Job? = null
    var rateJob: Job? = null

    /**
     *[mCompositeDisposable] clears all the network calls once viewmodel is destroyed
     */
    var mCompositeDisposable: CompositeDisposable = CompositeDisposable()


    // Error
    val errorMessage = MutableLiveData<String>()

    // Loading
    val loading = MutableLiveData<Boolean>()

    var RateLD: MutableLiveData<RateModel>? = MutableLiveData<RateModel>()

    fun rateOrder(rateModel:RateModel?) {
        runCatching {
        // This scope is not bound to the ViewModel, so the job is kept for onCleared to cancel.
        job = CoroutineScope(Dispatchers.IO).launch {
            val response = try {
                // A null rateModel throws here, and the catch turns that into an error message.
                Datasources.rate(rateModel!!)
            } catch (e: Exception) {
                withContext(Dispatchers.Main) { onError("Error : ${e.message} ") }
                return@launch
            }
            withContext(Dispatchers.Main) {
                if (response.isSuccessful) {
                    RateLD?.postValue(response.body())
                } else {
                    onError("Error : ${response.message()} ")
                }
            }
            }
        }.onFailure { throw it }
        }

        // This sets the values directly, so both callers switch to Dispatchers.Main first.
        private fun onError(message: String) {
        errorMessage.value = message
        loading.value = false
    }

     override fun onCleared() {
        super.onCleared()
        mCompositeDisposable.dispose()
        mCompositeDisposable.clear()
         rateJob?.cancel()
         job?.cancel()
    }


}
