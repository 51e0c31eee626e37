/*
 * Drives the menu screens of a running app under Robolectric and checks their rules. The help
 * questions narrow by search text and by a tapped type. The driver and vendor forms put a helper
 * message under each bad field and send nothing. A social link without a page and a logged-out or
 * offline menu each answer with a toast. Each test builds its screen through menu() or main(),
 * acts on real views, then polls with waitFor until the asynchronous result shows; the form tests
 * compare each field's helperText with the string resource that rule shows.
 */
package com.calnerio.imakeapp.support

import android.view.View
import android.widget.EditText
import androidx.recyclerview.widget.RecyclerView
import com.calnerio.imakeapp.R
import com.calnerio.imakeapp.create_vendor_driver_account.create_driver_account_fragment.CreateDriverAccountFragment
import com.calnerio.imakeapp.create_vendor_driver_account.create_vendor_account_fragment.CreateVendorAccountFragment
import com.calnerio.imakeapp.presentaion.ClickHandler
import com.calnerio.imakeapp.presentaion.menufragment.MenuFragment
import com.calnerio.imakeapp.presentaion.register.RegisterActivity
import com.google.android.material.textfield.TextInputLayout
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

/** The rules jobs 34-40 rest on: the question search, the two application forms, the social link check, the login gate. */
class SupportRulesTest : SupportAppTest() {
    /**
     * Reads the helper text under each field in the order given, with null for a field that has
     * none, so the list lines up index by index with the expected messages.
     */
    private fun messages(vararg fields: TextInputLayout) = fields.map { it.helperText?.toString() }
    /**
     * Turns a resource id into its text, so the expected messages come from the same resources the
     * screens use rather than from literals.
     */
    private fun message(id: Int) = app.getString(id)

    @Test
    fun theSearchBarFiltersTheQuestionsAndOnlyTheChosenTypesOnceOneIsTapped() {
        val main = menu()
        val (types, questions) = support(main)
        val search = main.findViewById<EditText>(R.id.searchBar)

        // Upper-case "PAY" must match the lower-case "pay" in both questions, including inside
        // "payment", so the search ignores case and matches within words.
        search.setText("PAY")
        waitFor("the matches") { texts(questions) == listOf("How do I pay with my wallet?", "Which payment methods can I use?") }
        // Clearing the text must bring back all six questions.
        search.setText("")
        waitFor("every question") { questions.childCount == 6 }

        // Tapping the first type narrows the list to its two order questions, and the searches
        // after it must stay within them.
        rows(types)[0].findViewById<View>(R.id.question_type).performClick()
        waitFor("the order questions") { texts(questions) == listOf("How can I track my order?", "Can I cancel my order?") }
        search.setText("cancel")
        waitFor("the match") { texts(questions) == listOf("Can I cancel my order?") }
        // "wallet" matches a question of another type, so an empty list proves the search keeps to
        // the chosen type.
        search.setText("wallet")
        waitFor("no match among the order questions") { questions.childCount == 0 }
    }

    @Test
    fun theDriverFormChecksEveryFieldBeforeSending() {
        val main = menu()
        main.findViewById<View>(R.id.createDriverAcc).performClick()
        val form = main.page<CreateDriverAccountFragment>().view

        form.apply {
            // Each value breaks one rule, so every field below must show its own message after a
            // single click.
            username.setText("Ali"); address.setText("Nasr"); cityName.setText("C"); qualification.setText("")
            mobile.setText("0112345678"); idNumber.setText("299010112345678"); email.setText("karim@")
            next.performClick()
        }

        // Expected messages in the same order as the fields listed after them; a field that passed
        // would give null and fail the comparison.
        assertEquals(listOf(R.string.validusername, R.string.validuseraddress, R.string.cityField, R.string.validQualification,
            R.string.validMobNum2, R.string.validMobNum3, R.string.invalidEmail).map { message(it) },
            messages(form.usernameTextField, form.addressField, form.cityField, form.qualificationTextField, form.phonenimerfield,
                form.idNumberField, form.emailfilledTextField))
        // Ten digits gave validMobNum2; eleven digits starting 016 switch the message to
        // validMobNum.
        form.mobile.setText("01612345678"); form.next.performClick()
        assertEquals(message(R.string.validMobNum), form.phonenimerfield.helperText)
        // Text with no digits gives validMobNum3 on the phone field, the same message the short ID
        // number gets.
        form.mobile.setText("phone-number"); form.next.performClick()
        assertEquals(message(R.string.validMobNum3), form.phonenimerfield.helperText)
        form.apply {
            username.setText("Karim Adel"); mobile.setText("01123456789"); email.setText("karim@example.com")
            cityName.setText("Cairo"); qualification.setText("Driving licence B"); idNumber.setText("2990101123456789")
            next.performClick()
        }
        // Only the address, still "Nasr", stays rejected, so one bad field is enough to keep the
        // form from sending.
        assertEquals(message(R.string.validuseraddress), form.addressField.helperText)
        // A refused click leaves the button enabled, so the user can correct the fields and try
        // again.
        assertTrue(form.next.isEnabled)
        waitFor { true }
        // The backend's new_requests table is still empty, so neither rejected attempt sent a
        // request.
        assertTrue(backend.store.table("new_requests").isEmpty())
    }

    @Test
    fun theVendorFormChecksEveryFieldBeforeSending() {
        val main = main()
        // The vendor form is opened by swapping the fragment in directly instead of through a menu
        // row.
        ClickHandler().SwitchBetweenFragments(main, CreateVendorAccountFragment())
        val form = main.page<CreateVendorAccountFragment>().view

        form.apply {
            username.setText("A"); brandName.setText("Piz"); roleName.setText("O"); address.setText("Dokki")
            numberOfBranches.setText(""); mobile.setText("0123456789"); idNumber.setText("123"); email.setText("hany@example")
            next.performClick()
            // Moving focus across fields after the click must not clear the messages checked
            // below.
            brandName.requestFocus(); idNumber.requestFocus(); username.requestFocus()
        }

        assertEquals(listOf(R.string.validusername, R.string.validbrandname, R.string.validRole, R.string.validuseraddress,
            R.string.validNumberOfBranch, R.string.validMobNum2, R.string.validMobNum3, R.string.invalidEmail).map { message(it) },
            messages(form.usernameTextField, form.brandNameTextField, form.roleField, form.addressField, form.numberOfBranchesTextField,
                form.phonenimerfield, form.idNumberField, form.emailfilledTextField))
        // Eleven digits starting 019 get validMobNum, as 016 does on the driver form.
        form.mobile.setText("01912345678"); form.next.performClick()
        assertEquals(message(R.string.validMobNum), form.phonenimerfield.helperText)
        form.apply {
            username.setText("Hany Samir"); roleName.setText("Owner"); mobile.setText("01234567890"); email.setText("hany@example.com")
            // 99999999999 is larger than Int's maximum of 2147483647, and the form must still
            // reject it with validNumberOfBranch.
            numberOfBranches.setText("99999999999"); idNumber.setText("2850505123456789")
            next.performClick()
        }
        // Brand "Piz" and address "Dokki" were never changed, so they stay rejected next to the
        // branch count.
        assertEquals(listOf(R.string.validbrandname, R.string.validuseraddress, R.string.validNumberOfBranch).map { message(it) },
            messages(form.brandNameTextField, form.addressField, form.numberOfBranchesTextField))
        waitFor { true }
        assertTrue(backend.store.table("new_requests").isEmpty())
    }

    @Test
    fun aSocialLinkWithoutAPageIsNotOpened() {
        val main = menu()
        val social = main.findViewById<RecyclerView>(R.id.socialRecycle)
        // The links load asynchronously, so the test waits for all three rows before tapping one.
        waitFor("the social links") { social.childCount == 3 }

        // The third link has no page: tapping it must show the emptyUrl toast and start no
        // activity.
        rows(social)[2].performClick()

        assertEquals(message(R.string.emptyUrl), ShadowToast.getTextOfLatestToast())
        assertNull(shadowOf(main).nextStartedActivity)
    }

    @Test
    fun customerServiceAsksALoggedOutUserToLogInFirst() {
        // A null token stands for a logged-out user.
        val main = menu(token = null)

        main.findViewById<View>(R.id.layoutCustomerServices).performClick()

        assertEquals(message(R.string.loginFirst), ShadowToast.getTextOfLatestToast())
        val login = shadowOf(main).nextStartedActivityForResult
        // Login must be started for a result with request code 10000; comparing one pair shows
        // both values when either is wrong.
        assertEquals(RegisterActivity::class.java.name to 10000, login.intent.component!!.className to login.requestCode)
        waitFor { true }
        assertTrue(main.shown() is MenuFragment)
    }

    @Test
    fun offlineTheMenuSaysWhyItsPagesAreMissingAndStopsLoading() {
        val main = main()
        // Stopping the backend before the menu opens makes its page requests fail.
        backend.stop()
        main.findViewById<View>(R.id.settings).performClick()
        val menu = main.page<MenuFragment>().requireView()
        // takeIf yields null until a toast exists and the spinner is gone, so the wait keeps
        // polling and then returns that toast's text.
        val reason = waitFor("the reason, and the spinner gone") {
            ShadowToast.getTextOfLatestToast()?.takeIf { menu.findViewById<View>(R.id.progress).visibility == View.GONE }
        }
        assertTrue(reason, reason.contains("127.0.0.1"))
    }
}
