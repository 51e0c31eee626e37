/*
 * One notification's title, text, photo and creation time, all nullable strings.
 */
package com.rentavik.core.entities.notification

data class NotificationModelItem(
    var Title: String? = null,
    var Text: String? = null,
    var Photo: String? = null,
    var Created: String? = null
)
