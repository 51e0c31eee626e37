/*
 * Pairs an optional keyword with an optional message; both default to null.
 */
package com.rentavik.core.entities.login

data class Email(var keyword: String? = null,
            var message: String? = null)
