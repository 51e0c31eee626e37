/*
 * Holds one device token as a single non-null, immutable string.
 */
package com.rentavik.core.entities.main

data class Token(val device_token:String)
