/*
 * Wraps remote data source calls in cold Flows that each emit a single Result: success with the
 * returned value, or failure with the exception. All four methods share one pipeline: the call
 * runs inside flow, map wraps the value, retry re-runs the call on IOException after a one-second
 * pause, and catch turns any other remaining exception into Result.failure. flowOn moves the call,
 * the retries and the delays onto the injected dispatcher. Each collection sends a fresh request.
 */
package com.calnerio.imakeapp.repository.retaurantdetails

import com.rentavik.core.entities.restaurantdetails.MenuCategoriesItem
import com.rentavik.core.entities.restaurantdetails.StoreDetailsModel
import com.rentavik.core.entities.reviews.ReviewsModel
import java.io.IOException
import java.util.ArrayList
import javax.inject.Inject
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.retry

class DataRepo @Inject constructor(private val Datasources: RemoteDataSource, private val ioDispatcher: CoroutineDispatcher) {
    fun getStoresDetailsData(restaurant_id: Int,area_id:Int): Flow<Result<StoreDetailsModel>> {
        return flow {
            emit(Datasources.getRestaurantDetails(restaurant_id,area_id))
        }.map { data ->
            Result.success(data)
        }.retry(4)
        { cause ->
            if (cause is IOException) {
                // The first attempt is followed by up to four retries, so an IOException that
                // keeps recurring means five calls and four seconds of waiting before catch emits
                // the failure.
                delay(1000)
                true
            } else false
        }.catch { f ->
            emit(Result.failure(f))

        }
            .flowOn(ioDispatcher)
    }
    /**
     * Uses the same pipeline as getStoresDetailsData, for the reviews of one restaurant.
     */
    fun getRestaurantReviews(restaurant_id: Int): Flow<Result<ReviewsModel>> {
        return flow {
            emit(Datasources.getRestaurantReviews(restaurant_id))
        }.map { data ->
            Result.success(data)
        }.retry(4)
        { cause ->
            if (cause is IOException) {
                delay(1000)
                true
            } else false
        }.catch { f ->
            emit(Result.failure(f))

        }
            .flowOn(ioDispatcher)
    }
    fun getItemAdsData(item_id: Int): Flow<Result<ArrayList<MenuCategoriesItem>>> {
        return flow {
            emit(Datasources.GetItemById(item_id))
        }.map { data ->
            Result.success(data)
        }.retry(4)
        { cause ->
            if (cause is IOException) {
                delay(1000)
                true
            } else false
        }.catch { f ->
            emit(Result.failure(f))

        }
            .flowOn(ioDispatcher)
    }

    /**
     * Retried like the reads, so an IOException sends the same restaurant and user ids again one
     * second later.
     */
    fun AddFavorite(restaurant_id: Int,UserId:Int): Flow<Result<Boolean>> {
        return flow {
            emit(Datasources.AddFavorite(restaurant_id,UserId))
        }.map { data ->
            Result.success(data)
        }.retry(4)
        { cause ->
            if (cause is IOException) {
                delay(1000)
                true
            } else false
        }.catch { f ->
            emit(Result.failure(f))

        }
            .flowOn(ioDispatcher)
    }
}
