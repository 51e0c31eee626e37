/*
 * Wraps three remote cart calls (cart configuration, wallet check and cart item lookup) as cold
 * flows that each emit one Result. Each flow runs on the injected dispatcher. On IOException it
 * retries up to four times, pausing one second before each retry. A final IOException, or any
 * other error, is emitted as Result.failure instead of being thrown to the collector.
 */
package com.calnerio.imakeapp.repository.cart

import com.rentavik.core.entities.cart.CartConfigurations
import com.rentavik.core.entities.google.GoogleModel
import com.rentavik.core.entities.restaurantdetails.StoreDetailsModel
import com.rentavik.core.entities.wallet.WalletModel
import java.io.IOException
import javax.inject.Inject
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.retry
import retrofit2.Response

class CartDataRepo @Inject constructor(
    private val Datasources: CartRemoteDataSource,
    private val ioDispatcher: CoroutineDispatcher,
){

    fun getCartConfigurations(
        googleModel: GoogleModel
    ): Flow<Result<Response<CartConfigurations>>> {
        // The request is sent only when the flow is collected. Because retry collects this block
        // again, a failing request can be sent up to five times in all.
        return flow { emit(Datasources.getCartConfig(googleModel)) }
            .map {
                Result.success(it)

            }.retry(4) {
                (it is IOException).also { valid ->
                    if (valid) {
                        // Returning true after the pause starts another attempt. Any other
                        // exception returns false at once.
                        delay(1000)
                    }
                }
            }.catch {
                // The collector gets one failure value and the flow then completes normally.
                emit(Result.failure(it))
            }.flowOn(ioDispatcher)
    }

    fun checkWallet(
        googleModel: GoogleModel
    ): Flow<Result<WalletModel>> {
        return flow { emit(Datasources.checkWallet(googleModel)) }
            .map {
                Result.success(it)

            }.retry(4) {
                (it is IOException).also { valid ->
                    if (valid) {
                        delay(1000)
                    }
                }
            }.catch {
                emit(Result.failure(it))
            }.flowOn(ioDispatcher)
    }

    fun getCartList(
        restaurant_id: Int,
        AreaId: Int,
        list: Array<Int>
    ): Flow<Result<StoreDetailsModel>> {
        // The three ids are passed to the data source as they stand, with the same retry and
        // failure handling as above.
        return flow { emit(Datasources.GetCartItem(restaurant_id, AreaId, list)) }
            .map {
                Result.success(it)

            }.retry(4) {
                (it is IOException).also { valid ->
                    if (valid) {
                        delay(1000)
                    }
                }
            }.catch {
                emit(Result.failure(it))
            }.flowOn(ioDispatcher)
    }
}
