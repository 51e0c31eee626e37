/*
 * Typed ArrayList of VendorOffersDataItem entries whose overrides each just call the ArrayList
 * implementation, so lookups and removals behave exactly as in ArrayList.
 */
package com.rentavik.core.entities.seemore_section

class VendorOffersData : ArrayList<VendorOffersDataItem>(){
    override fun contains(element: VendorOffersDataItem): Boolean {
        return super.contains(element)
    }

    override val size: Int
        get() = super.size

    /**
     * Matches by data class equality on id and restaurants, and returns -1 when no entry is equal.
     */
    override fun indexOf(element: VendorOffersDataItem): Int {
        return super.indexOf(element)
    }

    override fun lastIndexOf(element: VendorOffersDataItem): Int {
        return super.lastIndexOf(element)
    }

    override fun remove(element: VendorOffersDataItem): Boolean {
        return super.remove(element)
    }

    /**
     * Throws IndexOutOfBoundsException when index is outside 0 until size.
     */
    override fun removeAt(index: Int): VendorOffersDataItem {
        return super.removeAt(index)
    }
}
