/*
 * Wraps one Double rating total that ReviewsModel pairs with rates.
 */
package com.rentavik.core.entities.reviews

data class Avg(
    val TotalRate: Double
)
