/*
 * Turns each MainViewState from the home screen's flow into updates on HomeFragment's views,
 * adapters and fields such as item and locatlNotificationCount. The collector holds only the
 * fragment and reads its view binding directly, so it needs the fragment's view and context to be
 * present while emit runs. In emit, an error ends handling before any data is bound. Otherwise
 * rating data, categories, home page sections, gallery and sliders are applied in that order, each
 * only when its part of the state is non-null. An exception thrown partway through ends the call
 * quietly, so the later sections are not applied.
 */
package com.calnerio.imakeapp.presentaion.homefragment

import android.util.Log
import android.view.View.GONE
import android.view.View.VISIBLE
import android.widget.TextView
import androidx.viewpager.widget.ViewPager
import com.calnerio.imakeapp.R

import com.calnerio.imakeapp.presentaion.Permissions
import com.calnerio.imakeapp.presentaion.homefragment.adapters.BottomSliderAdapter
import com.calnerio.imakeapp.presentaion.homefragment.adapters.GallerySliderAdapter
import com.calnerio.imakeapp.presentaion.homefragment.adapters.NewSliderAdapter
import com.calnerio.imakeapp.presentaion.homefragment.viewmodel.MainViewState
import com.calnerio.imakeapp.presentaion.homefragment.viewmodel.UserError
import com.calnerio.imakeapp.presentaion.mainactivity.MainActivity
import com.smarteist.autoimageslider.IndicatorView.animation.type.IndicatorAnimationType
import com.smarteist.autoimageslider.SliderAnimations

import kotlinx.coroutines.flow.FlowCollector

/**
 * Takes nullable states, so a null emission is accepted and changes no view.
 */
class HomeFragmentStateCollector(private val fragment: HomeFragment) : FlowCollector<MainViewState?> {

    override suspend fun emit(value: MainViewState?) {
        try {
            if (value == null) return

            // Error handling
            value.error?.let { error ->
                when (error) {
                    is UserError.InvalidId -> Unit
                    is UserError.NetworkError -> {
                        error.throwable.message
                    }
                    UserError.ServerError, UserError.Unexpected,
                    is UserError.UserNotFound, UserError.ValidationFailed -> Unit
                    else -> Unit
                }
                // Any error, whatever its kind, stops handling here, so a state that carries both
                // an error and data shows none of the data.
                return
            }

            // Handle order ratings
            value.checkRatingData?.BranchUserId?.let {
                // Runs only when the rating data has a non-null BranchUserId; the fragment stores
                // the data in item before rateRestaurant is called with it.
                fragment.item = value.checkRatingData!!
                Log.d("OrderId", " ${value.checkRatingData!!.id}")
                fragment.rateRestaurant(value.checkRatingData!!)
            }

            // Handle categories
            value.categorydata?.let { categoryAdapter ->
                fragment.view.shimmerCategories.visibility = if (value.progress == true) VISIBLE else GONE
                // The submitted list replaces what the category adapter showed. The shimmer set
                // just above is visible only when progress is exactly true, so a null progress
                // hides it just as false does.
                fragment.mainAdapter.submitList(categoryAdapter.categories!!)
            }

            // Handle main home page data
            value.mainhomepagedata?.let { mainHomePageModel ->
                if (!mainHomePageModel.areanotificatons.isNullOrEmpty()) {
                    val localCount = mainHomePageModel.areanotificatons?.get(0)?.data?.count

                    // Only the first area notification entry is read. When that list is null or
                    // empty, the field keeps its earlier value, and the badge below then shows
                    // that value.
                    fragment.locatlNotificationCount = localCount

                    // The first notification count entry is read but not used
                    mainHomePageModel.notificationCount?.get(0)?.data?.count
                }
                // The bell shows the area's count, and no badge while there is none.
                fragment.view.top.root.findViewById<TextView>(R.id.new_notification_icon).apply {
                    // Example: a stored count of 3 shows "3" and keeps the badge visible, while
                    // null or 0 hides it.
                    val count = fragment.locatlNotificationCount ?: 0
                    text = count.toString()
                    visibility = if (count > 0) VISIBLE else GONE
                }

                fragment.view.setData(mainHomePageModel.mainData)

                // Each list section below follows one pattern: a non-empty list goes to its
                // adapter, and a null or empty list hides that section's views. Apart from
                // seeAllBestOffersBestRestaurant, views hidden here are never made visible again
                // by this method when later data arrives.
                if (!mainHomePageModel.lastoffers.isNullOrEmpty()) {
                    fragment.view.shimmerOffers.visibility =
                        if (value.progress == true) VISIBLE else GONE
                    fragment.newOffersAdapter.submitList(mainHomePageModel.lastoffers!!)
                } else {
                    fragment.view.offersRecycleView.visibility = GONE
                    fragment.view.seeAllBestOffers.visibility = GONE
                    fragment.view.bestOffers.visibility = GONE
                }

                if (!mainHomePageModel.mostOrderedBranch.isNullOrEmpty()) {
                    // The offers, most ordered and most sold sections all set shimmerOffers from
                    // the same progress flag.
                    fragment.view.shimmerOffers.visibility =
                        if (value.progress == true) VISIBLE else GONE
                    fragment.bestCellsAdapter.submitList(mainHomePageModel.mostOrderedBranch)
                    // This section alone turns its see-all link back on when it has data.
                    fragment.view.seeAllBestOffersBestRestaurant.visibility = VISIBLE
                } else {
                    fragment.view.bestSellRestaurantText.visibility = GONE
                    fragment.view.seeAllBestOffersBestRestaurant.visibility = GONE
                }

                if (!mainHomePageModel.mostsellitems.isNullOrEmpty()) {
                    fragment.view.shimmerOffers.visibility =
                        if (value.progress == true) VISIBLE else GONE
                    fragment.bestSellingDishAdapter.submitList(mainHomePageModel.mostsellitems!!)
                } else {
                    fragment.view.bestSellDishText.visibility = GONE
                    fragment.view.seeAllBestOffersBestDish.visibility = GONE
                }

                if (!mainHomePageModel.DiscountedItem.isNullOrEmpty()) {
                    fragment.percentage_Adapter.submitList(mainHomePageModel.DiscountedItem!!)
                } else {
                    fragment.view.bestDiscountRecycleView.visibility = GONE
                    fragment.view.bestDiscount.visibility = GONE
                }
            }

            // Handle gallery data: a page per photo, shown only once there are photos.
            value.gallery?.data?.get("gallery")?.takeIf { it.isNotEmpty() }?.let { photos ->
                fragment.view.root.findViewById<ViewPager>(R.id.gallery_pager).apply {
                    // A new adapter is built on every emission that has gallery photos, replacing
                    // the previous one; the click lambda passed to it is empty.
                    adapter = GallerySliderAdapter(fragment.requireContext(), photos) {}
                    visibility = VISIBLE
                }
            }

            // Handle slider data
            value.sliderdata?.let { slidersList ->
                if (slidersList.isEmpty()) return

                // An empty slider list returns from emit just above. In that case no carousel is
                // bound and the permissions step does not run.
                fragment.view.shimmerSlider.visibility =
                    if (value.progress == true) VISIBLE else GONE
                // First carousel
                slidersList[0].adsSpacesprice?.takeIf { it.isNotEmpty() }?.let { spaces ->
                    (fragment.requireContext()).apply {
                        // The first entry's spaces feed an auto-cycling slider with a worm
                        // indicator and fade transitions. When that entry has null or no spaces,
                        // the slider is hidden instead.
                        fragment.view.slider.setSliderAdapter(
                            NewSliderAdapter(
                                this,
                                spaces, FirstCarouselItemClick(fragment)
                            )
                        )
                    }
                    fragment.view.slider.setIndicatorAnimation(IndicatorAnimationType.WORM)
                    fragment.view.slider.setSliderTransformAnimation(SliderAnimations.FADETRANSFORMATION)
                    fragment.view.slider.startAutoCycle()
                } ?: run {
                    fragment.view.slider.visibility = GONE
                }

                // Second carousel
                slidersList.getOrNull(1)?.adsSpacesprice?.takeIf { it.isNotEmpty() }?.let { spaces ->
                    (fragment.requireContext()).apply {
                        // getOrNull keeps a one-entry list from failing here. The second carousel
                        // is hidden when its entry is missing or has no spaces.
                        fragment.view.pager2.adapter = BottomSliderAdapter(
                            this,
                            spaces, SecondCarouselItemClick(fragment)
                        )
                    }
                    fragment.view.indicator2.setViewPager(fragment.view.pager2)
                } ?: run {
                    fragment.view.pager2.visibility = GONE
                }

                // Third carousel
                if (slidersList.size > 2) {
                    // The third carousel is bound only when the third entry has spaces.
                    slidersList[2].adsSpacesprice?.let { spaces ->
                        fragment.view.pager3.adapter = BottomSliderAdapter(
                            fragment.requireContext(),
                            spaces, ThirdCarouselItemClick(fragment)
                        )
                        fragment.view.indicator3.setViewPager(fragment.view.pager3)
                    }
                } else {
                    // Example: with three or more entries, index 2 is bound above; with one or two
                    // entries, the third pager is hidden.
                    fragment.view.pager3.visibility = GONE
                }

                // Initialize permissions
                val permissions = Permissions()
                // This passes the second entry's space count, or null when it is missing or has no spaces, and
                // needs the host activity to be MainActivity.
                permissions.init(
                    slidersList.getOrNull(1)?.adsSpacesprice?.size,
                    fragment.context as MainActivity,
                    fragment.view, fragment.view.indicator2
                )
            }
        } catch (e: Exception) {
            // Failures while binding the state are ignored
        }
    }
}
