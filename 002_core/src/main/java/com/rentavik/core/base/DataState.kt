package com.rentavik.core.base

/**
 * The outcome of one remote call: its status, the data on success and the message on error.
 */
data class DataState<T>(
    val status: Status,
    val data: T? = null,
    val error: HttpError? = null
) {
    enum class Status { SUCCESS, ERROR, LOADING }

    data class HttpError(val throwableMessage: String)

    companion object {
        fun <T> success(data: T): DataState<T> = DataState(Status.SUCCESS, data)

        fun <T> loading(): DataState<T> = DataState(Status.LOADING)
    }
}
