/*
 * Links an optional branch id and name to a Restaurant; every field defaults to null.
 */
package com.rentavik.core.entities.mainpage

data class Branches(
        var id:Int?=null,
        var name:String?=null,
        var restaurant:Restaurant?=null
)
