/*
 * A mutable list of NearestBranchesModelItem entries that adds nothing to ArrayList.
 */
package com.rentavik.core.entities.seemore_section

class NearestBranchesModel : ArrayList<NearestBranchesModelItem>()
