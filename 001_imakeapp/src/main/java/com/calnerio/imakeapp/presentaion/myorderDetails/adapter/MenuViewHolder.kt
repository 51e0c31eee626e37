/*
 * Binds one OrderDetail row: it sets the click listener, the data and the activity on the binding,
 * then records whether the notes view ended up with text.
 */
package com.calnerio.imakeapp.presentaion.myorderDetails.adapter

import android.content.Context
import androidx.recyclerview.widget.RecyclerView
import com.calnerio.imakeapp.databinding.MyOrdersDetailsAdapter2Binding
import com.calnerio.imakeapp.presentaion.ClickHandler
import com.calnerio.imakeapp.presentaion.mainactivity.MainActivity
import com.rentavik.core.entities.myorders.OrderDetail

class MenuViewHolder(val binding: MyOrdersDetailsAdapter2Binding) :
    RecyclerView.ViewHolder(binding.root) {
    fun bind(context: Context, data: OrderDetail) {
        binding.listener = ClickHandler()
        binding.data = data
        // The cast throws ClassCastException unless the adapter was built with a MainActivity.
        binding.context = (context as MainActivity)
        // Bindings are flushed here so notes already holds this row's text when containNotes reads
        // it; otherwise it would see the recycled row's old text.
        binding.executePendingBindings()
        binding.containNotes = binding.notes.text.isNotEmpty()
    }
}
