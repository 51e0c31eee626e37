/*
 * Immutable-looking snapshot of the restaurants list screen holding cuisines, branch lists, slider
 * items, loading and error flags, and sort and search settings. Each field has a null or false
 * default, so a bare instance stands for "nothing loaded yet".
 */
package com.calnerio.imakeapp.presentaion.stores_fragment.mvi

import com.calnerio.imakeapp.presentaion.homefragment.viewmodel.UserError
import com.rentavik.core.entities.homepage.sliders.SliderHomePageModelItem
import com.rentavik.core.mapper.restaurantslist.BranchesDataUseCase
import com.rentavik.core.mapper.restaurantslist.brancheslistusecase
import com.rentavik.core.mapper.restaurantslist.cuisinesUseCase

/**
 * Fields declared var can still be changed on an instance after it has been emitted, which a
 * StateFlow does not detect.
 */
data class RestaurantsListViewStateIntent(
    val supportanceCuisineAdapter: cuisinesUseCase? = null,
    val branchesData: brancheslistusecase? = null,
    var branchesUseCaseData: ArrayList<BranchesDataUseCase>? = null,
    var sort :String? =null,
    val lastSliderData : List<SliderHomePageModelItem?>? =null,
    val supportBranchData: brancheslistusecase? = null,
    val isLoading : Boolean? =null,
    val errors : UserError? =null,
    var supportFavoriteAdded : Boolean? =null,
    val openBranchesFilter : Boolean? = false,
    val isLocationChanged : Boolean? = false,

    val emptyRestaurants : Boolean? = false,
    val mostOrdredBranchData: brancheslistusecase? = null,
    val barnchAdapterChanged : Boolean? = false,
    val sortOption: String? = null,
    val search: String? = null,
    val isAscending: Boolean? = null,
)
