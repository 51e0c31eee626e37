/*
 * Holds one checkbox row's binding and fills it with a menu option and the hosting activity for
 * the layout's binding expressions.
 */
package com.calnerio.imakeapp.presentaion.itemdetails

import android.content.Context
import androidx.recyclerview.widget.RecyclerView
import com.calnerio.imakeapp.databinding.OptionListCheckbocBinding
import com.calnerio.imakeapp.presentaion.mainactivity.MainActivity
import com.rentavik.core.entities.restaurantdetails.MenuOption

class CustomViewHolder(var binding: OptionListCheckbocBinding) :
    RecyclerView.ViewHolder(binding.root) {
    fun bind(data: MenuOption, context: Context) {
        binding.data = data
        // The cast means bind fails for any context that is not a MainActivity.
        binding.context = context as MainActivity
    }

}
