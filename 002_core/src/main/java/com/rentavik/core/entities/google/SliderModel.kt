/*
 * Holds catId, googleId and area_id, each nullable and null unless set.
 */
package com.rentavik.core.entities.google

data class SliderModel(
        var catId: String? = null,
        var googleId: String? = null,
        var area_id: Int? = null
)
