/*
 * Binds city entries into rows and turns a row tap into either a towns drill-down or a final city
 * choice. Each row shows the entry's first letter and delegates the rest of its binding to
 * MenuViewHolder.bind. Taps go through the view model's intent channel for entries with no ids.
 * For entries with a city_id, they go straight to the hosting CitiesActivity, which stores the
 * choice in preferences and finishes with result code 1000.
 */
package com.calnerio.imakeapp.presentaion.myaddress.cities

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.calnerio.imakeapp.R
import com.calnerio.imakeapp.databinding.CitiesAdapterBinding
import com.calnerio.imakeapp.presentaion.myaddress.cities.mvi.MainIntent
import com.calnerio.imakeapp.presentaion.myaddress.viewmodel.UserAddressViewModel
import com.rentavik.core.entities.homepage.CitiesModelItem
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.channels.Channel

class Cities_Adapter( var viewModel: UserAddressViewModel, var Intent: Channel<MainIntent>, var context: CitiesActivity?):
    ListAdapter<CitiesModelItem, MenuViewHolder>(MenuDiffCallback()) {

    val scope = CoroutineScope(Dispatchers.Main)

    var name = ""


    override fun onBindViewHolder(holder: MenuViewHolder, position: Int) {
        holder.bind(context,Intent,currentList[position])
        // A null name leaves the text null, but an empty name makes substring(0,1) throw.
        holder.binding.firstChar.text = currentList[position].name?.substring(0,1)

        // The state is read at bind time, so a later tap copies this snapshot rather than the
        // latest state.
        val state = viewModel.state.value
        holder.binding.hhhh.setOnClickListener {
            // The position is re-read at click time because the bound position can be stale after
            // list updates. Removed rows give NO_POSITION and are ignored.
            val position = holder.adapterPosition
            if (position == RecyclerView.NO_POSITION || position >= currentList.size) return@setOnClickListener

            try {
                // An entry without city and town ids opens its towns list
                if (currentList[position].city_id == null && currentList[position].town_id == null){

                        // Replaces the state's townsdata with the tapped entry's towns and marks
                        // it loading. The list stays unchanged until the view model emits new
                        // citiesdata.
                        viewModel.intents.trySend( MainIntent.InitializeCities(state?.copy(townsdata = currentList[position].towns,isLoading = true)))

                }

                else if (currentList[position].city_id != null){
                    val intent = android.content.Intent()
                    intent.putExtra("name" , currentList[position].name)
                    intent.putExtra("place_id" , currentList[position].google_id)
                    intent.putExtra("area_id" , currentList[position].id)
                    intent.putExtra("lat" , currentList[position].id)
                    intent.putExtra("long" , currentList[position].id)
                    // Requires a non-null id; a null id throws here and the catch swallows it, so
                    // the activity stays open with no result set.
                    context!!.Pref.setAreaId(currentList[position].id!!)
                    context!!.Pref.cityTileName = currentList[position].name
                    (context as CitiesActivity).setResult(1000,intent)
                    (context as CitiesActivity).finish()
                }
            }catch (_:Exception){}


        }


    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MenuViewHolder {
        // attachToRoot is false because RecyclerView attaches the row view itself.
        val binding: CitiesAdapterBinding =
            DataBindingUtil.inflate(
                LayoutInflater.from(parent.context),
                R.layout.cities_adapter,
                parent,
                false
            )
        return MenuViewHolder(binding)

    }


    }
