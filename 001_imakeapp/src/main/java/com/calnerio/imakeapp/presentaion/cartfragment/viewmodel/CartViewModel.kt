/*
 * Drives the cart screen: it holds the screen state, turns incoming intents into new states and
 * runs the network calls for payment options, vouchers, payment tokens and keys, orders and device
 * notifications. Intents sent to the intents channel are collected from construction onward, and
 * each one replaces uiState with the result of mapIntentToViewState. Every network method starts a
 * coroutine that calls Datasources and posts the body to its own LiveData on success, or sends
 * text to errorMessage or sets isPaymentError on failure. The views observe these LiveData fields
 * and state.
 */
package com.calnerio.imakeapp.presentaion.cartfragment.viewmodel

import android.util.Log
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.calnerio.imakeapp.helper.PreferenceHelper
import com.calnerio.imakeapp.presentaion.cartfragment.mvi.CartIntents
import com.calnerio.imakeapp.presentaion.cartfragment.mvi.CartViewState
import com.calnerio.imakeapp.presentaion.cartfragment.mvi.mapIntentToViewState
import com.calnerio.imakeapp.presentaion.mainactivity.BaseViewModel
import com.calnerio.imakeapp.repository.cart.CartDataRepo
import com.calnerio.imakeapp.repository.cart.CartRemoteDataSource
import com.meem.physio.util.SingleLiveEvent
import com.rentavik.core.entities.login.LoginModel
import com.rentavik.core.entities.ordermodel.OrderModel
import com.rentavik.core.entities.paymentways.PaymentWaysItem
import com.rentavik.core.entities.paymentways.VoucherModel
import com.rentavik.core.entities.paymob.MakePaymentOrderIntegration
import com.rentavik.core.entities.paymob.PayMobToken
import com.rentavik.core.entities.paymob.Payment
import com.rentavik.core.entities.paymob.Token
import com.rentavik.core.entities.restaurantdetails.RestuarantsDetails
import io.reactivex.disposables.CompositeDisposable
import java.io.IOException
import javax.inject.Inject
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.receiveAsFlow
import org.json.JSONException
import org.json.JSONObject

class CartViewModel @Inject constructor(
    internal val DateRepoCompnay: CartDataRepo,
    internal val Datasources: CartRemoteDataSource,
    private val ioDispatcher: CoroutineDispatcher
) : BaseViewModel<CartViewState>() {

    @Inject
    lateinit var Pref: PreferenceHelper

    var data: List<RestuarantsDetails>? = null

    var isPaymentError: Boolean = false
    /**
     * Each launching method overwrites this reference, so it holds only the most recently started
     * coroutine, and onCleared cancels only that one.
     */
    private var job: Job? = null

    var paymentJob: Job? = null
    /**
     * The buffer is unlimited, so sending an intent never suspends; intents wait here until
     * getIntent's collector takes them one by one, in order.
     */
    val intents = Channel<CartIntents>(Channel.UNLIMITED)
    protected val uiState = MutableStateFlow(CartViewState())
    /**
     * This returns the mutable flow itself, so callers can also set the state directly.
     */
    val state: MutableStateFlow<CartViewState>
        get() = uiState

    /**
     * The collector runs until viewModelScope is cancelled, and each intent replaces the whole
     * state rather than merging into it.
     */
    fun getIntent() {
        job = viewModelScope.launch {
            intents.receiveAsFlow().collect { intent ->
                uiState.value = mapIntentToViewState(intent, DateRepoCompnay)

            }

        }
    }

    var makePaymentOrderIntegration: MutableLiveData<MakePaymentOrderIntegration> =
        MutableLiveData()

    var InActiveView = MutableLiveData<Int>()
    var mCompositeDisposable: CompositeDisposable = CompositeDisposable()
    val PaymentWaysLD: MutableLiveData<ArrayList<PaymentWaysItem>> = MutableLiveData()
    var errorMessage: SingleLiveEvent<String> = SingleLiveEvent()
    val loading = MutableLiveData<Boolean>()
    var OrderInfoLD: MutableLiveData<OrderModel>? = MutableLiveData()
    var authLD: MutableLiveData<LoginModel>? = MutableLiveData()
    var VoucherLD: MutableLiveData<VoucherModel>? = MutableLiveData()
    var PayMobTokenLD: MutableLiveData<Token>? = MutableLiveData()
    var paymentResponseLD: MutableLiveData<Payment>? = MutableLiveData()


    /**
     * Collection starts at construction, so intents sent before any view subscribes are still
     * mapped in order.
     */
    init {

        errorMessage = SingleLiveEvent()
        getIntent()
    }


    /**
     * Exceptions thrown in coroutines launched with this handler, including the
     * NullPointerException from a null argument passed to a !!, are only printed and do not crash
     * the app.
     */
    val coroutineExceptionHandler = CoroutineExceptionHandler { _, exception ->
        exception.printStackTrace()
    }


    /**
     * A failed response only sets isPaymentError, which nothing in this class resets; an
     * IOException is only logged and leaves both the LiveData and the flag unchanged.
     */
    fun getPaymentWays() {
        viewModelScope.launch(Dispatchers.IO) {
            try {

                val response = Datasources.getPaymentWays()
                if (response.isSuccessful)
                    PaymentWaysLD.postValue(response.body())
                else
                    isPaymentError = true
            } catch (e: IOException) {
                Log.i("CatchingCrash", "getPaymentWays: ${e.message}")
            }
        }
    }

    fun PaymentData(data: Payment) {

        // This runs in viewModelScope, so it is stopped when the ViewModel is cleared.
        job = viewModelScope.launch(ioDispatcher + coroutineExceptionHandler) {
            PayMobToken()

            val response = Datasources.GetPaymentkey(data)

            // The result is still delivered with postValue, so the update reaches observers on a
            // later main-thread pass.
            withContext(Dispatchers.Main) {
                if (response.isSuccessful) {
                    paymentResponseLD?.postValue(response.body())
                } else {
                    try {
                        errorMessage.postValue("${response.errorBody()?.string()}")

                    } catch (e: JSONException) {
                        e.printStackTrace()
                    }
                }
            }

        }

    }

    fun checkVoucherRequest(voucherModel: VoucherModel?) {

        // This scope is separate from viewModelScope, so clearing the ViewModel does not stop the
        // call unless it is still the coroutine held in job.
        job = CoroutineScope(ioDispatcher + coroutineExceptionHandler).launch {
            val response = Datasources.checkVoucherRequest(voucherModel!!)
            withContext(Dispatchers.Main) {
                if (response.isSuccessful) {
                    VoucherLD?.postValue(response.body())
                } else {
                    // Only a 400 response produces a user message, taken from the "message" field
                    // of the JSON error body; other failure codes post nothing.
                    if (response.code() == 400) {
                        try {
                            val jObjError = JSONObject(response.errorBody()!!.string())
                            errorMessage.postValue(jObjError.getString("message"))
                            jObjError.getString("message")


                        } catch (e: JSONException) {
                            e.printStackTrace()
                        }
                    }
                }
            }
        }

    }

    fun getPaymobToken(auth_key: String?) {
        job = CoroutineScope(ioDispatcher + coroutineExceptionHandler).launch {
            val token = PayMobToken()
            // The key passed in becomes the api_key of the request body; a null key is sent as it
            // is.
            token.api_key = auth_key

            val response = Datasources.getPaymobToken(token)
            withContext(Dispatchers.Main) {
                if (response.isSuccessful) {
                    PayMobTokenLD?.postValue(response.body())
                } else {
                    try {
                        errorMessage.postValue("${response.errorBody()?.string()}")
                    } catch (e: JSONException) {
                        e.printStackTrace()
                    }
                }
            }

        }


    }

    fun addOrder(orderInfo: OrderModel?) {
        job = CoroutineScope(Dispatchers.IO + coroutineExceptionHandler).launch {
            val response = Datasources.AddOrder(orderInfo!!)
            withContext(Dispatchers.Main + coroutineExceptionHandler) {
                if (response.isSuccessful) {
                    OrderInfoLD?.postValue(response.body())

                } else if (response.code() == 405) {

                    try {
                        val jObjError = JSONObject(response.errorBody()!!.string())
                        Pref.setUserPhone(jObjError.getString("mobile"))
                        Pref.setEmail(jObjError.getString("email"))
                        InActiveView.postValue(1)
                    } catch (e: JSONException) {
                        e.printStackTrace()
                    }
                } else {
                    // Any other failure goes through onError, which must run on the main thread
                    // because it sets loading.value directly.
                    onError("Error : ${response.message()} ")
                }

            }
        }

    }

    fun sendNotificationToDevice(loginModel: LoginModel?) {
        val handler = CoroutineExceptionHandler { _, exception ->
            exception.printStackTrace()
        }

        // This uses Dispatchers.Default instead of the injected ioDispatcher, and its own handler
        // that only prints exceptions.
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

    fun MakePaymentOrderIntegration(loginModel: HashMap<String, Any>) {
        // This launch has no exception handler, and only IOException is caught, so any other
        // exception from the call is not handled here.
        job = CoroutineScope(Dispatchers.IO).launch {
            try {
                val response = Datasources.MakePaymentOrderIntegration(loginModel)
                if (response.isSuccessful) {
                    makePaymentOrderIntegration.postValue(response.body())
                } else
                    isPaymentError = true
            } catch (e: IOException) {
                Log.i("CatchingCrash", "getPaymentWays: ${e.message}")
            }

        }

    }

    /**
     * loading.value requires the main thread; both callers reach this inside
     * withContext(Dispatchers.Main).
     */
    internal fun onError(message: String) {

        errorMessage.postValue(message)
        loading.value = false
    }


    override fun onCleared() {
        super.onCleared()
        // This stops Rx subscriptions added to mCompositeDisposable; once disposed, the container
        // refuses any later additions.
        mCompositeDisposable.dispose()
        mCompositeDisposable.clear()
        paymentJob?.cancel()
        job?.cancel()
    }


}
