/*
 * Pages a ViewPager through one image slide per AdsSpacesprice. instantiateItem inflates the
 * slide, loads the entry's sliders photo and adds the view to the container. A tap on the image
 * either opens the entry's restaurant details, reports the item id through onItemClick, or shows
 * an error toast. The inflated view is returned as the page key, which isViewFromObject and
 * destroyItem both depend on. The context must be a MainActivity.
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
import com.calnerio.imakeapp.helper.ShapeAppearanceModel
import com.calnerio.imakeapp.helper.setImageResource
import com.calnerio.imakeapp.presentaion.ClickHandler
import com.calnerio.imakeapp.presentaion.mainactivity.MainActivity
import com.google.android.material.imageview.ShapeableImageView
import com.rentavik.core.entities.homepage.sliders.AdsSpacesprice
import javax.inject.Inject

class BottomSliderAdapter @Inject constructor(
    val context: Context,
    val slidersData: List<AdsSpacesprice>,
    private val onItemClick: (Int) -> Unit

) :
    PagerAdapter() {


    /**
     * The list is fixed at construction, so the page count follows its size at creation.
     */
    override fun getCount(): Int {
        return slidersData.size
    }

    /**
     * instantiateItem returns the page view itself as the key, so plain equality pairs each view
     * with its page.
     */
    override fun isViewFromObject(view: View, obj: Any): Boolean {
        return view == obj
    }

    override fun instantiateItem(container: ViewGroup, position: Int): Any {
        // Throws ClassCastException if the injected context is not a MainActivity.
        val inflater =
            (context as MainActivity).getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater
        val view = inflater.inflate(R.layout.viewpagerslide_home1, container, false)
        val imageView: ShapeableImageView = view.findViewById(R.id.im_slider)
        // Each entry must have non-null sliders, or the !! throws while the page is built.
        imageView.setImageResource(slidersData[position].sliders!!.photo)
        container.addView(view)
        // Both ids are captured when the page is built, so the click handler uses the values for
        // this position.
        val restaurantId=slidersData[position].sliders!!.restaurant_id
        val itemId=slidersData[position].sliders?.item_id
        view.findViewById<ShapeableImageView>(R.id.im_slider).setOnClickListener {

            // A slide without an item opens its restaurant, otherwise the item is reported
            if (itemId == 0 && restaurantId != 0 && restaurantId !=null) {
                ClickHandler().switchRestaurantsDetailsFragment(restaurantId.toLong(),context)
            } else{
                // For example, itemId 5 calls onItemClick(5) whatever restaurantId holds.
                if(itemId != 0 && itemId != null){
                    onItemClick(itemId!!)
                }else {
                    // Reached when itemId is null, or 0 with restaurantId 0 or null, for example a
                    // slide with both ids 0.
                    Error_MotionToast("no data",context as Activity)
                }
            }
        }
        val imageView1 = view.findViewById<ShapeableImageView>(R.id.im_slider)
        // Shape styling is applied to the same slide image, looked up again by id.
        ShapeAppearanceModel(context,imageView1)
        return view
    }

    override fun destroyItem(container: ViewGroup, position: Int, obj: Any) {
        // obj is the view that instantiateItem returned for this position.
        container.removeView(obj as View)
    }
}
