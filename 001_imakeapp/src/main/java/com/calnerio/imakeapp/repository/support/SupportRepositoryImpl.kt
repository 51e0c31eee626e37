/*
 * Exposes only query listing to callers, passing the data source's DataState result through
 * executeRemoteAPI.
 */
package com.calnerio.imakeapp.repository.support

import com.calnerio.imakeapp.helper.executeRemoteAPI
import javax.inject.Inject

class SupportRepositoryImpl @Inject constructor(
    private val supportDataSource: SupportDataSource,
) {

    suspend fun getQueries() = executeRemoteAPI {
        supportDataSource.getQueries()
                }
}
