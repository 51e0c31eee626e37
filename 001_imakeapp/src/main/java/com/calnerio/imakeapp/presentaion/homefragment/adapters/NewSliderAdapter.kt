/*
 * Feeds an auto-sliding image carousel from a list of AdsSpacesprice entries. getCount sets the
 * page count from images, and onCreateViewHolder inflates one slide layout. onBindViewHolder loads
 * each slide's photo with Glide and sends a tap on it to onItemClick with the slide's item_id.
 */
package com.calnerio.imakeapp.presentaion.homefragment.adapters

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView

import com.bumptech.glide.Glide
import com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions
import com.bumptech.glide.request.RequestOptions
import com.calnerio.imakeapp.R
import com.calnerio.imakeapp.helper.Settings
import com.rentavik.core.entities.homepage.sliders.AdsSpacesprice
import com.smarteist.autoimageslider.SliderViewAdapter

import javax.inject.Inject

class NewSliderAdapter @Inject constructor (val context: Context,var images: List<AdsSpacesprice>,private val onItemClick: (Int) -> Unit):
    SliderViewAdapter<NewSliderAdapter.Holder>() {


    override fun onCreateViewHolder(parent: ViewGroup): Holder {
        val inflate: View =
            LayoutInflater.from(parent.context).inflate(R.layout.viewpagerslide_home, parent, false)
        return Holder(inflate)
    }

    override fun getCount(): Int {
        return images.size
    }

    override fun onBindViewHolder(viewHolder: Holder, position: Int) {
        val requestOptions = RequestOptions()
        // If the photo fails to load, Glide shows empty_meal_2 in its place.
        requestOptions.error(R.drawable.empty_meal_2)
        val currentImageData = images[position]
        // The listener captures the entry bound now. It throws on tap if that entry's sliders or
        // item_id is null.
        viewHolder.imageView.setOnClickListener {
            onItemClick.invoke(currentImageData.sliders!!.item_id!!)
        }

        // The URL is Settings.mediaUrl followed by the photo path, and fitCenter scales the image
        // to fit inside the view.
        Glide.with(viewHolder.imageView.context)
            .load(Settings.mediaUrl + images[position].sliders!!.photo)
            .transition(DrawableTransitionOptions.withCrossFade())
            .apply(requestOptions)
            .fitCenter()
            .into(viewHolder.imageView)
    }

   inner class Holder(itemView: View) : SliderViewAdapter.ViewHolder(itemView) {
        var imageView: ImageView = itemView.findViewById(R.id.im_slider)


    }


}
