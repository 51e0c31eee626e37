/*
 * Feeds a list of gallery photos to a RecyclerView. setPhotosData swaps in the whole list, and
 * each row inflates the slider layout and loads its item's photo into the image view.
 */
package com.calnerio.imakeapp.presentaion.gallery_fragment.adapters

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.calnerio.imakeapp.R
import com.calnerio.imakeapp.helper.setImageResource
import com.calnerio.imakeapp.presentaion.mainactivity.MainActivity
import com.google.android.material.imageview.ShapeableImageView
import com.rentavik.core.entities.gallery.Gallery

/**
 * The photos of one branch, in the photo card the home gallery slider uses.
 */
class GalleryImagesAdapter(val context: MainActivity) :
    RecyclerView.Adapter<GalleryImagesAdapter.PhotoViewHolder>() {

    private var photos: List<Gallery> = emptyList()

    /**
     * Replaces the list reference without copying it and redraws every row with no change
     * animations, so later edits to the same list show on the next bind.
     */
    fun setPhotosData(data: List<Gallery>) {
        photos = data
        notifyDataSetChanged()
    }

    class PhotoViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        val image: ShapeableImageView = view.findViewById(R.id.im_slider)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): PhotoViewHolder {
        return PhotoViewHolder(
            LayoutInflater.from(parent.context).inflate(R.layout.viewpagerslide_home1, parent, false)
        )
    }

    override fun onBindViewHolder(holder: PhotoViewHolder, position: Int) {
        holder.image.setImageResource(photos[position].photo)
    }

    /**
     * An empty list gives zero rows.
     */
    override fun getItemCount(): Int = photos.size
}
