/*
 * Fetches and updates restaurant, review, menu, favourite, order, address, profile and rating data
 * by passing each DataSource call straight to the injected APIServices and returning its result
 * unchanged. No state is kept between calls and no call depends on another, so callers may use
 * them in any order. Every method is suspend and must run inside a coroutine.
 */
package com.calnerio.imakeapp.repository.retaurantdetails

import com.calnerio.imakeapp.datalayer.APIServices
import com.rentavik.core.entities.addresses.UserAddressesItem
import com.rentavik.core.entities.favourite.FavouriteModelItem
import com.rentavik.core.entities.login.LoginModel
import com.rentavik.core.entities.login.User
import com.rentavik.core.entities.myorders.MyOrderModelItem
import com.rentavik.core.entities.profile.ProfileModel
import com.rentavik.core.entities.rate.RateModel
import com.rentavik.core.entities.restaurantdetails.MenuCategoriesItem
import com.rentavik.core.entities.restaurantdetails.StoreDetailsModel
import com.rentavik.core.entities.reviews.ReviewsModel

import java.util.ArrayList

import javax.inject.Inject

import okhttp3.MultipartBody

import retrofit2.Response

/**
 * Built by the injector with the service. This class adds no caching, mapping or error handling of
 * its own.
 */
class RemoteDataSource @Inject constructor(private val ApiService:APIServices):DataSource {
    /**
     * Returns the bare model rather than a Response, so the caller gets no HTTP status to check
     * here.
     */
    override suspend fun getRestaurantDetails(restaurant_id: Int, area_id: Int): StoreDetailsModel {
        return ApiService.getRestaurantDetails(restaurant_id,area_id)
    }

    override suspend fun getRestaurantReviews(restaurant_id: Int): ReviewsModel {
        return ApiService.getRestaurantReviews(restaurant_id)
    }

    override suspend fun GetItemById(
        item_id: Int
    ): ArrayList<MenuCategoriesItem> {
        return ApiService.GetItemById(item_id)
    }

    /**
     * Wrapped in Response, which leaves status and body checks to the caller.
     */
    override suspend fun checkFavorite(restaurant_id: Int): Response<ArrayList<FavouriteModelItem>> {
        return ApiService.checkFavorite(restaurant_id)
    }

    override suspend fun preOrder(orderInfo: MyOrderModelItem): Response<Double> {
        return ApiService.preOrder(orderInfo)
    }

    override suspend fun sendNotificationToDevice(loginModel: LoginModel): Response<LoginModel> {
        return ApiService.sendNotificationToDevice(loginModel)
    }

    override suspend fun AddFavorite(restaurant_id: Int, areaId: Int): Boolean {
        return ApiService.AddFavorite(restaurant_id,areaId)
    }

    /**
     * The interface and service names differ here (getUserAddresses and getUsersAddress). Neither
     * takes a user id.
     */
    override suspend fun getUserAddresses(): Response<ArrayList<UserAddressesItem>> {
        return ApiService.getUsersAddress()
    }

    override suspend fun checkRestaurantAddress(
        branchId: Int
    ): Response<ArrayList<UserAddressesItem>> {
        return ApiService.checkRestaurantAddress(branchId)
    }

    override suspend fun addUsersAddress(addressInfo: UserAddressesItem): Response<UserAddressesItem> {
        return ApiService.addUsersAddress(addressInfo)
    }

    override suspend fun editUsersAddress(
        addressId: Int,
        addressInfo: UserAddressesItem
    ): Response<UserAddressesItem> {
        return ApiService.editUsersAddress(addressId,addressInfo)
    }

    override suspend fun deleteUsersAddress(addressId: Int): Response<Int> {
        return ApiService.deleteUsersAddress(addressId)
    }

    override suspend fun getUsersData(userId: Int): Response<ProfileModel> {
        return ApiService.getUsersData(userId)
    }

    /**
     * The parameters come in as file then user, but the service takes user then file, so the call
     * below swaps them.
     */
    override suspend fun editUserData(
        file: MultipartBody.Part,
        user: User
    ): Response<User> {
        return ApiService.editUsersData(user,file)
    }

    /**
     * Used when no photo part is sent, so no MultipartBody is passed.
     */
    override suspend fun editUsersDataWithOutPhoto(user: User): Response<User> {
        return ApiService.editUsersDataWithOutPhoto(user)
    }

    /**
     * Sends the rating model as given and returns the service's reply wrapped in Response.
     */
    override suspend fun rate(model: RateModel): Response<RateModel> {
        return ApiService.rate(model)
    }
}
