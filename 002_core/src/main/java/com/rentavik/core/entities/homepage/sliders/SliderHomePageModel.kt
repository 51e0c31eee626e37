/*
 * Mutable list of home page slider items, built directly on ArrayList.
 */
package com.rentavik.core.entities.homepage.sliders

class SliderHomePageModel : ArrayList<SliderHomePageModelItem>(){
    override val size: Int
        get() = super.size

    /**
     * Returns the removed item; an out-of-range index throws IndexOutOfBoundsException.
     */
    fun remove_2(i: Int): SliderHomePageModelItem {
        return removeAt(i)
    }
}
