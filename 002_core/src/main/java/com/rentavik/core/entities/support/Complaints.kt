/*
 * A complaint's title and body, tied to a user and a restaurant.
 */
package com.rentavik.core.entities.support

data class Complaints(
    var user_id: Int? = null,
    var title: String? = null,
    var body: String? = null,
    var restaurant_id: Int? = null
)
