/*
 * A mutable list of vendor attribute records with no added behaviour.
 */
package com.rentavik.core.entities.vendor_attributes

class VendorAttributesModel : ArrayList<VendorAttributesModelItem>()
