package com.rentavik.core.entities.gallery

/**
 * Sent as the body of a GraphQL request: query holds the query text.
 */
data class GalleryModel(
    var query: String? = null,
    var isVideo: String? = null
)
