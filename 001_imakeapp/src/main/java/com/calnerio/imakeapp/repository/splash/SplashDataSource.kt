/*
 * Declares the one suspending operation that supplies vendor attributes to the repository.
 */
package com.calnerio.imakeapp.repository.splash

import com.rentavik.core.entities.vendor_attributes.VendorAttributesModelItem

interface SplashDataSource {
    suspend fun getVendorAttributes(): ArrayList<VendorAttributesModelItem>
}
