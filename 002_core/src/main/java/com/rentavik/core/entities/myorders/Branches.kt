/*
 * An order's branch: its id, name and the restaurant it belongs to.
 */
package com.rentavik.core.entities.myorders

import com.rentavik.core.entities.mainpage.Restaurant
import java.io.Serializable

data class Branches(
    var id: Int? = null,
    var name: String? = null,
    var restaurant: Restaurant? = null
) : Serializable
