/*
 * Gives a list type of SectionsModelItem entries whose overridden lookups and removals only
 * delegate to ArrayList, leaving its behaviour unchanged.
 */
package com.rentavik.core.entities.homepage

import java.util.ArrayList

class SectionsModel : ArrayList<SectionsModelItem>(){
    override fun contains(element: SectionsModelItem): Boolean {
        return super.contains(element)
    }

    override fun indexOf(element: SectionsModelItem): Int {
        return super.indexOf(element)
    }

    override fun lastIndexOf(element: SectionsModelItem): Int {
        return super.lastIndexOf(element)
    }

    /**
     * Removes only the first element equal to the argument and returns false when none matches, as
     * ArrayList does.
     */
    override fun remove(element: SectionsModelItem): Boolean {
        return super.remove(element)
    }

    override fun removeAt(index: Int): SectionsModelItem {
        return super.removeAt(index)
    }


}
