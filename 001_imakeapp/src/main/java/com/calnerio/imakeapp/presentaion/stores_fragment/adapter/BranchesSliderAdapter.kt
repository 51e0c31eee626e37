/*
 * Pages promotional slides in a ViewPager, with one viewpagerslide_home1 view for each
 * AdsSpacesprice entry. instantiateItem builds and adds each page and returns the view itself as
 * the page key, which isViewFromObject compares and destroyItem removes. Tapping a slide opens a
 * restaurant, passes the item id to the onItemClick callback, or shows an error toast. The context
 * must be a MainActivity, since both inflation and the toast cast it.
 */
package com.calnerio.imakeapp.presentaion.stores_fragment.adapter

import android.app.Activity
import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.widget.AppCompatImageView
import androidx.viewpager.widget.PagerAdapter
import com.calnerio.imakeapp.R
import com.calnerio.imakeapp.helper.ShapeAppearanceModel
import com.calnerio.imakeapp.helper.Error_MotionToast
import com.calnerio.imakeapp.helper.setImageResource
import com.calnerio.imakeapp.presentaion.ClickHandler
import com.calnerio.imakeapp.presentaion.mainactivity.MainActivity
import com.google.android.material.imageview.ShapeableImageView
import com.rentavik.core.entities.homepage.sliders.AdsSpacesprice
import javax.inject.Inject

class BranchesSliderAdapter @Inject constructor(
    val context: Context,
    val slidersData: List<AdsSpacesprice>,
    private val onItemClick: (Int) -> Unit, ) : PagerAdapter() {

    override fun getCount(): Int {
        return slidersData.size
    }

    override fun isViewFromObject(view: View, `object`: Any): Boolean {
        return view == `object`
    }

    override fun instantiateItem(container: ViewGroup, position: Int): Any {
        // Throws ClassCastException unless the context is a MainActivity.
        val inflater = (context as MainActivity).getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater
        val view = inflater.inflate(R.layout.viewpagerslide_home1, container, false)!!
        val imageView =
            view.findViewById<AppCompatImageView>(R.id.im_slider)

        (imageView as AppCompatImageView).setImageResource(slidersData[position].sliders!!.photo)

        // The view was inflated unattached, so it is added here, because PagerAdapter expects
        // instantiateItem to attach its page to the container.
        container.addView(view)


        // An item_id of 0 with a non-zero restaurant_id opens that restaurant's details. A
        // non-zero item_id goes to onItemClick. An item_id of 0 with no restaurant, or a null
        // item_id, shows the "no data" toast.
        view.findViewById<ShapeableImageView>(R.id.im_slider).setOnClickListener {
            // itemId holds the slide's restaurant_id and url holds its item_id; sliders must be
            // non-null here, since !! throws otherwise.
            val itemId = slidersData[position].sliders!!.restaurant_id
            val url =  slidersData[position].sliders?.item_id
            // no item but a restaurant: open the restaurant details
            if ((url==0)&&(itemId!=null)&&(itemId!=0)) {
                ClickHandler().switchRestaurantsDetailsFragment(restaurantId = itemId!!.toLong(),context = context)
            } else if (url != null && url != 0) {
                onItemClick.invoke(url)
            } else {
                Error_MotionToast(
                    message = "no data",
                    ctx = context as Activity
                )
            }
        }
        ShapeAppearanceModel(context = context, im = view.findViewById<ShapeableImageView>(R.id.im_slider) as ShapeableImageView)
        return view
    }

    override fun destroyItem(container: ViewGroup, position: Int, `object`: Any) {
        container.removeView(`object` as View)
    }

    /**
     * Each page takes 0.8 of the pager's width, so part of the next slide shows beside the current
     * one.
     */
    override fun getPageWidth(position: Int): Float {
        return 0.8f
    }
}
