/*
 * One photo of a gallery with its id; both fields nullable.
 */
package com.rentavik.core.entities.gallery

data class Gallery(
    var id: Int? = null,
    var photo: String? = null
)
