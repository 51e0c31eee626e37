/*
 * Maps a section's data into category wrappers; null maindata throws, null data leaves categories
 * null.
 */
package com.rentavik.core.mapper.homepage

import com.rentavik.core.entities.homepage.SectionsModelItem

data class homepageUseCase(
    var maindata: SectionsModelItem? = null
) {
    var categories : List<CateogryUseCase>? = null
    init {
        categories = maindata!!.data?.map { CateogryUseCase(it) }
    }

}
