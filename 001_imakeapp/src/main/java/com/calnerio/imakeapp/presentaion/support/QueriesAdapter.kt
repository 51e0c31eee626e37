/*
 * Shows support queries as rows in a RecyclerView. Each row holds a nested list, built by a new
 * QueriesAdapter from the query's submenu, so the tree can nest to any depth. The view model,
 * click callback and context are passed down to every nested adapter. Tapping a row toggles its
 * expand flag when it has sub-queries; otherwise it hands the query to ClickHandler to open its
 * answer.
 */
package com.calnerio.imakeapp.presentaion.support

import android.content.Context
import android.util.Log
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.calnerio.imakeapp.databinding.RowItemSupportQueryBinding
import com.calnerio.imakeapp.helper.VerticalMarginItemDecoration
import com.calnerio.imakeapp.helper.dpToPx
import com.calnerio.imakeapp.presentaion.ClickHandler
import com.calnerio.imakeapp.presentaion.mainactivity.MainActivity
import com.rentavik.core.entities.support.Query

class QueriesAdapter(
    var viewModel: SupportViewModel,
    private val onItemClick: (Query) -> Unit,
    var context: Context?
) : ListAdapter<Query, QueriesAdapter.QueriesViewHolder>(Companion) {

    inner class QueriesViewHolder(var itemBinding: RowItemSupportQueryBinding, onItemClick: (Query) -> Unit) :
        RecyclerView.ViewHolder(itemBinding.root) {
        /**
         * Every bind sets expand back to false, so a recycled row always comes back collapsed.
         */
        fun bind(item: Query) {
            itemBinding.tvQuery.text = item.questions

            itemBinding.expand = false

            // Initialize and set up the sub-queries adapter
            setupSubQueriesAdapter(adapterPosition, item)
        }

        /**
         * A new nested adapter is made on every bind. The decoration-count check stops a recycled
         * row from stacking up margins.
         */
        private fun setupSubQueriesAdapter(position: Int, item: Query) {
            val subQueriesAdapter =
                QueriesAdapter(viewModel, onItemClick, context)
            itemBinding.rvSubQueries.apply {
                adapter = subQueriesAdapter

                // Only add the margin once, views are rebound on recycling
                if (itemDecorationCount == 0) {
                    addItemDecoration(VerticalMarginItemDecoration( 10f.dpToPx(context)))
                }
            }
            subQueriesAdapter.submitList(item.submenu)

        }
    }

    /**
     * Rows match by id. Contents count as changed only when hashCode differs, so equal hashes skip
     * a rebind.
     */
    companion object : DiffUtil.ItemCallback<Query>() {
        override fun areItemsTheSame(oldItem: Query, newItem: Query): Boolean {
            return oldItem.id == newItem.id
        }

        override fun areContentsTheSame(oldItem: Query, newItem: Query): Boolean {
            return oldItem.hashCode() == newItem.hashCode()
        }
    }


    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): QueriesViewHolder {
        val view =
            RowItemSupportQueryBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return QueriesViewHolder(view) { onItemClick(it) }
    }

    override fun onBindViewHolder(holder: QueriesViewHolder, position: Int) {
        var currentItem = currentList[position]
        holder.bind(currentList[position])
        // The listener uses the position captured when the row was bound, not the holder's current
        // position.
        holder.itemBinding.mainLayout.setOnClickListener {
            var currentList = currentList[position]

            Log.d("TAG", "currentList : ${ (currentList.submenu.isNullOrEmpty())}" )
            if (!currentList.submenu.isNullOrEmpty()){
                // bind has already set expand to false, so it holds a value when the !! runs.
                val expand = holder.itemBinding.expand!!
                holder.itemBinding.expand = !expand
                Log.d("TAG", "adapter: $expand")
            } else {
                var clickHandler = ClickHandler()
                // Expects context to be MainActivity, and passes the bound position and the tapped
                // query.
                clickHandler.openAnswerFragment(context as MainActivity, position, currentList)
            }


        }

        // Check if currentItem is not null before binding
        currentItem?.let {
            holder.bind(it)
        }
    }


}
