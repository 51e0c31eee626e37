/*
 * Holds raw branch items and wraps each one in a BranchesDataUseCase. It can also start from an
 * already mapped, filtered list.
 */
package com.rentavik.core.mapper.restaurantslist

import com.rentavik.core.entities.restaurantslist.BranchesModelListItem

class brancheslistusecase(branchesUseCaseData: List<BranchesModelListItem>? = null, filtredData: List<BranchesDataUseCase>?=null) {

    var BranchesUseCaseData : List<BranchesModelListItem>? = null
    var FiltredData : List<BranchesDataUseCase>? = null
    var branchesList : List<BranchesDataUseCase>? = null

    init {
        BranchesUseCaseData = branchesUseCaseData
        FiltredData = filtredData
        branchesList = filtredData

        // A non-null raw list replaces the filtered list in branchesList. FiltredData still keeps
        // whatever was passed in.
        if(branchesUseCaseData != null) {
            branchesList = branchesUseCaseData.map { BranchesDataUseCase(it) }
        }

    }

}
