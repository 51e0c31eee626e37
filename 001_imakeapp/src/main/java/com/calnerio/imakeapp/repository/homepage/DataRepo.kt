/*
 * Wraps each DataSource call in a cold Flow that emits the call's result as Result.success, runs
 * the call on the injected dispatcher through flowOn, and turns any exception into a single
 * Result.failure emission. Nothing runs until a caller collects, and each collection calls the
 * data source again. Most flows retry twice on any error, so one collection may reach the data
 * source up to three times, while those without retry call it once. Nullable arguments are
 * force-unwrapped inside the flow, so a null shows up as a failure rather than a thrown exception.
 */
package com.calnerio.imakeapp.repository.homepage

import com.rentavik.core.entities.add_driver_request.DriverRequestModel
import com.rentavik.core.entities.gallery.GalleryModel
import com.rentavik.core.entities.google.GoogleModel
import com.rentavik.core.entities.myorders.MyOrderModelItem
import com.rentavik.core.entities.myorders.OrderStatus
import com.rentavik.core.entities.ordermodel.OrderModel

import javax.inject.Inject

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.retry

/**
 * Datasources does the fetching; ioDispatcher only decides where that fetching runs, since flowOn
 * leaves collectors on their own context.
 */
class DataRepo @Inject constructor(
    private val Datasources: DataSource,
    private val ioDispatcher: CoroutineDispatcher
) {
    /**
     * Holds the same dispatcher as ioDispatcher: the functions below use it and the properties
     * above use ioDispatcher directly, so every flow here runs upstream on one dispatcher.
     */
    val dispatcher = ioDispatcher

    // Each call wraps the data source response in a Result; failures are emitted as Result.failure
    val TestCoroutine = flow { emit(Datasources.getMainResponse()) }
        .map { Result.success(it) }.retry(retries = 2, predicate = { true })
        .catch { e -> emit(Result.failure(e)) }.flowOn(ioDispatcher)

    /**
     * Built once per DataRepo but still cold: every collection, and every retry within it, calls
     * getUserOrders on the data source afresh.
     */
    val getUserOrders = flow { emit(Datasources.getUserOrders()) }
        .map { Result.success(it) }.retry(retries = 2, predicate = { true })
        .catch { e -> emit(Result.failure(e)) }.flowOn(ioDispatcher)

    val getCategoriesData = flow { emit(Datasources.getCategoriesData()) }
        .map { Result.success(it) }.retry(retries = 2, predicate = { true })
        .catch { e -> emit(Result.failure(e)) }.flowOn(ioDispatcher)

    /**
     * No retry here, so a null googleModel throws NullPointerException at the !! on the first
     * attempt and is emitted once as Result.failure.
     */
    fun getMainSlidersData(googleModel: GoogleModel?) =
        flow { emit(Datasources.getMainSlidersData(googleModel!!)) }
            .map { Result.success(it) }
            .catch { e -> emit(Result.failure(e)) }.flowOn(dispatcher)

    fun getUserLastOrderForRating() = flow { emit(Datasources.getUserLastOrderForRating()) }
        .map { Result.success(it) }
        .catch { e -> emit(Result.failure(e)) }.flowOn(dispatcher)

    /**
     * Without retry, a failed rating change is reported after one attempt, so the data source gets
     * the update only once per collection.
     */
    fun changeOrderRateStatus(orderId: Int, rated: MyOrderModelItem) =
        flow { emit(Datasources.changeOrderRateStatus(orderId, rated)) }
            .map { Result.success(it) }
            .catch { e -> emit(Result.failure(e)) }.flowOn(dispatcher)

    /**
     * googleModel must be non-null or the collection ends in Result.failure after three attempts;
     * userId is passed on unchanged even when null.
     */
    fun getHomePageData(googleModel: GoogleModel?, userId: Int?) =
        flow { emit(Datasources.getHomePageData(googleModel!!, userId)) }
            .map { Result.success(it) }.retry(retries = 2, predicate = { true })
            .catch { e -> emit(Result.failure(e)) }.flowOn(dispatcher)

    /**
     * A null selectedId or query throws inside the flow. It is retried twice like any other error,
     * then emitted as Result.failure instead of reaching the caller.
     */
    fun getBranchesGallery(selectedId: String?, query: GalleryModel?) =
        flow { emit(Datasources.getBranchesGallery(selectedId!!, query!!)) }
            .map { Result.success(it) }.retry(retries = 2, predicate = { true })
            .catch { e -> emit(Result.failure(e)) }.flowOn(dispatcher)

    /**
     * The suspend modifier only limits where this can be called, because the data source call
     * waits until the returned flow is collected.
     */
    suspend fun GetCities() = flow { emit(Datasources.GetCities()) }
        .map { Result.success(it) }
        .catch { e -> emit(Result.failure(e)) }.flowOn(dispatcher)

    /**
     * A delete is retried like a read: if an attempt throws after reaching the data source, the
     * same id may be sent up to three times.
     */
    suspend fun DeleteFavortie(id: Int) = flow { emit(Datasources.DeleteFavorite(id)) }
        .map { Result.success(it) }.retry(retries = 2, predicate = { true })
        .catch { e -> emit(Result.failure(e)) }.flowOn(dispatcher)

    suspend fun getTownData(cityId:Int) = flow { emit(Datasources.GetTownData(cityId)) }
        .map { Result.success(it) }.retry(retries = 2, predicate = { true })
        .catch { e -> emit(Result.failure(e)) }.flowOn(dispatcher)

    suspend fun getAreasData(cityId:Int) = flow { emit(Datasources.GetAreaData(cityId)) }
        .map { Result.success(it) }.retry(retries = 2, predicate = { true })
        .catch { e -> emit(Result.failure(e)) }.flowOn(dispatcher)

    fun getFavorite(userId:Int) = flow { emit(Datasources.getFavorite(userId)) }
        .map { Result.success(it) }.retry(retries = 2, predicate = { true })
        .catch { e -> emit(Result.failure(e)) }.flowOn(dispatcher)

    fun getNotifications(user_id:Int ,googleId:String) = flow { emit(Datasources.getNotifications(user_id,googleId)) }
        .map { Result.success(it) }.retry(retries = 2, predicate = { true })
        .catch { e -> emit(Result.failure(e)) }.flowOn(dispatcher)

    fun getStaticPages() = flow { emit(Datasources.getStaticPages()) }
        .map { Result.success(it) }.retry(retries = 2, predicate = { true })
        .catch { e -> emit(Result.failure(e)) }.flowOn(dispatcher)
    fun getSocialIcons() = flow { emit(Datasources.getSocialIcons()) }
        .map { Result.success(it) }.retry(retries = 2, predicate = { true })
        .catch { e -> emit(Result.failure(e)) }.flowOn(dispatcher)
    /**
     * No retry here, so the request is sent to the data source once per collection and a
     * failed call is emitted as Result.failure straight away.
     */
    fun addDriverRequest(driverRequestModel: DriverRequestModel) = flow { emit(Datasources.addDriverRequest(driverRequestModel)) }
        .map { Result.success(it) }
        .catch { e -> emit(Result.failure(e)) }.flowOn(dispatcher)

    /**
     * A null order_status_id fails at the !! on each of the three attempts and ends as one
     * Result.failure.
     */
    suspend fun getFilteredUserOrders(order_status_id: OrderModel?) = flow { emit(Datasources.getFilteredUserOrders(order_status_id!!)) }
        .map { Result.success(it) }.retry(retries = 2, predicate = { true })
        .catch { e -> emit(Result.failure(e)) }.flowOn(dispatcher)

    /**
     * data must be non-null; when earlier attempts throw, the same status change can be sent up to
     * three times.
     */
    suspend fun changeOrderStatus(order_id: Int, data: OrderStatus?) = flow { emit(Datasources.changeOrderStatus(order_id, data!!)) }
        .map { Result.success(it) }.retry(retries = 2, predicate = { true })
        .catch { e -> emit(Result.failure(e)) }.flowOn(dispatcher)


}
