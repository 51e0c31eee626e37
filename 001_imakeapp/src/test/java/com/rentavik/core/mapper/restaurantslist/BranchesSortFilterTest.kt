/*
 * Checks the top-level sort and filter functions over BranchesDataUseCase wrappers built from
 * three sample branches, and that each of the seven returns an empty list for empty input.
 */
package com.rentavik.core.mapper.restaurantslist

import android.app.Application
import com.rentavik.core.entities.restaurantslist.BranchesModelListItem
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

// The client-side sort and filter of the vendor list, as the stores screen applies them.
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class BranchesSortFilterTest {

    /**
     * Only the fields the sorts and filters read are set; delivery_time and isOpen are given as
     * strings.
     */
    private fun branch(name: String, time: String, cost: Int, rate: Float, open: String) =
        BranchesDataUseCase(
            BranchesModelListItem(
                name = name, delivery_time = time, delivery_cost = cost, rate = rate, isOpen = open
            )
        )

    /**
     * The samples are chosen so each order differs: Alpha leads by name, time and cost, Burger by
     * rate.
     */
    private val branches = arrayListOf(
        branch("Burger", "30", 10, 4.5f, "true"),
        branch("Alpha", "9", 0, 4f, "false"),
        branch("Cafe", "10", 5, 3f, "true")
    )

    private fun names(list: List<BranchesDataUseCase>) = list.map { it.name }

    @Test
    fun sortsAndFiltersBranches() {
        assertEquals(listOf("Alpha", "Burger", "Cafe"), names(sortBranchesByName(branches)))
        // Times are strings, yet "9" comes before "10" and "30", so the order is numeric; plain
        // text order would put "10" first.
        assertEquals(listOf("Alpha", "Cafe", "Burger"), names(sortBranchesByDeliveryTime(branches)))
        // A zero cost means free delivery, which sorts first.
        assertEquals(listOf("Alpha", "Cafe", "Burger"), names(sortBranchesByDeliveryCost(branches)))
        assertEquals(listOf("Burger", "Alpha", "Cafe"), names(sortBranchesByRate(branches)))
        // Burger at 4.5 and Alpha at 4.0 pass; Cafe at 3.0 is left out.
        assertEquals(listOf("Burger", "Alpha"), names(filterTopRatedVendors(branches)))
        // Only Alpha has a delivery cost of 0.
        assertEquals(listOf("Alpha"), names(filterFreeDeliveryVendors(branches)))
        // Branches whose isOpen is "true" pass; Alpha's "false" is dropped.
        assertEquals(listOf("Burger", "Cafe"), names(filterOpenedVendors(branches)))
    }

    @Test
    fun emptyListGivesEmptyResults() {
        val empty = arrayListOf<BranchesDataUseCase>()
        // Each of the seven functions must give an empty list, not fail, for no branches.
        listOf(
            sortBranchesByName(empty), sortBranchesByDeliveryTime(empty),
            sortBranchesByDeliveryCost(empty), sortBranchesByRate(empty),
            filterTopRatedVendors(empty), filterFreeDeliveryVendors(empty), filterOpenedVendors(empty)
        ).forEach { assertEquals(emptyList<BranchesDataUseCase>(), it) }
    }
}
