/*
 * Shows cart entries in a RecyclerView and turns taps on each row's plus, minus and remove buttons
 * into cart intents. The adapter holds a state flow, an intent channel and the hosting activity.
 * On each bind it reads the current state value and wires the buttons to send AddItem, MinusItem
 * or RemoveItem with that state, the row's item and its position, then refreshes the list. Rows
 * are inflated from cart_item_adapter and compared by MenuDiffCallback.
 */
package com.calnerio.imakeapp.presentaion.cartfragment.adapter

import android.app.Activity
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.calnerio.imakeapp.R
import com.calnerio.imakeapp.databinding.CartItemAdapterBinding
import com.calnerio.imakeapp.helper.PreferenceHelper
import com.calnerio.imakeapp.helper.WARN_MotionToast
import com.calnerio.imakeapp.presentaion.cartfragment.mvi.CartIntents
import com.calnerio.imakeapp.presentaion.cartfragment.mvi.CartIntents.AddItem
import com.calnerio.imakeapp.presentaion.cartfragment.mvi.CartIntents.MinusItem
import com.calnerio.imakeapp.presentaion.cartfragment.mvi.CartIntents.RemoveItem
import com.calnerio.imakeapp.presentaion.cartfragment.mvi.CartViewState
import com.calnerio.imakeapp.presentaion.mainactivity.MainActivity
import com.rentavik.core.entities.restaurantdetails.MenuCategoriesItem
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.MutableStateFlow

class CartAdapter(
    var viewModel: MutableStateFlow<CartViewState>,
    var Intent: Channel<CartIntents>,
    var context: MainActivity?
) :
    ListAdapter<MenuCategoriesItem, MenuViewHolder>(MenuDiffCallback()) {

    var Pref: PreferenceHelper? = null

    val scope = CoroutineScope(Dispatchers.Main)


    override fun onBindViewHolder(holder: MenuViewHolder, position: Int) {
        holder.bind(context, Intent, currentList[position])
        try {
            // The state is read once per bind, so every listener on this row sends this snapshot
            // rather than the value at tap time, until the row is bound again.
            val states = viewModel.value
            holder.binding.quintityPlus.setOnClickListener {
                // The position is read when the tap happens, not taken from the bind argument,
                // because rows can shift after binding. NO_POSITION means the row is not currently
                // laid out, so the tap is ignored.
                val pos = holder.adapterPosition
                if (pos == RecyclerView.NO_POSITION) return@setOnClickListener
                // trySend does not suspend; if the channel cannot take the intent, it is dropped.
                Intent.trySend(AddItem(states, currentList[pos], pos))
                notifyItemChanged(pos)
                notifyDataSetChanged()
            }
            holder.binding.quintityMinus.setOnClickListener {
                val pos = holder.adapterPosition
                if (pos == RecyclerView.NO_POSITION) return@setOnClickListener
                // One is the floor: at quantity 2 a tap sends MinusItem, but at 1 it shows a
                // warning toast and sends nothing. Taking an item out entirely goes through
                // RemoveCell.
                if(currentList[pos].quintity > 1){
                    Intent.trySend(MinusItem(states, currentList[pos], pos))
                    notifyItemChanged(pos)
                    notifyDataSetChanged()
                }else{
                    WARN_MotionToast(context!!.getString(R.string.minimum1),context!! as Activity)
                }
            }
            holder.binding.RemoveCell.setOnClickListener{
                try {
                    // Sets the fifth state field to true and the seventh to false, keeping the rest
                    val newState =states.copy(
                        states.component1(),
                        states.component2(),
                        states.component3(),
                        states.component4(),
                        isRemove = true,
                        states.component6(),
                        false
                    )
                    val pos = holder.adapterPosition
                    // The intent and the stored cart removal both use the same adapter position,
                    // so the saved cart is expected to follow the order of currentList. Any
                    // exception here is swallowed by the surrounding catch.
                    Intent.trySend(RemoveItem(newState, currentList[pos], pos))
                    context?.pref?.removeItemFromCart(pos)
                    notifyItemRemoved(pos)
                    notifyDataSetChanged()
                }catch (ex:Exception){}

            }
            // The options text is cleared and rebuilt on every bind, joining option names with "-"
            holder.binding.itemOptions.text = ""
            // For options A, B and C the text becomes "A-B-C". A null or empty option list leaves
            // the text empty.
            currentList[position].menu_options?.forEachIndexed { index, menuOptionsItem ->
                if (currentList[position].menu_options!!.lastIndex!=index){
                    holder.binding.itemOptions.append(menuOptionsItem.name+"-")
                }else{
                    holder.binding.itemOptions.append(menuOptionsItem.name)
                }

            }
        }catch (ex:Throwable) {

        }
    }


    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MenuViewHolder {
        val layoutInflater = LayoutInflater.from(parent.context)
        // attachToRoot is false because RecyclerView attaches the row itself. The cast holds
        // because cart_item_adapter is the layout behind CartItemAdapterBinding.
        val binding = DataBindingUtil.inflate<ViewDataBinding>(
            layoutInflater,
            R.layout.cart_item_adapter,
            parent,
            false
        ) as CartItemAdapterBinding

        return MenuViewHolder(binding)
    }



}
