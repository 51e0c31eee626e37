/*
 * declares the app's HTTP calls as Retrofit suspend functions; Retrofit turns each method into a
 * request against its base URL, or against the full address passed as @Url, and parses the reply
 * into the declared model. Methods returning Response<T> hand back the status and body without
 * throwing on an error status, while those returning the model directly throw when the status is
 * not successful. Some paths are declared twice with different bodies, verbs or return types, so
 * the caller picks the request and reply shape by picking the method. Nothing is kept between
 * calls; each request stands alone.
 */
package com.calnerio.imakeapp.datalayer

import com.rentavik.core.entities.add_driver_request.DriverRequestModel
import com.rentavik.core.entities.addresses.UserAddressesItem
import com.rentavik.core.entities.branches_locations.BranchesLocation
import com.rentavik.core.entities.cart.CartConfigurations
import com.rentavik.core.entities.favourite.FavouriteModelItem
import com.rentavik.core.entities.gallery.BranchesGalleryModelItem
import com.rentavik.core.entities.gallery.GalleryModel
import com.rentavik.core.entities.google.Google
import com.rentavik.core.entities.google.GoogleModel
import com.rentavik.core.entities.google.SliderModel
import com.rentavik.core.entities.homepage.CitiesModelItem
import com.rentavik.core.entities.homepage.Cuisines
import com.rentavik.core.entities.homepage.SectionsModelItem
import com.rentavik.core.entities.homepage.sliders.SliderHomePageModelItem
import com.rentavik.core.entities.login.ForgetPasswordModel
import com.rentavik.core.entities.login.LoginModel
import com.rentavik.core.entities.login.User
import com.rentavik.core.entities.mainpage.HomePageModel
import com.rentavik.core.entities.myorders.MyOrderModelItem
import com.rentavik.core.entities.myorders.OrderStatus
import com.rentavik.core.entities.notification.NotificationModelItem
import com.rentavik.core.entities.ordermodel.OrderModel
import com.rentavik.core.entities.paymentways.PaymentWaysItem
import com.rentavik.core.entities.paymentways.VoucherModel
import com.rentavik.core.entities.paymob.MakePaymentOrderIntegration
import com.rentavik.core.entities.paymob.PayMobToken
import com.rentavik.core.entities.paymob.Payment
import com.rentavik.core.entities.paymob.Token
import com.rentavik.core.entities.profile.ProfileModel
import com.rentavik.core.entities.rate.RateModel
import com.rentavik.core.entities.restaurantdetails.MenuCategoriesItem
import com.rentavik.core.entities.restaurantdetails.StoreDetailsModel
import com.rentavik.core.entities.restaurantslist.BranchesModelListItem
import com.rentavik.core.entities.reviews.ReviewsModel
import com.rentavik.core.entities.search_model.SearchModel
import com.rentavik.core.entities.seemore_section.CategoryBannerItem
import com.rentavik.core.entities.seemore_section.VendorOffersDataItem
import com.rentavik.core.entities.social_media.SocialMediaModelItem
import com.rentavik.core.entities.static_pages.StaticPagesItem
import com.rentavik.core.entities.support.Complaints
import com.rentavik.core.entities.support.QuestionCategoryItem
import com.rentavik.core.entities.support.questionsItem
import com.rentavik.core.entities.userpoints.CountPointsModel
import com.rentavik.core.entities.userpoints.UserPointsModel
import com.rentavik.core.entities.vendor_attributes.VendorAttributesModelItem
import com.rentavik.core.entities.wallet.WalletCredit
import com.rentavik.core.entities.wallet.WalletModel
import com.rentavik.core.entities.walletdetails.WalletDetailsModelItem

import java.util.ArrayList
import java.util.HashMap

import kotlin.Unit

import okhttp3.MultipartBody

import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.Headers
import retrofit2.http.Multipart
import retrofit2.http.POST
import retrofit2.http.Part
import retrofit2.http.Path
import retrofit2.http.Query
import retrofit2.http.Url

/** the interface has more get and post requests which provide data
 * each request take some strings from user as parameters which
 * helps to determine what data needed to send back.
 * return values could be object list or just a string
 *
 */
interface APIServices {

    @GET("wallets/GetUserCreditMobile")
    suspend fun getUserCredit(): Response<WalletCredit>

    @GET("Address/UsersAddress")
    suspend  fun getUsersAddress(): Response<ArrayList<UserAddressesItem>>

    /**
     * sends two parts: the User, serialized by the converter under the part name data, and the
     * image part exactly as the caller built it, carrying its own name and file name.
     */
    @Multipart
    @POST("users/edit")
    suspend fun editUsersData(@Part("data")data: User, @Part img: MultipartBody.Part): Response<User>

    /**
     * same users/edituser path as activeUserAccount; here the User is the whole body and no image
     * part is sent.
     */
    @POST("users/edituser")
    suspend fun editUsersDataWithOutPhoto(@Body data: User): Response<User>

    /**
     * returns the model directly, so a non-successful status reaches the caller as a thrown
     * exception rather than as a Response.
     */
    @POST("wallets/checkWallet")
    suspend fun checkWallet(@Body googleModel: GoogleModel): WalletModel

    /**
     * the id is written into the path, so area_id 5 requests Cities/getTownsArea/5.
     */
    @GET("Cities/getTownsArea/{area_id}")
    suspend fun GetAreaData(@Path("area_id") area_id:Int): ArrayList<CitiesModelItem>

    @GET("Branches/getBranchesForRestaurant")
    suspend fun getBranchesLocations():Response<BranchesLocation>

    @GET("restaurant/getCusinesList/{category_id}")
    suspend fun GetCuisinesData(@Path("category_id") category_id:Int): ArrayList<Cuisines>

    @GET("Cities/getCitiyTowns/{city_id}")
    suspend fun GetTownData(@Path("city_id") city_id:Int): Response<ArrayList<CitiesModelItem>>

    @GET("MenuItem/GetItemById/{item_id}")
    suspend fun GetItemById(@Path("item_id") item_id:Int):ArrayList<MenuCategoriesItem>

    /**
     * each array element goes out as its own productList form field, so [3, 8] sends
     * productList=3&productList=8; a null array sends no productList field at all, only the two
     * path ids.
     */
    @FormUrlEncoded
    @POST("branches/Cart/{restaurant_id}/{AreaId}")
    suspend fun getCartItems( @Path("restaurant_id") restaurant_id: Int, @Path("AreaId") AreaId: Int, @Field("productList") productList: Array<Int>?): StoreDetailsModel

    /**
     * same path as getAllCommonQuestions; the two differ only in which model the reply is parsed
     * into.
     */
    @GET("CustomerSupport/index")
    suspend fun getQueries(): Response<List<com.rentavik.core.entities.support.Query>>

    @GET("CustomerSupportCat/index")
    suspend fun getQuestionsCategories(): Response<List<QuestionCategoryItem>>

    @GET("CustomerSupport/index")
    suspend fun getAllCommonQuestions(): Response<List<questionsItem>>

    @GET("CustomerSupportCat/getByCatId/{id}")
    suspend fun getCommonQuestionsById(@Path("id") typeId :Int): Response<List<questionsItem>>

    /**
     * the path holds a fixed id and the method takes no argument, so every call asks for the same
     * menu.
     */
    @GET("Menu/getMenuItemsByResturantApp/247")
    suspend fun getCategoriesData(): SectionsModelItem

    /**
     * the no-cache header asks any HTTP cache on the way to revalidate with the server instead of
     * serving a stored copy; the same header is used on the other calls that carry it.
     */
    @GET("categories/index")
    @Headers("cache-control: no-cache")
    suspend fun GetMainData(): ArrayList<SectionsModelItem>

    @GET("socialUrls/index")
    suspend fun getSocialIcons(): ArrayList<SocialMediaModelItem>

    /**
     * same path as GetItemById; this one wraps the list in Response so error statuses do not
     * throw. The parameter named userId fills the itemId placeholder.
     */
    @GET("MenuItem/GetItemById/{itemId}")
    suspend fun getItemById(@Path("itemId") userId: Int):Response<List<MenuCategoriesItem>>

    /**
     * overloaded by getBranchesGallery(url, query), which posts to a caller-given address and
     * returns a GalleryModel instead.
     */
    @GET("gallery/index")
    suspend fun getBranchesGallery():Response<ArrayList<BranchesGalleryModelItem>>

    /**
     * GoogleModel is the shared request body for this and most of the MobileMainPage and branch
     * lookups below.
     */
    @POST("orders/checkOrderTotal")
    suspend fun getCartConfig(@Body googleModel: GoogleModel):Response<CartConfigurations>

    @GET("Address/UsersAddressByBranch/{branchID}")
    suspend fun checkRestaurantAddress(@Path("branchID") branchID: Int): Response<ArrayList<UserAddressesItem>>

    @GET("wallets/GetWalletForUserMobile")
    suspend fun getWalletList():Response<List<WalletModel>>

    /**
     * the whole WalletDetailsModelItem is posted as the body, and the reply is a list of the same
     * type.
     */
    @POST("Transactions/indexForMobile")
    suspend fun getWalletTransactions(@Body walletId:WalletDetailsModelItem): ArrayList<WalletDetailsModelItem>

    @POST("points/getUserPoints")
    @Headers("cache-control: no-cache")
    suspend fun getUserPoints(): UserPointsModel

    @POST("points/transferPoints")
    suspend fun transferPoints(@Body userPoints: CountPointsModel): Response<CountPointsModel>

    @POST("checkAgainVerifyEmail")
    @Headers("Accept: Application/json", "cache-control: no-cache")
    suspend fun checkAgainVerifyEmail(@Body registerModel: User): Response<LoginModel>

    @POST("MobileMainPage/getMostOrderedBranchs")
    @Headers( "cache-control: no-cache")
    suspend fun getMostOrderedBranches(@Body googleModel: GoogleModel): ArrayList<BranchesModelListItem>

    @POST("MobileMainPage/GetNearestBranches")
    @Headers( "cache-control: no-cache")
    suspend fun getNearestBranchesData(@Body googleModel: GoogleModel): ArrayList<BranchesModelListItem>

    @GET("Restaurant/getRestuarantRates/{restaurant_id}")
    suspend fun getRestaurantReviews(@Path("restaurant_id") restaurant_id: Int): ReviewsModel

    @POST("MobileMainPage/GetMainSliders")
    @Headers( "cache-control: no-cache")
    suspend fun getMainSlidersData(@Body googleModel: GoogleModel): ArrayList<SliderHomePageModelItem>

    @GET("cities/getCitiesForApp")
    suspend fun GetCitiesData(): ArrayList<CitiesModelItem>

    /**
     * wrapped in Response, so the caller sees the status and an empty or error reply without an
     * exception.
     */
    @GET("Favorite/getFavForUserForRestaurants/{id}")
    suspend fun checkFavorite( @Path("id") restaurant_id: Int):Response<ArrayList<FavouriteModelItem>>

    @GET("Favorite/get")
    suspend fun getFavorite():ArrayList<FavouriteModelItem>

    /**
     * deletion goes over a GET, and the Boolean is parsed from the reply body.
     */
    @GET("Favorite/delete/{favId}")
    suspend fun DELETEFavorite(@Path("favId") favId:Int):Boolean

    /**
     * both ids go as form-encoded fields, so restaurant_id 12 and user_id 3 send
     * restaurant_id=12&user_id=3.
     */
    @FormUrlEncoded
    @POST("Favorite/add")
    suspend fun AddFavorite(
        @Field("restaurant_id")
        restaurant_id: Int,
        @Field("user_id")
        user_id: Int
    ): Boolean

    /**
     * the same orders/GetUserOrders path is used as a GET with no body here and as a POST with an
     * OrderModel filter in getFilteredUserOrders.
     */
    @GET("orders/GetUserOrders")
    suspend fun getUserOrders(): ArrayList<MyOrderModelItem>

    @POST("orders/GetUserOrders")
    suspend fun getFilteredUserOrders(@Body orderModel: OrderModel): ArrayList<MyOrderModelItem>

    @GET("orders/GetUserLastOrderForRating")
    suspend fun getUserLastOrderForRating(): MyOrderModelItem

    /**
     * same editfromDashboard path as changeOrderRateStatus; this one posts an OrderStatus and
     * reads one back, while the other posts a whole MyOrderModelItem with Accept and no-cache
     * headers.
     */
    @POST("orders/editfromDashboard/{orderId}")
    suspend fun changeOrderStatus(@Path("orderId") orderId: Int, @Body data: OrderStatus): OrderStatus

    @POST("orders/editfromDashboard/{id}")
    @Headers("Accept: Application/json", "cache-control: no-cache")
    suspend fun changeOrderRateStatus(@Path("id") orderId: Int, @Body rated: MyOrderModelItem): MyOrderModelItem

    /**
     * both ids fill the path in order, so 4 and 9 request branches/resturantDetails/4/9.
     */
    @GET("branches/resturantDetails/{restaurant_id}/{area_id}")
    suspend fun getRestaurantDetails( @Path("restaurant_id") restaurant_id: Int, @Path("area_id") area_id: Int): StoreDetailsModel

    @GET("Address/PaymentTypes")
    suspend fun getPaymentWays(): Response<ArrayList<PaymentWaysItem>>

    @Headers("cache-control: no-cache")
    @POST("vouchers/checkVoucher")
    suspend fun checkVoucherRequest(@Body voucherModel: VoucherModel): Response<VoucherModel>

    @Headers("cache-control: no-cache")
    @POST("Address/UsersAddress/add")
    suspend fun addUsersAddress(@Body addressInfo: UserAddressesItem): Response<UserAddressesItem>

    @GET("Address/delete/{id}")
    suspend fun deleteUsersAddress(@Path("id") addressId: Int): Response<Int>

    @Headers("cache-control: no-cache")
    @POST("Address/edit/{id}")
    suspend fun editUsersAddress(@Path("id") addressId: Int, @Body addressInfo: UserAddressesItem): Response<UserAddressesItem>

    /**
     * the parameter named addressId fills the user id in users/view/{id}.
     */
    @GET("users/view/{id}")
    suspend fun getUsersData(@Path("id") addressId: Int): Response<ProfileModel>

    @POST
    suspend fun makePaymentOrderIntegration(@Url url: String, @Body orderModel: HashMap<String, Any>): Response<PayMobToken>

    /**
     * the reply body is parsed as a single number rather than a model.
     */
    @POST("orders/preOrder")
    @Headers("Accept: Application/json", "cache-control: no-cache")
    suspend fun preOrder(@Body orderModel: MyOrderModelItem): Response<Double>

    @POST("login")
    @Headers("Accept: Application/json", "cache-control: no-cache")
    suspend fun login(@Body loginModel: User): Response<LoginModel>

    @POST("checkVerifyEmail")
    @Headers("Accept: Application/json", "cache-control: no-cache")
    suspend fun checkVerifyEmail(@Body registerModel: LoginModel): Response<LoginModel>

    @POST("forgotPassword")
    @Headers("Accept: Application/json", "cache-control: no-cache")
    suspend fun forgetPassword(@Body loginModel: ForgetPasswordModel): Response<ForgetPasswordModel>

    @POST("createUser")
    @Headers("Accept: Application/json", "cache-control: no-cache")
    suspend fun register(@Body registerModel: User): Response<LoginModel>

    @POST("orders/rate")
    @Headers("Accept: Application/json", "cache-control: no-cache")
    suspend fun rate(@Body rateModel: RateModel): Response<RateModel>

    /**
     * shares users/edituser with editUsersDataWithOutPhoto but posts a LoginModel and reads one
     * back.
     */
    @POST("users/edituser")
    suspend fun activeUserAccount(@Body loginModel: LoginModel): Response<LoginModel>

    /**
     * the PayMobToken returned by makePaymentOrderIntegration has the right type to be posted here
     * to obtain a Token; the address again comes from the caller.
     */
    @POST
    suspend fun getPaymobToken(@Url url: String, @Body orderModel: PayMobToken): Response<Token>

    /**
     * this and MakePaymentOrderIntegration are the only declarations that carry the
     * isAuthorizable: false header.
     */
    @Headers("isAuthorizable: false")
    @POST
    suspend fun GetPaymentkey(@Url url: String, @Body orderModel: Payment): Response<Payment>

    /**
     * differs from makePaymentOrderIntegration only in the case of its name and its reply type;
     * Kotlin names are case-sensitive, so both exist side by side with the same parameters.
     */
    @Headers("isAuthorizable: false")
    @POST
    suspend fun MakePaymentOrderIntegration(@Url url: String, @Body orderModel: HashMap<String, Any>): Response<MakePaymentOrderIntegration>

    @POST("complaints/add")
    @Headers("Content-Type: Application/json", "cache-control: no-cache")
    suspend fun addComplaints(@Body complaintsModel: Complaints): Response<Complaints>

    @POST("NewRequests/add")
    @Headers("cache-control: no-cache")
    suspend fun addDriverRequest(@Body driverRequestModel: DriverRequestModel): Response<DriverRequestModel>

    @POST("MobileMainPage/GetFreeDliveryBranches")
    @Headers("cache-control: no-cache")
    suspend fun getFreeDliveryBranches(@Body googleModel: GoogleModel): ArrayList<BranchesModelListItem>

    @POST("users/registerToken")
    @Headers("cache-control: no-cache")
    suspend fun registerToken(@Body user: LoginModel): Response<Int>

    @POST("notification/sendToDevice")
    @Headers("cache-control: no-cache")
    suspend fun sendNotificationToDevice(@Body user: LoginModel): Response<LoginModel>

    /**
     * the GoogleModel is the body and the user id is added as a query, so userId 7 posts to
     * MobileMainPage/GetHomePage?user_id=7.
     */
    @POST("MobileMainPage/GetHomePage")
    @Headers("cache-control: no-cache")
    suspend fun getHomePageData(@Body googleModel: GoogleModel, @Query("user_id") userId: Int): HomePageModel

    /**
     * a GET with both ids in the path; the POST variants below use the same getBranchesByAreas
     * base path with a GoogleModel body instead.
     */
    @GET("branches/getBranchesByAreas/{area_id}/{catid}")
    suspend fun GetBranchesData(@Path("area_id") area_id:Int, @Path("catid") catid:Int): ArrayList<BranchesModelListItem>

    /**
     * the caller gives the full address and latlng; key and result_type fall back to their
     * defaults when not passed. With encoded = true the result_type value is sent as written, so
     * the | joining its two values is not percent-encoded.
     */
    @GET
    suspend fun getPlaceIdByGeoCode(@Url url: String,@Query("latlng")latlng:String,
                                    @Query("key") apiKey: String = "YOUR_GOOGLE_API_KEY",
                                    @Query("result_type",encoded = true)
                                    result_type:String = "administrative_area_level_3|postal_code"): Response<Google>

    @Headers("Content-Type: Application/json", "cache-control: no-cache")
    @POST("branches/getBranchesByAreas")
    suspend fun getBranchesMap(@Body googleModel: GoogleModel): Response<ArrayList<BranchesModelListItem>>

    /**
     * a null page leaves the page query out entirely; page 2 appends ?page=2.
     */
    @Headers("Content-Type: Application/json", "cache-control: no-cache")
    @POST("branches/getBranchesByAreas")
    suspend fun getBranchesByGoogle(@Body googleModel: GoogleModel ,@Query("page")page:Int?):ArrayList<BranchesModelListItem>


    /**
     * same paging rule as getBranchesByGoogle, but without the no-cache header.
     */
    @Headers("Content-Type: Application/json")
    @POST("branches/getBranchesByAreasByCat")
    suspend fun getBranchesByAreasByCat(@Body googleModel: GoogleModel,@Query("page")page:Int?):ArrayList<BranchesModelListItem>

    /**
     * the reply is parsed as one BranchesModelListItem, not a list.
     */
    @Headers("Content-Type: Application/json", "cache-control: no-cache")
    @POST("branches/getBranchesByAreasForGoogleMaps")
    suspend fun getBranchesByAreasForGoogleMaps(@Body googleModel: GoogleModel): Response<BranchesModelListItem>

    /**
     * a POST that sends no body; both values travel only as the query and key parameters on the
     * caller-given address.
     */
    @POST
    suspend fun getPlaceId(@Url url: String, @Query("query")streetName:String, @Query("key")key:String): Response<Google>


    /**
     * the parameter named latlng fills the place_id query; key uses its default unless the caller
     * passes one.
     */
    @GET
    suspend fun getLocationByPlaceId(@Url url: String, @Query("place_id")latlng: String,
                                     @Query("key") apiKey: String = "YOUR_GOOGLE_API_KEY"): Response<Google>

    @POST("users/facebooklogin.json")
    suspend fun faceBookLogin(@Body facebookModel: User): Response<LoginModel>

    /**
     * overload of the parameterless getBranchesGallery, told apart by its arguments.
     */
    @POST
    suspend fun getBranchesGallery(@Url url: String,@Body query: GalleryModel):GalleryModel

    /**
     * both values go as queries, so user 3 with googleId abc requests
     * notification/index?user_id=3&googleId=abc.
     */
    @GET("notification/index")
    suspend fun getNotifications(@Query("user_id") user_id:Int, @Query("googleId") googleId:String): ArrayList<NotificationModelItem>

    @POST("MobileMainPage/GetCategoriesSliders")
    suspend fun getCategoriesSliders(@Body sliderModel: SliderModel): ArrayList<SliderHomePageModelItem>


    @POST("Orders/add")
    @Headers("Accept: Application/json", "cache-control: no-cache")
    suspend fun AddOrder(@Body orderModel: OrderModel): Response<OrderModel>


    /**
     * the body type is written with its full package because the paymob Token imported above has
     * the same simple name.
     */
    @POST("users/edit/{userId}")
    suspend fun updateUserToken(@Path("userId") userId: Int, @Body token: com.rentavik.core.entities.main.Token): Response<Unit>

    /**
     * returns the SearchModel directly, so an error status throws.
     */
    @Headers("cache-control: no-cache")
    @POST("MobileMainPage/MobileSearch")
    suspend fun getMobileSearch(@Body googleModel: GoogleModel): SearchModel

    @GET("Attributes/index")
    suspend fun getVendorAttributes(): ArrayList<VendorAttributesModelItem>

    @Headers("cache-control: no-cache")
    @POST("MobileMainPage/getVendorOffersData")
    suspend fun getVendorOffersData(@Body googleModel: GoogleModel): ArrayList<VendorOffersDataItem>

    @Headers("cache-control: no-cache")
    @POST("MobileMainPage/GetNewOffer")
    suspend fun getNewOfferData(@Body googleModel: GoogleModel): ArrayList<BranchesModelListItem>

    @GET("staticpages/index")
    suspend fun getStaticPages(): ArrayList<StaticPagesItem>

    @GET("Categories/index")
    suspend fun getCategoriesBanner(): ArrayList<CategoryBannerItem>
}
