package com.rentavik.core.entities.restaurantdetails

import java.io.Serializable

/**
 * A group of options; required is 1 when one must be chosen, and at most max_option_checks may
 * be.
 */
data class MenuOptionsTopic(
    var name: String? = null,
    var required: Int? = null,
    var max_option_checks: Int? = null,
    var menu_options: List<MenuOption>? = null
) : Serializable
