/*
 * Shows each menu option topic as a row with its own nested checkbox list, a maximum-choices label
 * and a required or optional label. Every bind builds a fresh CheckBox_Adapter for that row,
 * passing this adapter, the shared view model and the row position. The adapter also tallies
 * required topics into the view model's required counter. It keeps a set of positions already
 * counted, so rows that are bound again after scrolling don't raise the tally twice.
 */
package com.calnerio.imakeapp.presentaion.itemdetails

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.calnerio.imakeapp.R
import com.calnerio.imakeapp.databinding.OptionListBinding
import com.calnerio.imakeapp.presentaion.vendordetailsfragment.viewmodel.RestaurantDetailsViewModel
import com.rentavik.core.entities.restaurantdetails.MenuOptionsTopic

class Option_List_Adapter(
    var viewModel: RestaurantDetailsViewModel,
    var context: Context,
    var data: List<MenuOptionsTopic>,
) : RecyclerView.Adapter<CustomViewHolders>() {


    override fun getItemCount() = data.size

    /**
     * Overwritten on every bind, so it holds the checkbox adapter of whichever row was bound last,
     * not of any fixed row.
     */
    lateinit var checkboxAdapter: CheckBox_Adapter

    /**
     * Holds the positions whose required topic has already been added to viewModel.required.
     * Set.add returns false for a repeat, which stops a recycled row from counting again.
     */
    private val countedRequiredPositions = mutableSetOf<Int>()

    override fun onBindViewHolder(holder: CustomViewHolders, position: Int) {
        holder.bind(data[position])
        checkboxAdapter = CheckBox_Adapter(this, viewModel, context, data[position], position)
        holder.binding.recyclerView.adapter = checkboxAdapter
        checkboxAdapter.notifyDataSetChanged()
        // Example: a max_option_checks of 3 gives "(" plus the numberOfOptions string plus "3)".
        holder.binding.numberOfChecks.text =
            "(" + context.getString(R.string.numberOfOptions) + data[position].max_option_checks + ")"
        // A required value of 0 means optional. Any other value counts as required and adds one to
        // viewModel.Required the first time this row is bound.
        when (data[position].required) {
            0 -> {
                holder.binding.required.text = "(" + context.getString(R.string.optional) + ")"
            }
            else -> {
                if (countedRequiredPositions.add(position)) {
                    viewModel.required += 1
                }
                holder.binding.required.text = "(" + context.getString(R.string.required) + ")"
            }
        }
    }

    var row_index: Int? = -1

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): CustomViewHolders {
        val binding: OptionListBinding  =
        DataBindingUtil.inflate(LayoutInflater.from(parent.context),
            R.layout.option_list, parent, false)
        return CustomViewHolders(binding)
    }

}
