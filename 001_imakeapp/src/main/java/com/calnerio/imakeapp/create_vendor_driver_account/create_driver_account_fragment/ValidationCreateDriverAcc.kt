/*
 * Checks the driver account form held in a CreateDriverAccFragmentBinding and, once every check
 * passes, packs the entered values into a DriverRequestModel that goes to the fragment's view
 * model. Each private check reads one input's current text and returns either a localized message
 * or null. That result is written to the matching text field's helperText, so a null helperText is
 * what marks a field as passing. invalidForm attaches focus-loss listeners that rerun single
 * checks as the user leaves a field, while submitForm runs all the checks at once and only then
 * calls addRequest. The class keeps no state of its own; everything lives in the binding passed
 * in.
 */
package com.calnerio.imakeapp.create_vendor_driver_account.create_driver_account_fragment

import android.content.Context
import android.util.Patterns
import com.calnerio.imakeapp.R
import com.calnerio.imakeapp.databinding.CreateDriverAccFragmentBinding
import com.rentavik.core.entities.add_driver_request.DriverRequestModel

class ValidationCreateDriverAcc {
    /**
     * The check runs only when the input loses focus; gaining focus leaves the last message shown
     * until the user leaves the field again.
     */
    fun nameFocusListener(context: Context, binding: CreateDriverAccFragmentBinding) {
        binding.username.setOnFocusChangeListener { /*View*/ _, focused: Boolean ->
            if (!focused) {
                binding.usernameTextField.helperText = validName(context, binding)
            }
        }
    }

    fun roleFocusListener(context: Context, binding: CreateDriverAccFragmentBinding) {
        // The city input is checked by validRole, and its message goes to cityField.
        binding.cityName.setOnFocusChangeListener { /*View*/ _, focused: Boolean ->
            if (!focused) {
                binding.cityField.helperText = validRole(context, binding)
            }
        }
    }

    fun qualificationFocusListener(context: Context, binding: CreateDriverAccFragmentBinding) {
        binding.qualification.setOnFocusChangeListener { /*View*/ _, focused: Boolean ->
            if (!focused) {
                binding.qualificationTextField.helperText = qualificationRole(context,binding)
            }
        }
    }

    fun addressFocusListener(context: Context, binding: CreateDriverAccFragmentBinding) {
        binding.address.setOnFocusChangeListener { /*View*/ _, focused: Boolean ->
            if (!focused) {
                binding.addressField.helperText = validAddress(context, binding)
            }
        }

    }

    fun phoneFocusListener(context: Context, binding: CreateDriverAccFragmentBinding) {
        binding.mobile.setOnFocusChangeListener { /*View*/ _, focused: Boolean ->
            if (!focused) {
                binding.phonenimerfield.helperText = validPhone(context, binding)
            }
        }
    }
    fun idFocusListener(context: Context, binding: CreateDriverAccFragmentBinding) {
        binding.idNumber.setOnFocusChangeListener { /*View*/ _, focused: Boolean ->
            if (!focused) {
                binding.idNumberField.helperText = validID(context,binding)
            }
        }
    }
    fun emailfilledFocusListener(context: Context, binding: CreateDriverAccFragmentBinding) {
        binding.email.setOnFocusChangeListener { _, focused ->
            if (!focused) {
                binding.emailfilledTextField.helperText = validEmail(context, binding)
            }
        }
    }

    /**
     * Builds a driver request from the form fields and sends it through the fragment's view model.
     *
     * @param view
     *
     */
    fun addRequest(view: CreateDriverAccFragmentBinding, frag: CreateDriverAccountFragment){
        var name:String = view.username.text.toString()
        var phone = view.mobile.getText().toString()
        var email = view.email.getText().toString()
        var city = view.cityName.getText().toString()
        var address = view.address.getText().toString()
        // The first argument is positional, so it binds to whatever DriverRequestModel declares
        // first; qualification and ID number are not passed here.
        val addUserRequest = DriverRequestModel(
            city,
            mobile = phone,
            address = address,
            email = email,
            name_ar = name
        )
        // Text is read from the binding at call time, so this reflects whatever the inputs hold
        // when submitForm finds them valid.
        frag.viewModel.driverRequestModel(addUserRequest)

    }

    private fun validPhone(context: Context, binding: CreateDriverAccFragmentBinding):String? {
        val phone = binding.mobile.getText().toString()
        // matches() must cover the whole string, but the .* on both sides means one digit anywhere
        // is enough; "abc" fails here, while "a1" moves on to the length check.
        if (!phone.matches(".*[0-9].*".toRegex())) {
            return context.getString(R.string.validMobNum3)
        }
        // Length counts every character, so "0101234567" (10 characters) returns validMobNum2.
        if (phone.length != 11) {
            return context.getString(R.string.validMobNum2)
        }
        // "01312345678" is 11 characters long but fails here because of its prefix; only the first
        // failing step's message is returned.
        if (!phone.startsWith("011") && !phone.startsWith("010") && !phone.startsWith("012") && !phone.startsWith("015")) {
            return context.getString(R.string.validMobNum)
        }
        return null

    }
    private fun validID(context: Context, binding: CreateDriverAccFragmentBinding):String? {
        val idNum = binding.idNumber.getText().toString()
        // The ID follows the same pattern as the phone: one digit somewhere, then exactly 16
        // characters. Both failures return the same string resource.
        if (!idNum.matches(".*[0-9].*".toRegex())) {
            return context.getString(R.string.validMobNum3)
        }
        if (idNum.length != 16) {
            return context.getString(R.string.validMobNum3)
        }
        return null

    }

    fun validEmail(context: Context, binding: CreateDriverAccFragmentBinding):String? {
        val email = binding.email.getText().toString()
        // An empty input fails this pattern, so an untouched email field gets the invalidEmail
        // message.
        if (!Patterns.EMAIL_ADDRESS.matcher(email).matches()) {
            return context.getString(R.string.invalidEmail)
        }
        return null
    }

    private fun validName(context: Context, binding: CreateDriverAccFragmentBinding):String? {
        // Nothing is trimmed, so "Ali" (3 characters) fails while "Ali " passes.
        if (binding.username.text.toString().length < 4) {
            return context.getString(R.string.validusername)
        }
        return null
    }
    private fun validAddress(context: Context, binding: CreateDriverAccFragmentBinding):String? {
        // Any address of 8 or more characters passes, regardless of what they are.
        if (binding.address.text.toString().length < 8) {
                return context.getString(R.string.validuseraddress)
            }
        return null
    }
    private fun validRole(context: Context, binding: CreateDriverAccFragmentBinding):String? {
        // The city needs at least 2 characters, so a single letter returns the cityField string.
        if (binding.cityName.text.toString().length < 2)
        {
            return context.getString(R.string.cityField)
        }
        return null
    }
    private fun qualificationRole(context: Context, binding: CreateDriverAccFragmentBinding):String? {
        // Only emptiness is checked, so a single space is accepted.
        if (binding.qualification.text.toString().isEmpty() )
        {
            return context.getString(R.string.validQualification)
        }
        return null
    }

    fun submitForm(
        binding: CreateDriverAccFragmentBinding,
        context: Context,
        frag: CreateDriverAccountFragment
    ): Boolean {
        // Every check runs before any result is read, so all failing fields show their messages at
        // once instead of stopping at the first.
        binding.phonenimerfield.helperText = validPhone(context, binding)
        binding.usernameTextField.helperText = validName(context, binding)
        binding.cityField.helperText = validRole(context, binding)
        binding.qualificationTextField.helperText = qualificationRole(context,binding)
        binding.addressField.helperText = validAddress(context, binding)
        binding.emailfilledTextField.helperText = validEmail(context, binding)
        binding.idNumberField.helperText = validID(context,binding)
        // These flags read back the helperText values set just above, rather than calling the
        // checks again.
        val isIdValid = binding.idNumberField.helperText == null
        val isMobValid =  binding.idNumberField.helperText == null
        val isQualificationValid =  binding.qualificationTextField.helperText == null
        val isphone =  binding.phonenimerfield.helperText == null
        val ismail = binding.usernameTextField.helperText == null
        val isCit = binding.cityField.helperText == null
        val isAddressValid = binding.addressField.helperText == null
        val isEmailValid = binding.emailfilledTextField.helperText == null

        // A false return sends nothing and leaves the messages visible; addRequest runs only after
        // all the flags hold.
        if (isphone && ismail && isCit && isIdValid && isMobValid && isQualificationValid && isAddressValid && isEmailValid){
            addRequest(binding,frag)
            return true
        }
        return false
    }

    fun invalidForm(
        binding: CreateDriverAccFragmentBinding,
        context: Context
    ){
        // setOnFocusChangeListener keeps one listener per view, so calling this again replaces the
        // earlier listeners instead of stacking them.
        idFocusListener(context,binding)
        nameFocusListener(context, binding)
        phoneFocusListener(context, binding)
        roleFocusListener(context, binding)
        addressFocusListener(context, binding)
        emailfilledFocusListener(context, binding)
        qualificationFocusListener(context, binding)
    }
}
