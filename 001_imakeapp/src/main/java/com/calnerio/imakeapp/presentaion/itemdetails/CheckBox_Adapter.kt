/*
 * Shows each option of one menu option group as a checkbox row and keeps the shared
 * RestaurantDetailsViewModel selection in step with taps. A tap either removes the option from
 * optionsArray or, while fewer than max_option_checks are held, adds it. Each change posts the
 * signed price to optionsArrayVariable, and when the group is required it also moves the view
 * model's required count. After every change all rows are rebound, which sets each row's radio
 * button from the last tapped position.
 */
package com.calnerio.imakeapp.presentaion.itemdetails

import android.app.Activity
import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.CheckBox
import android.widget.CompoundButton
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import com.calnerio.imakeapp.R
import com.calnerio.imakeapp.databinding.OptionListCheckbocBinding
import com.calnerio.imakeapp.helper.Error_MotionToast
import com.calnerio.imakeapp.presentaion.mainactivity.MainActivity
import com.calnerio.imakeapp.presentaion.vendordetailsfragment.viewmodel.RestaurantDetailsViewModel
import com.rentavik.core.entities.restaurantdetails.MenuOptionsTopic

class CheckBox_Adapter(var adapter: Option_List_Adapter, var viewModel: RestaurantDetailsViewModel, var context: Context?, var data: MenuOptionsTopic, var PositionParent: Int) : RecyclerView.Adapter<CustomViewHolder>() {
    /**
     * row_index holds the last tapped position and starts at -1, so no radio button is marked at
     * first; numOfChecks counts the options this adapter has added and not yet removed.
     */
    var row_index: Int? = -1
    var numOfChecks = 0
    private var lastCheckedPos = 0
    private var lastChecked: CheckBox? = null
    override fun getItemCount(): Int {
        return data.menu_options!!.size
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): CustomViewHolder {
        val layoutInflater = LayoutInflater.from(parent.context)
        val binding: ViewDataBinding =
            DataBindingUtil.inflate(layoutInflater, R.layout.option_list_checkboc, parent, false)
        return CustomViewHolder(binding as OptionListCheckbocBinding)
    }

    override fun onBindViewHolder(holder: CustomViewHolder, position: Int) {
        val context = context as MainActivity?
        holder.bind(data.menu_options!![position], context!!)
        try {
            // Toggles this option in the view model's selection, limited by max_option_checks
            holder.binding.checkBox.setOnCheckedChangeListener { buttonView: CompoundButton, isChecked: Boolean ->
                row_index = position
                // The branch follows membership in the shared optionsArray rather than the
                // isChecked flag, so a row whose option is already selected is treated as an
                // uncheck.
                if (viewModel.optionsArray
                        .contains(data.menu_options!![position])
                ) {
                    //remove check
                    viewModel.optionsArray
                        .remove(data.menu_options!![position])
                    if (viewModel.optionsArrayVariable != null) {
                        // The removed option's price is posted negated, so a price of 5 arrives as
                        // -5 for observers to subtract.
                        viewModel.optionsArrayVariable!!.value =
                            -data.menu_options!![position].price!!
                    }
                    numOfChecks--
                    if (data.required != null && data.required == 1) viewModel.required += 1
                } else if (data.max_option_checks!! > numOfChecks) {
                    // An option is added only while under the cap: with max_option_checks 2 and
                    // two checks held, a third tap falls to the else branch.
                    viewModel.optionsArray
                        .add(data.menu_options!![position])
                    if (viewModel.optionsArrayVariable != null) {
                        viewModel.optionsArrayVariable!!.value =
                            data.menu_options!![position].price
                    }
                    numOfChecks++
                    if (data.required != null && data.required == 1) viewModel.required -= 1
                } else {
                    // Unticks the refused box and shows the error text followed by the cap, for
                    // example the message then "2".
                    holder.binding.checkBox.isChecked = false
                    Error_MotionToast(
                        this@CheckBox_Adapter.context!!.getString(R.string.must_only_option) + data.max_option_checks,
                        this@CheckBox_Adapter.context as Activity)
                }
                notifyDataSetChanged()
            }
        } catch (ex: Exception) {
        }
        // Only the row whose position equals row_index gets its radio button checked.
        holder.binding.radioButton.isChecked = if (row_index != null) row_index == position else false
    }
}
