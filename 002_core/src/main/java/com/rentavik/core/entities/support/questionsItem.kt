/*
 * A question and its Answer; questions defaults to empty rather than null.
 */
package com.rentavik.core.entities.support

data class questionsItem(
    var id: Int? = null,
    var questions: String = "",
    var Answer: String? = null
)
