/*
 * Loads, adds, edits and deletes user addresses, checks addresses against a branch, and loads or
 * edits the user profile through RemoteDataSource. Each call starts a coroutine on a background
 * dispatcher, switches to Main, and then either posts the response body to a single-event LiveData
 * or reports the failure through onError. On construction, a collector starts reading an unbounded
 * intent channel and maps each MainIntent with DataRepo into the CitiesViewState flow. All
 * launches write to the same job field, so it holds only the latest one.
 */
package com.calnerio.imakeapp.presentaion.myaddress.viewmodel

import android.util.Log
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.calnerio.imakeapp.helper.PreferenceHelper
import com.calnerio.imakeapp.presentaion.mainactivity.BaseViewModel
import com.calnerio.imakeapp.presentaion.myaddress.cities.mvi.CitiesViewState
import com.calnerio.imakeapp.presentaion.myaddress.cities.mvi.MainIntent
import com.calnerio.imakeapp.presentaion.myaddress.cities.mvi.mapIntentToViewState
import com.calnerio.imakeapp.repository.homepage.DataRepo
import com.calnerio.imakeapp.repository.retaurantdetails.RemoteDataSource
import com.meem.physio.util.SingleLiveEvent
import com.rentavik.core.entities.addresses.UserAddressesItem
import com.rentavik.core.entities.login.User
import com.rentavik.core.entities.profile.ProfileModel
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineDispatcher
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
import okhttp3.MultipartBody
import java.io.IOException
import javax.inject.Inject

class UserAddressViewModel @Inject constructor(
    private val DateRepoCompnay: DataRepo,
    private val Datasources: RemoteDataSource,
    private val ioDispatcher: CoroutineDispatcher,
) : BaseViewModel<CitiesViewState>() {

    @Inject
    lateinit var Pref: PreferenceHelper
    /**
     * Set to true when getUserAddresses or getUsersData gets an unsuccessful response. Nothing in
     * this class sets it back to false.
     */
    var isAddressError = false
    var editUserLD: SingleLiveEvent<User>? = SingleLiveEvent()
    var userLD: SingleLiveEvent<ProfileModel>? = SingleLiveEvent()
    /**
     * Both addUsersAddress and editUsersAddress post here, so an observer cannot tell which call
     * produced a value.
     */
    var AddAddressesLD: SingleLiveEvent<UserAddressesItem>? = SingleLiveEvent()
    var MyAddressesLD: SingleLiveEvent<ArrayList<UserAddressesItem>> = SingleLiveEvent()
    var checkAddressesLD: SingleLiveEvent<ArrayList<UserAddressesItem>> = SingleLiveEvent()
    /**
     * Prints the stack trace of any uncaught exception in a coroutine whose context includes this
     * handler. Such an exception is not shown to the user.
     */
    val coroutineExceptionHandler = CoroutineExceptionHandler { _, throwable ->
        throwable.printStackTrace()
    }
    private var job: Job? = null
    var errorMessage = SingleLiveEvent<String>()
    /**
     * In this class, only onError writes to this, and it always writes false.
     */
    val loading = MutableLiveData<Boolean>()

    /**
     * The capacity is unlimited, so sending an intent never suspends or drops while the channel is
     * open.
     */
    val intents: Channel<MainIntent> = Channel(Channel.UNLIMITED)
    /**
     * Exposes the same MutableStateFlow as uiState, so holders of state can also write to it.
     */
    val state: MutableStateFlow<CitiesViewState>
        get() = uiState
    /**
     * This must stay above the init block. Initializers run in textual order, and getIntent writes
     * uiState.
     */
    protected val uiState = MutableStateFlow(CitiesViewState())

    init {
        getIntent()
    }

    fun getIntent() {
        // The state reads as loading until the first intent is mapped. Copying a fresh state with
        // isLoading = true is the same as constructing one that way.
        uiState.value = CitiesViewState().copy(isLoading = true)
        job = viewModelScope.launch {
            // Intents are handled one at a time in the order they were sent. Each intent is
            // consumed by exactly one collector.
            intents.receiveAsFlow().collect { intent ->
                try {
                    uiState.value = mapIntentToViewState(intent, DateRepoCompnay)
                } catch (e: Exception) {
                    // Cancellation is rethrown so that clearing viewModelScope ends the collector
                    // instead of being logged and ignored.
                    if (e is CancellationException) throw e
                    Log.i("CatchingCrash","getIntent: "+e.message)
                }

            }
        }
    }

    fun getUserAddresses() {
        // This runs in viewModelScope, so it is cancelled when the view model is cleared, whatever
        // job holds.
        job = viewModelScope.launch(Dispatchers.IO) {
            try {
                val response = Datasources.getUserAddresses()
                withContext(Dispatchers.Main + coroutineExceptionHandler) {
                    if (response.isSuccessful) {
                        MyAddressesLD.postValue(response.body())
                    } else {
                        isAddressError = true
                        onError("Error : ${response.message()} ")
                    }
                }
            } catch (e: IOException) {
                // Only IOException is caught here. Any other exception propagates to
                // viewModelScope.
                Log.i("CatchingCrash","getUserAddresses: "+e.message)
            }

        }

    }

    fun checkRestaurantAddress(branchId: Int) {

        // This is a new scope not tied to the view model. It is cancelled in onCleared only if it
        // is still the latest job.
        job = CoroutineScope(Dispatchers.IO).launch {
            try {
                val response = Datasources.checkRestaurantAddress(branchId)
                withContext(Dispatchers.Main + coroutineExceptionHandler) {
                    if (response.isSuccessful) {
                        checkAddressesLD.postValue(response.body())
                    } else {
                        onError("Error : ${response.message()} ")
                    }
                }
            } catch (e: Exception) {
            }

        }

    }

    fun addUsersAddress(addressInfo: UserAddressesItem?) {
        // The try covers only the launch call. Exceptions inside the coroutine, such as a null
        // addressInfo failing the non-null assertion, reach coroutineExceptionHandler instead.
        try {
            job = CoroutineScope(Dispatchers.IO + coroutineExceptionHandler).launch {
                val response = Datasources.addUsersAddress(addressInfo!!)
                withContext(Dispatchers.Main + coroutineExceptionHandler) {
                    if (response.isSuccessful) {
                        AddAddressesLD?.postValue(response.body())
                    } else {
                        onError("Error : ${response.message()} ")

                    }
                }
            }
        } catch (e: Exception) {
        }
    }

    fun getUsersData(userId: Int?) {
        // This uses Dispatchers.Default, while the other profile calls use IO. A null userId
        // throws inside the try and is only logged.
        job = CoroutineScope(Dispatchers.Default + coroutineExceptionHandler).launch {
            try {
                val response = Datasources.getUsersData(userId!!)
                withContext(Dispatchers.Main + coroutineExceptionHandler) {
                    if (response.isSuccessful) {
                        userLD?.postValue(response.body())
                    } else {
                        onError("Error : ${response.message()} ")
                        isAddressError = true
                    }
                }
            } catch (e: Exception) {
                Log.i("CatchingCrash","getUsersData: "+e.message)
            }
        }
    }

    /**
     * file must not be null. editUsersDataWithOutPhoto covers updates without a photo, and both
     * post to editUserLD.
     */
    fun editUserData(file: MultipartBody.Part?, user: User) {
        job = CoroutineScope(Dispatchers.IO + coroutineExceptionHandler).launch {
            val response = Datasources.editUserData(file!!, user)
            withContext(Dispatchers.Main + coroutineExceptionHandler) {
                if (response.isSuccessful) {
                    editUserLD?.postValue(response.body())
                } else {
                    onError("Error : ${response.message()} ")

                }
            }
        }
    }

    fun editUsersDataWithOutPhoto(user: User) {
        job = CoroutineScope(Dispatchers.IO + coroutineExceptionHandler).launch {
            val response = Datasources.editUsersDataWithOutPhoto(user)
            withContext(Dispatchers.Main + coroutineExceptionHandler) {
                if (response.isSuccessful) {
                    editUserLD?.postValue(response.body())
                } else {
                    onError("Error : ${response.message()} ")

                }
            }
        }
    }

    fun deleteUsersAddress(addressId: Int?) {
        job = CoroutineScope(Dispatchers.IO + coroutineExceptionHandler).launch {
            val response = Datasources.deleteUsersAddress(addressId!!)
            withContext(Dispatchers.Main + coroutineExceptionHandler) {
                // A successful delete publishes nothing. Only a failure is reported.
                if (!response.isSuccessful) {
                    onError("Error : ${response.message()} ")
                }
            }
        }
    }


    fun editUsersAddress(addressId: Int, addressInfo: UserAddressesItem?) {
        job = CoroutineScope(Dispatchers.IO + coroutineExceptionHandler).launch {
            val response = Datasources.editUsersAddress(addressId, addressInfo!!)
            withContext(Dispatchers.Main + coroutineExceptionHandler) {
                if (response.isSuccessful) {
                    AddAddressesLD?.postValue(response.body())
                } else {
                    onError("Error : ${response.message()} ")
                }
            }
        }
    }


    /**
     * Uses setValue, so it must run on the main thread. That is why every caller switches to
     * Dispatchers.Main first.
     */
    internal fun onError(message: String) {
        errorMessage.value = message
        loading.value = false

    }

    override fun onCleared() {
        super.onCleared()
        // Only the most recently assigned job is cancelled here. Each launch overwrites the field;
        // getUserAddresses runs in viewModelScope, the other calls in scopes of their own.
        job?.cancel()
    }
}
