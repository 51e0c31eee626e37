/*
 * Mutable search-result item whose fields are all nullable and default to null, with plain and _en
 * variants of its name and descriptions.
 */
package com.rentavik.core.entities.search_model

data class ItemResult(var active: Int? = null,
                      var created: String? = null,
                      var descriptions: String? = null,
                      var descriptions_en: String? = null,
                      var id: Int? = null,
                      var menu_categories: MenuCategories? = null,
                      var menu_categories_id: Int? = null,
                      var modified: String? = null,
                      var name: String? = null,
                      var name_en: String? = null,
                      var photo: String? = null,
                      var price: Double? = null)
