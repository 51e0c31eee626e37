/*
 * Holds one free-delivery entry: restaurant id, cover, logo, name, integer delivery cost and float
 * rate, all nullable.
 */
package com.rentavik.core.entities.mainpage

data class FreeDliveryBranchesData(
        var RestauranthId:Int?=null,
        var cover:String?=null,
        var delivery_cost:Int?=null,
        var rate:Float?=null,
        var logo:String?=null,
        var name:String?=null
)
