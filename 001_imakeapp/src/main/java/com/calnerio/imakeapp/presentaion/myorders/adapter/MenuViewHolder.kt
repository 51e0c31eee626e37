/*
 * Holds one order row's binding: bind fills its layout variables, and sendNotificationToDevice
 * wraps a user id, title and message in a LoginModel for the view model.
 */
package com.calnerio.imakeapp.presentaion.myorders.adapter

import android.content.Context

import androidx.recyclerview.widget.RecyclerView

import com.calnerio.imakeapp.databinding.MyorderItemAdapterBinding
import com.calnerio.imakeapp.presentaion.ClickHandler
import com.calnerio.imakeapp.presentaion.mainactivity.MainActivity
import com.calnerio.imakeapp.presentaion.myorders.mvi.MyOrderViewModel
import com.rentavik.core.entities.login.LoginModel
import com.rentavik.core.entities.myorders.MyOrderModelItem

class MenuViewHolder(val binding: MyorderItemAdapterBinding) : RecyclerView.ViewHolder(binding.root) {
    fun bind(context: Context?, viewModel: MyOrderViewModel, data: MyOrderModelItem) {
        binding.listener = ClickHandler()
        binding.data = data
        // A non-null context that is not a MainActivity throws ClassCastException here, while null
        // passes through to the binding.
        binding.context = context as MainActivity?
        binding.viewmodel = viewModel
    }

    fun sendNotificationToDevice(user_id: Int,title:String,message:String) {
        val model = LoginModel(null,
            null,
            user_id,
            title,
            null,
            null,
            message,
            null,
            null,
            null,
            null,
            null,
            null
        )
        // Uses the view model that bind stored on the binding; before bind it is null and the call
        // is skipped.
        binding.viewmodel?.sendNotificationToDevice(model)
    }
}
