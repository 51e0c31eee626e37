package com.rentavik.core.entities.gallery

/**
 * Sent as the body of a GraphQL request: query holds the query text. The reply comes back in the
 * same type, its data holding the photos under the queried field ("gallery").
 */
data class GalleryModel(
    var query: String? = null,
    var isVideo: String? = null,
    var data: Map<String, List<Gallery>>? = null
)
