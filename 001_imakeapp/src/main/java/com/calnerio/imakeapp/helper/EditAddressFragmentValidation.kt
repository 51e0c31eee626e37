/*
 * Checks the edit-address form in a fixed order and stops at the first failure, putting a message
 * on that field's error and returning false. Only after area, chooseArea, floor and mobileNumber
 * are all non-empty does validPhone run. A phone failure also shows an error toast through the
 * Activity.
 */
package com.calnerio.imakeapp.helper

import android.app.Activity
import android.content.Context
import com.calnerio.imakeapp.R
import com.calnerio.imakeapp.databinding.EditAddressFragmentBinding
import com.calnerio.imakeapp.presentaion.mainactivity.MainActivity

class EditAddressFragmentValidation {

    fun checkAllFields(view: EditAddressFragmentBinding, context: Context): Boolean {
        // The cast throws ClassCastException unless context is a MainActivity, so callers must
        // pass that activity.
        val activity = context as MainActivity
        if (view.area.length() == 0) {
            view.area.error = context.getString(R.string.required)
            return false
        }

        if (view.chooseArea.length() == 0) {
            view.chooseArea.error = context.getString(R.string.required)
            return false
        }

        if (view.floor.length() == 0) {
            view.floor.error = context.getString(R.string.required)
            return false
        }


        if (view.mobileNumber.length() == 0) {
            view.mobileNumber.error = context.getString(R.string.required)
            return false
        }
        // validPhone returns null for a valid number, otherwise the message to show; for example
        // "0101234567" has 10 digits and yields validMobNum2.
        val phoneError = validPhone(context, view)
        if (phoneError != null) {
            view.mobileNumber.error =
                phoneError
            Error_MotionToast("رقم الهاتف غير صحيح", context as Activity)
            return false
        }

        return true
    }

    /**
     * Checks run digits first, then length, then prefix: "" fails the regex because + needs at
     * least one digit, and "02012345678" passes two checks but fails the prefix list.
     */
    private fun validPhone(context: Context, binding: EditAddressFragmentBinding): String? {
        val phoneNumber = binding.mobileNumber.text.toString()
        val digitsOnlyCondition = Regex("[0-9]+")
        return if (phoneNumber.matches(digitsOnlyCondition)) {
            if (phoneNumber.length == 11) {
                if (phoneNumber.startsWith("011") || phoneNumber.startsWith("010") || phoneNumber.startsWith(
                        "012"
                    ) || phoneNumber.startsWith("015")
                ) {
                    null
                } else {
                    context.getString(R.string.validMobNum)
                }
            } else {
                context.getString(R.string.validMobNum2)
            }
        } else {
            "Must be all Digits"
        }
    }

}
