/*
 * Backs a ViewPager with one page per AdsSpacesprice entry. instantiateItem inflates the slide
 * layout, sets its image from the entry's photo, adds it to the container and returns the view
 * itself as the page key. isViewFromObject compares against that key, and destroyItem removes it.
 * A tap opens restaurant details, shows a "no data" toast or calls onItemClick.
 */
package com.calnerio.imakeapp.presentaion.homefragment.adapters

import android.app.Activity
import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.viewpager.widget.PagerAdapter

import com.calnerio.imakeapp.R
import com.calnerio.imakeapp.helper.Error_MotionToast
import com.calnerio.imakeapp.helper.setImageResource
import com.calnerio.imakeapp.presentaion.ClickHandler
import com.calnerio.imakeapp.presentaion.mainactivity.MainActivity
import com.google.android.material.imageview.ShapeableImageView
import com.rentavik.core.entities.homepage.sliders.AdsSpacesprice

import javax.inject.Inject

class SliderAdapter @Inject constructor(val context: Context, val slidersData: List<AdsSpacesprice>,
                    private val onItemClick: (Int) -> Unit):PagerAdapter() {

    override fun getCount(): Int {
        return   slidersData.size
    }

    override fun isViewFromObject(view: View, `object`: Any): Boolean {
        return view == `object`
    }

    override fun instantiateItem(container: ViewGroup, position: Int): Any {
        // context must be a MainActivity here, or the cast throws. The click branches also pass it
        // to ClickHandler and cast it to Activity.
        val inflater = (context as MainActivity).getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater
        val view = inflater.inflate(R.layout.viewpagerslide_home, container, false)
        val viewPagerImage = view.findViewById<ShapeableImageView>(R.id.im_slider)
        viewPagerImage.setImageResource(slidersData[position].sliders!!.photo)

        // The page is added to the container here because inflate was called with attachToRoot
        // false.
        container.addView(view)

        view.findViewById<ShapeableImageView>(R.id.im_slider).setOnClickListener {

            // itemId holds restaurant_id and RestaurantName holds item_id. sliders is read with !!
            // here, so a null sliders throws on tap before the branch below runs.
            val itemId= slidersData[position].sliders!!.restaurant_id
            val RestaurantName= slidersData[position].sliders?.item_id
            // An item_id of 0 with a non-zero restaurant_id opens restaurant details. An item_id
            // of 0 without one, or a null item_id, shows "no data". Any other item_id goes to
            // onItemClick.
            if (RestaurantName!=null && RestaurantName==0 && itemId !=null && itemId!=0){
                ClickHandler().switchRestaurantsDetailsFragment(itemId.toLong(),context)
            }else{
                if (RestaurantName==null || RestaurantName==0){
                    Error_MotionToast("no data",context as Activity)
                }else{
                   onItemClick.invoke(RestaurantName!!)
                }
            }

        }
        return view
    }

    override fun destroyItem(container: ViewGroup, position: Int, `object`: Any) {
       container.removeView(`object` as View)
    }
}
