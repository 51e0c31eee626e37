/*
 * Shows one order in detail: it binds the order to the layout, lists its lines, runs a delivery
 * countdown while the order is still open, and follows live status changes pushed over the
 * activity's socket. When the view is created, the fragment joins a delivery room keyed by the
 * order id and registers a "ChangeStatus" listener that repaints the progress steps on the main
 * thread. That listener is removed again in onDestroyView. A reorder goes through the view model's
 * preOrder, and the value posted on reOrderLD decides what follows: either the cart is refilled
 * from the order lines and the user is sent to the cart, or a dialog points them to the
 * restaurant's menu.
 */
package com.calnerio.imakeapp.presentaion.myorderDetails

import android.annotation.SuppressLint
import android.app.Dialog
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.media.MediaPlayer
import android.os.Build
import android.os.Bundle
import android.os.CountDownTimer
import android.os.Handler
import android.os.Looper
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.Window
import androidx.annotation.RequiresApi
import androidx.appcompat.widget.AppCompatButton
import androidx.appcompat.widget.AppCompatImageView
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentFactory
import androidx.fragment.app.viewModels
import androidx.lifecycle.ViewModelProvider
import com.airbnb.lottie.LottieAnimationView
import com.calnerio.imakeapp.R
import com.calnerio.imakeapp.databinding.MyOrdersDetailsFragment2Binding
import com.calnerio.imakeapp.helper.BaseApplication
import com.calnerio.imakeapp.helper.PreferenceHelper
import com.calnerio.imakeapp.helper.Error_MotionToast
import com.calnerio.imakeapp.helper.SUCCESS_MotionToast
import com.calnerio.imakeapp.presentaion.ClickHandler
import com.calnerio.imakeapp.presentaion.mainactivity.MainActivity
import com.calnerio.imakeapp.presentaion.myorderDetails.adapter.OrdersDetailsAdapter
import com.calnerio.imakeapp.presentaion.myorders.mvi.MyOrderViewModel
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.rentavik.core.entities.myorders.MyOrderModelItem
import io.socket.emitter.Emitter
import java.time.Duration
import java.time.LocalDateTime
import java.time.ZonedDateTime
import javax.inject.Inject

/**
 * Item is the order every part of this screen reads; order_status_id, order_details and
 * restaurantsId are dereferenced with !! in several places, so a null there throws.
 */
class MyOrdersDetailsFragment @Inject constructor(
    var Item: MyOrderModelItem,
    var fragmentFactory: FragmentFactory,
) : Fragment() {
    lateinit var myOrdersAdapter: OrdersDetailsAdapter
    private lateinit var view: MyOrdersDetailsFragment2Binding

    @Inject
    lateinit var Pref: PreferenceHelper

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory
    val viewModel: MyOrderViewModel by viewModels {
        viewModelFactory
    }
    /**
     * Set from minutesRemaining × 60 before the timer starts, then overwritten on each tick with
     * the whole seconds left.
     */
    private var secondsRemaining: Long = 0L
    private var timer: CountDownTimer? = null
    private var minutesRemaining: Long = 0L
    private var statusListener: Emitter.Listener? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        // The factory is set before super.onCreate because child fragments restored during
        // super.onCreate are built by whatever factory is in place at that moment.
        childFragmentManager.fragmentFactory = fragmentFactory
        super.onCreate(savedInstanceState)
        // Pref and viewModelFactory are lateinit and must be injected before onCreateView runs,
        // because viewModel resolves its factory lazily on first access.
        BaseApplication.appComponent.inject(this)
    }

    @RequiresApi(Build.VERSION_CODES.TIRAMISU)
    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Inflate the layout for this fragment
        view = DataBindingUtil.inflate(
            inflater,
            R.layout.my_orders_details_fragment2,
            container,
            false
        )
        view.name.isSelected = true
        view.data = Item
        view.listener = ClickHandler()
        view.context = context as MainActivity
        view.backArrow.setOnClickListener {
            requireActivity().onBackPressed()
        }
        // The local wall-clock time is parsed as if it were UTC by appending Z; toMinutes
        // truncates toward zero, so 9 min 59 s gives 9, and an end in the past gives a negative
        // count.
        val now = ZonedDateTime.parse(LocalDateTime.now().toString() + "Z")
        val end = ZonedDateTime.parse(Item.getDateDif().toString())
        val duration = Duration.between(now, end)
        val durationInMinutes = duration.toMinutes()

        // Example: an end 10 minutes in the past gives -10, and a delivery_time of 30 makes it 20
        // minutes, so secondsRemaining is 1200.
        if (Item.delivery_time != null && Item.order_status_id!! < 4) {
            minutesRemaining = durationInMinutes + Item.delivery_time!!
            secondsRemaining = minutesRemaining * 60
            startTimer()

        }


        (context as MainActivity).getMSocket()?.emit("CreateDeliveryRoom", Item.OrderId.toString())

        // Views may only be touched on the main thread, so the callback posts its work to the main
        // looper instead of running it inline.
        statusListener = Emitter.Listener { os ->
            Handler(Looper.getMainLooper()).post {
                val gson = Gson()
                val listType = object : TypeToken<MyOrderModelItem?>() {}.type
                // Only the first event argument is read, as JSON for one order; a null item or any
                // status outside "1" to "5" changes no step, but the sound below still plays.
                val item: MyOrderModelItem? = gson.fromJson(os.first().toString(), listType)
                when (item?.status) {
                    "1" -> {
                        preparingStatus()
                    }

                    "2" -> {
                        preparedStatus()
                    }

                    "3" -> {
                        statusDelivering()
                    }

                    "4" -> {
                        statusDelivered()
                    }

                    "5" -> {
                        canceledStatus()
                    }
                }
                // requireContext throws once the fragment is detached, and a post queued before
                // the listener is removed can still run; the empty catch swallows that.
                try {
                    MediaPlayer.create(requireContext(), R.raw.message).start()
                } catch (_: Exception) {
                }
            }

        }
        (context as MainActivity).getMSocket()?.on("ChangeStatus", statusListener)
        view.reOrder.setOnClickListener {
            reOrder()
        }

        // The observer is tied to the view's lifecycle, so it goes away with the view. A reorder
        // counts as successful only when the posted value equals this order's sub_total; any other
        // value opens the failure dialog.
        viewModel.reOrderLD?.observe(viewLifecycleOwner) { it ->
            if (it == Item.sub_total) {
                // A cart holding other items is replaced by the order's items.
                if (!Pref.retriveCartItemsValue().isNullOrEmpty()) Pref.clearCart()
                // addItemToCart pops the back stack before switchCartToReorder opens the cart with
                // the same value.
                addItemToCart()
                ClickHandler().switchCartToReorder(requireContext(), it)
            } else {
                reorderFailed()
            }
        }
        // The rating button appears only for status 4; any other status hides it.
        view.rateProduct.visibility = if (Item.order_status_id!! != 4) View.GONE else View.VISIBLE

        myOrderRecycleView()
        return view.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Each view registers its own listener, so it goes with the view.
        (activity as MainActivity).getMSocket()?.off("ChangeStatus", statusListener)
    }

    /**
     * Shows a bottom-anchored dialog with a Lottie animation. Its menu button opens the order's
     * restaurant for the area stored in Pref. All failures, including a detached fragment, are
     * swallowed.
     */
    private fun reorderFailed() {
        try {
            val dialog = Dialog(requireContext())
            dialog.requestWindowFeature(Window.FEATURE_NO_TITLE)
            dialog.setContentView(R.layout.reorder_warning)
            val animationView = dialog.findViewById<LottieAnimationView>(R.id.animation_view)
            animationView.playAnimation() // Play the animation manually

            val seeMenu = dialog.findViewById<AppCompatButton>(R.id.seeMenu)
            seeMenu.setOnClickListener {
                ClickHandler().switchRestaurantsDetailsFragmentFromBestSeller(
                    Item.restaurantsId!!.toLong(),
                    Pref.areaId,
                    requireContext()
                )
            }
            val closeBtn = dialog.findViewById<AppCompatImageView>(R.id.closeBtn)
            closeBtn.setOnClickListener { dialog.dismiss() }
            dialog.show()
            dialog.window?.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
            dialog.window?.setBackgroundDrawable(object : ColorDrawable(Color.TRANSPARENT) {})
            val window = dialog.window
            val wlp = window?.attributes
            wlp?.windowAnimations = R.style.DialogAnimation
            dialog.window?.setGravity(Gravity.BOTTOM)

        } catch (_: Exception) {
        }
    }


    /**
     * The adapter is recreated with each view and filled straight from the order's lines. Nested
     * scrolling is turned off so the list scrolls along with its parent, and the progress
     * indicator is hidden once the list has been submitted.
     */
    private fun myOrderRecycleView() {
        myOrdersAdapter = OrdersDetailsAdapter(requireContext())
        view.orderItemsRv.adapter = myOrdersAdapter
        myOrdersAdapter.submitList(Item.order_details)
        view.orderItemsRv.isNestedScrollingEnabled = false
        view.orderItemsRv.setHasFixedSize(true)
        view.progress.visibility = View.GONE


    }

    private fun reOrder() {
        viewModel.preOrder(Item)
    }


    @SuppressLint("SuspiciousIndentation")
    private fun addItemToCart() {
        Item.order_details!!.forEach {
            // When options exist, only the first option's price counts: options priced 25 and 5
            // give price 25. An empty list falls back to the item's own price, while a null
            // options list throws at !!.
            val price =
                if (it.order_details_options!!.isNotEmpty()) it.order_details_options?.first()?.menu_options?.price else it.menu_categories_items?.price

            // The stored total is the line total, e.g. unit 20 × amount 3 = 60, while price keeps
            // the unit price 20, as the cart reads them. Any null hit by !! here throws.
            Pref.addItemtoCart(it.menu_categories_items?.copy(
                quintity = it.amount!!,
                notes = it.notes,
                total = price!! * it.amount!!,
                menu_options = it.order_details_options?.map { it.menu_options!! },
                delivery_cost = it.menu_categories_items?.delivery_cost,
                price = price,
                itemId = it.menu_categories_itemId
            )!!)
        }
        // The restaurant id is stored with the cart contents, then a success toast is shown and
        // this screen is popped.
        Pref.setRestaurantId(Item.restaurantsId!!)
        SUCCESS_MotionToast(getString(R.string.success), requireActivity())
        activity?.supportFragmentManager?.popBackStack()
    }
    /**
     * Each status method paints only its own step (line, image and label) and does not repaint
     * earlier ones. The try catches a context that is no longer MainActivity or a view that is
     * gone.
     */
    @RequiresApi(Build.VERSION_CODES.P)
    @SuppressLint("UseCompatLoadingForColors")
    private fun preparingStatus() {
        try {
            view.line.setBackgroundColor(
                (context as MainActivity).resources.getColor(
                    R.color.orange
                )
            )
            view.status.text = (context as MainActivity).getString(R.string.statues1)
            view.stateOneImage.visibility = View.VISIBLE
            view.stateOneImage.setImageResource(R.drawable.state3)

        } catch (_: Exception) {

        }
    }
    @RequiresApi(Build.VERSION_CODES.P)
    @SuppressLint("UseCompatLoadingForColors")
    private fun preparedStatus() {
        try {
            view.statusLine2.setBackgroundColor(
                (context as MainActivity).resources.getColor(
                    R.color.orange
                )
            )
            view.status.text = (context as MainActivity).getString(R.string.statues2)
            view.stateTwoImage.visibility = View.VISIBLE
            view.stateTwoImage.setImageResource(R.drawable.state3)
        } catch (_: Exception) {
        }
    }
    @RequiresApi(Build.VERSION_CODES.P)
    @SuppressLint("UseCompatLoadingForColors")
    private fun statusDelivering() {
        try {
            view.stateThreeImage.visibility = View.VISIBLE
            view.stateThreeImage2.visibility = View.VISIBLE

            view.stateThreeImage.setImageResource(R.drawable.state3)
            view.status.text = (context as MainActivity).getString(R.string.statues3)
            view.statusLine3.setBackgroundColor(
                (context as MainActivity).resources.getColor(
                    R.color.orange
                )
            )


        } catch (_: Exception) {
        }
    }
    @RequiresApi(Build.VERSION_CODES.P)
    @SuppressLint("UseCompatLoadingForColors")
    private fun statusDelivered() {
        try {
            view.status.text = (context as MainActivity).getString(R.string.delivered)
            view.stateFourImage.setImageResource(R.drawable.state4)
            view.stateFourImage.visibility = View.VISIBLE
            // A delivered order has no wait left, so the countdown block is hidden.
            view.countDownLayout.visibility = View.GONE

        } catch (_: Exception) {
        }
    }

    /**
     * A cancellation only shows an error toast; no progress step changes.
     */
    private fun canceledStatus() {
        try {
            Error_MotionToast(
                (context as MainActivity).getString(R.string.orderCanceled), context as MainActivity
            )
        } catch (_: Exception) {
        }
    }

    private fun startTimer() {
        view.countDownLayout.visibility = View.VISIBLE
        // Counts down from secondsRemaining seconds, ticking once a second; onFinish hides the
        // countdown block again.
        timer = object : CountDownTimer(secondsRemaining * 1000, 1000) {
            override fun onTick(millisUntilFinished: Long) {
                // Integer division drops the partial second, so 1199400 ms becomes 1199 s.
                secondsRemaining = millisUntilFinished / 1000
                updateCountdownUI()


            }

            override fun onFinish() {
                view.countDownLayout.visibility = View.GONE

            }
        }.start()
    }

    /**
     * Formats the time as minutes:seconds with the seconds padded to two digits. Example: 605 s
     * gives minutes 10 and seconds "5", which is padded to "05", so the label reads "10:05".
     */
    private fun updateCountdownUI() {
        val minutes = secondsRemaining / 60
        var seconds = (secondsRemaining - minutes * 60).toString()
        if (seconds.length != 2) {
            seconds = "0$seconds"
        }
        view.remainingTime.text = "$minutes:$seconds"
    }

}
