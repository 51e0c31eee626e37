/*
 * Implements SplashDataSource by passing the call straight to APIServices, with no caching or
 * error handling. Exceptions therefore reach SplashDataRepo, which decides whether to retry.
 */
package com.calnerio.imakeapp.repository.splash

import com.calnerio.imakeapp.datalayer.APIServices
import com.rentavik.core.entities.vendor_attributes.VendorAttributesModelItem
import javax.inject.Inject

class SplashRemoteDataSource @Inject constructor(
    private val ApiService: APIServices
) : SplashDataSource {

    override suspend fun getVendorAttributes(): ArrayList<VendorAttributesModelItem> = ApiService.getVendorAttributes()
}
