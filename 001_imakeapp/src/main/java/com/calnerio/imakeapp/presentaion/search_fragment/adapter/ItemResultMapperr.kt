/*
 * Wraps one ItemResult and picks its display name once, at construction, from the language stored
 * in the injected PreferenceHelper.
 */
package com.calnerio.imakeapp.presentaion.search_fragment.adapter

import android.content.Context
import com.calnerio.imakeapp.helper.BaseApplication
import com.calnerio.imakeapp.helper.PreferenceHelper
import com.rentavik.core.entities.search_model.ItemResult
import javax.inject.Inject

class ItemResultMapperr(var data: ItemResult?){
     var name:String
     val context: Context? = null
    @Inject
    lateinit var pref: PreferenceHelper

    init {
        // Injection must run first, because reading pref before it throws for an uninitialized
        // lateinit.
        BaseApplication.appComponent.inject(this)
        name= ""
        // Arabic locale shows the Arabic name, any other the English one
        name = if (pref.getLang()!!.contains("ar")) {
            data!!.name!!
        } else {
            data!!.name_en!!
        }
    }

}
