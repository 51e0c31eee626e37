/*
 * Drives checkout with two view models feeding one binding. CheckoutViewModel is fed by intents:
 * LoadData when the view is created, and CheckWallet when the wallet screen returns. It supplies
 * cart configurations, the chosen wallet and errors through its state. The shared CartViewModel
 * supplies payment ways, voucher answers, errors, the placed order and the card gateway token
 * through LiveData. showTotals recomputes the amount to pay from both, plus the local voucher and
 * takeaway flag, on each change. placeOrder either posts the order at once or first fetches a card
 * token, opens PaymobActivity and posts only when it answers success.
 */
package com.calnerio.imakeapp.presentaion.paymentfragment

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentFactory
import androidx.fragment.app.setFragmentResultListener
import androidx.fragment.app.viewModels
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import com.calnerio.imakeapp.R
import com.calnerio.imakeapp.databinding.PaymentFragmentBinding
import com.calnerio.imakeapp.helper.BaseApplication
import com.calnerio.imakeapp.helper.Error_MotionToast
import com.calnerio.imakeapp.helper.PreferenceHelper
import com.calnerio.imakeapp.helper.Settings
import com.calnerio.imakeapp.helper.WARN_MotionToast
import com.calnerio.imakeapp.paymob_activity.PaymobActivity
import com.calnerio.imakeapp.presentaion.ClickHandler
import com.calnerio.imakeapp.presentaion.cartfragment.viewmodel.CartViewModel
import com.calnerio.imakeapp.presentaion.confirmedfragment.ConfirmedFragment
import com.calnerio.imakeapp.presentaion.mainactivity.MainActivity
import com.calnerio.imakeapp.presentaion.paymentfragment.mvi.CheckoutIntents
import com.calnerio.imakeapp.presentaion.paymentfragment.mvi.CheckoutViewModel
import com.calnerio.imakeapp.presentaion.register.otp_fragment.MobileVerificationFragment
import com.rentavik.core.entities.google.GoogleModel
import com.rentavik.core.entities.login.LoginModel
import com.rentavik.core.entities.ordermodel.OrderModel
import com.rentavik.core.entities.paymentways.VoucherModel
import com.rentavik.core.entities.wallet.WalletModel
import javax.inject.Inject

/**
 * Checkout: the cart's restaurant, the delivery address or takeaway, a coupon or wallet, the
 * payment way and the totals; the order is posted from here. The cart view model comes from the
 * cart screen, so the items and taxes it loaded are the ones ordered.
 */
class PaymentFragment @Inject constructor(
    private val fragmentFactory: FragmentFactory,
    val cartViewModel: CartViewModel
) : Fragment() {

    /**
     * The factory builds viewModel lazily, so viewModel must not be read before inject runs in
     * onCreate.
     */
    @Inject
    lateinit var cartViewModelFactory: ViewModelProvider.Factory

    @Inject
    lateinit var Pref: PreferenceHelper

    val viewModel: CheckoutViewModel by viewModels { cartViewModelFactory }
    lateinit var view: PaymentFragmentBinding
    lateinit var paymentAdapter: PaymentMethodAdapter

    /**
     * The cart subtotal from the arguments under "total"; Bundle.getDouble gives 0.0 if the key is
     * absent.
     */
    var total = 0.0
    /**
     * The amount last computed by showTotals; placeOrder stores it before a card payment.
     */
    var newTotal = 0.0
    /**
     * The wallet picked on the wallet screen, used to ask CheckWallet. Totals and the order read
     * the wallet from the checkout state instead.
     */
    var wallet: WalletModel? = null
    /**
     * The voucher accepted by the cart view model is kept only here, so showTotals subtracts it
     * and addOrder sends its code.
     */
    var voucher: VoucherModel? = null
    /**
     * Takeaway removes the delivery cost from the totals and the billing address from the order.
     */
    var isTakeaway = false

    override fun onCreate(savedInstanceState: Bundle?) {
        // The factory is set before super.onCreate, so child fragments restored from saved state
        // are built by it.
        childFragmentManager.fragmentFactory = fragmentFactory
        super.onCreate(savedInstanceState)
        BaseApplication.appComponent.inject(this)
        // requireArguments throws if the fragment was created without arguments.
        total = requireArguments().getDouble("total")
        // The wallet screen's result is sent with the subtotal for checking, and the answer
        // reaches the state collector in observe. A null wallet sends a null wallet_id.
        setFragmentResultListener("WALLET_REQUEST") { _, bundle ->
            wallet = bundle.getSerializable("wallet") as WalletModel?
            viewModel.intents.trySend(
                CheckoutIntents.CheckWallet(
                    viewModel.state.value,
                    GoogleModel(wallet_id = wallet?.id, ordertotal = total)
                )
            )
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        view = DataBindingUtil.inflate(inflater, R.layout.payment_fragment, container, false)
        // This cast requires the host to be MainActivity; any other host throws a
        // ClassCastException.
        view.context = context as MainActivity
        view.listener = ClickHandler()
        view.pref = Pref
        // Read once, so the binding shows the cart items as the cart view model held them when
        // this view was created.
        view.data = cartViewModel.state.value.itemCartData
        view.subTotal = total.toString()
        // On a recreated view, this keeps the coupon badge for a wallet or voucher chosen earlier.
        view.couponApplied = wallet != null || voucher != null
        view.backArrow.setOnClickListener { (context as MainActivity).onBackPressed() }
        view.takeAway.setOnClickListener { setTakeaway() }
        view.takeAway2.setOnClickListener { setTakeaway() }
        view.useCodeButton.setOnClickListener {
            // The answer comes back through VoucherLD in observe, which stores the voucher and
            // redraws the totals.
            cartViewModel.checkVoucherRequest(VoucherModel(code = view.promoCode.text.toString()))
        }
        // Removing the coupon also nulls the state's wallet, since showTotals and addOrder read
        // the wallet from there and not from the field.
        view.ivRemoveCoupon.setOnClickListener {
            wallet = null
            voucher = null
            viewModel.state.value = viewModel.state.value.copy(wallet = null)
            view.couponApplied = false
            showTotals()
        }
        view.completeInRestaurant.setOnClickListener { placeOrder() }
        // The selection callback is empty; placeOrder reads paymentAdapter.selected at the moment
        // of the tap.
        paymentAdapter = PaymentMethodAdapter { }
        view.paymentRecycle.layoutManager = LinearLayoutManager(requireContext())
        view.paymentRecycle.adapter = paymentAdapter
        showAddress()
        observe()

        // Asks for the cart configurations (delivery cost, discount, total) for the saved area and
        // the cart's branch; observe is already running to receive them.
        viewModel.intents.trySend(
            CheckoutIntents.LoadData(
                viewModel.state.value,
                GoogleModel(area_id = Pref.areaId, branch_id = branchId(), Subtotal = total)
            )
        )
        // The payment ways arrive through PaymentWaysLD and are handed to the adapter.
        cartViewModel.getPaymentWays()
        return view.root
    }

    /**
     * Returns the branch of the first restaurant in the cart, or null when the cart or its
     * restaurant list is empty. Both LoadData and the order use it.
     */
    private fun branchId(): Int? = cartViewModel.state.value.itemCartData?.restaurantDetails?.firstOrNull()?.branch_id

    /**
     * Each tap flips the flag, so either takeaway button toggles the mode rather than setting it.
     */
    private fun setTakeaway() {
        isTakeaway = !isTakeaway
        view.setIsTakeaway(isTakeaway)
        showAddress()
        showTotals()
    }

    private fun showAddress() {
        // A billing id of 0 counts as no address chosen; in takeaway mode the chosen-address panel
        // is hidden either way.
        val chosen = !isTakeaway && Pref.billingId != 0
        view.whenChooseAddress.visibility = if (chosen) View.VISIBLE else View.GONE
        view.whenNotChosen.visibility = if (chosen) View.GONE else View.VISIBLE
    }

    private fun observe() {
        // Collection pauses while the view is stopped and ends with the view's lifecycle.
        viewLifecycleOwner.lifecycleScope.launchWhenStarted {
            viewModel.state.collect { state ->
                if (state.userError != null) {
                    Error_MotionToast(getString(R.string.errorOccurred), requireActivity())
                    // The error is toasted once, then cleared by sending DisplayErrors with a
                    // state that has no error, so the next emission does not toast again.
                    viewModel.intents.trySend(CheckoutIntents.DisplayErrors(state.copy(userError = null)))
                } else {
                    view.checkoutData = state.cartConfigurations
                    // voucher lives in this fragment, not in the state, so it is read from the
                    // field.
                    view.couponApplied = state.wallet != null || voucher != null
                    showTotals()
                }
            }
        }
        // Replacing the data leaves the adapter's selected index as it was.
        cartViewModel.PaymentWaysLD.observe(viewLifecycleOwner) { paymentAdapter.data = it }
        // The nullable LiveData are observed only if the cart view model already holds them when
        // the view is created.
        cartViewModel.VoucherLD?.observe(viewLifecycleOwner) {
            voucher = it
            view.couponApplied = true
            showTotals()
        }
        cartViewModel.errorMessage.observe(viewLifecycleOwner) {
            Error_MotionToast(it, requireActivity())
        }
        // A placed order is handled once. The LiveData is reset so a new view does not repeat it.
        // Then the local cart is cleared, a notification carrying the order number is sent to the
        // restaurant user, and the confirmation screen replaces checkout.
        cartViewModel.OrderInfoLD?.observe(viewLifecycleOwner) { order ->
            if (order == null) return@observe
            cartViewModel.OrderInfoLD?.value = null
            Pref.clearCart()
            cartViewModel.sendNotificationToDevice(
                LoginModel(user_id = Pref.restaurantUserId, title = getString(R.string.app_name), message = "#${order.id}")
            )
            ClickHandler().switchBetweenFragmentsWithoutBack(requireContext(), ConfirmedFragment())
        }
        // The card gateway's auth token, which PaymobActivity reads from Pref. The view model
        // outlives this view, so a token or a 405 once handled is cleared.
        cartViewModel.PayMobTokenLD?.observe(viewLifecycleOwner) { token ->
            if (token == null) return@observe
            cartViewModel.PayMobTokenLD?.value = null
            Pref.payMobToken = token.token
            startActivityForResult(Intent(requireContext(), PaymobActivity::class.java), PAYMOB_REQUEST)
        }
        // 405 on Orders/add: the account is not active yet, so the phone is verified first.
        cartViewModel.InActiveView.observe(viewLifecycleOwner) {
            if (it == null) return@observe
            cartViewModel.InActiveView.value = null
            val fragment = MobileVerificationFragment()
            fragment.arguments = Bundle().apply { putInt("fromPaymentFragment", 1) }
            ClickHandler().enterFragments(requireContext(), fragment)
        }
    }

    /**
     * The total to pay is the subtotal plus delivery (none for takeaway) and the cart's taxes,
     * less the restaurant discount, the coupon and the wallet.
     */
    private fun showTotals() {
        val state = viewModel.state.value
        val config = state.cartConfigurations?.Confirgrations
        // Takeaway forces delivery to 0 even when the configuration has a cost.
        val delivery = if (isTakeaway) 0.0 else config?.Delivery_cost ?: 0.0
        val tax = cartViewModel.state.value.tax ?: 0.0
        val discount = (config?.Discount ?: 0.0) + (voucher?.discount ?: 0.0) + (state.wallet?.value ?: 0.0)
        // Example: subtotal 100, delivery 10, tax 14, restaurant discount 5, voucher 10 and no
        // wallet give 100 + 10 + 14 - 15 = 109. In takeaway mode the result is 99.
        newTotal = total + delivery + tax - discount
        // The shown total prefers the configured Total and falls back to the subtotal until the
        // configurations arrive.
        view.setTotal("${config?.Total ?: total}")
        view.setNewTotal(newTotal.toString())
        view.taxValue.text = "$tax${Pref.getCurrency()}"
        // Amounts are printed as raw Double strings with the currency appended, so 109 shows as
        // "109.0" followed by the currency.
        view.newTotalValue.text = "$newTotal${Pref.getCurrency()}"
    }

    private fun placeOrder() {
        // The checks run in order: an address unless takeaway, then a chosen payment way. Index 1
        // goes through the card gateway; index 0, or any other chosen index, orders directly.
        if (!isTakeaway && Pref.billingId == 0) {
            WARN_MotionToast(getString(R.string.chooseArea), requireActivity())
        } else if (paymentAdapter.selected < 0) {
            WARN_MotionToast(getString(R.string.allFeildsRequired), requireActivity())
        } else if (paymentAdapter.selected == 1) {
            // The total is stored as a Float before the token request; the token's answer opens
            // PaymobActivity in observe.
            Pref.setOrderTotal(newTotal.toFloat())
            cartViewModel.getPaymobToken(Settings.paymobApiKey)
        } else {
            addOrder()
        }
    }

    /**
     * Any other result code, including a cancel, leaves the order unplaced.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // PaymobActivity answers 100 once the card payment is accepted.
        if (requestCode == PAYMOB_REQUEST && resultCode == 100) addOrder()
    }

    /**
     * paymenttype_id is the adapter index plus one, so the first way sends 1 and the card sends 2.
     * Takeaway sends no billing address and takeway 1. The wallet comes from the checkout state,
     * the voucher code from the field and the items from the cart view model.
     */
    private fun addOrder() {
        cartViewModel.addOrder(
            OrderModel(
                user_id = Pref.userId,
                branch_id = branchId(),
                billing_address_id = if (isTakeaway) null else Pref.billingId,
                paymenttype_id = paymentAdapter.selected + 1,
                takeway = if (isTakeaway) 1 else 0,
                wallets_id = viewModel.state.value.wallet?.id,
                voucher_code = voucher?.code,
                order_details = cartViewModel.state.value.cartItem
            )
        )
    }

    companion object {
        /**
         * This request code ties PaymobActivity's result back to onActivityResult.
         */
        const val PAYMOB_REQUEST = 300
    }
}
