/*
 * Shows a user's saved addresses as rows built from my_addresses_item, each with a delete action
 * and a select action that both open a confirmation dialog. Deleting asks the fragment's view
 * model to delete the address by id, then removes it from data and tells RecyclerView which rows
 * moved. Selecting writes the address's name, address, phone, id and area id into
 * MainActivity.pref, then runs the activity's back handling. The dialogs need context to be a
 * MainActivity, and both delete and each bind read addressesFragment with !!.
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
import com.calnerio.imakeapp.presentaion.mainactivity.MainActivity
import com.facebook.FacebookSdk
import com.rentavik.core.entities.addresses.UserAddressesItem
import com.shreyaspatil.MaterialDialog.MaterialDialog

/**
 * data is edited in place on delete, so a caller still holding the same list also loses the
 * removed row.
 */
class AddressesAdapter(
    var context: Context,
    var data: ArrayList<UserAddressesItem>,
    var addressesFragment: UserAddressesFragment? = null
) :
    RecyclerView.Adapter<CustomViewHolders>() {
    /**
     * Stays null until checkAddressesLD emits a list with at least one item; null or empty
     * emissions keep the previous value.
     */
    var checkData: ArrayList<UserAddressesItem>?= null
    /**
     * Position of the row last tapped for selection, set before its dialog opens.
     */
    var index = 0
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
                // The listener runs on tap, outside the surrounding try, so a context that is not
                // a MainActivity throws here rather than reaching the catch.
                val mDialog = MaterialDialog.Builder(context as MainActivity)
                    .setTitle(context.getString(R.string.delete))
                    .setMessage(context.getString(R.string.sure_delete))
                    .setCancelable(false)
                    .setPositiveButton(context.getString(R.string.delete), R.drawable.ic_delete_) { dialogInterface, which ->
                        addressesFragment!!.viewModel.deleteUsersAddress(data[position].id!!)
                        // The view model call above is issued first, without waiting for its
                        // result. Example: with 5 rows and position 1 deleted, data keeps 4, and
                        // rows 1 to 3 are rebound.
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
                // Rebinds every row as soon as the dialog is shown, before the user has chosen.
                notifyDataSetChanged()
            }
            // Sets the same visibility as the start of this method, so every row shows myAddress
            // whether or not branchId is present.
            if (data[position].branchId != null) {
                holder.binding.myAddress.visibility = View.VISIBLE
                holder.binding.isAvailable.visibility = View.GONE
            }
            holder.binding.layouts.setOnClickListener {
                index = position
                val mDialog = MaterialDialog.Builder(context as MainActivity)
                    .setTitle(context.getString(R.string.sure_choose))
                    .setMessage(context.getString(R.string.sure_choose))
                    .setCancelable(false)
                    .setPositiveButton(context.getString(R.string.confirm), R.drawable.pin) { dialogInterface, which ->
                        try {
                            val context = context as MainActivity
                            // First and last name are joined with no space, so "Ann" and "Lee" are
                            // stored as "AnnLee".
                            context.pref.userName = data[position].first_name + "" + data[position].last_name
                            context.pref.userAddress = data[position].address
                            context.pref.setUserPhone(data[position].phone)
                            context.pref.billingId = data[position].id!!
                            context.pref.areaId = data[position].area_id!!.toInt()
                            dialogInterface.dismiss()
                            // Reached only if every write above succeeds; a null id or area_id
                            // throws first, the catch below does nothing, and the dialog stays
                            // open.
                            context.onBackPressed()
                        } catch (e: Exception) {
                        }
                    }
                    .setNegativeButton(context.getString(R.string.cancel), R.drawable.ic_close) { dialogInterface, which ->
                        dialogInterface.dismiss()
                    }
                    .build()
                mDialog.show()
                notifyDataSetChanged()
            }
            // Keep the latest non-empty address list reported by the view model
            addressesFragment!!.viewModel.checkAddressesLD.observe(addressesFragment!!.viewLifecycleOwner){
                if (it.isNullOrEmpty().not()){
                    checkData=it
                }
            }
        } catch (e: Exception) {
            // Any exception during binding is shown as its text in a short toast, using the
            // application context from FacebookSdk.
            Toast.makeText(FacebookSdk.getApplicationContext(), e.toString(), Toast.LENGTH_SHORT).show()
        }
    }
    
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): CustomViewHolders {
        // Inflated as a generic binding, then cast; this holds as long as my_addresses_item
        // generates MyAddressesItemBinding.
        val binding =  DataBindingUtil.inflate<ViewDataBinding>(
            LayoutInflater.from(parent.context),
            R.layout.my_addresses_item,
            parent,
            false
        )
        return CustomViewHolders(binding as MyAddressesItemBinding)

    }

}
