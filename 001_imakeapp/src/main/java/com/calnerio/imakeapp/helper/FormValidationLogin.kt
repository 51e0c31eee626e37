/*
 * Validates the login form's username and password, showing messages in each container's
 * helperText, where null means the field is valid. The focus listeners re-check one field when it
 * loses focus; they only register callbacks, so they must be called once to take effect.
 * submitForm checks both fields, then either builds a User from the raw text for the fragment's
 * viewModel.login or shows an alert dialog.
 */
package com.calnerio.imakeapp.helper

import android.content.Context
import androidx.appcompat.app.AlertDialog
import com.calnerio.imakeapp.R
import com.calnerio.imakeapp.databinding.LoginFragmentBinding
import com.calnerio.imakeapp.presentaion.register.loginfragment.LoginFragment
import com.rentavik.core.entities.login.User

class FormValidationLogin() {

    fun passwordFocusListener(context: Context, binding: LoginFragmentBinding) {
        binding.password.setOnFocusChangeListener { _, focused ->
            if (!focused) {
                binding.passwordfilledTextField.helperText = validPassword(
                    context,
                    binding
                )
            }

        }
    }

    /**
     * Counts raw characters with no trimming, so "abcd" (4) fails while "abcde" and five spaces
     * both pass.
     */
    private fun validPassword(context: Context, binding: LoginFragmentBinding): String? {
        val passwordText = binding.password.text
        if (passwordText.toString().length < 5) {
            return context.getString(R.string.invalidPassword)
        }
        return null
    }

    /**
     * A name needs at least 2 characters; empty or single-character input returns the
     * validusername message.
     */
    private fun validName(context: Context, binding: LoginFragmentBinding): String? {
        val name = binding.username.text
        if (name.toString().length < 2) {
            return context.getString(R.string.validusername)
        }

        return null
    }

    fun submitForm(binding: LoginFragmentBinding, context: Context, frag: LoginFragment) {
        // Both fields are validated before either result is read, so each container shows its own
        // message even when the other also fails.
        binding.passwordfilledTextField.helperText =
            validPassword(context, binding)
        binding.usernameContainer.helperText =
            validName(context, binding)

        // Validity is read back from helperText rather than from the return values, so whatever
        // the helpers just set decides the outcome.
        val validPassword = binding.passwordfilledTextField.helperText == null
        val validName = binding.usernameContainer.helperText == null

        if (validName && validPassword) {
            loginRequest(
                binding,
                frag
            )
        } else {
            invalidForm(frag, context)
        }
    }

    fun nameFocusListener(context: Context, binding: LoginFragmentBinding) {
        binding.username.setOnFocusChangeListener { _, focused ->
            if (!focused) {
                binding.usernameContainer.helperText =
                    validName(context, binding)
            }
        }
    }

    /**
     * Sends the text exactly as typed; submitForm checks only lengths before calling this.
     */
    fun loginRequest(view: LoginFragmentBinding, frag: LoginFragment) {
        val username = view.username.text.toString()
        val password = view.password.text.toString()
        val user = User(
            username = username,
            password = password
        )
        frag.viewModel.login(user)
    }

    private fun invalidForm(fragment: LoginFragment, context: Context) {
        var message = ""

        // Only the password message goes into the dialog; the name message stays on its field.
        if (fragment.view.passwordfilledTextField.helperText != null) {
            message =
                "$message\n\nPassword: ${fragment.view.passwordfilledTextField.helperText}"
        }

        // When the password is valid the message stays empty and the dialog shows only its title;
        // otherwise the text starts with two line breaks from the concatenation.
        AlertDialog.Builder(context)
            .setTitle("Invalid Form")
            .setMessage(message)
            .setPositiveButton("Okay") { _, _ -> }
            .show()
    }
}
