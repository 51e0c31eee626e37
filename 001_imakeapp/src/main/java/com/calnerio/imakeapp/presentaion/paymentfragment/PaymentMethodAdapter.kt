/*
 * Shows payment ways as a single-choice list and records the chosen position. Each bind sets the
 * row's icon by position and checks only the selected row's radio. It wires both the row and its
 * radio to one select action, which redraws every row so that only one stays checked.
 */
package com.calnerio.imakeapp.presentaion.paymentfragment

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.calnerio.imakeapp.R
import com.calnerio.imakeapp.databinding.CheckoutPaymentmethodItemBinding
import com.rentavik.core.entities.paymentways.PaymentWaysItem

/**
 * The payment ways of the checkout as radio rows, in the order of their ids: the first way is cash
 * and the second the card (visa).
 */
class PaymentMethodAdapter(private val onSelect: (Int) -> Unit) :
    RecyclerView.Adapter<PaymentMethodAdapter.PaymentViewHolder>() {

    var data: List<PaymentWaysItem> = emptyList()
        set(value) {
            field = value
            notifyDataSetChanged()
        }
    /**
     * -1 means nothing is chosen, and placeOrder refuses to go on until a row is tapped.
     */
    var selected = -1

    class PaymentViewHolder(val binding: CheckoutPaymentmethodItemBinding) : RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): PaymentViewHolder {
        return PaymentViewHolder(
            CheckoutPaymentmethodItemBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        )
    }

    override fun onBindViewHolder(holder: PaymentViewHolder, position: Int) {
        // The icon is written into the item itself: position 0 gets the cash icon and every other
        // row gets the visa icon.
        data[position].photo = if (position == 0) R.drawable.cash_method else R.drawable.visa
        holder.binding.data = data[position]
        holder.binding.radioButton.isChecked = position == selected
        val select = {
            selected = holder.adapterPosition
            notifyDataSetChanged()
            onSelect(selected)
        }
        holder.binding.paymentButton.setOnClickListener { select() }
        holder.binding.radioButton.setOnClickListener { select() }
    }

    override fun getItemCount(): Int = data.size
}
