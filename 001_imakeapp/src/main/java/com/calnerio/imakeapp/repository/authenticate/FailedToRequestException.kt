/*
 * Unchecked exception whose message is optional and defaults to null.
 */
package com.calnerio.imakeapp.repository.authenticate

class FailedToRequestException(message: String? = null) : RuntimeException(message)
