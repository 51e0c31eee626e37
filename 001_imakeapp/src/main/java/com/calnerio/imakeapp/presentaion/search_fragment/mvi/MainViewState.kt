/*
 * Search screen state, rebuilt with copy() for each intent; every field defaults to null.
 */
package com.calnerio.imakeapp.presentaion.search_fragment.mvi

import com.calnerio.imakeapp.presentaion.homefragment.viewmodel.UserError
import com.rentavik.core.mapper.search_model_mapper.SearchModelMapper

data class MainViewState(
    var data: SearchModelMapper? = null,
    var progress: Boolean? = null,
    val emptyView: Boolean? = null,
    val Errors: UserError? = null
)
