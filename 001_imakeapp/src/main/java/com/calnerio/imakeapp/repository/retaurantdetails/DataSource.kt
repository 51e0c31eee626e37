/*
 * Declares the suspend calls that a store's details and the user's account features rely on: store
 * details and menu items, reviews, favourites, delivery addresses, profile edits, ratings, a
 * pre-order and a device notification. Twelve of the sixteen calls return a Retrofit Response, so
 * callers must check its success and body themselves. The other four return plain values.
 */
package com.calnerio.imakeapp.repository.retaurantdetails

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

import okhttp3.MultipartBody

import retrofit2.Response

interface DataSource {
    /**
     * Store details depend on both the store id and the area id.
     */
    suspend fun getRestaurantDetails(restaurant_id: Int,area_id: Int): StoreDetailsModel
    suspend fun GetItemById(item_id: Int): ArrayList<MenuCategoriesItem>
    suspend fun AddFavorite(restaurant_id: Int, userId: Int): Boolean
    suspend fun checkRestaurantAddress(branchId: Int): Response<ArrayList<UserAddressesItem>>
    suspend fun checkFavorite(restaurant_id: Int): Response<ArrayList<FavouriteModelItem>>
    suspend fun sendNotificationToDevice(loginModel: LoginModel): Response<LoginModel>
    suspend fun preOrder(orderInfo: MyOrderModelItem): Response<Double>
    suspend fun getUserAddresses(): Response<ArrayList<UserAddressesItem>>
    suspend fun deleteUsersAddress(addressId: Int): Response<Int>
    suspend fun editUsersAddress(addressId:Int,addressInfo: UserAddressesItem): Response<UserAddressesItem>
    suspend fun addUsersAddress(addressInfo: UserAddressesItem): Response<UserAddressesItem>
    suspend fun getUsersData(addressId: Int): Response<ProfileModel>
    /**
     * Sends the new photo as a multipart part along with the user, while the next method updates
     * the user without one.
     */
    suspend fun editUserData(file: MultipartBody.Part, user: User): Response<User>
    suspend fun editUsersDataWithOutPhoto(user: User): Response<User>
    suspend fun rate(rate: RateModel): Response<RateModel>
    suspend fun getRestaurantReviews(restaurant_id: Int): ReviewsModel
}
