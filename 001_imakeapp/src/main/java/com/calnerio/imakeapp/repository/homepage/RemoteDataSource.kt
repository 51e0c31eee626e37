/*
 * Implements the DataSource contract for the homepage repository by delegating every call to the
 * injected APIServices, suspending until the reply arrives. The class keeps no state of its own
 * besides that service, so its methods may be called in any order. Most methods hand back the
 * decoded result directly. registerToken and addDriverRequest return the raw Response, GetTownData
 * unwraps a Response itself, and getBranchesGallery and getHomePageData adjust their arguments
 * before forwarding.
 */
package com.calnerio.imakeapp.repository.homepage

import com.calnerio.imakeapp.datalayer.APIServices
import com.calnerio.imakeapp.helper.Settings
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
import javax.inject.Inject
import retrofit2.Response

class RemoteDataSource
@Inject
constructor(private val ApiService: APIServices) : DataSource {

    override suspend fun getMainResponse(): ArrayList<SectionsModelItem> {
        return ApiService.GetMainData()
    }

    override suspend fun getMainSlidersData(googleModel: GoogleModel): ArrayList<SliderHomePageModelItem> {
        return ApiService.getMainSlidersData(googleModel)
    }

    override suspend fun getUserLastOrderForRating(): MyOrderModelItem {
        return ApiService.getUserLastOrderForRating()
    }

    override suspend fun getCategoriesData(): SectionsModelItem {
        return ApiService.getCategoriesData()
    }

    override suspend fun changeOrderRateStatus(
        orderId: Int,
        rated: MyOrderModelItem
    ): MyOrderModelItem {
        return ApiService.changeOrderRateStatus(orderId, rated)
    }

    // The whole Response is passed up, so an HTTP error status is not turned into an exception
    // here; the caller must check isSuccessful and read body() itself.
    override suspend fun registerToken(loginModel: LoginModel): Response<Int> {
        return ApiService.registerToken(loginModel)
    }

    override suspend fun getHomePageData(googleModel: GoogleModel, user_id: Int?): HomePageModel {
        // user_id is nullable in the signature but is forced with !!, so a null id throws
        // NullPointerException before any request is made; callers must pass a real id.
        return ApiService.getHomePageData(googleModel, user_id!!)
    }

    override suspend fun getBranchesGallery(url: String, query: GalleryModel): GalleryModel {
        // The given url and query are not used; the gallery is always fetched with a fixed query.
        val galleryModelQuery = GalleryModel(query = "{gallery{ id photo }}")
        // The request always goes to Settings.graphqlUrl with a query selecting each gallery
        // entry's id and photo, so every caller gets the same gallery whatever it passes in.
        return ApiService.getBranchesGallery(Settings.graphqlUrl, galleryModelQuery)
    }

    override suspend fun DeleteFavorite(id: Int): Boolean {
        return ApiService.DELETEFavorite(id)
    }

    override suspend fun GetCities(): ArrayList<CitiesModelItem> {
        return ApiService.GetCitiesData()
    }

    override suspend fun GetTownData(city_id: Int): ArrayList<CitiesModelItem> {
        // Retrofit's body() is null for a non-2xx status, which then throws here.
        return ApiService.GetTownData(city_id).body()!!
    }

    override suspend fun GetAreaData(area_id: Int): ArrayList<CitiesModelItem> {
        return ApiService.GetAreaData(area_id)
    }

    override suspend fun getUserOrders(): ArrayList<MyOrderModelItem> {
        return ApiService.getUserOrders()
    }

    override suspend fun getFilteredUserOrders(order_status_id: OrderModel): ArrayList<MyOrderModelItem> {
        // The OrderModel is sent as it is, so the filter applied is whatever that model carries,
        // despite the parameter's name.
        return ApiService.getFilteredUserOrders(order_status_id)
    }

    override suspend fun changeOrderStatus(order_id: Int, data: OrderStatus): OrderStatus {
        return ApiService.changeOrderStatus(order_id, data)
    }

    override suspend fun getFavorite(user_id: Int): ArrayList<FavouriteModelItem> {
       return ApiService.getFavorite()
    }

    override suspend fun getCategoriesBanner(): ArrayList<CategoryBannerItem> {
        return ApiService.getCategoriesBanner()
    }

    override suspend fun getStaticPages(): ArrayList<StaticPagesItem> {
        return ApiService.getStaticPages()
    }

    override suspend fun getSocialIcons(): ArrayList<SocialMediaModelItem> {
        return ApiService.getSocialIcons()
    }

    // As with registerToken, the Response is returned whole, leaving status checks and reading the
    // DriverRequestModel body to the caller.
    override suspend fun addDriverRequest(driverRequestModel: DriverRequestModel): Response<DriverRequestModel> {
        return ApiService.addDriverRequest(driverRequestModel)
    }

    override suspend fun getNotifications(user_id: Int, googleId: String): ArrayList<NotificationModelItem> {
        // Both the numeric user id and the googleId string are forwarded unchanged; no filtering
        // happens on this side.
        return ApiService.getNotifications(user_id , googleId)
    }

}
