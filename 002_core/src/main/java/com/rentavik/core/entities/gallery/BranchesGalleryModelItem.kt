/*
 * A branch's name, address, phone, coordinates and photos; every field defaults to null.
 */
package com.rentavik.core.entities.gallery

data class BranchesGalleryModelItem(
    var id: Int? = null,
    var Name: String? = null,
    var Address: String? = null,
    var Phone: String? = null,
    var latitude: Double? = null,
    var longitude: Double? = null,
    var gallery: List<Gallery>? = null
)
