package com.rentavik.core.entities.homepage.sliders

/**
 * One carousel of the home page; adsSpacesprice holds its slides.
 */
data class SliderHomePageModelItem(
    var adsSpacesprice: List<AdsSpacesprice>? = null
)
