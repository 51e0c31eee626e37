/*
 * Pages a ViewPager through one image per Gallery entry. Each page is inflated, shows its entry's
 * photo, is added to the container and is returned as its own key. destroyItem removes that same
 * view. A tap on any page opens a new GalleryFragment through ClickHandler, whatever the position.
 * The context must be a MainActivity.
 */
package com.calnerio.imakeapp.presentaion.homefragment.adapters

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.viewpager.widget.PagerAdapter
import com.calnerio.imakeapp.R
import com.calnerio.imakeapp.helper.setImageResource
import com.calnerio.imakeapp.presentaion.ClickHandler
import com.calnerio.imakeapp.presentaion.gallery_fragment.GalleryFragment
import com.calnerio.imakeapp.presentaion.mainactivity.MainActivity
import com.google.android.material.imageview.ShapeableImageView
import com.rentavik.core.entities.gallery.Gallery
import javax.inject.Inject

class GallerySliderAdapter@Inject constructor(
    val context: Context,
    val slidersData:List<Gallery>,
    private val onItemClick: (Int) -> Unit
    ):
    PagerAdapter() {
    override fun getCount(): Int {
        return slidersData.size
    }

    override fun isViewFromObject(view: View, obj: Any): Boolean {
        return view == obj
    }

    override fun instantiateItem(container: ViewGroup, position: Int): Any {
        // Throws ClassCastException if the context is not a MainActivity.
        val inflater = (context as MainActivity).getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater
        val view: View = inflater.inflate(R.layout.viewpagerslide_home1, container,false)
        val imageView : ShapeableImageView =  view.findViewById(R.id.im_slider)
        imageView.setImageResource(slidersData[position].photo)
        container.addView(view)
        view.findViewById<ShapeableImageView>(R.id.im_slider).setOnClickListener {
            // Every page leads to the same destination, and each tap builds a fresh
            // GalleryFragment.
            ClickHandler().SwitchBetweenFragments(context, GalleryFragment())
        }


        return view
    }
    override fun destroyItem(container: ViewGroup, position: Int, obj: Any) {
        // obj is the page view returned by instantiateItem.
        container.removeView(obj as View)
    }
}
