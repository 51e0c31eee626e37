/*
 * Coroutine context element that handles each exception it receives only by printing its stack
 * trace.
 */
package com.calnerio.imakeapp.repository.RestaurantsList

import kotlin.coroutines.AbstractCoroutineContextElement
import kotlin.coroutines.CoroutineContext

import kotlinx.coroutines.CoroutineExceptionHandler

/**
 * The parameter type admits only the CoroutineExceptionHandler.Key object, which is how coroutine
 * contexts find this handler.
 */
class VendorOffersExceptionHandler constructor(key: CoroutineExceptionHandler.Key) :
    AbstractCoroutineContextElement(key),
    CoroutineExceptionHandler {
    override fun handleException(context: CoroutineContext, exception: Throwable) {
        // Unhandled exceptions are printed to stderr
        exception.printStackTrace()
    }
}
