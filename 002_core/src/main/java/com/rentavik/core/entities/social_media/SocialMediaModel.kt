/*
 * Typed ArrayList of SocialMediaModelItem entries; each override just calls the ArrayList
 * implementation, so behaviour is unchanged.
 */
package com.rentavik.core.entities.social_media

class SocialMediaModel : ArrayList<SocialMediaModelItem>(){
    override fun contains(element: SocialMediaModelItem): Boolean {
        return super.contains(element)
    }

    override val size: Int
        get() = super.size

    /**
     * Equality compares all five item fields, so two items that differ only in url are distinct.
     */
    override fun indexOf(element: SocialMediaModelItem): Int {
        return super.indexOf(element)
    }

    override fun lastIndexOf(element: SocialMediaModelItem): Int {
        return super.lastIndexOf(element)
    }

    /**
     * Removes only the first equal item and returns false when none matches.
     */
    override fun remove(element: SocialMediaModelItem): Boolean {
        return super.remove(element)
    }

    override fun removeAt(index: Int): SocialMediaModelItem {
        return super.removeAt(index)
    }
}
