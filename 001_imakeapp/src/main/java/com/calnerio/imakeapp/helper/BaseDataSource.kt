package com.calnerio.imakeapp.helper

import android.content.Context
import com.calnerio.imakeapp.datalayer.ExceptionsMapper
import com.rentavik.core.base.DataState
import kotlinx.coroutines.CancellationException
import retrofit2.HttpException
import retrofit2.Response

/**
 * Base of the data sources whose calls are wrapped in DataState: getResult turns a Retrofit call
 * into SUCCESS with its body, or ERROR with a message for the user.
 */
abstract class BaseDataSource(context: Context, private val exceptionsMapper: ExceptionsMapper) {

    protected suspend fun <T> getResult(call: suspend () -> Response<T>): DataState<T> {
        return try {
            val response = call()
            val body = response.body()
            if (response.isSuccessful && body != null) DataState.success(body)
            else error(HttpException(response))
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            error(e)
        }
    }

    private fun <T> error(e: Throwable): DataState<T> =
        DataState(DataState.Status.ERROR, null, DataState.HttpError(exceptionsMapper.mapFromException(e)))
}
