/*
 * Holds one social media row and fills its binding with the item, a fresh ClickHandler, the
 * hosting activity and that activity's pref.
 */
package com.calnerio.imakeapp.presentaion.menufragment.adapter

import android.content.Context
import androidx.recyclerview.widget.RecyclerView
import com.calnerio.imakeapp.databinding.SocialItemBinding
import com.calnerio.imakeapp.presentaion.ClickHandler
import com.calnerio.imakeapp.presentaion.mainactivity.MainActivity
import com.rentavik.core.entities.social_media.SocialMediaModelItem

 class SocialViewHolder(val binding: SocialItemBinding) :
    RecyclerView.ViewHolder(binding.root) {
    fun bind(context: Context?, data: SocialMediaModelItem) {
        binding.listener = ClickHandler()
        binding.data = data
        // The Context must be a MainActivity, because the next line reads pref through this
        // smart-cast.
        binding.context = context as MainActivity
        binding.pref = context.pref;
    }

}
