/*
 * Implements DataSource for login, password reset, registration, email verification, Facebook
 * sign-in and account activation by forwarding each call to the injected APIServices. Every method
 * is a one-line suspend delegate that hands back the Retrofit Response unchanged, so checking for
 * success and reading the body are left to callers.
 */
package com.calnerio.imakeapp.repository.authenticate

import com.calnerio.imakeapp.datalayer.APIServices
import com.rentavik.core.entities.login.ForgetPasswordModel
import com.rentavik.core.entities.login.LoginModel
import com.rentavik.core.entities.login.User
import retrofit2.Response
import javax.inject.Inject

/**
 * APIServices arrives through constructor injection, and that reference is the only state this
 * class holds.
 */
class RemoteDataSource @Inject constructor(private val ApiService: APIServices) : DataSource  {
    override suspend fun getLoginResponse(loginModel: User): Response<LoginModel> =ApiService.login(loginModel = loginModel)
    override suspend fun forgetPasswordResponse(loginModel: ForgetPasswordModel): Response<ForgetPasswordModel> =ApiService.forgetPassword(loginModel = loginModel)
    override suspend fun getRegisterResponse(registerModel: User): Response<LoginModel> =ApiService.register(registerModel = registerModel)
    override suspend fun checkAgainVerifyEmail(registerModel:User): Response<LoginModel> =ApiService.checkAgainVerifyEmail(registerModel = registerModel)
    /**
     * Unlike checkAgainVerifyEmail, this verification call sends a LoginModel rather than a User.
     */
    override suspend fun checkVerifyEmail(registerModel:LoginModel): Response<LoginModel> =ApiService.checkVerifyEmail(registerModel = registerModel)
    override suspend fun facebookResponse(facebookModel: User): Response<LoginModel> =ApiService.faceBookLogin(facebookModel= facebookModel)
    override suspend fun activeUserAccount(userId: Int, loginModel: LoginModel): Response<LoginModel> =ApiService.activeUserAccount(loginModel = loginModel)

}
