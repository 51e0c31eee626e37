/*
 * Declares the suspending data operations for orders, home sections, sliders, banners, favourites,
 * notifications, area/town/city lookups, static pages, social icons and driver requests. Every
 * method is a suspend function, so callers must invoke it from a coroutine; the interface sets no
 * call order between them.
 */
package com.calnerio.imakeapp.repository.homepage

import com.rentavik.core.entities.add_driver_request.DriverRequestModel
import com.rentavik.core.entities.favourite.FavouriteModelItem
import com.rentavik.core.entities.gallery.GalleryModel
import com.rentavik.core.entities.google.GoogleModel
import com.rentavik.core.entities.homepage.CitiesModelItem
import com.rentavik.core.entities.homepage.SectionsModelItem
import com.rentavik.core.entities.homepage.sliders.SliderHomePageModelItem
import com.rentavik.core.entities.login.LoginModel
import com.rentavik.core.entities.mainpage.HomePageModel
import com.rentavik.core.entities.myorders.MyOrderModelItem
import com.rentavik.core.entities.myorders.OrderStatus
import com.rentavik.core.entities.notification.NotificationModelItem
import com.rentavik.core.entities.ordermodel.OrderModel
import com.rentavik.core.entities.seemore_section.CategoryBannerItem
import com.rentavik.core.entities.social_media.SocialMediaModelItem
import com.rentavik.core.entities.static_pages.StaticPagesItem

import java.util.ArrayList

import retrofit2.Response

interface DataSource {
    suspend fun getFilteredUserOrders(order_status_id: OrderModel): ArrayList<MyOrderModelItem>
    suspend fun getMainResponse(): ArrayList<SectionsModelItem>
    suspend fun getMainSlidersData(googleModel: GoogleModel): ArrayList<SliderHomePageModelItem>
    suspend fun getCategoriesData(): SectionsModelItem
    suspend fun getCategoriesBanner(): ArrayList<CategoryBannerItem>
    /**
     * Returns the Retrofit Response rather than only its body, so the caller must check
     * isSuccessful and treat body() as possibly null.
     */
    suspend fun registerToken(loginModel: LoginModel): Response<Int>
    /**
     * The url is passed apart from the GalleryModel query, and the result is the same model type
     * as the query.
     */
    suspend fun getBranchesGallery(url: String,query : GalleryModel): GalleryModel
    /**
     * Reports the outcome only as a Boolean; the removed favourite is not returned.
     */
    suspend fun DeleteFavorite(favoriteId: Int): Boolean
    suspend fun changeOrderStatus(order_id: Int,data:OrderStatus):OrderStatus
    suspend fun getFavorite(user_id: Int): ArrayList<FavouriteModelItem>
    suspend fun getUserOrders(): ArrayList<MyOrderModelItem>
    suspend fun getUserLastOrderForRating():MyOrderModelItem
    /**
     * Takes the whole order item along with its id and returns an order item back.
     */
    suspend fun changeOrderRateStatus(orderId: Int, rated:MyOrderModelItem): MyOrderModelItem
    suspend fun getNotifications(user_id: Int, googleId: String): ArrayList<NotificationModelItem>
    suspend fun GetAreaData(area_id: Int): ArrayList<CitiesModelItem>
    suspend fun GetTownData(city_id: Int): ArrayList<CitiesModelItem>
    suspend fun GetCities(): ArrayList<CitiesModelItem>
    /**
     * Like registerToken, yields the raw Response, so HTTP failures must be read from it by the
     * caller.
     */
    suspend fun addDriverRequest(driverRequestModel: DriverRequestModel):Response<DriverRequestModel>
    suspend fun getStaticPages():ArrayList<StaticPagesItem>
    suspend fun getSocialIcons():ArrayList<SocialMediaModelItem>
    /**
     * user_id is nullable, so implementations must accept a call with no user; googleModel is the
     * same argument type that getMainSlidersData takes.
     */
    suspend fun getHomePageData(googleModel: GoogleModel,user_id:Int?): HomePageModel

}
