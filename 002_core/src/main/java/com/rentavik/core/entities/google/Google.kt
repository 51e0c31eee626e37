/*
 * Holds Result entries together with attribution items and a status string, all mutable.
 */
package com.rentavik.core.entities.google

import com.rentavik.core.entities.google.geo.Result

data class Google(
        var html_attributions: List<Any>,
        var results: List<Result>,
        var status: String
)
