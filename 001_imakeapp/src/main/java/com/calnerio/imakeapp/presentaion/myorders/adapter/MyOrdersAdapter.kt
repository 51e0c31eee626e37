/*
 * Turns the list of orders into rows, with MenuDiffCallback diffing updates. Each bind first stops
 * any countdown left on the reused holder, then fills the row and wires the location button. For
 * orders with status 0 or 1 whose creation date matches today's formatted date and which are under
 * five minutes old, it also shows a cancel button with a seconds countdown. Cancelling changes the
 * status through the view model, emits a socket event with the order code, notifies the branch
 * user and restarts MainActivity. Timers live in one map per holder and are all cancelled when the
 * adapter is detached.
 */
package com.calnerio.imakeapp.presentaion.myorders.adapter

import android.content.Context
import android.content.Intent
import android.os.CountDownTimer
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView

import com.calnerio.imakeapp.R
import com.calnerio.imakeapp.databinding.MyorderItemAdapterBinding
import com.calnerio.imakeapp.helper.OrdersStatus
import com.calnerio.imakeapp.helper.SUCCESS_MotionToast
import com.calnerio.imakeapp.helper.getCurrentDateFormatted
import com.calnerio.imakeapp.presentaion.ClickHandler
import com.calnerio.imakeapp.presentaion.mainactivity.MainActivity
import com.calnerio.imakeapp.presentaion.myorders.MyOrdersFragment
import com.calnerio.imakeapp.presentaion.myorders.mvi.MainIntent
import com.calnerio.imakeapp.presentaion.myorders.mvi.MainViewState
import com.calnerio.imakeapp.presentaion.myorders.mvi.MyOrderViewModel
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.rentavik.core.entities.myorders.MyOrderModelItem
import com.rentavik.core.entities.myorders.OrderStatus

import java.lang.reflect.Type
import java.time.Duration
import java.time.LocalDateTime
import java.time.ZonedDateTime

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.MutableStateFlow

class MyOrdersAdapter(
    var Intent: Channel<MainIntent>,
    var context: Context,
    var viewmodel: MyOrderViewModel,
    var frag:MyOrdersFragment
) : ListAdapter<MyOrderModelItem, MenuViewHolder>(MenuDiffCallback()){
    lateinit var viewModel: MutableStateFlow<MainViewState>
    val scope = CoroutineScope(Dispatchers.Main)
    /**
     * Keyed by holder rather than position, so a recycled holder's old timer can be found and
     * stopped when it is rebound to another order.
     */
    private val timers = HashMap<MenuViewHolder, CountDownTimer>()



    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MenuViewHolder {
        val layoutInflater = LayoutInflater.from(parent.context)
        val binding =
            DataBindingUtil.inflate<MyorderItemAdapterBinding>(layoutInflater, R.layout.myorder_item_adapter, parent, false)

        return MenuViewHolder(binding)
    }
    /**
     * Stops every running countdown so none keeps writing to row views after the list is detached.
     */
    override fun onDetachedFromRecyclerView(recyclerView: RecyclerView) {
        super.onDetachedFromRecyclerView(recyclerView)
        timers.values.forEach { it.cancel() }
        timers.clear()
    }
    override fun onBindViewHolder(holder: MenuViewHolder, position: Int) {
        // Without this, a recycled holder would keep ticking the previous order's timer, and its
        // onFinish could later hide this order's cancel button.
        timers.remove(holder)?.cancel()
        holder.bind(context, viewmodel, getItem(position))
        holder.binding.gotoRestaurant.setOnClickListener {
            // The position is read at click time because the bound position may be stale after
            // list changes, and NO_POSITION means the row is being removed.
            val pos = holder.adapterPosition
            if (pos == RecyclerView.NO_POSITION) return@setOnClickListener
            // Latitude and longitude are asserted non-null, so a missing coordinate throws on
            // click.
            ClickHandler().goToBranchLocation(context as MainActivity,currentList[pos].latitude!!,currentList[pos].longitude!!)
        }

        val myTime=currentList[position].getCreationDate()
        val currentDateTime = getCurrentDateFormatted()



        // Whole minutes elapsed since creation, from the full date-times as the order details
        // count them. Throws if created is null.
        val timeee = Duration.between(
            ZonedDateTime.parse(currentList[position].getDateDif()),
            ZonedDateTime.parse(LocalDateTime.now().toString() + "Z")
        ).toMinutes()

        // Id is captured at bind time for the notification text, while the cancel handler reads
        // the order id afresh through pos.
        val Id = currentList[position].id
            val status = currentList[position].order_status_id

            // Each branch sets both the canceled overlay and the status layout, so a reused row
            // never keeps another order's visibility.
            if( status == 7){
                holder.binding.canceled.canceledOrder.visibility=View.VISIBLE
                holder.binding.statusLayout.visibility=View.INVISIBLE
            } else {
                holder.binding.canceled.canceledOrder.visibility=View.GONE
                holder.binding.statusLayout.visibility=View.VISIBLE
            }

            // The cancel window is only considered when the creation date string equals the
            // current formatted date, ignoring case.
            if (currentDateTime.equals(myTime, false)) {

                // Because && binds tighter than ||, this reads as: under five minutes elapsed and
                // status 0 or 1.
                if(timeee < 5  && status == 0 || timeee <5 && status == 1){
                    holder.binding.cancelActionLayout.visibility=(View.VISIBLE)
                    holder.binding.cancelActionLayout.setOnClickListener {
                        val pos = holder.adapterPosition
                        if (pos == RecyclerView.NO_POSITION) return@setOnClickListener

                        try {
                            // The button is hidden before the request so a second tap cannot send
                            // another cancel, and the catch shows it again if any later step
                            // throws.
                            holder.binding.cancelActionLayout.visibility=(View.GONE)
                            viewmodel.changeOrderStatus(
                                currentList[pos].id!!,
                                OrderStatus(
                                    null,
                                    null,
                                    OrdersStatus.CLIENT_CANCEL.status,
                                    null,
                                    null,
                                    null
                                )
                            )
                            // The TypeToken gives Gson the declared OrderStatus type, and only the
                            // "1" field and the order code are filled.
                            val listtype: Type = object : TypeToken<OrderStatus?>() {}.type
                            val CancelOrderFromClientInvoice =
                                Gson().toJson(
                                    OrderStatus(
                                        null,
                                        null,
                                        null,
                                        null,
                                        "1",
                                        currentList[pos].code
                                    ), listtype
                                )
                            (context as MainActivity).getMSocket()?.emit("CancelOrderFromClient", CancelOrderFromClientInvoice)

                            // A null BranchUserId throws here into the catch, after the status
                            // change and socket event have already been issued.
                            holder.sendNotificationToDevice(currentList[pos].BranchUserId!!,"الغاء"," تم الغاء الطلب رقم $Id")

                            // Starts MainActivity anew from the adapter context, and the toast is
                            // then shown on that same context cast to MainActivity.
                            context.startActivity(Intent(context, MainActivity::class.java))
                            SUCCESS_MotionToast("تم الغاء الاوردر", context as MainActivity)
                        }catch (e:Exception){
                            Log.e("MyOrdersAdapter", "Cancel order failed", e)
                            holder.binding.cancelActionLayout.visibility=(View.VISIBLE)
                        }
                    }

                    // The duration (timeee - 5) * -60000 ms is what remains of the five-minute
                    // window. For example, timeee 2 gives 180000 ms, so remainingTime shows 180,
                    // 179 and so on. The timer is stored so the next bind or detach can cancel it.
                    timers[holder] = object : CountDownTimer((timeee - 5) * -60000, 1000) {
                        override fun onTick(millisUntilFinished: Long) {
                            holder.binding.remainingTime.setText((millisUntilFinished / 1000).toString())
                        }
                        // Hides the button once the window closes, without waiting for a rebind.
                        override fun onFinish() {
                            holder.binding.cancelActionLayout.visibility=(View.GONE)
                        }
                    }.start()
                    }
                else{
                    holder.binding.cancelActionLayout.visibility=(View.GONE)
                }
            } else {
                // No timer is started for orders outside the matching date, so only the log
                // records this case.
                holder.binding.cancelActionLayout.visibility=(View.GONE)
                Log.d("Return", "getMyTime older than getCurrentDateTime ")
            }
            }
}
