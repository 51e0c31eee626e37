/*
 * Lists the sort labels as checkbox rows, keeps at most one row checked, and reports the tapped
 * index back to FilterFragment.
 */
package com.calnerio.imakeapp.presentaion.filterfragment

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView

import com.calnerio.imakeapp.R
import com.calnerio.imakeapp.presentaion.stores_fragment.viewmodel.RestaurantsListViewModel

class FilterListAdapter constructor(var viewModel: RestaurantsListViewModel,var context : FilterFragment?, var data: List<String>) : RecyclerView.Adapter<CustomViewHolders>() {
    override fun getItemCount(): Int {
        return data.size
    }

   /**
    * Index of the checked row. It is -1 at start, so no box shows as checked even though the
    * fragment's option defaults to 0.
    */
   var row_index : Int?=-1
    override fun onBindViewHolder(holder: CustomViewHolders, position: Int) {
        holder.bind(data.get(position))
        // The listener keeps the position from this bind. Redrawing every row afterwards clears
        // the box of the previously chosen row.
        holder.binding.checkBox.setOnClickListener {
            row_index = position
            context!!.SelectedSortOption=position
            notifyDataSetChanged()
        }
        holder.binding.checkBox.isChecked = row_index!=null&&row_index == position

    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): CustomViewHolders {
        return CustomViewHolders(
            DataBindingUtil.inflate(
                LayoutInflater.from(
                    parent.context
                ), R.layout.sort_list,parent,false))
    }
}
