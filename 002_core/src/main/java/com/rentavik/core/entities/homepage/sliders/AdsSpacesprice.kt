/*
 * Wraps one slide; SliderHomePageModelItem lists these for a carousel.
 */
package com.rentavik.core.entities.homepage.sliders

data class AdsSpacesprice(
    var sliders: Sliders? = null
)
