/*
 * Lists saved addresses for AddressBottomFragment in the same my_addresses_item rows as
 * AddressesAdapter, with delete and select dialogs. Delete works the same way: a view-model call
 * by id, then local removal and rebinding of the rows below. Confirming a row that has an area
 * stores its fields and area name in MainActivity.pref, clears the paging data of data1's
 * restaurant view model, and sends that view model a load intent for the new area before going
 * back. A row without an area only shows a warning, and its dialog stays up until cancelled.
 */
package com.calnerio.imakeapp.presentaion.myaddress

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import com.calnerio.imakeapp.R
import com.calnerio.imakeapp.databinding.MyAddressesItemBinding
import com.calnerio.imakeapp.helper.WARN_MotionToast
import com.calnerio.imakeapp.presentaion.mainactivity.MainActivity
import com.calnerio.imakeapp.presentaion.stores_fragment.mvi.RestaurantsListIntent
import com.facebook.FacebookSdk
import com.rentavik.core.entities.addresses.UserAddressesItem
import com.rentavik.core.entities.google.GoogleModel
import com.rentavik.core.entities.google.SliderModel
import com.shreyaspatil.MaterialDialog.MaterialDialog

class BottomAddressesAdapter(
    var context: Context,
    var data: ArrayList<UserAddressesItem>,
    var addressesFragment: AddressBottomFragment? = null
) :
    RecyclerView.Adapter<CustomViewHolders>() {
    /**
     * Fragment whose restaurant view model is reset when the area changes; nothing in this class
     * assigns it, so it must be set from outside before a selection is confirmed, because the send
     * below reads it with !!.
     */
    var data1: AddressBottomFragment?= null
    override fun getItemCount(): Int {
        return data.size
    }

    override fun onBindViewHolder(holder: CustomViewHolders, position: Int) {
        val addressesResponseItem: UserAddressesItem = data[position]
        holder.bind(addressesResponseItem,context)
        try {
            holder.binding.isAvailable.visibility = View.GONE
            holder.binding.myAddress.visibility = View.VISIBLE
            holder.binding.deleteAddress.setOnClickListener {
                // As with selection, this cast runs on tap, outside the try around the bind.
                val mDialog = MaterialDialog.Builder(context as MainActivity)
                    .setTitle(context.getString(R.string.delete))
                    .setMessage(context.getString(R.string.sure_delete))
                    .setCancelable(false)
                    .setPositiveButton(context.getString(R.string.delete), R.drawable.ic_delete_) { dialogInterface, which ->
                        addressesFragment!!.viewModel.deleteUsersAddress(data[position].id!!)
                        // Example: with 4 rows and position 3 deleted, data keeps 3, and the range
                        // changed has a count of 0.
                        data.removeAt(position)
                        notifyItemRemoved(position)
                        // The rows below are bound again, so their clicks act on their new positions.
                        notifyItemRangeChanged(position, data.size - position)
                        dialogInterface.dismiss()
                        Toast.makeText(FacebookSdk.getApplicationContext(), context.getString(R.string.deleted), Toast.LENGTH_SHORT).show()
                    }
                    .setNegativeButton(context.getString(R.string.cancel), R.drawable.ic_close) { dialogInterface, which ->
                        dialogInterface.dismiss()
                    }
                    .build()
                mDialog.show()
                // Rebinds every row right after the dialog is shown, before any choice is made.
                notifyDataSetChanged()
            }
   // Only the mainAddress view opens the select dialog here, and no rebinding follows its show().
   holder.binding.mainAddress.setOnClickListener {
       val mDialog = MaterialDialog.Builder(context as MainActivity)
           .setTitle(context.getString(R.string.sure_choose))
           .setMessage(context.getString(R.string.sure_choose))
           .setCancelable(false)
           .setPositiveButton(context.getString(R.string.confirm), R.drawable.pin) { dialogInterface, which ->
               if (data[position].areas?.id != null) {
                   val context = context as MainActivity
                   // First and last name are joined with no separator, as in AddressesAdapter.
                   context.pref.userName = data[position].first_name + "" + data[position].last_name
                   context.pref.userAddress = data[position].address
                   context.pref.setUserPhone(data[position].phone)
                   context.pref.billingId = data[position].id!!
                   context.pref.areaId = data[position].area_id!!.toInt()
                   // areas is non-null after the check above, but its name is still read with !!.
                   context.pref.cityTileName = data[position].areas!!.name!!
                   // Both models take areaId from pref, which was written just above, so they
                   // carry the newly chosen area.
                   val model = GoogleModel("7", context.pref.areaId)
                   val slider = SliderModel(catId = "7",area_id = context.pref.areaId)
                   // Remove Old Data when change area
                   data1?.resturantviewModel?.pagingData?.clear()
                   // trySend queues the intent without suspending; the state sent is the view
                   // model's current state copied with emptyRestaurants set to true.
                   data1?.resturantviewModel!!.intents.trySend(
                       RestaurantsListIntent.LoadDataByGoogleID(
                           data1?.resturantviewModel!!.state.value!!.copy(emptyRestaurants = true),
                           model,
                           7,
                           slider,
                           1
                       )
                   )

                   dialogInterface.dismiss()
                   // Runs only after the pref writes and the intent send, so the screen closes
                   // with the new area already stored.
                   context.onBackPressed()

               } else {
                   val s = context.getString(R.string.noResturant)
                   // dismiss is not called on this path, and the dialog is not cancelable, so it
                   // stays open until Cancel is pressed.
                   WARN_MotionToast(s, context as MainActivity)
               }
           }
           .setNegativeButton(context.getString(R.string.cancel), R.drawable.ic_close) { dialogInterface, which ->
               dialogInterface.dismiss()
           }
           .build()
       mDialog.show()
   }
        } catch (e: Exception) {
            // Exceptions during binding appear as their text in a short toast via the FacebookSdk
            // application context.
            Toast.makeText(FacebookSdk.getApplicationContext(), e.toString(), Toast.LENGTH_SHORT).show()
        }
    }

    /**
     * message serves as both the title and the positive button text, value as the body, value2 as
     * the toast after deletion, and value3 and value4 as the button icons.
     */
    private fun showDialog(position: Int, message: String, value: String, value2: String
    , value3: Int, value4: Int) {
        val mDialog = MaterialDialog.Builder(context as MainActivity)
            .setTitle(message)
            .setMessage(value)
            .setCancelable(false)
            .setPositiveButton(message, value3) { dialogInterface, which ->
                addressesFragment!!.viewModel.deleteUsersAddress(data[position].id!!)
                data.removeAt(position)
                notifyItemRemoved(position)
                dialogInterface.dismiss()
                Toast.makeText(FacebookSdk.getApplicationContext(), value2, Toast.LENGTH_SHORT).show()
            }
            .setNegativeButton(context.getString(R.string.cancel), value4) { dialogInterface, which ->
                dialogInterface.dismiss()
            }
            .build()
        mDialog.show()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): CustomViewHolders {
        // The cast to MyAddressesItemBinding depends on my_addresses_item generating that binding
        // class.
        val binding =  DataBindingUtil.inflate<ViewDataBinding>(
            LayoutInflater.from(parent.context),
            R.layout.my_addresses_item,
            parent,
            false
        )
        return CustomViewHolders(binding as MyAddressesItemBinding)

    }

}
