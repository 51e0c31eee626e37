/*
 * Immutable social link entry whose fields are all nullable and default to null.
 */
package com.rentavik.core.entities.social_media

data class SocialMediaModelItem(

	 val icon: String? = null,

	 val id: Int? = null,

	 val socialType: String? = null,

	 val url: String? = null,

	 val vendor_id: Int? = null
)
