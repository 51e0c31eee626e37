/*
 * Holds the binding for one stores_category_adapter card and, on each bind, gives the layout a
 * fresh ClickHandler, the cuisine data and the context cast to MainActivity, a cast that throws
 * for any other non-null context.
 */
package com.calnerio.imakeapp.presentaion.stores_fragment.adapter

import android.content.Context
import androidx.recyclerview.widget.RecyclerView
import com.calnerio.imakeapp.databinding.StoresCategoryAdapterBinding
import com.calnerio.imakeapp.presentaion.ClickHandler
import com.calnerio.imakeapp.presentaion.mainactivity.MainActivity
import com.rentavik.core.mapper.restaurantslist.CuisinesData

class CustomViewHolder(

        val binding: StoresCategoryAdapterBinding,

) : RecyclerView.ViewHolder(binding.root) {
    fun bind(context: Context?, data: CuisinesData) {
        binding.setListener(ClickHandler())
        binding.setData(data)
        binding.setContext(context as MainActivity?)
    }
}
