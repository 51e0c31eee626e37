/*
 * Binds one address row: each bind call hands the item, a fresh ClickHandler and the hosting
 * MainActivity to the row's layout variables.
 */
package com.calnerio.imakeapp.presentaion.myaddress

import android.content.Context
import androidx.recyclerview.widget.RecyclerView
import com.calnerio.imakeapp.databinding.MyAddressesItemBinding
import com.calnerio.imakeapp.presentaion.ClickHandler
import com.calnerio.imakeapp.presentaion.mainactivity.MainActivity
import com.rentavik.core.entities.addresses.UserAddressesItem

class BottomAddressesAdapterViewHolders(
    binding: MyAddressesItemBinding
) : RecyclerView.ViewHolder(binding.root) {

    var binding: MyAddressesItemBinding

    init {
        this.binding = binding
    }

    fun bind(data: UserAddressesItem, context: Context?) {
        binding.data = data
        binding.listener = ClickHandler()
        // The cast throws if context is null or not a MainActivity, so this holder only works in
        // that activity.
        binding.context = context as MainActivity
    }

}
