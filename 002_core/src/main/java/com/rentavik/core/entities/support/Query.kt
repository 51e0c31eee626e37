package com.rentavik.core.entities.support

import java.io.Serializable

/**
 * A support question; one with a submenu opens the questions under it, one without shows its
 * Answer. Serializable so that it can travel in a fragment's arguments.
 */
data class Query(
    var id: Int? = null,
    var questions: String? = null,
    var Answer: String? = null,
    var submenu: List<Query>? = null
) : Serializable
