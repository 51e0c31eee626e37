package com.calnerio.imakeapp.di

import kotlinx.coroutines.withContext

/**
 * Runs `work` on IO and wraps the outcome. T is non-null, so `work` cannot return null.
 */
suspend fun <T : Any> runIO(
    dispatcherProvider: CoroutinesDispatcherProvider,
    work: suspend (() -> T)
): ResultHandler<T> {
    return withContext(dispatcherProvider.IO) {
        try {
            val data = work()
            // A Throwable returned by `work` is reported as an Error
            // instead of being wrapped as a Success.
            withContext(dispatcherProvider.IO) {
                if (data is Throwable) {
                    ResultHandler.Error(data)
                } else {
                    ResultHandler.Success(data)
                }
            }
        } catch (exception: Exception) {
            withContext(dispatcherProvider.IO) {
                ResultHandler.Error(exception)
            }
        }
    }
}
