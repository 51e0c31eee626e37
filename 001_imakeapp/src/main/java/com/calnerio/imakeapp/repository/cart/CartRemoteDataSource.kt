/*
 * Implements CartDataSource by forwarding every call to the injected APIServices. Along the way it
 * adds only one debug log and three URL concatenations. Results and exceptions from APIServices
 * pass straight back to the caller, since no method here catches, retries or maps them. The three
 * payment gateway calls join Settings.paymobUrl directly to a relative path with no separator
 * added. That setting must therefore end in a path separator.
 */
package com.calnerio.imakeapp.repository.cart

import android.util.Log

import com.calnerio.imakeapp.datalayer.APIServices
import com.calnerio.imakeapp.helper.Settings
import com.rentavik.core.entities.cart.CartConfigurations
import com.rentavik.core.entities.google.GoogleModel
import com.rentavik.core.entities.login.LoginModel
import com.rentavik.core.entities.ordermodel.OrderModel
import com.rentavik.core.entities.paymentways.PaymentWaysItem
import com.rentavik.core.entities.paymentways.VoucherModel
import com.rentavik.core.entities.paymob.MakePaymentOrderIntegration
import com.rentavik.core.entities.paymob.PayMobToken
import com.rentavik.core.entities.paymob.Payment
import com.rentavik.core.entities.paymob.Token
import com.rentavik.core.entities.restaurantdetails.StoreDetailsModel
import com.rentavik.core.entities.wallet.WalletModel

import java.util.ArrayList
import java.util.HashMap

import javax.inject.Inject

import retrofit2.Response

class CartRemoteDataSource  @Inject constructor(private val ApiService: APIServices) :
    CartDataSource{
    override suspend fun getCartConfig(googleModel: GoogleModel): Response<CartConfigurations> = ApiService.getCartConfig(googleModel)
    override suspend fun checkWallet(googleModel: GoogleModel): WalletModel = ApiService.checkWallet(googleModel)

    override suspend fun GetCartItem(
        restaurant_id: Int,
        customerId: Int,
        itemIds: Array<Int>?,
    ): StoreDetailsModel {
        // A string template on an Array prints its identity string rather than its elements. A
        // null itemIds prints as "null".
        Log.d("Itemlist", "GetCartItem:$itemIds")
        // customerId is passed as AreaId. Named arguments keep this mapping fixed even if
        // APIServices reorders its parameters.
        return ApiService.getCartItems(restaurant_id = restaurant_id, AreaId = customerId, productList = itemIds)
    }

    override suspend fun sendNotificationToDevice(loginModel: LoginModel): Response<LoginModel> = ApiService.sendNotificationToDevice(loginModel)
    override suspend fun getPaymentWays(): Response<ArrayList<PaymentWaysItem>> = ApiService.getPaymentWays()
    override suspend fun checkVoucherRequest(voucherModel: VoucherModel): Response<VoucherModel> = ApiService.checkVoucherRequest(voucherModel)
    /**
     * These three calls give APIServices full endpoint addresses on the payment gateway's host,
     * the paymob_url setting.
     */
    override suspend fun MakePaymentOrderIntegration(loginModel: HashMap<String, Any>): Response<MakePaymentOrderIntegration> =ApiService.MakePaymentOrderIntegration(Settings.paymobUrl + "ecommerce/orders", loginModel)
    override suspend fun GetPaymentkey(auth: Payment): Response<Payment> =ApiService.GetPaymentkey(Settings.paymobUrl + "acceptance/payment_keys", auth)
    override suspend fun getPaymobToken(auth: PayMobToken): Response<Token> = ApiService.getPaymobToken(Settings.paymobUrl + "auth/tokens", auth)

    /**
     * AddOrder passes no URL, so the request goes to the address APIServices itself defines rather
     * than to the payment gateway host.
     */
    override suspend fun AddOrder(orderInfo: OrderModel): Response<OrderModel> = ApiService.AddOrder(orderInfo)


}
