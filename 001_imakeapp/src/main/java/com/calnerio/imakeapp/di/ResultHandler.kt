/*
 * Carries an outcome as either Success holding its data or Error holding the Throwable.
 */
package com.calnerio.imakeapp.di

sealed class ResultHandler<out T> {
    data class Success<out T>(val data: T) : ResultHandler<T>()
    data class Error(val exception: Throwable) : ResultHandler<Nothing>()
}
