/*
 * A list of WalletDetailsModelItem built as an ArrayList subclass; each override only passes the
 * call to ArrayList, so lookups and removals match items by their equals.
 */
package com.rentavik.core.entities.walletdetails

class WalletDetailsModel : ArrayList<WalletDetailsModelItem>(){
    override fun contains(element: WalletDetailsModelItem): Boolean {
        return super.contains(element)
    }

    override fun indexOf(element: WalletDetailsModelItem): Int {
        return super.indexOf(element)
    }

    override fun lastIndexOf(element: WalletDetailsModelItem): Int {
        return super.lastIndexOf(element)
    }

    /**
     * Removes only the first equal item and returns false when none matches.
     */
    override fun remove(element: WalletDetailsModelItem): Boolean {
        return super.remove(element)
    }

    /**
     * An index outside 0 until size throws IndexOutOfBoundsException.
     */
    override fun removeAt(index: Int): WalletDetailsModelItem {
        return super.removeAt(index)
    }
}
