/*
 * Validates the vendor-account sign-up form held in a CreateVendorAccFragmentBinding and, when it
 * passes, hands a DriverRequestModel to the fragment's view model. Each private valid* check reads
 * one text field and returns a localized error string, or null when the value is acceptable.
 * Callers store that result as the field's helper text, so null helper text means the field is
 * valid. submitForm runs every check at once and submits only if all eight pass, while invalidForm
 * attaches blur listeners that re-run seven of the checks as the user leaves each field. The class
 * keeps no state of its own; everything lives in the binding.
 */
package com.calnerio.imakeapp.create_vendor_driver_account.create_vendor_account_fragment

import android.content.Context
import com.calnerio.imakeapp.R
import com.calnerio.imakeapp.databinding.CreateVendorAccFragmentBinding
import com.rentavik.core.entities.add_driver_request.DriverRequestModel

class ValidationCreateVendorAcc {

    /**
     * Re-validates the user name only when focus leaves the field (focused is false), so the error
     * appears after editing rather than on every keystroke; setOnFocusChangeListener replaces any
     * earlier focus listener on that view.
     */
    fun nameFocusListener(context: Context, binding: CreateVendorAccFragmentBinding) {
        binding.username.setOnFocusChangeListener { _, focused ->
            if (!focused) {
                binding.usernameTextField.helperText = validName(context, binding)
            }
        }
    }
    fun vendorNameFocusListener(context: Context, binding: CreateVendorAccFragmentBinding) {
        binding.brandName.setOnFocusChangeListener { _, focused ->
            if (!focused) {
                binding.brandNameTextField.helperText = validVendorName(context, binding)
            }
        }
    }
    fun roleFocusListener(context: Context, binding: CreateVendorAccFragmentBinding) {
        binding.roleName.setOnFocusChangeListener { _, focused ->
            if (!focused) {
                binding.roleField.helperText = validRole(context, binding)
            }
        }
    }

    fun addressFocusListener(context: Context, binding: CreateVendorAccFragmentBinding) {
        binding.address.setOnFocusChangeListener { _, focused ->
            if (!focused) {
                binding.addressField.helperText = validAddress(context, binding)
            }
        }
    }
    fun phoneFocusListener(context: Context, binding: CreateVendorAccFragmentBinding) {
        binding.mobile.setOnFocusChangeListener { _, focused ->
            if (!focused) {
                binding.phonenimerfield.helperText = validPhone(context, binding)
            }
        }
    }

    fun idFocusListener(context: Context, binding: CreateVendorAccFragmentBinding) {
        binding.idNumber.setOnFocusChangeListener { _, focused ->
            if (!focused) {
                binding.idNumberField.helperText = validID(context,binding)
            }
        }
    }
    fun emailfilledFocusListener(context: Context, binding: CreateVendorAccFragmentBinding) {
        binding.email.setOnFocusChangeListener { _, focused ->
            if (!focused) {
                binding.emailfilledTextField.helperText = validEmail(context,binding)
            }
        }
    }
    /**
     * Same blur pattern as the listeners above, applied to the branch-count field and its helper
     * text.
     */
    fun numberOfBranchFocusListener(context: Context, binding: CreateVendorAccFragmentBinding) {
        binding.numberOfBranches.setOnFocusChangeListener { _, focused ->
            if (!focused) {
                binding.numberOfBranchesTextField.helperText = validNumberOfBranches(context, binding)
            }
        }


    }

    /**
     * Copies the raw field text into a DriverRequestModel and passes it to
     * frag.viewModel.driverRequestModel. The ID number is checked by submitForm but is not copied
     * into the model, and type is always set to 1.
     */
    fun addRequest(view: CreateVendorAccFragmentBinding,frag: CreateVendorAccountFragment){

        val userName = view.username.text.toString()
        val phoneNumber = view.mobile.text.toString()
        val email = view.email.text.toString()
        val associatedVendor = view.brandName.text.toString()
        val typeOfRole = view.roleName.text.toString()
        val typeOfAddress = view.address.text.toString()
        // Integer.parseInt throws NumberFormatException on empty or non-numeric text, so this
        // relies on submitForm having already accepted the same text through validNumberOfBranches
        // and its toIntOrNull check; calling addRequest directly skips that guard.
        val numberOfBranches =  Integer.parseInt(view.numberOfBranches.text.toString())
        val registerData =
            DriverRequestModel(
                roll = typeOfRole,
                phoneNumber = phoneNumber,
                address = typeOfAddress,
                email = email,
                vendorName= associatedVendor,
                username= userName,
                branchesNumber= numberOfBranches,
                type = 1,
                )
        frag.viewModel.driverRequestModel(registerData)
    }

    /**
     * Accepts an 11-character value with at least one digit whose prefix is 010, 011, 012 or 015.
     * For example, "01012345678" passes, "01312345678" fails the prefix step and gets validMobNum,
     * and a 10-character value gets validMobNum2 before the prefix is looked at.
     */
    private fun validPhone(context: Context,binding: CreateVendorAccFragmentBinding): String? {
        val mobile = binding.mobile.text.toString()
        // The regex demands only one digit somewhere in the text, not that every character is a
        // digit.
        if (!mobile.matches(".*[0-9].*".toRegex())||mobile.length != 11) {
            return context.getString(R.string.validMobNum2)
        }
        if (!(mobile.startsWith("011")) &&
            !(mobile.startsWith("010")) &&
            !(mobile.startsWith("012")) &&
            !(mobile.startsWith("015"))
        ) {
            return context.getString(R.string.validMobNum)
        }
        return null
    }
    /**
     * Same shape as the first phone step, but with length 16 and no prefix rule; the error text
     * comes from R.string.validMobNum3.
     */
    private fun validID(context: Context, binding: CreateVendorAccFragmentBinding): String? {
        val idNumber = binding.idNumber.text.toString()
        if (!idNumber.matches(".*[0-9].*".toRegex())||idNumber.length != 16) {
            return context.getString(R.string.validMobNum3)
        }
        return null
    }

    /**
     * Unlike the other checks, this one is public. Patterns.EMAIL_ADDRESS must match the whole
     * text, so an empty field or one with a leading or trailing space is rejected.
     */
    fun validEmail(context: Context, binding: CreateVendorAccFragmentBinding): String? {
        val emailText = binding.email.text.toString()
        return if (!android.util.Patterns.EMAIL_ADDRESS.matcher(emailText).matches()) {
            context.getString(R.string.invalidEmail)
        } else {
            null
        }
    }
    private fun validNumberOfBranches(context: Context, binding: CreateVendorAccFragmentBinding): String? {
        val numberOfBranches = binding.numberOfBranches.text.toString()
        // Empty text, or text that is not a whole number fitting in an Int, is rejected.
        if (numberOfBranches.toIntOrNull() == null) {
            return context.getString(R.string.validNumberOfBranch)
        } else {
            return null
        }
    }
    /**
     * Minimum lengths across the plain text checks: user name and role need 2 characters, vendor
     * name 4, and address 8. Length counts spaces, so two blanks pass this check.
     */
    private fun validName(context: Context, binding: CreateVendorAccFragmentBinding): String? {
        val userName = binding.username.text.toString()
        if (userName.length < 2) {
            return context.getString(R.string.validusername)
        }
        return null
    }
    private fun validVendorName(context: Context, binding: CreateVendorAccFragmentBinding): String? {
        val brandName = binding.brandName.text.toString()
        if (brandName.length < 4) {
            return context.getString(R.string.validbrandname)
        }
        return null
    }

    private fun validAddress(context: Context, binding: CreateVendorAccFragmentBinding): String? {
        val userAddress = binding.address.text.toString()
        if (userAddress.length < 8) {
            return context.getString(R.string.validuseraddress)
        }
        return null
    }

    private fun validRole(context: Context, binding: CreateVendorAccFragmentBinding): String? {
        val userAddress = binding.roleName.text.toString()
        if (userAddress.length < 2) {
            return context.getString(R.string.validRole)
        }
        return null
    }

    fun submitForm(binding: CreateVendorAccFragmentBinding,context: Context,frag: CreateVendorAccountFragment):Boolean {
        // All eight checks run and write their helper text before any result is read, so every
        // invalid field shows its message in one pass instead of stopping at the first failure.
        binding.phonenimerfield.helperText = validPhone(context,binding)
        binding.idNumberField.helperText = validID(context, binding)
        binding.brandNameTextField.helperText = validVendorName(context, binding)
        binding.usernameTextField.helperText = validName(context, binding)
        binding.roleField.helperText = validRole(context, binding)
        binding.addressField.helperText = validAddress(context, binding)
        binding.numberOfBranchesTextField.helperText = validNumberOfBranches(context, binding)
        binding.emailfilledTextField.helperText = validEmail(context, binding)


        // Each flag reads back one field's helper text rather than a validator's return value. The
        // flag names do not all match the field they read: this one reads the ID field, and
        // validBranches reads the user name field. The conjunction below still covers all eight
        // fields.
        val validName = binding.idNumberField.helperText == null
        val validPhone =  binding.phonenimerfield.helperText == null
        val validBranches = binding.usernameTextField.helperText == null
        val validNumberBranches = binding.numberOfBranchesTextField.helperText == null
        val validRole = binding.roleField.helperText == null
        val validEmail = binding.emailfilledTextField.helperText == null
        val validVendor = binding.brandNameTextField.helperText == null
        val validAddress = binding.addressField.helperText == null

        val validForm = validName&&validPhone&&validBranches
                &&validNumberBranches&&validRole &&validEmail
                &&validVendor&&validAddress

        // Submission happens only when every helper text is null, and the same Boolean is returned
        // to the caller.
        if (validForm) addRequest(binding,frag)
        return validForm
    }

    /**
     * Attaches blur listeners for seven fields. The brand name's vendorNameFocusListener is not
     * attached here, so that field is re-checked only on the next submitForm. Calling this again
     * installs fresh listeners that replace the earlier ones.
     */
    fun invalidForm(binding : CreateVendorAccFragmentBinding,context: Context){
        idFocusListener(context,binding)
        nameFocusListener(context,binding)
        phoneFocusListener(context,binding)
        roleFocusListener(context,binding)
        addressFocusListener(context,binding)
        numberOfBranchFocusListener(context,binding)
        emailfilledFocusListener(context,binding)
    }

}
