/*
 * Pairs an optional title with an optional list of LastoffersData entries.
 */
package com.rentavik.core.entities.mainpage

data class Lastoffers(
        var data: List<LastoffersData>? = null,
        var title: String? = null
)
