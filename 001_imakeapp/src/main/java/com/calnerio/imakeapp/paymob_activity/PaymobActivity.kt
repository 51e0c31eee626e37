/*
 * Runs a card payment as a chain of asynchronous steps. processCardpayment fills a Payment with
 * the amount, token, currency and placeholder billing data, then asks CartViewModel to create an
 * order. The order's id feeds sendpaymentRequest, whose response token becomes paymentKey, and
 * processpayment hands that key to PayActivity. onActivityResult turns PayActivity's result codes
 * into toasts, returns 100 to the caller for an accepted payment or a returned card token, and
 * closes the screen. payment must be built before the order id arrives, because sendpaymentRequest
 * writes into it.
 */
package com.calnerio.imakeapp.paymob_activity

import android.content.Intent
import android.os.Bundle

import androidx.activity.viewModels
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider

import com.calnerio.imakeapp.R
import com.calnerio.imakeapp.helper.BaseApplication
import com.calnerio.imakeapp.helper.PreferenceHelper
import com.calnerio.imakeapp.presentaion.cartfragment.viewmodel.CartViewModel
import com.paymob.acceptsdk.PayActivity
import com.paymob.acceptsdk.ToastMaker
import com.rentavik.core.entities.paymob.BillingData
import com.rentavik.core.entities.paymob.MakePaymentOrderIntegration
import com.rentavik.core.entities.paymob.Payment

import javax.inject.Inject

import kotlin.math.roundToInt

class PaymobActivity : AppCompatActivity() {

    /**
     * Supplies the total, token, currency, user details and language; lateinit, so it is readable
     * only after the inject call in onCreate.
     */
    @Inject
    lateinit var Pref: PreferenceHelper

    @Inject
    lateinit var cartViewModelFactory: ViewModelProvider.Factory

    var makePaymentOrderIntegration: MutableLiveData<MakePaymentOrderIntegration> = MutableLiveData()
    /**
     * Stays empty until the payment-data response supplies its token.
     */
    internal var paymentKey = ""
    internal var Total: Float = 0.toFloat()
    /**
     * Set in processCardpayment; sendpaymentRequest and the observers assume it already exists.
     */
    internal lateinit var payment: Payment

    /**
     * The viewModels delegate is lazy, so the factory is first read when viewModel is used, after
     * injection.
     */
    val viewModel: CartViewModel by viewModels { cartViewModelFactory }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.paymob_activity)
        // Must come before reading Pref or viewModel, or the lateinit fields throw.
        BaseApplication.appComponent.inject(this)
        Total = Pref.orderTotal
        processCardpayment()

    }

    private fun processCardpayment() {
        payment = Payment()
        // The total is rounded to whole units before scaling, so 12.6 becomes "1300" and 12.4
        // becomes "1200".
        payment.amount_cents =(Total.roundToInt() * 100).toString()
        payment.auth_token = Pref.payMobToken
        payment.currency = Pref.currency
        payment.integration_id = 3065700
        payment.billing_data = BillingData()
        payment.billing_data!!.email = Pref.email
        payment.billing_data!!.first_name = Pref.userName
        payment.billing_data!!.last_name = Pref.userName
        payment.billing_data!!.phone_number = Pref.userPhone
        payment.billing_data!!.apartment = "NA"
        payment.billing_data!!.apartment = "NA"
        payment.billing_data!!.building = "NA"
        payment.billing_data!!.city = "NA"
        payment.billing_data!!.country = "Na"
        payment.billing_data!!.floor = "Na"
        payment.billing_data!!.postal_code = "Na"
        payment.billing_data!!.shipping_method = "Na"
        payment.billing_data!!.street = "Na"
        payment.billing_data!!.state = "Na"

        makePaymentOrderIntegration()
    }

    private fun makePaymentOrderIntegration() {

            val map: HashMap<String, Any> = HashMap()
            map["currency"] = Pref.currency!!
            // Uses the same formula as payment.amount_cents, so the order and the payment carry
            // the same amount.
            map["amount_cents"] = (Total.roundToInt() * 100).toString()
            map["delivery_needed"] = "false"
            map["auth_token"] = Pref.payMobToken!!
            map["items"] = ArrayList<Any>()

            viewModel.MakePaymentOrderIntegration(map)

            // LiveData passes its current value to a newly active observer, so a result set before
            // this observe call still arrives. Each emitted value starts sendpaymentRequest.
            viewModel.makePaymentOrderIntegration.observe(
                this,
                Observer { integration ->
                    sendpaymentRequest(integration.id)
                }
            )

    }

    private fun sendpaymentRequest(id: Long?) {
            // The created order's id links the payment to that order; the !! requires a non-null
            // id.
            payment.order_id = id!!.toString()
            viewModel.PaymentData(payment)

            // paymentResponseLD is nullable and is expected to exist after PaymentData. The
            // response token becomes the key passed to PayActivity.
            viewModel.paymentResponseLD!!.observe(this,
                Observer { response ->
                    paymentKey = response.token!!
                    processpayment()
                }
            )
    }

    private fun processpayment() {
        val intent = Intent(this, PayActivity::class.java)
        putNormalExtras(intent)
        intent.putExtra("save_card_default", true)
        intent.putExtra("language", Pref.lang)
        intent.putExtra("show_save_card", true)
        // The result comes back through onActivityResult, matched by ACCEPT_PAYMENT_REQUEST.
        startActivityForResult(intent, ACCEPT_PAYMENT_REQUEST)
    }

    private fun putNormalExtras(intent: Intent) {
        // Every launch passes the payment key and a fixed title for the 3-D secure screen.
        intent.putExtra("payment_key", paymentKey)
        intent.putExtra(
            "three_d_secure_activity_title",
            "Verification"
        )
    }

    public override fun onActivityResult(
        requestCode: Int,
        resultCode: Int,
        data: Intent?
    ) {
        super.onActivityResult(requestCode, resultCode, data)
        // extras is null when PayActivity returns no data intent.
        val extras = data?.extras
        if (requestCode == ACCEPT_PAYMENT_REQUEST) {
            when (resultCode) {
                1 // User canceled
                -> ToastMaker.displayShortToast(
                    this,
                    "User canceled!!"
                )
                2 // Missing argument
                -> ToastMaker.displayShortToast(
                    this,
                    "Missing Argument == " + extras!!.getString("missing_argument_value")
                )
                3 // An error occurred
                -> ToastMaker.displayShortToast(
                    this,
                    "Reason == " + extras!!.getString("transaction_error_reason")
                )
                4 -> ToastMaker.displayShortToast(
                    this,
                    extras!!.getString("data.message")
                )
                5 -> ToastMaker.displayShortToast(
                    this,
                    extras!!.getString("raw_pay_response")
                )
                6 // Payment accepted
                -> {
                    // 100 tells the caller the payment went through; code 8 sends the same value.
                    setResult(100)
                    finish()
                    ToastMaker.displayShortToast(
                        this,
                        extras!!.getString("data.message")
                    )
                }
                7 // Successful transaction, response parsing issue
                -> {
                    // This backs out without setting 100, unlike codes 6 and 8.
                    onBackPressed()
                    ToastMaker.displayShortToast(
                        this,
                        "TRANSACTION_SUCCESSFUL - Parsing Issue"
                    )
                }
                8 // Card token returned
                -> {
                    setResult(100)
                    finish()
                    ToastMaker.displayShortToast(
                        this,
                        "Token == " + extras!!.getString("token")
                    )
                }
                9 // 3d Secure canceled
                -> {
                    ToastMaker.displayShortToast(
                        this,
                        "User canceled 3-d scure verification!!"
                    )
                    ToastMaker.displayShortToast(
                        this,
                        extras!!.getString("pending")
                    )
                }
                10 // 3d Secure canceled, response parsing issue
                -> {
                    ToastMaker.displayShortToast(
                        this,
                        "User canceled 3-d scure verification - Parsing Issue!!"
                    )
                    ToastMaker.displayShortToast(
                        this,
                        extras!!.getString("raw_pay_response")
                    )
                }
            }
        }
        // Runs for every request and result code, so the screen closes after any result, including
        // after finish() in codes 6 and 8.
        onBackPressed()
    }

    companion object {
        /**
         * The request code for the PayActivity launch, checked when its result returns.
         */
        const val ACCEPT_PAYMENT_REQUEST = 10
    }
}
