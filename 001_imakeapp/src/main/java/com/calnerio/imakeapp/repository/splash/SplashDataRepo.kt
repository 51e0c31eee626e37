/*
 * Fetches vendor attributes and exposes them as a flow of Result. Callers get the list wrapped as
 * a success, or the last error wrapped as a failure, rather than a thrown exception.
 */
package com.calnerio.imakeapp.repository.splash

import com.rentavik.core.entities.vendor_attributes.VendorAttributesModelItem
import java.io.IOException
import javax.inject.Inject
import kotlin.Result
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.retry

class SplashDataRepo @Inject constructor(
    private val Datasources: SplashRemoteDataSource,
    private val ioDispatcher: CoroutineDispatcher
) {

    fun getVendorAttributes(): Flow<Result<ArrayList<VendorAttributesModelItem>>> = flow {
        emit(
            Datasources.getVendorAttributes()
        )
    }.map {
        Result.success(it)
    }.retry(4) { cause ->
        // Only I/O failures are retried, each after a one-second pause
        if (cause is IOException) delay(1000)
        // Returning true re-collects the whole upstream, so the remote call runs again. With 4
        // retries, that is up to 5 attempts.
        cause is IOException
    }.let {
        // This catch comes after retry, so it only sees errors that retry gave up on: any non-I/O
        // error at once, or the fifth I/O failure.
        it.catch { cause ->
            emit(Result.failure(cause))
        }
    }.flowOn(ioDispatcher)
}
