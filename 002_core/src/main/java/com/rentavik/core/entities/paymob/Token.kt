/*
 * A single token string, null until a reply fills it in.
 */
package com.rentavik.core.entities.paymob

data class Token(
    var token: String? = null
)
