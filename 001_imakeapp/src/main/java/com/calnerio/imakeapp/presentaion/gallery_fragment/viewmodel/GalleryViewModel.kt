/*
 * Loads the branch gallery list from GalleryDataSource on the IO dispatcher and publishes it
 * through LiveData. getBranchesLocation starts the load. A successful response is placed in
 * galleryBranchesLD on the main thread. A failed response or a thrown exception goes to
 * errorMessage and sets loading to false. onCleared releases the job and the disposable container.
 */
package com.calnerio.imakeapp.presentaion.gallery_fragment.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.calnerio.imakeapp.helper.PreferenceHelper
import com.calnerio.imakeapp.repository.gallery.GalleryDataSource
import com.rentavik.core.entities.gallery.BranchesGalleryModelItem
import io.reactivex.disposables.CompositeDisposable
import javax.inject.Inject
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class GalleryViewModel @Inject constructor(
    private val Datasources: GalleryDataSource
) :
    ViewModel() {
    @Inject
    lateinit var Pref: PreferenceHelper
    private var job: Job? = null
    var mCompositeDisposable: CompositeDisposable = CompositeDisposable()

    val errorMessage = MutableLiveData<String>()
    val loading = MutableLiveData<Boolean>()
    var galleryBranchesLD: MutableLiveData<ArrayList<BranchesGalleryModelItem>>? =
        MutableLiveData()

    /**
     * Exceptions from the IO launch and from the main-thread block both end here, and postValue
     * lets it publish from a thread other than main.
     */
    val coroutineExceptionHandler =
        CoroutineExceptionHandler { _, throwable ->
            throwable.printStackTrace()
            errorMessage.postValue("Error : ${throwable.message} ")
            loading.postValue(false)
        }

    fun getBranchesLocation() {
        // job keeps only the latest launch; an earlier one is cancelled before a new one starts, and
        // onCleared cancels the latest. Any exception, including a null body at the !! below, goes to
        // the handler, which prints it, posts it to errorMessage and clears loading.
        job?.cancel()
        job = CoroutineScope(Dispatchers.IO + coroutineExceptionHandler).launch {
            val response = Datasources.getBranchesGallery()
            // The result is handled on the main dispatcher because LiveData.value may only be set
            // from the main thread.
            withContext(Dispatchers.Main + coroutineExceptionHandler) {

                if (response.isSuccessful) {
                    galleryBranchesLD!!.value = response.body()!!

                } else {
                    onError("Error : ${response.message()} ")
                }

            }


        }
    }

    /**
     * Sets the values directly, so callers must be on the main thread, as the block inside
     * getBranchesLocation is.
     */
    internal fun onError(message: String) {
        errorMessage.value = message
        loading.value = false


    }






    /**
     * Cancelling the job stops any load that is still in progress when the ViewModel is cleared.
     */
    override fun onCleared() {
        super.onCleared()
        mCompositeDisposable.dispose()
        mCompositeDisposable.clear()
        job?.cancel()
    }


}
