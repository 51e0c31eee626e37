/*
 * Pairs a branch with its rate, area id, order count and total.
 */
package com.rentavik.core.entities.mainpage

data class MostOrderedBranch(
    var branches: Branches?= null,
    var id: Int? = null,
    var rate: Float? = null,
    var area_id: Int? = null,
    var ordersnumber: Int? = null,
    var total: Float? = null

)
