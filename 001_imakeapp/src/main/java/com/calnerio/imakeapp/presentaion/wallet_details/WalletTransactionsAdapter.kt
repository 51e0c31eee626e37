/*
 * Shows wallet transactions in a RecyclerView and diffs each submitted list by item id and content
 * hash. onCreateViewHolder inflates a row and gives its holder the click callback.
 * onBindViewHolder sets the item on the row's binding and builds the message text from a string
 * resource, the item's value and the currency held in MainActivity's pref. The context passed in
 * must be a MainActivity, or the cast throws a ClassCastException.
 */
package com.calnerio.imakeapp.presentaion.wallet_details

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.calnerio.imakeapp.R
import com.calnerio.imakeapp.databinding.RowItemWalletTransactionsBinding
import com.calnerio.imakeapp.presentaion.mainactivity.MainActivity
import com.rentavik.core.entities.walletdetails.WalletDetailsModelItem

class WalletTransactionsAdapter(
    val context: Context,
    private val onItemClick: (WalletDetailsModelItem) -> Unit
) : ListAdapter<WalletDetailsModelItem, WalletTransactionsAdapter.WalletViewHolder>(WalletTransactionsAdapter) {


    companion object : DiffUtil.ItemCallback<WalletDetailsModelItem>() {

        /**
         * Rows with equal ids count as the same entry, so DiffUtil can move or update that row
         * instead of removing it and inserting a new one.
         */
        override fun areItemsTheSame(
            oldItem: WalletDetailsModelItem,
            newItem: WalletDetailsModelItem
        ) = oldItem.id == newItem.id


        /**
         * Equal hash codes count as unchanged content, so DiffUtil skips rebinding that row.
         */
        override fun areContentsTheSame(
            oldItem: WalletDetailsModelItem,
            newItem: WalletDetailsModelItem
        ) = oldItem.hashCode() == newItem.hashCode()

    }

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): WalletViewHolder {
        val binding = RowItemWalletTransactionsBinding.inflate(
            LayoutInflater.from(parent.context),
            parent,
            false
        )
        // The lambda forwards to the adapter's constructor callback.
        return WalletViewHolder(binding) {
            onItemClick(it)
        }
    }

    override fun onBindViewHolder(holder: WalletViewHolder, position: Int) {
        val item = currentList[position]

        val mainActivity = (context as MainActivity)

        item?.let {
            holder.bind(it)
        }
        // The three parts are joined with no separator added here; a value of 5 gives the resource
        // text, then "5", then the currency text.
        holder.itemBinding.messageView.text = context.getString(R.string.discount_has_been) + item.value.toString() + (context as MainActivity).pref.currency

    }

    inner class WalletViewHolder(
        val itemBinding: RowItemWalletTransactionsBinding,
        private val onItemClick: (WalletDetailsModelItem) -> Unit
    ) : RecyclerView.ViewHolder(itemBinding.root) {

        init {
            itemBinding.walletLayout.setOnClickListener {
                // adapterPosition is NO_POSITION while the holder is pending removal or not yet
                // laid out, and the check keeps -1 from indexing currentList.
                val position = adapterPosition
                if (position != RecyclerView.NO_POSITION) onItemClick(currentList[position])
            }

        }

        fun bind(item: WalletDetailsModelItem) {
            itemBinding.wallet = item
        }

    }

}
