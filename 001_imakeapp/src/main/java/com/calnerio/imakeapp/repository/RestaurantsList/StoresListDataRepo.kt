/*
 * Wraps each call of a restaurant-list data source in a cold flow that yields a single Result: the
 * data-source answer as a success, or the last error as a failure. Nothing runs until the flow is
 * collected. The call, the mapping and the retry loop then run on the injected dispatcher through
 * flowOn, while the collector stays in its own context. A call that throws an Exception is
 * repeated after a one-second pause. Most methods allow four extra attempts; getBranchesByGoogle,
 * getBranchesByAreasByCat and getCategoriesSliders allow one.
 */
package com.calnerio.imakeapp.repository.RestaurantsList

import com.rentavik.core.entities.google.GoogleModel
import com.rentavik.core.entities.google.SliderModel
import com.rentavik.core.entities.homepage.Cuisines
import com.rentavik.core.entities.homepage.sliders.SliderHomePageModelItem
import com.rentavik.core.entities.restaurantslist.BranchesModelListItem
import javax.inject.Inject
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.retry
import timber.log.Timber

class StoresListDataRepo @Inject constructor(val Datasources: RestaurantListDataSource, private val ioDispatcher: CoroutineDispatcher) {


    /**
     * Logs any throwable it is given at debug level through Timber. Every method except
     * AddFavorite adds it to the context passed to flowOn.
     */
    val coroutineExceptionHandler = CoroutineExceptionHandler { _, exception ->
        Timber.d(exception, "coroutineExceptionHandler")
    }


    fun getCuisinesList(catid : Int): Flow<Result<List<Cuisines>>> {
        return flow {
            emit(Datasources.getCuisinesListResponse(catid))
        }.map { response ->
            Result.success(response)
        }.retry(4) {
            // retry(4) allows four repeats after the first attempt. A data source that keeps
            // throwing is called five times, with four one-second pauses (about four seconds),
            // before the last exception reaches catch.
            if (it is Exception) {
                delay(1000)
                return@retry true
            } else {
                // Throwables that are not an Exception, such as Error subclasses, stop the
                // retrying at once and go straight to catch.
                return@retry false
            }

        }.catch {
            // catch sits after retry, so it sees only the error that ended the retrying. Emitting
            // Result.failure means a failed call still ends with one emitted value rather than an
            // exception at the collector.
            emit(Result.failure(it))
        }.flowOn(ioDispatcher + coroutineExceptionHandler)
    }

    /**
     * Same pipeline as getCuisinesList, but flowOn gets only ioDispatcher, without the logging
     * handler.
     */
    fun AddFavorite(restaurant_id : Int, UserId :Int):Flow<Result<Boolean>>{
        return flow {
            emit(Datasources.AddFavorite(restaurant_id,UserId))
        }.map {response->
            Result.success(response)
        }.retry(4) {
            if (it is Exception) {
                delay(1000)
                return@retry true
            } else {
                return@retry false
            }

        }.catch {
            emit(Result.failure(it))
        }.flowOn(ioDispatcher)
    }

    suspend fun getBranchesList(
        AreasId: Int,
        catid: Int
    ): Flow<Result<List<BranchesModelListItem>>> {

        // withContext only builds the flow on the main dispatcher and returns it; no data-source
        // call happens inside this block. The call runs later, when the caller collects the flow,
        // on ioDispatcher because of the flowOn below.
        return withContext(Dispatchers.Main + coroutineExceptionHandler) {

            return@withContext flow {

                emit(Datasources.getBranchesListResponse(AreasId, catid))

            }.map { response ->

                Result.success(response)

            }.retry(4) {

                if (it is Exception) {
                    delay(1000)
                    return@retry true
                } else {
                    return@retry false
                }

            }.catch {

                emit(Result.failure(it))

            }.flowOn(ioDispatcher + coroutineExceptionHandler)
        }
    }

    fun getBranchesByGoogle(googleModel: GoogleModel , page : Int): Flow<Result<List<BranchesModelListItem>>> {
        return flow {
            emit(Datasources.getBranchesListByGoogleID(googleModel ,page))
        }.map { response ->
            Result.success(response)
        }.retry(1) {
            // With retry(1) there is one repeat, so there are at most two calls and one pause. The
            // bare true is the lambda's result and means the same as return@retry true.
            if (it is Exception) {
                delay(1000)
                true
            } else {
                return@retry false
            }
        }.catch {
            emit(Result.failure(it))
        }.flowOn(ioDispatcher + coroutineExceptionHandler)
    }
    /**
     * Same pipeline and single retry as getBranchesByGoogle; only the data-source call differs,
     * and page is passed through unchanged.
     */
    fun getBranchesByAreasByCat(googleModel: GoogleModel , page : Int): Flow<Result<List<BranchesModelListItem>>> {

            return flow {
                emit(Datasources.getBranchesByAreasByCat(googleModel ,page))
            }.map { response ->
                Result.success(response)
            }.retry(1) {
                if (it is Exception) {
                    delay(1000)
                    true
                } else {
                    return@retry false
                }
            }.catch {
                emit(Result.failure(it))
            }.flowOn(ioDispatcher + coroutineExceptionHandler)
        }

    fun getCategoriesSliders(
        sliderModel: SliderModel
    ): Flow<Result<ArrayList<SliderHomePageModelItem>>> {
        return flow {
            emit(
                Datasources.getCategoriesSliders(
                    sliderModel
                )
            )
        }.map { response ->
            Result.success(response)
        }.retry(1) {
            // Same single-retry rule as the Google-based branch lookups. The slider list keeps its
            // ArrayList type inside the Result.
            if (it is Exception) {
                delay(1000)
                true
            } else {
                return@retry false
            }
        }.catch {
            emit(Result.failure(it))
        }.flowOn(ioDispatcher + coroutineExceptionHandler)

    }

    fun getVendorOffersData(googleModel: GoogleModel): Flow<Result<List<BranchesModelListItem>>> {
        return flow {
            emit(Datasources.getVendorOffersData(googleModel))
        }.map { response ->
            // offer items are handed on as branch items
            Result.success(response.map { it.restaurants!! })
        }.retry(4) {
            // The map above runs upstream of retry. A null restaurants field therefore makes the
            // !! throw a NullPointerException, which is an Exception. The data-source call is then
            // repeated, up to five calls in all, and the error finally arrives as Result.failure.
            if (it is Exception) {
                delay(1000)
                return@retry true
            } else {
                return@retry false
            }
        }.catch {
            emit(Result.failure(it))
        }.flowOn(ioDispatcher + coroutineExceptionHandler)
    }

    /**
     * Each collection calls the data source once, plus up to four retries, and yields one Result
     * with the branch list or the final error.
     */
    fun getNearestBranchesData(googleModel: GoogleModel): Flow<Result<List<BranchesModelListItem>>> {
        return flow {
            emit(Datasources.getNearestBranchesData(googleModel))
        }.map { response ->
            Result.success(response)
        }.retry(4) {
            if (it is Exception) {
                delay(1000)
                return@retry true
            } else {
                return@retry false
            }
        }.catch {
            emit(Result.failure(it))
        }.flowOn(ioDispatcher + coroutineExceptionHandler)
    }

    fun getNewOfferData(googleModel: GoogleModel): Flow<Result<List<BranchesModelListItem>>> {
        return flow {
            emit(Datasources.getNewOfferData(googleModel))
        }.map { response ->
            Result.success(response)
        }.retry(4) {
            if (it is Exception) {
                delay(1000)
                return@retry true
            } else {
                return@retry false
            }
        }.catch {
            emit(Result.failure(it))
        }.flowOn(ioDispatcher + coroutineExceptionHandler)
    }

    fun getFreeDliveryBranches(googleModel: GoogleModel): Flow<Result<List<BranchesModelListItem>>> {
        return flow {
            emit(Datasources.getFreeDliveryBranches(googleModel))
        }.map { response ->
            Result.success(response)
        }.retry(4) {
            if (it is Exception) {
                delay(1000)
                return@retry true
            } else {
                return@retry false
            }
        }.catch {
            emit(Result.failure(it))
        }.flowOn(ioDispatcher + coroutineExceptionHandler)
    }

    /**
     * Like the methods above it, this flow is cold. Collecting it twice repeats the data-source
     * call, and nothing caches the earlier result.
     */
    fun getMostOrderedBranches(googleModel: GoogleModel): Flow<Result<List<BranchesModelListItem>>> {
        return flow {
            emit(Datasources.getMostOrderedBranches(googleModel))
        }.map { response ->
            Result.success(response)
        }.retry(4) {
            if (it is Exception) {
                delay(1000)
                return@retry true
            } else {
                return@retry false
            }
        }.catch {
            emit(Result.failure(it))
        }.flowOn(ioDispatcher + coroutineExceptionHandler)
    }

}
