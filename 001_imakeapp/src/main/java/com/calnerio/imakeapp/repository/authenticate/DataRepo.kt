/*
 * Receives a DataSource and a coroutine dispatcher through constructor injection and keeps both as
 * private properties.
 */
package com.calnerio.imakeapp.repository.authenticate

import javax.inject.Inject

import kotlinx.coroutines.CoroutineDispatcher

class DataRepo @Inject
constructor(
    private val Datasources: DataSource,
    private val ioDispatcher: CoroutineDispatcher
) {

}
