/*
 * Shows a row of menu categories whose highlight, and the scrolling of both the category list and
 * the menu list, follow the view model's state flow. Binding a row sets a click handler that sends
 * an ItemSwitching intent. That intent carries the current state with the tapped position and
 * filterKey set. Binding also starts a coroutine that collects the state flow for that row. These
 * coroutines are kept per view holder, so rebinding a holder cancels its previous collector, and
 * detaching the adapter cancels all of them.
 */
package com.calnerio.imakeapp.presentaion.vendordetailsfragment.adapter

import android.content.Context
import android.graphics.Color
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.viewModelScope
import androidx.recyclerview.widget.LinearSmoothScroller
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.calnerio.imakeapp.R
import com.calnerio.imakeapp.databinding.RestaurantMenuCategoryAdapterBinding
import com.calnerio.imakeapp.presentaion.mainactivity.MainActivity
import com.calnerio.imakeapp.presentaion.vendordetailsfragment.VendorDetailsFragment
import com.calnerio.imakeapp.presentaion.vendordetailsfragment.mvi.MainIntent
import com.calnerio.imakeapp.presentaion.vendordetailsfragment.viewmodel.RestaurantDetailsViewModel
import com.rentavik.core.entities.restaurantdetails.MenuCategory
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

class VendorCategoryAdapter(var viewModel: RestaurantDetailsViewModel, var fragment: VendorDetailsFragment, var context: Context?) : ListAdapter<MenuCategory, CustomViewHolder>(
    CuisineDiffCallback()) {

    var row_index:Int?=0

    /**
     * One collector job per view holder, keyed by holder because RecyclerView recycles holders, so
     * each holder must follow only the position it is currently bound to.
     */
    private val stateJobs = HashMap<CustomViewHolder, Job>()

    override fun onBindViewHolder(holder: CustomViewHolder, position: Int) {
        holder.bind(context, getItem(position))

        holder.binding.name.setOnClickListener( View.OnClickListener {
            val viewState =  viewModel.state.value
            row_index=position
            // The state is unwrapped with !!, so a click before the view model holds a non-null
            // state throws; the position is the one captured at bind time, e.g. tapping the third
            // row sends position 2.
            viewModel.intents.trySend(MainIntent.ItemSwitching(viewState!!.copy(position = position,filterKey = true)))
        }
        )

        // Highlight the selected category and scroll both lists to it whenever the state changes
        stateJobs.remove(holder)?.cancel()
        // The collector runs in viewModelScope rather than a view scope, so it keeps running until
        // cancelled here on rebind or in onDetachedFromRecyclerView.
        stateJobs[holder] = viewModel.viewModelScope.launch {
            viewModel.state.collect {
                // Every bound holder's collector sees each state; only the one whose bind-time
                // position equals state.position paints itself selected, and the rest reset to a
                // transparent line and grey text.
                if (it != null && it.position == position)
                {
                    // Requires context and the line's context to be a MainActivity, since the
                    // primary colour string is read from its pref and parsed here.
                    holder.binding.line.setBackgroundColor(Color.parseColor((holder.binding.line.context as MainActivity).pref.appPrimaryColor));
                    holder.binding.name.setTextColor(Color.parseColor((context as MainActivity).pref.appPrimaryColor));
                    // filterKey is set by the click handler above, so the menu list scrolls only
                    // after a tap, while the category list snaps to the selected category on every
                    // matching state.
                    if (it.filterKey)
                    {
                        fragment.view.menuRecycleView.smoothSnapToPosition(it.position)
                    }
                    fragment.view.menuCategoryRecycleView.smoothSnapToPosition(it.position)
                    Log.i("position","ViewStatecategory: "+it.position)
                }
                else{
                    holder.binding.line.setBackgroundColor(0);
                    holder.binding.name.setTextColor(ContextCompat.getColor(context!!, R.color.grey_font));
                }

            }
        }
    }

    override fun onDetachedFromRecyclerView(recyclerView: RecyclerView) {
        super.onDetachedFromRecyclerView(recyclerView)
        stateJobs.values.forEach { it.cancel() }
        stateJobs.clear()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): CustomViewHolder {
        val inflater = LayoutInflater.from(parent.context)
        val binding =  DataBindingUtil.inflate<RestaurantMenuCategoryAdapterBinding>(inflater, R.layout.restaurant_menu_category_adapter, parent, false) as RestaurantMenuCategoryAdapterBinding
        return CustomViewHolder(binding)
    }
    /**
     * Aligns the target item to the start edge on both axes by default; nothing scrolls if the
     * RecyclerView has no layout manager.
     */
    fun RecyclerView.smoothSnapToPosition(position: Int, snapMode: Int = LinearSmoothScroller.SNAP_TO_START) {
        val smoothScroller = object : LinearSmoothScroller(this.context) {
            override fun getVerticalSnapPreference(): Int = snapMode
            override fun getHorizontalSnapPreference(): Int = snapMode
        }
        smoothScroller.targetPosition = position
        layoutManager?.startSmoothScroll(smoothScroller)
    }
}
