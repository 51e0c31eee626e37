/*
 * Describes a cuisine with its ids, names, photo and created/modified strings.
 */
package com.rentavik.core.entities.mainpage

import java.io.Serializable

/**
 * Serializable lets instances go through Java object serialization; every property is nullable.
 */
data class Cuisine(
        var category_id:Int?=null,
        var created: String?= null,
        var id:Int?=null,
        var modified:String?=null,
        var name:String?=null,
        var name_en:String?=null,
        var photo:String?=null
) : Serializable
