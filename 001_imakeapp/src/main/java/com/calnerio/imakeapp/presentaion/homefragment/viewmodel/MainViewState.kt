/*
 * Holds one immutable snapshot of the home screen: category and home page data, slider items, an
 * order to check for rating, gallery, a progress flag and an error. Every field defaults to null,
 * so a fresh state means nothing is loaded yet.
 */
package com.calnerio.imakeapp.presentaion.homefragment.viewmodel

import com.rentavik.core.entities.gallery.GalleryModel
import com.rentavik.core.entities.homepage.sliders.SliderHomePageModelItem
import com.rentavik.core.entities.myorders.MyOrderModelItem
import com.rentavik.core.mapper.homepage.homeUseCase
import com.rentavik.core.mapper.homepage.homepageUseCase

data class MainViewState(
    val categorydata: homepageUseCase? = null,
    val mainhomepagedata: homeUseCase? = null,
    val sliderdata: ArrayList<SliderHomePageModelItem>? = null,
    val checkRatingData: MyOrderModelItem? = null,
    val gallery: GalleryModel? = null,
    val progress: Boolean? = null,
    val error: UserError? = null
)
