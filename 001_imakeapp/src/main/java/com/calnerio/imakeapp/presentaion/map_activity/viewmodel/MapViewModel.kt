/*
 * Fetches branch locations, and a place ID for a coordinate pair, from GoogleDataSource and
 * exposes the results through LiveData. Each fetch launches a coroutine on the IO dispatcher. It
 * then switches to Main to read the response, setting a LiveData value on success or the error
 * message and a false loading flag otherwise. Thrown exceptions bypass that branch and go to
 * coroutineExceptionHandler. Every launch is a child of scopeJob, which onCleared cancels along
 * with the disposable container.
 */
package com.calnerio.imakeapp.presentaion.map_activity.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

import com.calnerio.imakeapp.helper.PreferenceHelper
import com.calnerio.imakeapp.repository.google.GoogleDataSource
import com.rentavik.core.entities.branches_locations.BranchesLocation
import com.rentavik.core.entities.google.Google
import com.rentavik.core.entities.restaurantslist.BranchesModelListItem

import io.reactivex.disposables.CompositeDisposable

import javax.inject.Inject

import kotlin.coroutines.AbstractCoroutineContextElement
import kotlin.coroutines.CoroutineContext

import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class MapViewModel @Inject constructor(private val Datasources : GoogleDataSource) : ViewModel() {
    /**
     * Only the most recent launch is kept. Calling getBranchesLocation again overwrites it;
     * onCleared cancels every launch through scopeJob.
     */
    private var job : Job? = null
    /**
     * As a SupervisorJob, one failing launch does not cancel its siblings or this job, so later
     * calls can still launch.
     */
    private val scopeJob = SupervisorJob()
    @Inject
    lateinit var Pref : PreferenceHelper
    var mCompositeDisposable = CompositeDisposable()
    var placeID : MutableLiveData<Google> = MutableLiveData()
    var branchesLocationLD : MutableLiveData<BranchesLocation> = MutableLiveData()
    val errorMessage = MutableLiveData<String>()
    val loading = MutableLiveData<Boolean>()
    var BranchesLD : MutableLiveData<ArrayList<BranchesModelListItem>>? = MutableLiveData()
    var branchesByAreasForGoogleMaps : MutableLiveData<BranchesModelListItem>? = MutableLiveData()
    /**
     * A thrown exception, such as a network failure, is printed, posted to errorMessage and
     * resets loading.
     */
    val coroutineExceptionHandler : CoroutineExceptionHandler = object : AbstractCoroutineContextElement(CoroutineExceptionHandler), CoroutineExceptionHandler {
        override fun handleException(context: CoroutineContext, exception: Throwable) {
            exception.printStackTrace()
            errorMessage.postValue(exception.message)
            loading.postValue(false)
        }
    }

    fun getBranchesLocation(){
        // The scope is built per call rather than taken from the ViewModel, so cancellation relies
        // on scopeJob.
        job = CoroutineScope(Dispatchers.IO + scopeJob + coroutineExceptionHandler).launch {
            // Called on the IO dispatcher, off the main thread.
            val response = Datasources.getBranchesMap()
            // LiveData.value may only be set on the main thread, hence the switch before touching
            // any LiveData.
            withContext(Dispatchers.Main + coroutineExceptionHandler) {
                if (response.isSuccessful){
                    // A successful response with no body makes the !! throw, and the exception
                    // handler then reports it.
                    branchesLocationLD.value = response.body()!!
                }else{
                    onError("Error : ${response.message()} ")
                }
            }

        }
    }

    fun getPlaceIdByGeoCode(latitude: Double, longitude: Double) {
        job = CoroutineScope(Dispatchers.IO + scopeJob + coroutineExceptionHandler).launch {
            // Coordinates are joined as text, so 30.05 and 31.23 become "30.05,31.23".
            val response = Datasources.getPlaceIdByGeoCode("$latitude,$longitude")
            withContext(Dispatchers.Main + coroutineExceptionHandler) {
                // Unlike getBranchesLocation, a successful response with no body sets placeID to
                // null instead of throwing.
                if (response.isSuccessful) placeID.value = response.body() else onError("Error : ${response.message()} ")
            }
        }
    }

    /**
     * Uses value rather than postValue, so callers must already be on the main thread, as both
     * withContext blocks are.
     */
    private fun onError(message: String?) {
        errorMessage.value = message
        loading.value = false
    }

    override fun onCleared() {
        super.onCleared()
        mCompositeDisposable.dispose()
        mCompositeDisposable.clear()
        job?.cancel()
        scopeJob.cancel()
    }


}
