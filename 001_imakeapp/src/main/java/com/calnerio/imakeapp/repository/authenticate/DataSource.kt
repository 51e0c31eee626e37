/*
 * Suspending contract for login, registration, activation, password reset, email verification and
 * Facebook sign-in calls, each returning a Retrofit Response wrapping its model.
 */
package com.calnerio.imakeapp.repository.authenticate

import com.rentavik.core.entities.login.ForgetPasswordModel
import com.rentavik.core.entities.login.LoginModel
import com.rentavik.core.entities.login.User

import retrofit2.Response

interface DataSource {
    /**
     * The Throws annotation only records this exception for Java callers; Kotlin does not force it
     * to be caught, and the other methods declare none.
     */
    @Throws(FailedToRequestException::class)
    suspend fun getLoginResponse(loginModel: User): Response<LoginModel>
    suspend fun getRegisterResponse(registerModel: User): Response<LoginModel>
    suspend fun activeUserAccount(userId : Int, loginModel: LoginModel): Response<LoginModel>
    suspend fun forgetPasswordResponse(registerModel: ForgetPasswordModel): Response<ForgetPasswordModel>
    suspend fun checkVerifyEmail(registerModel: LoginModel): Response<LoginModel>
    suspend fun checkAgainVerifyEmail(registerModel: User): Response<LoginModel>
    suspend fun facebookResponse(facebookModel: User): Response<LoginModel>

}
