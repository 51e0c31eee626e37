/*
 * Shows wallet entries in a RecyclerView, diffing them by id and content hash. Each row is
 * inflated, bound to its WalletModel, and given a balance message built from string resources and
 * the currency in MainActivity's pref. Tapping the row layout passes that item to the supplied
 * callback. Tapping details opens the wallet details screen through ClickHandler with the item's
 * id. The context passed in must be a MainActivity, because binding casts it.
 */
package com.calnerio.imakeapp.presentaion.mywallet

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView

import com.calnerio.imakeapp.R
import com.calnerio.imakeapp.databinding.RowItemWalletClientBinding
import com.calnerio.imakeapp.presentaion.ClickHandler
import com.calnerio.imakeapp.presentaion.mainactivity.MainActivity
import com.rentavik.core.entities.wallet.WalletModel

class WalletAdapter(
    val context: Context,
    private val onItemClick: (WalletModel) -> Unit,
) :
    ListAdapter<WalletModel, WalletAdapter.WalletViewHolder>(Companion) {

    /**
     * The same id means the same row. A different hashCode marks that row for rebinding.
     */
    companion object : DiffUtil.ItemCallback<WalletModel>() {
        override fun areItemsTheSame(oldItem: WalletModel, newItem: WalletModel): Boolean {
            return oldItem.id == newItem.id
        }

        override fun areContentsTheSame(oldItem: WalletModel, newItem: WalletModel): Boolean {
            // Relies on WalletModel's hashCode, so two items with equal hashes count as unchanged.
            return oldItem.hashCode() == newItem.hashCode()
        }
    }


    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int,
    ): WalletViewHolder {
        val binding = RowItemWalletClientBinding.inflate(
            LayoutInflater.from(parent.context),
            parent,
            false
        )
        // Forwards the holder's clicks to the adapter's own callback.
        return WalletViewHolder(binding) { onItemClick(it) }
    }

    override fun onBindViewHolder(holder: WalletViewHolder, position: Int) {
        val item = getItem(position)
        item?.let { holder.bind(it) }
        // The adapter is only used inside MainActivity, which supplies the currency preference
        val con = context as MainActivity
        // Looks up the position when the click happens, so a row moved after binding still opens
        // the wallet it now shows.
        holder.itemBinding.details.setOnClickListener {
            val pos = holder.adapterPosition
            // NO_POSITION occurs while the row is being removed or before layout. The click is
            // ignored then.
            if (pos == RecyclerView.NO_POSITION) return@setOnClickListener
            ClickHandler().SwitchToWalletDetailsFragment(
                context,
                currentList[pos].id!!
            )
        }
        // Joins resource texts with the numbers, each followed by the currency. For example, value
        // 5, minimum 50 and maximum 20 give 5, 5, 50 and 20 in that order.
        holder.itemBinding.messageView.text = context.getString(R.string.you_wallet_balance_now_is)+ item!!.value.toString()+
                (context as MainActivity).pref.currency+context.getString(R.string.you_can_get_a_discount_of)+item!!.value.toString()+ (context as MainActivity).pref.currency+
                context.getString(R.string.on_every_order_value_more_than)+ item!!.minimum.toString()+
                (context as MainActivity).pref.currency+context.getString(R.string.maximum)+item!!.maximum.toString()+
                (context as MainActivity).pref.currency
        // A missing total is written back into the model as 0.0, so the row shows "0.0" and not
        // "null".
        if (item!!.totalTransactions == null){
            item!!.totalTransactions = .0
        }
        holder.itemBinding.totalTransaction = item!!.totalTransactions.toString()

        // Tells the layout whether the wallet has an end date.
        if (item!!.end_date == null ){
            holder.itemBinding.isNull= true

        } else {
            holder.itemBinding.isNull = false
        }
    }



    inner class WalletViewHolder(
        val itemBinding: RowItemWalletClientBinding,
        private val onItemClick: (WalletModel) -> Unit
    ) :
        RecyclerView.ViewHolder(itemBinding.root) {

        init {
            // Set once per holder, and the item is looked up on each click.
            itemBinding.walletLayout.setOnClickListener {
                val pos = adapterPosition
                if (pos == RecyclerView.NO_POSITION) return@setOnClickListener
                onItemClick(getItem(pos))
            }
        }

        fun bind(item: WalletModel) {
            itemBinding.wallet = item
        }
    }
}
