/*
 * Declares suspending calls for restaurant-list data: paged branch lists by category or by
 * GoogleModel, cuisines, vendor offers, sliders, and adding a favorite, each returning a mutable
 * ArrayList or a Boolean.
 */
package com.calnerio.imakeapp.repository.RestaurantsList

import com.rentavik.core.entities.google.GoogleModel
import com.rentavik.core.entities.google.SliderModel
import com.rentavik.core.entities.homepage.Cuisines
import com.rentavik.core.entities.homepage.sliders.SliderHomePageModelItem
import com.rentavik.core.entities.restaurantslist.BranchesModelListItem
import com.rentavik.core.entities.seemore_section.VendorOffersDataItem

interface  RestaurantListDataSource {
    /**
     * Both page and catid are required here, so callers always pick the page.
     */
    suspend fun getBranchesListResponse(page:Int, catid : Int) : ArrayList<BranchesModelListItem>

    suspend fun getCuisinesListResponse(catid : Int) : ArrayList<Cuisines>

    /**
     * page is nullable here and in getBranchesByAreasByCat, so implementations must handle a call
     * with no page.
     */
    suspend fun getBranchesListByGoogleID( googleModel: GoogleModel,page:Int?) : ArrayList<BranchesModelListItem>

    suspend fun getVendorOffersData(googleModel: GoogleModel) : ArrayList<VendorOffersDataItem>

    suspend fun getFreeDliveryBranches(googleModel: GoogleModel) : ArrayList<BranchesModelListItem>

    suspend fun getNearestBranchesData(googleModel: GoogleModel) : ArrayList<BranchesModelListItem>

    suspend fun getMostOrderedBranches(googleModel: GoogleModel): ArrayList<BranchesModelListItem>

    suspend fun getBranchesByAreasByCat(googleModel: GoogleModel,page:Int?): ArrayList<BranchesModelListItem>

    suspend fun getNewOfferData(googleModel: GoogleModel): ArrayList<BranchesModelListItem>

    suspend fun getCategoriesSliders(sliderModel: SliderModel): ArrayList<SliderHomePageModelItem>

    /**
     * Returns only a Boolean, so callers get success or failure but no updated data.
     */
    suspend fun AddFavorite(restaurant_id: Int, cusId: Int): Boolean
}
