/*
 * Validates the registration form's email, password, phone and username, writing each result to
 * its container's helperText, where null means valid. submitForm checks all four and, when all
 * pass, saves the phone number and a country code through RegisterActivity's preferenceHelper and
 * returns true. invalidForm then registers focus listeners so each field is re-checked whenever it
 * loses focus, letting messages clear as the user corrects input. Phone and name rules match the
 * other validators in this package.
 */
package com.calnerio.imakeapp.helper

import android.content.Context
import android.util.Patterns
import com.calnerio.imakeapp.R
import com.calnerio.imakeapp.databinding.RegisterFragmentBinding
import com.calnerio.imakeapp.presentaion.register.RegisterActivity
import com.calnerio.imakeapp.presentaion.register.registerfragment.RegisterFragment

class FormValidationRegister() {

    fun emailFocusListener(context: Context, binding: RegisterFragmentBinding) {
        binding.email.setOnFocusChangeListener { _, focused ->
            if (!focused) {
                binding.emailfilledTextField.helperText =
                    validEmail(
                        context,
                        binding
                    )
            }
        }
    }

    /**
     * Returns null if the email is valid
     * Error message if the email is invalid
     * */
    fun validEmail(context: Context, binding: RegisterFragmentBinding): String? {
        val emailText = binding.email.text.toString()
        return if (!Patterns.EMAIL_ADDRESS.matcher(emailText).matches()) {
            context.getString(R.string.invalidEmail)
        } else null
    }

    fun passwordFocusListener(context: Context, binding: RegisterFragmentBinding) {
        binding.password.setOnFocusChangeListener { _, focused ->
            if (!focused) {
                binding.passwordfilledTextField.helperText =
                    validPassword(
                        context,
                        binding
                    )
            }
        }
    }

    fun nameFocusListener(context: Context, binding: RegisterFragmentBinding) {
        binding.username.setOnFocusChangeListener { _, focused ->
            if (!focused) {
                binding.filledTextField.helperText =
                    validName(context, binding)
            }
        }
    }

    /**
     * Password needs at least 5 characters; spaces count because the text is not trimmed.
     */
    private fun validPassword(context: Context, binding: RegisterFragmentBinding): String? {
        val passwordText = binding.password.text
        if (passwordText.toString().length < 5) {
            return context.getString(R.string.invalidPassword)
        }
        return null
    }

    fun phoneFocusListener(context: Context, binding: RegisterFragmentBinding) {
        binding.mobile.setOnFocusChangeListener { _, focused ->
            if (!focused) {
                binding.phonenimerfield.helperText =
                    validPhone(context, binding)
            }
        }
    }

    /**
     * Digits, then length 11, then prefix 010, 011, 012 or 015: "01512345678" returns null,
     * "015123" gets validMobNum2 and "abc" the fixed digits message.
     */
    private fun validPhone(context: Context, binding: RegisterFragmentBinding): String? {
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
     * Fewer than 2 characters fails, empty text included.
     */
    private fun validName(context: Context, binding: RegisterFragmentBinding): String? {
        val name = binding.username.text
        if (name.toString().length < 2) {
            return context.getString(R.string.validusername)
        }
        return null
    }

    fun submitForm(binding: RegisterFragmentBinding, context: Context, frag: RegisterFragment): Boolean {
        // All four checks run before any is read, so every invalid field shows its message at
        // once.
        binding.emailfilledTextField.helperText =
            validEmail(context, binding)
        binding.passwordfilledTextField.helperText =
            validPassword(context, binding)
        binding.phonenimerfield.helperText = validPhone(context, binding)
        binding.filledTextField.helperText =
            validName(context, binding)

        // Validity comes from helperText, so a null there is the only signal that a field passed.
        val validEmail = binding.emailfilledTextField.helperText == null
        val validPassword = binding.passwordfilledTextField.helperText == null
        val validPhone = binding.phonenimerfield.helperText == null
        val validName = binding.filledTextField.helperText == null

        return if (validEmail && validPhone && validPassword && validName) {
            // Reached only when all checks pass; the cast throws ClassCastException unless context
            // is a RegisterActivity.
            val activity = context as RegisterActivity
            // Stores the mobile text as typed, which validPhone has just accepted as 11 digits.
            activity.preferenceHelper.setUserPhone(binding.mobile.text.toString())
            // Any full number containing "+20" stores "+2"; otherwise the ccp full number is
            // stored with its plus.
            if (binding.ccp.getFullNumberWithPlus().contains("+20")) {
                activity.preferenceHelper.setCountryCode("+2")
            } else {
                activity.preferenceHelper.setCountryCode(binding.ccp.fullNumberWithPlus.toString())
            }
            true
        } else false
    }

    /**
     * Does not validate by itself; it only attaches the four focus listeners, and calling it again
     * replaces them because a view holds one focus-change listener.
     */
    fun invalidForm(binding: RegisterFragmentBinding, context: Context) {
        emailFocusListener(context, binding)
        passwordFocusListener(context, binding)
        nameFocusListener(context, binding)
        phoneFocusListener(context, binding)
    }
}
