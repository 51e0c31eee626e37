/*
 * Receives a GoogleDataSource and a CoroutineDispatcher through injection but declares no members
 * of its own.
 */
package com.calnerio.imakeapp.repository.google

import javax.inject.Inject

import kotlinx.coroutines.CoroutineDispatcher

class GoogleDataRepo @Inject constructor(private val Datasources: GoogleDataSource, private val ioDispatcher: CoroutineDispatcher) {
}
