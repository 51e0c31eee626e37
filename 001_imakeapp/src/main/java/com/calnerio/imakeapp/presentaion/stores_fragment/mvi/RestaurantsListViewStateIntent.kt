package com.calnerio.imakeapp.presentaion.stores_fragment.mvi

import com.calnerio.imakeapp.presentaion.homefragment.viewmodel.UserError
import com.rentavik.core.entities.homepage.sliders.SliderHomePageModelItem
import com.rentavik.core.mapper.restaurantslist.BranchesDataUseCase
import com.rentavik.core.mapper.restaurantslist.brancheslistusecase
import com.rentavik.core.mapper.restaurantslist.cuisinesUseCase

/**
 * Whole state of the restaurants list screen. Every field defaults to null or false, so a fresh
 * instance means nothing is loaded, filtered or failed yet.
 */
data class RestaurantsListViewStateIntent(
    val cuisinesData: cuisinesUseCase? = null,
    val BranchesData: brancheslistusecase? = null,
    var BranchesUseCaseData: ArrayList<BranchesDataUseCase>? = null,
    var filterText :String? =null,
    val sliderData : List<SliderHomePageModelItem>? =null,
    val FilterdBranchesData: brancheslistusecase? = null,
    val Progress : Boolean? =null,
    val Errors : UserError? =null,
    var IsFave : Boolean? =null,
    val isFilter : Boolean? = false,
    val isLocationChanged : Boolean? = false,

    val noRestaurantFound : Boolean? = false,
)
