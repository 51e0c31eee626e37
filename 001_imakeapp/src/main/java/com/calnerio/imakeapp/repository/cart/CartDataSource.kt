/*
 * Declares the suspend network operations behind the cart and checkout flow: cart configuration,
 * wallet check, cart item lookup, device notification, payment ways, voucher check, payment
 * gateway token, order and key requests, and placing the order. Callers must invoke them from a
 * coroutine. Most return a Retrofit Response, so the caller checks the HTTP status before reading
 * the body. checkWallet and GetCartItem return the parsed model directly instead.
 */
package com.calnerio.imakeapp.repository.cart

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

import retrofit2.Response

interface CartDataSource {
    suspend fun getCartConfig(googleModel: GoogleModel): Response<CartConfigurations>
    suspend fun checkWallet(googleModel: GoogleModel): WalletModel
    /**
     * itemIds may be null. The shown implementation passes it unchanged as productList, so an
     * absent list reaches the API call as null rather than as an empty array.
     */
    suspend fun GetCartItem(
        restaurant_id: Int,
        customerId: Int,
        itemIds: Array<Int>?,
    ): StoreDetailsModel

    suspend fun sendNotificationToDevice(loginModel: LoginModel): Response<LoginModel>
    suspend fun getPaymentWays(): Response<ArrayList<PaymentWaysItem>>
    suspend fun checkVoucherRequest(voucherModel: VoucherModel): Response<VoucherModel>
    suspend fun MakePaymentOrderIntegration(loginModel: HashMap<String,Any>): Response<MakePaymentOrderIntegration>
    suspend fun GetPaymentkey(auth: Payment): Response<Payment>
    suspend fun getPaymobToken(auth: PayMobToken): Response<Token>
    suspend fun AddOrder(orderInfo: OrderModel): Response<OrderModel>
}
