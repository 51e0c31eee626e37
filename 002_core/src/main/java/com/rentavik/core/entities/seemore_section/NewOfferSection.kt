/*
 * A mutable list of NewOfferSectionItem entries that adds nothing to ArrayList.
 */
package com.rentavik.core.entities.seemore_section

class NewOfferSection : ArrayList<NewOfferSectionItem>()
