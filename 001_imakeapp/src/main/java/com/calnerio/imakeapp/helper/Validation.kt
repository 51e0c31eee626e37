package com.calnerio.imakeapp.helper

import android.content.Context

import com.calnerio.imakeapp.R
import com.calnerio.imakeapp.databinding.AddAddressFragmentBinding

class Validation {

    /**
     * The add-address form's area, area choice, floor and mobile number must be filled in. Checks
     * stop at the first empty field, which gets a "required" error.
     */
    fun checkAllFields(view: AddAddressFragmentBinding, ctx: Context): Boolean {
        for (field in listOf(view.area, view.chooseArea, view.floor, view.mobileNumber)) {
            if (field.length() == 0) {
                field.error = ctx.getString(R.string.required)
                return false
            }
        }
        return true
    }
}
