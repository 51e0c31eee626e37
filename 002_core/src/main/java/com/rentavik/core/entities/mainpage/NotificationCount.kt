/*
 * Wraps a single nullable Int count, which stays null until set.
 */
package com.rentavik.core.entities.mainpage

data class NotificationCount(var count: Int? = null)
