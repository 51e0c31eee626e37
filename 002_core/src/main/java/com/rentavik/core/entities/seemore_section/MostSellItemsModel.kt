/*
 * A mutable list of MostSellItemsModelItem entries that adds nothing to ArrayList.
 */
package com.rentavik.core.entities.seemore_section

class MostSellItemsModel : ArrayList<MostSellItemsModelItem>()
