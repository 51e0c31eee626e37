/*
 * Pairs one non-null Avg with a non-null list of Rate entries.
 */
package com.rentavik.core.entities.reviews

data class ReviewsModel(
    val avg: Avg,
    val rates: List<Rate>
)
