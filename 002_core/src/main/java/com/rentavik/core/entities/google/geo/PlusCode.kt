/*
 * Holds two code strings, compound and global, as mutable text fields.
 */
package com.rentavik.core.entities.google.geo

data class PlusCode(
    var compound_code: String,
    var global_code: String
)
