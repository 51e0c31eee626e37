/*
 * Carries an optional Data list, message and type; all three default to null.
 */
package com.rentavik.core.entities.login

data class ErrorModel(var data : Data? = null,
    var message : String? = null,
    var type : String? = null)
