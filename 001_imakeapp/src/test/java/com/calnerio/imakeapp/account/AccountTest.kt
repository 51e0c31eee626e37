/*
 * Drives the sign-in screens end to end against the local backend. Each test reaches the menu tab
 * through the launcher with preferences written in advance, taps into RegisterActivity and fills
 * fragment forms. It then checks the preferences the app wrote, the rows in the backend's store
 * and the toasts, dialogs and activity results left behind. menu and openRegister must run before
 * request or logIn are used; smsScreen chains them up to the point where an inactive seeded
 * account has been sent a code. Every wait for a network reply goes through waitFor.
 */
package com.calnerio.imakeapp.account

import android.app.Activity
import android.view.View
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import backend.int
import backend.str
import com.calnerio.imakeapp.AppTest
import com.calnerio.imakeapp.R
import com.calnerio.imakeapp.helper.FormValidationRegister2
import com.calnerio.imakeapp.helper.PreferenceHelper
import com.calnerio.imakeapp.presentaion.register.RegisterActivity
import com.calnerio.imakeapp.presentaion.register.forgetpassword.ForgetPasswordFragment
import com.calnerio.imakeapp.presentaion.register.loginfragment.LoginFragment
import com.calnerio.imakeapp.presentaion.register.otp_fragment.EmailVerificationFragment
import com.calnerio.imakeapp.presentaion.register.otp_fragment.MobileVerificationFragment
import com.calnerio.imakeapp.presentaion.register.registerfragment.RegisterFragment
import com.facebook.login.widget.LoginButton
import com.google.firebase.auth.PhoneAuthProvider
import com.google.firebase.messaging.FirebaseMessaging
import com.ismaeldivita.chipnavigation.ChipNavigationBar
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowActivity
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast

/** Jobs 4-10: the account screens, from the launcher through the menu's login and logout. */
class AccountTest : AppTest() {
    val pref get() = PreferenceHelper(app)

    /** MainActivity, reached from the launcher by a returning user (signed in or not), on the menu tab. */
    fun menu(signedIn: Boolean = false): FragmentActivity {
        // Written before the launch, so the app starts as a returning English user with an area
        // already chosen.
        pref.apply { lang = "en"; langChosen = true; userLocation = "Nasr City"; areaId = 1 }
        // The same token, id and name that logInFromMenu expects the backend to return for user 1.
        if (signedIn) pref.apply { token = "tok-ahmed"; userId = 1; userName = "ahmed" }
        val main = startPastSplash() as FragmentActivity
        main.findViewById<ChipNavigationBar>(R.id.bottom_nav_bar).setItemSelected(R.id.settings)
        // Polls until the menu has put its login row into the view tree.
        waitFor("menu") { main.findViewById<View>(R.id.loginLayout) }
        return main
    }

    /**
     * Set by openRegister; later checks compare against the intent and request code it recorded.
     */
    lateinit var request: ShadowActivity.IntentForResult

    /** Taps the menu's login row and returns the RegisterActivity it opens. */
    fun openRegister(main: FragmentActivity): RegisterActivity {
        main.findViewById<View>(R.id.loginLayout).performClick()
        // Peeks, so the intent stays queued for current() to build the RegisterActivity.
        request = shadowOf(main).peekNextStartedActivityForResult()
        assertEquals(10000, request.requestCode)
        return current(main) as RegisterActivity
    }

    /**
     * Waits for a fragment of type T that has reached resumed, so its views exist; reified T
     * supplies the class at runtime for both the filter and the wait's label.
     */
    inline fun <reified T : Fragment> page(activity: FragmentActivity): T =
        waitFor(T::class.java.simpleName) { activity.supportFragmentManager.fragments.filterIsInstance<T>().firstOrNull { it.isResumed } }

    /**
     * Returns the login fragment's view after the tap, so a test can read the fields' helper
     * texts.
     */
    fun logIn(register: RegisterActivity, name: String, secret: String) = page<LoginFragment>(register).view.apply {
        username.setText(name); password.setText(secret); login.performClick()
    }

    /** Logs in as the inactive seeded user omar (country code as registering here stores it): the 405 reply opens the SMS screen. */
    fun smsScreen(): Pair<RegisterActivity, MobileVerificationFragment> {
        // Stored before the login, so the SMS goes to the country code plus the stored phone: "+2"
        // + "01234567890" gives the "+201234567890" the tests look up.
        pref.setCountryCode("+2")
        val register = openRegister(menu())
        // User 3 is seeded inactive, so the reply lands the app on the SMS page, which page()
        // waits for below.
        logIn(register, "omar", "secret3")
        return register to page(register)
    }

    @Test
    fun logInFromMenu() {
        val main = menu()
        val register = openRegister(main)
        logIn(register, "ahmed", "secret1")
        // Finishing is the sign that the login reply was handled.
        waitFor("login") { register.isFinishing }
        // The result code reuses the same 10000 as the request code.
        assertEquals(10000, shadowOf(register).resultCode)
        assertEquals(listOf("tok-ahmed", 1, "ahmed", "ahmed@example.com", "AHMED1"),
            listOf(pref.token, pref.userId, pref.userName, pref.email, pref.code))
        // Only the tail is compared, leaving out whatever base address the app puts in front of
        // the stored path.
        assertTrue(pref.userPhoto!!.endsWith("img/user1.png"))
        val device = FirebaseMessaging.getInstance().token.result
        // The device token is sent after login on its own call, so the test waits until the
        // backend has stored it for user 1.
        waitFor("users/registerToken") { backend.store.find("users", 1)!!.str("device_token") == device }

        // Hands the RegisterActivity result to MainActivity by hand, so the menu's result handling
        // runs and shows the logout row and the name.
        shadowOf(main).receiveResult(request.intent, 10000, null)
        assertEquals(View.VISIBLE, main.findViewById<View>(R.id.logout_layout).visibility)
        assertTrue("ahmed" in texts(main.findViewById(R.id.main_frame)))
    }

    @Test
    fun registerAccount() {
        val register = openRegister(menu())
        // The second tab, reached without smooth scrolling, holds the registration form.
        register.binding.tabsViewpager.setCurrentItem(1, false)
        page<RegisterFragment>(register).view.apply {
            // The code field carries user 1's invite code, which is why invited_by is expected to
            // be 1.
            username.setText("sara"); mobile.setText("01098765432"); password.setText("secret5"); code.setText("AHMED1")
            this.register.performClick()
        }
        waitFor("register") { register.isFinishing }
        assertEquals(10000, shadowOf(register).resultCode)
        val user = backend.store.table("users").single { it.str("username") == "sara" }
        // A new account is stored inactive, with active 0.
        assertEquals(listOf("01098765432", "secret5", 1, 0, 434, 2),
            listOf(user.str("mobile"), user.str("password"), user.int("invited_by"), user.int("active"), user.int("vendor_id"), user.int("user_group_id")))
        // The preferences hold the new row's token, id and code, plus the phone and the "+2"
        // country code that registering stores.
        assertEquals(listOf(user.str("token"), user.int("id"), user.str("code"), "01098765432", "+2"),
            listOf(pref.token, pref.userId, pref.code, pref.getUserPhone(), pref.getCountryCode()))
    }

    @Test
    fun activateBySms() {
        val (register, otp) = smsScreen()
        // The login reply fills phone, e-mail and token even though the account is not yet active.
        assertEquals(listOf("01234567890", "omar@example.com", "tok-omar"), listOf(pref.getUserPhone(), pref.email, pref.token))
        // Returns the code once one has been sent to that number, so the test types exactly what
        // was sent.
        val sms = waitFor("the SMS") { PhoneAuthProvider.getSentCode("+201234567890") }
        otp.view.pinView.setText(sms)
        otp.view.register.performClick()
        val dialog = waitFor("success dialog") { ShadowDialog.getLatestDialog()?.takeIf { it.isShowing } }
        // Waited for apart from the dialog, since the flag is written by a backend call.
        waitFor("users/edituser") { backend.store.find("users", 3)!!.int("active") == 1 }
        waitFor("toast") { ShadowToast.getTextOfLatestToast() == "تم التفعيل بنجاح" }
        // The dialog's button closes RegisterActivity with result 10000.
        dialog.findViewById<View>(R.id.register).performClick()
        assertTrue(register.isFinishing)
        assertEquals(10000, shadowOf(register).resultCode)
    }

    @Test
    fun activateByEmail() {
        val (register, sms) = smsScreen()
        // Switches from SMS to e-mail verification within the same activity.
        sms.view.verifyByEmail.performClick()
        val otp = page<EmailVerificationFragment>(register)
        // The code is read straight from user 3's row in the backend store once it is written.
        val code = waitFor("e-mail code") { backend.store.find("users", 3)!!.str("email_code") }
        waitFor("toast") { ShadowToast.getTextOfLatestToast() == "a code was sent to omar@example.com" }
        otp.view.pinView.setText(code)
        otp.view.register.performClick()
        val dialog = waitFor("success dialog") { ShadowDialog.getLatestDialog()?.takeIf { it.isShowing } }
        val omar = backend.store.find("users", 3)!!
        // Verification activates the account, marks the e-mail verified and clears the stored
        // code.
        assertEquals(listOf(1, 1, null), listOf(omar.int("active"), omar.int("email_verified"), omar.str("email_code")))
        dialog.findViewById<View>(R.id.register).performClick()
        assertTrue(register.isFinishing)
        // Here the dialog's button starts RegisterActivity again rather than returning a result.
        assertEquals(RegisterActivity::class.java.name, shadowOf(register).nextStartedActivity.component!!.className)
    }

    @Test
    fun forgottenPassword() {
        val register = openRegister(menu())
        page<LoginFragment>(register).view.forgetPW.performClick()
        page<ForgetPasswordFragment>(register).view.apply { email.setText("mona@example.com"); login.performClick() }
        waitFor("toast") { ShadowToast.getTextOfLatestToast() == "a link to reset your password was sent to mona@example.com" }
        // The request leaves a reset code on user 2's row; its value is not checked.
        assertTrue(backend.store.find("users", 2)!!.str("reset_code") != null)
        // Success also removes the form, returning to the login page.
        waitFor("back to login") { register.supportFragmentManager.fragments.none { it is ForgetPasswordFragment } }
    }

    @Test
    fun facebookAndGuest() {
        val main = menu()
        val guest = openRegister(main)
        guest.binding.loginAsGuestBtn.performClick()
        assertTrue(guest.isFinishing)
        // Guest entry closes RegisterActivity as cancelled and stores no token; null and empty
        // both count as none.
        assertEquals(Activity.RESULT_CANCELED, shadowOf(guest).resultCode)
        assertNull(pref.token?.ifEmpty { null })

        // A second openRegister on the same MainActivity overwrites request.
        val register = openRegister(main)
        register.binding.facebookButton.performClick()
        waitFor("facebook login") { register.isFinishing }
        assertEquals(10000, shadowOf(register).resultCode)
        // Exactly one user row must carry the account id the Facebook login button reports;
        // single() fails on none or several.
        val user = backend.store.table("users").single { it.str("facebook_id") == LoginButton.ACCOUNT_ID }
        assertEquals(listOf(user.str("token"), user.int("id"), LoginButton.ACCOUNT_EMAIL),
            listOf(pref.token, pref.userId, pref.email))
    }

    @Test
    fun logOut() {
        val main = menu(signedIn = true)
        assertFalse(main.findViewById<View>(R.id.loginLayout).isShown)
        main.findViewById<View>(R.id.logout).performClick()
        // Logout resets id and area to 0, token to null, name to empty and the city label to its
        // default text.
        assertEquals(listOf(0, null, "", 0, "قم بالضغط لتحديد المنطقة"),
            listOf(pref.userId, pref.token, pref.userName, pref.areaId, pref.cityTileName))
        // Logging out then starts RegisterActivity for a result with the usual 10000.
        val next = shadowOf(main).nextStartedActivityForResult
        assertEquals(listOf(RegisterActivity::class.java.name, 10000), listOf(next.intent.component!!.className, next.requestCode))
    }

    @Test
    fun loginFormRules() {
        val register = openRegister(menu())
        // A one-character name and a four-character password are refused on the spot: the helper
        // texts and the alert are checked without waiting.
        val form = logIn(register, "a", "abcd")
        assertEquals(listOf(app.getString(R.string.validusername), app.getString(R.string.invalidPassword)),
            listOf(form.usernameContainer.helperText, form.passwordfilledTextField.helperText).map { it.toString() })
        val dialog = ShadowDialog.getLatestDialog() as AlertDialog
        assertEquals("\n\nPassword: " + app.getString(R.string.invalidPassword), dialog.findViewById<TextView>(android.R.id.message)!!.text.toString())
        dialog.dismiss()
        // Two and five characters pass the form, so this pair reaches the backend and is refused
        // there with the wrong-credentials toast.
        logIn(register, "ah", "abcde")
        waitFor("wrong password toast") { ShadowToast.getTextOfLatestToast() == "خطأ في كلمة المرور او الاسم" }
        // A passing form clears the earlier helper texts.
        assertEquals(listOf(null, null), listOf(form.usernameContainer.helperText, form.passwordfilledTextField.helperText))
        assertFalse(register.isFinishing)
        assertNull(pref.token?.ifEmpty { null })
    }

    @Test
    fun registerFormRules() {
        val register = openRegister(menu())
        register.binding.tabsViewpager.setCurrentItem(1, false)
        val fragment = page<RegisterFragment>(register)
        val form = fragment.view
        // Runs the form's validator directly and returns its verdict together with the phone
        // field's helper text.
        fun submit(phone: String): Pair<Boolean, String?> {
            form.mobile.setText(phone)
            return FormValidationRegister2().submitForm(form, register, fragment) to form.phonenimerfield.helperText?.toString()
        }
        form.username.setText("s"); form.password.setText("abcd")
        // Name and password errors fail the form, while the valid phone leaves its own helper text
        // empty.
        assertEquals(false to null, submit("01012345678"))
        assertEquals(listOf(app.getString(R.string.validusername), app.getString(R.string.invalidPassword)),
            listOf(form.filledTextField.helperText, form.passwordfilledTextField.helperText).map { it.toString() })
        form.username.setText("sa"); form.password.setText("abcde")
        // Eleven-digit numbers starting with 010, 011, 012 or 015 pass, e.g. "010" + "12345678".
        for (prefix in listOf("010", "011", "012", "015")) assertEquals(true to null, submit(prefix + "12345678"))
        // 013 is refused for its prefix, a ten-digit number for its length and a trailing letter
        // for not being all digits.
        assertEquals(false to app.getString(R.string.validMobNum), submit("01312345678"))
        assertEquals(false to app.getString(R.string.validMobNum2), submit("0101234567"))
        assertEquals(false to "Must be all Digits", submit("0101234567a"))
        // The field still holds the number with a letter, so the click adds no user and the table
        // keeps its 4 rows; the settle wait is a single 100 ms looper step.
        form.register.performClick()
        waitFor("settle", 1_000) { true }
        assertEquals(4, backend.store.table("users").size)
    }

    @Test
    fun registerTakenNameOrMobile() {
        val register = openRegister(menu())
        register.binding.tabsViewpager.setCurrentItem(1, false)
        val form = page<RegisterFragment>(register).view
        // The first attempt reuses user 1's name.
        form.username.setText("ahmed"); form.mobile.setText("01098765432"); form.password.setText("secret5")
        form.register.performClick()
        waitFor("username toast") { ShadowToast.getTextOfLatestToast() == "this username is already taken" }
        // The second attempt pairs a new name with a mobile number that is already registered.
        form.username.setText("sara"); form.mobile.setText("01123456789")
        form.register.performClick()
        waitFor("mobile toast") { ShadowToast.getTextOfLatestToast() == "this mobile number is already registered" }
        // Neither attempt adds a row or closes the activity.
        assertEquals(4, backend.store.table("users").size)
        assertFalse(register.isFinishing)
    }

    @Test
    fun wrongSmsCodeRefused() {
        val (register, otp) = smsScreen()
        val sms = waitFor("the SMS") { PhoneAuthProvider.getSentCode("+201234567890") }
        otp.view.register.performClick()
        // An empty code is refused at once, without the looper running.
        assertEquals("enter otp first", ShadowToast.getTextOfLatestToast())
        // Picks a six-digit code that cannot match the one sent: "111111" if the sent code is
        // "000000", else "000000".
        otp.view.pinView.setText(if (sms == "000000") "111111" else "000000")
        otp.view.register.performClick()
        // The refusal toast carries the verifier's error text; the check needs only part of it.
        waitFor("refusal") { ShadowToast.getTextOfLatestToast()?.contains("code used to create the phone auth credential is invalid") }
        // User 3 stays inactive after the refusal.
        assertEquals(0, backend.store.find("users", 3)!!.int("active"))
        assertFalse(register.isFinishing)
    }
}
