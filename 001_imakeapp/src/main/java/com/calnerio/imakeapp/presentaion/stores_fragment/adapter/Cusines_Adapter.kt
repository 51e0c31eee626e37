/*
 * Lists cuisine filter cards with ListAdapter and CuisinesDiffCallback. Tapping a card records its
 * position in row_index, clears the fragment's paged results, shows the filter and loading views,
 * and sends a LoadDataByCatId intent for page 1 of that cuisine. The full redraw then paints the
 * tapped card light yellow and the rest white. The context must be a MainActivity, and the
 * fragment must be non-null once a card is tapped.
 */
package com.calnerio.imakeapp.presentaion.stores_fragment.adapter

import android.content.Context
import android.graphics.Color
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.calnerio.imakeapp.R
import com.calnerio.imakeapp.databinding.StoresCategoryAdapterBinding
import com.calnerio.imakeapp.presentaion.mainactivity.MainActivity
import com.calnerio.imakeapp.presentaion.stores_fragment.StoresFragment
import com.calnerio.imakeapp.presentaion.stores_fragment.mvi.RestaurantsListIntent
import com.calnerio.imakeapp.presentaion.stores_fragment.viewmodel.RestaurantsListViewModel
import com.rentavik.core.entities.google.GoogleModel
import com.rentavik.core.mapper.restaurantslist.CuisinesData
import java.util.Random

class Cusines_Adapter(
    var viewModel: RestaurantsListViewModel,
    var context: Context?,
    var fragment: StoresFragment?,

    ) :
    ListAdapter<CuisinesData, CustomViewHolder>(CuisinesDiffCallback()) {
    /**
     * Adapter position of the last tapped card; it stays null until the first tap, so no card is
     * highlighted before then.
     */
    var row_index: Int? = null


    override fun onBindViewHolder(holder: CustomViewHolder, position: Int) {
        holder.bind(context, currentList[position])
        val activity = context as MainActivity
        holder.binding.card.setOnClickListener {

            // Reads the position at click time, since the bound position can be stale after the
            // list changes; NO_POSITION means the holder has no current item.
            val pos = holder.adapterPosition
            if (pos == RecyclerView.NO_POSITION) return@setOnClickListener
            row_index = pos
            fragment?.viewModel!!.pagingData.clear()
            fragment?.view?.cardCouponApplied?.visibility = View.VISIBLE
            fragment?.view?.progressBar?.visibility = View.VISIBLE
            fragment?.let { it.view?.cancelFilter } ?.text=currentList[pos].name
            val rrr =
                GoogleModel(
                    fragment!!.cat_id.toString(),
                    area_id = (context as MainActivity).pref.areaId,
                    google_id = (context as MainActivity).pref.getGoogleID(),
                    CuisinesId =

                    currentList[pos].id

                )

            // The request keeps the current state but drops any search text; trySend doesn't
            // suspend, and its result isn't checked.
            viewModel.intents.trySend(
                RestaurantsListIntent.LoadDataByCatId(
                    viewModel.state.value!!.copy(search = null),
                    rrr,
                    1
                )
            )
            // Redraws every row so the previously highlighted card turns back to white.
            notifyDataSetChanged()
        }

        if (row_index == position) {
            holder.binding.mView.setBackgroundDrawable(
                ContextCompat.getDrawable(
                    context!!,
                    R.color.light_yellow
                )
            )
        } else {
            holder.binding.mView.setBackgroundDrawable(
                ContextCompat.getDrawable(
                    context!!,
                    android.R.color.white
                )
            )

        }


    }


    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): CustomViewHolder {
        val binding: StoresCategoryAdapterBinding = DataBindingUtil.inflate(
            LayoutInflater.from(parent.context),
            R.layout.stores_category_adapter, parent, false
        )
        // each card gets one of these background colours at random
        val colors: MutableList<String> = java.util.ArrayList()
        colors.add("#dfedff")
        colors.add("#f6e8ff")
        colors.add("#ffe4ea")
        colors.add("#fff3d4")
        // Random().nextInt(4) yields 0 to 3, one index per colour; the colour is fixed per holder
        // when it is created, so a recycled holder keeps it when shown at another position.
        binding.card.setCardBackgroundColor(
            Color.parseColor(
                colors
                    .get(Random().nextInt(4) + 0)
            )
        )

        return CustomViewHolder(binding)
    }


}
