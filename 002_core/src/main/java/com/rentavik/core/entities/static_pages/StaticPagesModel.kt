/*
 * A mutable list of static page records with no added behaviour.
 */
package com.rentavik.core.entities.static_pages

class StaticPagesModel : ArrayList<StaticPagesItem>()
