/*
 * A question category: its id and name, both nullable.
 */
package com.rentavik.core.entities.support

data class QuestionCategoryItem(
    var id: Int? = null,
    var name: String? = null
)
