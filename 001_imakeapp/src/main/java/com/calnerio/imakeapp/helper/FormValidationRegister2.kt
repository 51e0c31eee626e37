/*
 * Validates a registration form without email: password, phone and username, each result stored in
 * its container's helperText, with null meaning valid. submitForm returns true only when all three
 * pass, after saving the phone and a country code through RegisterActivity's preferenceHelper.
 * invalidForm only attaches focus listeners, so after a failed submit each field is re-checked
 * when it loses focus.
 */
package com.calnerio.imakeapp.helper

import android.content.Context
import com.calnerio.imakeapp.R
import com.calnerio.imakeapp.databinding.RegisterFragment2Binding
import com.calnerio.imakeapp.presentaion.register.RegisterActivity
import com.calnerio.imakeapp.presentaion.register.registerfragment.RegisterFragment

class FormValidationRegister2() {

    fun passwordFocusListener(context: Context, binding: RegisterFragment2Binding) {
        binding.password.setOnFocusChangeListener { _, focused ->
            if (!focused) {
                binding.passwordfilledTextField.helperText = validPassword(
                    context,
                    binding
                )
            }
        }
    }

    fun nameFocusListener(context: Context, binding: RegisterFragment2Binding) {
        binding.username.setOnFocusChangeListener { _, focused ->
            if (!focused) {
                binding.filledTextField.helperText =
                    validName(context, binding)
            }
        }
    }

    /**
     * Fails under 5 characters: "1234" returns invalidPassword, "12345" returns null.
     */
    private fun validPassword(context: Context, binding: RegisterFragment2Binding): String? {
        val passwordText = binding.password.text
        if (passwordText.toString().length < 5) {
            return context.getString(R.string.invalidPassword)
        }
        return null
    }

    fun phoneFocusListener(context: Context, binding: RegisterFragment2Binding) {
        binding.mobile.setOnFocusChangeListener { _, focused ->
            if (!focused) {
                binding.phonenimerfield.helperText =
                    validPhone(context, binding)
            }
        }
    }

    /**
     * Empty text fails the digits regex first, so "" gets the fixed digits message rather than
     * validMobNum2; "01112345678" passes all three checks.
     */
    private fun validPhone(context: Context, binding: RegisterFragment2Binding): String? {
        val phoneNumber = binding.mobile.text.toString()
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

    /**
     * Under 2 characters fails, including empty text.
     */
    private fun validName(context: Context, binding: RegisterFragment2Binding): String? {
        val name = binding.username.text
        if (name.toString().length < 2) {
            return context.getString(R.string.validusername)
        }
        return null
    }

    fun submitForm(binding: RegisterFragment2Binding, context: Context, frag: RegisterFragment): Boolean {
        // All three fields are validated before results are read, so each shows its own message at
        // once.
        binding.passwordfilledTextField.helperText =
            validPassword(context, binding)
        binding.phonenimerfield.helperText = validPhone(context, binding)
        binding.filledTextField.helperText =
            validName(context, binding)

        // Results are read back from helperText, so null there is the single signal of validity.
        val validPassword = binding.passwordfilledTextField.helperText == null
        val validPhone = binding.phonenimerfield.helperText == null
        val validName = binding.filledTextField.helperText == null


        return if (validPhone && validPassword && validName) {
            // Throws ClassCastException unless context is a RegisterActivity; reached only on
            // success, so failed submits never cast.
            val activity = context as RegisterActivity
            // The number is saved as typed in mobile, already accepted by validPhone as 11 digits
            // with a known prefix.
            activity.preferenceHelper.setUserPhone(binding.mobile.text.toString())
            // "+20" anywhere in the full number stores "+2"; otherwise the ccp full number with
            // its plus is stored.
            if (binding.ccp.getFullNumberWithPlus().contains("+20")) {
                activity.preferenceHelper.setCountryCode("+2")
            } else {
                activity.preferenceHelper.setCountryCode(binding.ccp.fullNumberWithPlus.toString())
            }
            true
        } else false
    }

    /**
     * Registers listeners only; each call replaces the earlier listener on the same view, so
     * repeated calls don't stack.
     */
    fun invalidForm(binding: RegisterFragment2Binding, context: Context) {
        passwordFocusListener(context, binding)
        nameFocusListener(context, binding)
        phoneFocusListener(context, binding)
    }
}
