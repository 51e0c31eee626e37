/*
 * Wraps a list of Email entries; ErrorModel and LoginModel hold it as data.
 */
package com.rentavik.core.entities.login

data class Data(var email : List<Email>)
