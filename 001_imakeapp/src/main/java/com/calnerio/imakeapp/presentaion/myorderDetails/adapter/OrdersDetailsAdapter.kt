/*
 * Shows OrderDetail rows in a ListAdapter, which uses MenuDiffCallback to compare list updates.
 * Each row is inflated from my_orders_details_adapter2 and bound by MenuViewHolder. The adapter
 * then writes the row's option names into itemDetails.
 */
package com.calnerio.imakeapp.presentaion.myorderDetails.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import com.calnerio.imakeapp.R
import com.calnerio.imakeapp.databinding.MyOrdersDetailsAdapter2Binding
import com.calnerio.imakeapp.presentaion.myorders.mvi.MainViewState
import com.rentavik.core.entities.myorders.OrderDetail
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow

class OrdersDetailsAdapter(var context: Context) :
    androidx.recyclerview.widget.ListAdapter<OrderDetail, MenuViewHolder>(MenuDiffCallback()) {
    /**
     * lateinit: reading it before it is assigned throws UninitializedPropertyAccessException.
     */
    lateinit var viewModel: MutableStateFlow<MainViewState>
    val scope = CoroutineScope(Dispatchers.Main)

    override fun onBindViewHolder(holder: MenuViewHolder, position: Int) {
        holder.bind(context,getItem(position))
        // Option names are cleared and written again on every bind
        holder.binding.itemDetails.text = ""
        // Every name except the last gets a "-" after it: options A, B, C give "A-B-C", and a null
        // name adds an empty string, so A, null, C gives "A--C". A null option list leaves the
        // text empty.
        getItem(position).order_details_options?.forEachIndexed { index, t ->
            if (getItem(position).order_details_options!!.lastIndex != index) {
                holder.binding.itemDetails.append(
                    (t.menu_options?.name ?: "") +
                            "-"
                )
            }else
                holder.binding.itemDetails.append(
                        t.menu_options?.name ?: "")
        }
    }

    /**
     * attachToRoot is false because RecyclerView attaches the item view itself.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MenuViewHolder {
        return MenuViewHolder(
            DataBindingUtil.inflate<MyOrdersDetailsAdapter2Binding>(
                LayoutInflater.from(parent.context),
                R.layout.my_orders_details_adapter2, parent, false
            )
        )
    }
}
