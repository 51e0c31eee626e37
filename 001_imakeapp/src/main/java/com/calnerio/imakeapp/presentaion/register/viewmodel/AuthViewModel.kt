/*
 * Sends the app's login, Facebook login, registration, password reset, account activation and
 * e-mail verification requests through RemoteDataSource, and reports each outcome through LiveData
 * fields that a screen observes. Each public method launches a coroutine on a new IO scope, makes
 * one suspending call, and then switches to Main to post the response body or an error. Successful
 * login, Facebook login, activation and registration results all go to authLD, verification
 * results go to otpLD, and reset results go to forgetPasswordLD, so an observer of authLD cannot
 * tell which request produced a value. Exceptions from any of these coroutines end in
 * coroutineExceptionHandler.
 */
package com.calnerio.imakeapp.presentaion.register.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

import com.calnerio.imakeapp.helper.PreferenceHelper
import com.calnerio.imakeapp.repository.authenticate.RemoteDataSource
import com.meem.physio.util.SingleLiveEvent
import com.rentavik.core.entities.login.ForgetPasswordModel
import com.rentavik.core.entities.login.LoginModel
import com.rentavik.core.entities.login.User

import io.reactivex.disposables.CompositeDisposable

import javax.inject.Inject

import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

import org.json.JSONException
import org.json.JSONObject

/**
 * Datasources comes through the constructor, but Pref is injected into a field afterwards, so Pref
 * must be set before a 405 login reply is handled.
 */
class AuthViewModel @Inject constructor(
    private val Datasources: RemoteDataSource
) : ViewModel() {

    @Inject
    lateinit var Pref: PreferenceHelper
    /**
     * Every request method overwrites this reference without cancelling the previous job, so
     * calling two methods quickly leaves both requests running.
     */
    private var job: Job? = null
    var mCompositeDisposable: CompositeDisposable = CompositeDisposable()
    var data: User? = null
    var processVisibility = MutableLiveData(false)
    var errorMessage: MutableLiveData<String> = MutableLiveData()
    /**
     * Set to 1 only when login receives a 405 and the error body parses completely.
     */
    var InActiveView: MutableLiveData<Int> = MutableLiveData()

    val loading: MutableLiveData<Boolean> = MutableLiveData()
    /**
     * Prints the stack trace, posts the message to errorMessage and resets loading.
     */
    val coroutineExceptionHandler = CoroutineExceptionHandler { _, exception ->
        exception.printStackTrace()
        // The handler can run on the IO thread where the coroutine failed, so it uses postValue,
        // which is legal from any thread.
        errorMessage.postValue("Error : ${exception.message} ")
        loading.postValue(false)
    }
    var otpLD: MutableLiveData<LoginModel>? = MutableLiveData()
    var authLD: MutableLiveData<LoginModel>? = MutableLiveData()
    var rateJob: Job? = null
    /**
     * The fields are nullable, so every post uses ?. and does nothing if a field has been set to
     * null.
     */
    var forgetPasswordLD: SingleLiveEvent<ForgetPasswordModel>? = SingleLiveEvent()


    fun facebookLogin(facebookModel: User?) {

        job = CoroutineScope(Dispatchers.IO + coroutineExceptionHandler).launch {
            val response = Datasources.facebookResponse(facebookModel!!)
            // The switch to Main lets onError assign LiveData values directly, because setValue
            // may only be called on the main thread.
            withContext(Dispatchers.Main) {
                if (response.isSuccessful) {
                    authLD?.postValue(response.body())
                } else {
                    onError("Error : ${response.message()} ")
                }
            }
        }
    }


    fun login(loginModel: User?) {
        // A null loginModel throws inside the coroutine. The handler catches it and posts the
        // error.
        job = CoroutineScope(Dispatchers.IO + coroutineExceptionHandler).launch {

            val response = Datasources.getLoginResponse(loginModel!!)
            withContext(Dispatchers.Main + coroutineExceptionHandler) {
                if (response.isSuccessful) {
                    authLD?.postValue(response.body())
                } else {
                    // 405: account exists but is not activated yet
                    if (response.code() == 405){
                        try {
                            // string() reads the error body, and the body can be read only once,
                            // so it is parsed a single time here.
                            val jObjError = JSONObject(response.errorBody()!!.string())
                            // All three keys are read before anything is saved. If token is
                            // missing, getString throws before Pref.setUserPhone runs, so no
                            // partial credentials are stored and InActiveView is not posted.
                            val mobile = jObjError.getString("mobile")
                            val email = jObjError.getString("email")
                            val token = jObjError.getString("token")
                            Pref.setUserPhone(mobile)
                            Pref.setEmail(email)
                            Pref.setToken(token)
                            InActiveView.postValue(1)
                        } catch (e: JSONException){
                            e.printStackTrace()
                        }
                    }else{
                        onError("Error : ${response.message()} ")
                    }
                }
            }
        }
    }

    fun forgetPassword(loginModel: ForgetPasswordModel?) {
        job = CoroutineScope(Dispatchers.IO + coroutineExceptionHandler).launch {
            val response = Datasources.forgetPasswordResponse(loginModel!!)
            withContext(Dispatchers.Main + coroutineExceptionHandler) {
                if (response.isSuccessful) {
                    // Unlike authLD and otpLD, this is a SingleLiveEvent.
                    forgetPasswordLD?.postValue(response.body())
                } else {
                    onError("Error : ${response.message()} ")
                }
            }
        }
    }
    fun activeUserAccount(userId: Int,loginModel: LoginModel) {
        job = CoroutineScope(Dispatchers.IO + coroutineExceptionHandler).launch {
            // Unlike the other requests, this passes both the id and the model straight through
            // with no null assertion.
            val response = Datasources.activeUserAccount(userId ,loginModel)
            withContext(Dispatchers.Main + coroutineExceptionHandler) {
                if (response.isSuccessful) {
                    // The activation result goes into authLD, the same field that a normal login
                    // fills.
                    authLD?.postValue(response.body())
                } else {
                    onError("Error : ${response.message()} ")
                }
            }
        }
    }


    fun register(registerModel: User?) {
        // An e-mail check started from login has no form data, so there is nothing to register.
        val model = registerModel ?: return
        job = CoroutineScope(Dispatchers.IO + coroutineExceptionHandler).launch {
            // Because model was unwrapped by the return above, a null input never starts a
            // coroutine here, unlike in the other methods.
            val response = Datasources.getRegisterResponse(model)
            withContext(Dispatchers.Main + coroutineExceptionHandler) {
                if (response.isSuccessful) {
                    authLD?.postValue(response.body())
                } else {
                    // handle error cases
                    when (response.code()) {
                        // A field's array must hold at least one entry; an empty one throws
                        // JSONException and nothing is posted. Any status other than 400 goes
                        // to onError.
                        400 -> {
                            try {
                                // For example, the body {"data":{"email":[{"message":"taken"}]}}
                                // posts "taken". If "data" is missing, getJSONObject throws, the
                                // catch prints the error, and the screen gets no message.
                                val jObjError = JSONObject(response.errorBody()!!.string())
                                val data = jObjError.getJSONObject("data")
                                if (data.has("username")) {
                                    val messageArray = data.getJSONArray("username")
                                    val message = messageArray.getJSONObject(0).getString("message")
                                    // All three checks run in the same main-thread pass. postValue
                                    // keeps only the latest pending value, so when several fields
                                    // fail, observers see only the last one: mobile, then email,
                                    // then username.
                                    errorMessage.postValue(message)
                                }
                                if (data.has("email")) {
                                    val messageArray = data.getJSONArray("email")
                                    val message = messageArray.getJSONObject(0).getString("message")
                                    errorMessage.postValue(message)
                                }
                                if (data.has("mobile")) {
                                    val messageArray = data.getJSONArray("mobile")
                                    val message = messageArray.getJSONObject(0).getString("message")
                                    errorMessage.postValue(message)
                                }
                            } catch (e: JSONException) {
                                e.printStackTrace()
                            }
                        }
                        else -> onError("Error : ${response.message()} ")
                    }
                }
            }
        }
    }


    fun checkAgainVerifyEmail(registerModel: User?) {
        job = CoroutineScope(Dispatchers.IO + coroutineExceptionHandler).launch {
            // This takes a User, while checkVerifyEmail takes a LoginModel. Both put a success
            // into otpLD.
            val response = Datasources.checkAgainVerifyEmail(registerModel!!)
            withContext(Dispatchers.Main + coroutineExceptionHandler) {
                if (response.isSuccessful) {
                    otpLD?.postValue(response.body())
                } else {
                    // Every non-success status gets this same fixed text. Unlike onError, this
                    // path leaves loading unchanged.
                    errorMessage.postValue("user Not Found or code incorrect")
                }
            }
        }
    }

    fun checkVerifyEmail(registerModel: LoginModel?) {
        job = CoroutineScope(Dispatchers.IO + coroutineExceptionHandler).launch {
            val response = Datasources.checkVerifyEmail(registerModel!!)
            withContext(Dispatchers.Main + coroutineExceptionHandler) {
                if (response.isSuccessful) {

                    otpLD?.postValue(response.body())
                } else {
                    errorMessage.postValue("user Not Found or code incorrect")
                }

            }
        }
    }

    private fun onError(message: String) {
        // Callers reach this only inside withContext(Dispatchers.Main), which is required because
        // setValue may only be called on the main thread.
        errorMessage.value = message
        loading.value = false
    }

    /**
     * dispose() already empties the container and blocks later additions, so clear() adds nothing.
     * Only rateJob is cancelled; requests started on their own CoroutineScope keep running after
     * this, so an account activation sent just before the screen closes still reaches the server.
     */
    override fun onCleared() {
        super.onCleared()
        mCompositeDisposable.dispose()
        mCompositeDisposable.clear()
        rateJob?.cancel()
    }


}
