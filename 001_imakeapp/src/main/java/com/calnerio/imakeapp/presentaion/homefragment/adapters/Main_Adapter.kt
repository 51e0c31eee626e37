/*
 * Lists CateogryUseCase rows for a HomeFragment. Changes are diffed by id and then by equality.
 * Each bind fills a CustomViewHolder and sets a card click that opens restaurant details. The
 * click passes the row's restauranthId, the activity's pref.areaId, the position, the context and
 * the fragment. The fragment must be non-null whenever rows are bound or clicked, and the context
 * must be a MainActivity.
 */
package com.calnerio.imakeapp.presentaion.homefragment.adapters

import android.content.Context
import android.graphics.ColorMatrix
import android.graphics.ColorMatrixColorFilter
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.ImageView
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.calnerio.imakeapp.R
import com.calnerio.imakeapp.databinding.MainItemsAdapterBinding
import com.calnerio.imakeapp.presentaion.ClickHandler
import com.calnerio.imakeapp.presentaion.homefragment.HomeFragment
import com.calnerio.imakeapp.presentaion.mainactivity.MainActivity
import com.rentavik.core.mapper.homepage.CateogryUseCase

class Main_Adapter (
    val context: Context,
    var fragment: HomeFragment?
) :
    ListAdapter<CateogryUseCase, CustomViewHolder>(ItemDiffCallback()) {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): CustomViewHolder {
        val binding: MainItemsAdapterBinding = DataBindingUtil.inflate(
            LayoutInflater.from(parent.context),
            R.layout.main_items_adapter,
            parent,
            false
        )
        return CustomViewHolder(binding)
    }

    /**
     * The color filter uses saturation 4, above the neutral 1, so colors are intensified.
     * imageAlpha 128 of 255 draws the image at about half opacity.
     */
    fun setLocked(v: ImageView) {
        val matrix = ColorMatrix()
        matrix.setSaturation(4f)

        val filter = ColorMatrixColorFilter(matrix)
        v.colorFilter = filter
        v.imageAlpha = 128


    }

    override fun onBindViewHolder(holder: CustomViewHolder, position: Int) {
        // fragment!! throws if the fragment has been cleared to null before binding.
        getItem(position).let { cuc ->
            holder.bind(context, cuc, fragment!!)
        }

        (context as MainActivity).let {
            // Uses the holder's current position at click time, and that row's restauranthId must be
            // non-null.
            holder.binding.cardView.setOnClickListener {
                // The position is read at tap time rather than captured from onBindViewHolder, so
                // rows that moved after binding still open the right entry.
                val pos = holder.adapterPosition
                if (pos == RecyclerView.NO_POSITION) return@setOnClickListener
                ClickHandler().switchRestaurantsDetailsFragment(
                    currentList[pos].restauranthId!!,
                    context.pref.areaId,
                    pos,context,fragment!!
                )
            }
        }
    }

    /**
     * Two rows count as the same item when their ids match. A matching item with unequal contents
     * is rebound in place rather than removed and inserted.
     */
    class ItemDiffCallback : DiffUtil.ItemCallback<CateogryUseCase>() {

        override fun areItemsTheSame(oldItem: CateogryUseCase, newItem: CateogryUseCase): Boolean {
            // For example, an entry whose id stays 7 but whose other fields change is treated as
            // the same row with changed contents.
            return oldItem.id == newItem.id
        }

        override fun areContentsTheSame(
            oldItem: CateogryUseCase,
            newItem: CateogryUseCase
        ): Boolean {
            // Compared with equals, so the result depends on how CateogryUseCase defines equality.
            return  oldItem == newItem
        }
    }
}
