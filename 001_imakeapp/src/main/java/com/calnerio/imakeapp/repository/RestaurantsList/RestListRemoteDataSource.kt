/*
 * Implements RestaurantListDataSource by passing each call, with its arguments in the same order,
 * to the injected APIServices and returning that call's list or flag as is. No state is kept
 * between calls, so the methods can be called in any order. Each one is suspend and must run
 * inside a coroutine, and any exception the APIServices call throws reaches the caller unchanged.
 */
package com.calnerio.imakeapp.repository.RestaurantsList

import com.calnerio.imakeapp.datalayer.APIServices
import com.rentavik.core.entities.google.GoogleModel
import com.rentavik.core.entities.google.SliderModel
import com.rentavik.core.entities.homepage.Cuisines
import com.rentavik.core.entities.homepage.sliders.SliderHomePageModelItem
import com.rentavik.core.entities.restaurantslist.BranchesModelListItem
import com.rentavik.core.entities.seemore_section.VendorOffersDataItem

import java.util.ArrayList

import javax.inject.Inject

class RestListRemoteDataSource @Inject constructor(private val ApiService: APIServices)
    :RestaurantListDataSource{
    override suspend fun getCuisinesListResponse(category_id:Int): ArrayList<Cuisines> {
      return  ApiService.GetCuisinesData(category_id)
    }

    /**
     * Both the favorite Int and the Boolean result are passed through as is, so their meaning is
     * set by APIServices.
     */
    override suspend fun AddFavorite(restaurant_id: Int, favorite: Int): Boolean {
        return ApiService.AddFavorite(restaurant_id,favorite)
    }

    /**
     * The two Ints are positional, so swapping them here would send restaurantId in the catid
     * slot.
     */
    override suspend fun getBranchesListResponse(restaurantId: Int, catid: Int): ArrayList<BranchesModelListItem> {
        return  ApiService.GetBranchesData(restaurantId,catid)
    }



    /**
     * page goes through unchanged, even when null; APIServices decides what a null means.
     */
    override suspend fun getBranchesListByGoogleID(location: GoogleModel, page: Int?): ArrayList<BranchesModelListItem> {
        return ApiService.getBranchesByGoogle(location,page)
    }

    override suspend fun getBranchesByAreasByCat(location: GoogleModel, page: Int?): ArrayList<BranchesModelListItem> {
        return ApiService.getBranchesByAreasByCat(location,page)
    }

    /**
     * Unlike the neighbouring location queries, this one returns VendorOffersDataItem entries
     * rather than BranchesModelListItem.
     */
    override suspend fun getVendorOffersData(location: GoogleModel): ArrayList<VendorOffersDataItem> {
        return ApiService.getVendorOffersData(location)
    }

    override suspend fun getNearestBranchesData(location: GoogleModel): ArrayList<BranchesModelListItem> {
        return ApiService.getNearestBranchesData(location)
    }

    override suspend fun getNewOfferData(location: GoogleModel): ArrayList<BranchesModelListItem> {
        return ApiService.getNewOfferData(location)
    }

    override suspend fun getFreeDliveryBranches(location: GoogleModel): ArrayList<BranchesModelListItem> {
        return ApiService.getFreeDliveryBranches(location)
    }

    override suspend fun getMostOrderedBranches(location: GoogleModel): ArrayList<BranchesModelListItem> {
        return ApiService.getMostOrderedBranches(location)
    }

    /**
     * Takes a SliderModel instead of a GoogleModel and returns SliderHomePageModelItem entries.
     */
    override suspend fun getCategoriesSliders(sliderModel: SliderModel): ArrayList<SliderHomePageModelItem> {
        return ApiService.getCategoriesSliders(sliderModel)
    }

}
