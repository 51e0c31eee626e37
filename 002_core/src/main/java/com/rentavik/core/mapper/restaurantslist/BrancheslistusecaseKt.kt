/*
 * Sorts, searches and filters lists of BranchesDataUseCase, plus one filter over raw
 * BranchesModelListItem entries. Each function returns a new list and leaves its input unchanged.
 * A null list argument throws NullPointerException through !!.
 */
@file:JvmName("BrancheslistusecaseKt")

package com.rentavik.core.mapper.restaurantslist

import com.rentavik.core.entities.restaurantslist.BranchesModelListItem

/**
 * Keeps raw items with at least one cuisine whose id equals cuisinesId. Items with null cuisines
 * are dropped. A null BranchesUseCaseData throws.
 */
fun FilterBranchesListByCuisines(cuisinesId: Int , brancharray: brancheslistusecase):List<BranchesModelListItem>{
    return brancharray?.BranchesUseCaseData!!.filter { it.cuisines?.any { it.id == cuisinesId } == true }

}

fun sortBranchesByName(branch: ArrayList<BranchesDataUseCase>?):List<BranchesDataUseCase>{
    // compareBy puts null names before all non-null names.
    return branch!!.sortedWith(compareBy { it.name})
}

/**
 * deliveryTime is a String compared by its number, so "9" sorts before "10".
 */
fun sortBranchesByDeliveryTime(branch: ArrayList<BranchesDataUseCase>?):List<BranchesDataUseCase>{
    return branch!!.sortedWith(compareBy { it.deliveryTime?.toDoubleOrNull()})
}

fun sortBranchesByRate(branch: ArrayList<BranchesDataUseCase>?):List<BranchesDataUseCase>{
    // Highest rate comes first, and null rates sort after every rated item.
    return branch!!.sortedWith(compareByDescending{ it.rate})
}

fun sortBranchesByDeliveryCost(branch: ArrayList<BranchesDataUseCase>?):List<BranchesDataUseCase>{
    // Null costs, meaning free delivery, sort first. Then 5 comes before 10.
    return branch!!.sortedWith(compareBy { it.deliveryCost})
}

fun SearchBranchesByname(restaurantName: String,brancharray: ArrayList<BranchesDataUseCase>):List<BranchesDataUseCase>{

    // The match is case-sensitive, so "pizza" does not match "Pizza". A null name throws
    // NullPointerException.
    return brancharray
        .filter { it.name!!.contains (restaurantName) }
    }

// Function to filter top-rated vendors
fun filterTopRatedVendors(brancharray: ArrayList<BranchesDataUseCase>?): List<BranchesDataUseCase> {
    // A rate of 4.0 or more matches; a null rate counts as 0.
    return brancharray!!.filter {(it.rate ?: 0f) >= 4f}
}

// Function to filter free delivery vendors
fun filterFreeDeliveryVendors(brancharray: ArrayList<BranchesDataUseCase>?): List<BranchesDataUseCase> {
    return brancharray!!.filter { it.deliveryCost == null }
}

fun filterOpenedVendors(brancharray: ArrayList<BranchesDataUseCase>?): List<BranchesDataUseCase> {
    return brancharray!!.filter { it.isOpen().contains ("(مفتوح)") }
}
