/*
 * Robolectric tests cover the support features reached from the bottom bar's More tab, the side
 * menu and home. SupportAppTest seeds a signed-in returning user and walks to a screen: main
 * starts past the splash, menu opens the More tab, page polls until a given fragment is shown, and
 * support waits for the customer-service lists. SupportJobsTest fills forms with type, taps
 * through, and checks toasts, dialogs, started intents and the rows the fake backend stored, such
 * as complaints and new_requests. Asserted values come from the backend's tables or from app
 * string resources wherever possible.
 */
package com.calnerio.imakeapp.support

import android.content.Intent
import android.view.View
import android.webkit.WebView
import android.widget.EditText
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager.widget.ViewPager
import backend.int
import backend.str
import com.calnerio.imakeapp.home.HomeAppTest
import com.calnerio.imakeapp.R
import com.calnerio.imakeapp.create_vendor_driver_account.create_driver_account_fragment.CreateDriverAccountFragment
import com.calnerio.imakeapp.create_vendor_driver_account.create_vendor_account_fragment.CreateVendorAccountFragment
import com.calnerio.imakeapp.helper.PreferenceHelper
import com.calnerio.imakeapp.presentaion.contactus.ContactUsFragment
import com.calnerio.imakeapp.presentaion.gallery_fragment.GalleryFragment
import com.calnerio.imakeapp.presentaion.homefragment.HomeFragment
import com.calnerio.imakeapp.presentaion.mainactivity.MainActivity
import com.calnerio.imakeapp.presentaion.menufragment.MenuFragment
import com.calnerio.imakeapp.presentaion.menufragment.staticfragment.StaticFragment
import com.calnerio.imakeapp.presentaion.myorderDetails.AnswerFragment
import com.calnerio.imakeapp.presentaion.notification.NotificationFragment
import com.calnerio.imakeapp.presentaion.support.SupportFragment
import com.calnerio.imakeapp.presentaion.support.answerfragment.ComplaintsFragment
import com.calnerio.imakeapp.presentaion.webview.WebViewActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowAlertDialog
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import java.net.URL

/** A returning user (ahmed, signed in unless [token] is null) started from the launcher. */
abstract class SupportAppTest : HomeAppTest() {
    /**
     * Preferences are written before the launch, so it skips the first-start screens. A null token
     * leaves the user signed out, and the stored code is what the share text later carries.
     */
    fun main(token: String? = "tok-ahmed"): MainActivity {
        PreferenceHelper(app).apply { lang = "en"; langChosen = true; userLocation = "Nasr City"; areaId = 1 }
        if (token != null) PreferenceHelper(app).apply { this.token = token; userId = 1; userName = "ahmed"; code = "AHMED1" }
        return startPastSplash(5_000) as MainActivity
    }

    /** The bottom bar's "More" tab. */
    fun menu(token: String? = "tok-ahmed") = main(token).apply {
        findViewById<View>(R.id.settings).performClick()
        page<MenuFragment>()
    }

    /**
     * inline with reified T makes the fragment class available at run time, for the cast and for
     * the wait's label.
     */
    inline fun <reified T : Fragment> MainActivity.page(): T = waitFor(T::class.java.simpleName) { shown() as? T }

    /**
     * Only laid-out children are returned, not every adapter item, so rows not yet bound are
     * missing.
     */
    fun rows(list: RecyclerView) = (0 until list.childCount).map { list.getChildAt(it) }

    /** Customer service from the menu, once its question types and questions are shown. */
    fun support(main: MainActivity): Pair<RecyclerView, RecyclerView> {
        main.findViewById<View>(R.id.layoutCustomerServices).performClick()
        val view = main.page<SupportFragment>().requireView()
        val lists = view.findViewById<RecyclerView>(R.id.questionTypeRv) to view.findViewById<RecyclerView>(R.id.rvQueries)
        waitFor("the questions") { lists.first.childCount == 3 && lists.second.childCount == 6 }
        return lists
    }

    /**
     * Replaces the text of the EditText with the given id inside this view.
     */
    fun View.type(id: Int, text: String) = findViewById<EditText>(id).setText(text)
}

/** Jobs 34-42: support, complaints, contact us, static pages and social links, sharing, applications, notifications, gallery. */
class SupportJobsTest : SupportAppTest() {
    @Test
    fun customerServiceShowsTheQuestionTypesAndATypeNarrowsTheQuestions() {
        val main = menu()
        val (types, questions) = support(main)

        // Both lists show their tables' rows in table order.
        assertEquals(backend.store.table("support_categories").map { it.str("name") }, texts(types))
        assertEquals(backend.store.table("support_questions").map { it.str("questions") }, texts(questions))
        // The view model's answers must match the questions table in order, so each question row
        // carries its own answer.
        waitFor("the queries") { main.page<SupportFragment>().viewModel.queries.value.data?.map { it.Answer } == backend.store.table("support_questions").map { it.str("Answer") } }

        // Tapping the second type narrows the questions to that type's two.
        rows(types)[1].findViewById<View>(R.id.question_type).performClick()

        waitFor("the payment questions") { texts(questions) == listOf("How do I pay with my wallet?", "Which payment methods can I use?") }
    }

    @Test
    fun aQuestionShowsItsAnswerAndNotSolvedSendsAComplaint() {
        val main = menu()
        // The second question row opens its answer, which is backend question 2.
        rows(support(main).second)[1].performClick()

        val answer = main.page<AnswerFragment>().requireView()
        assertTrue(texts(answer).containsAll(listOf("Can I cancel my order?", backend.store.find("support_questions", 2)!!.str("Answer"))))
        // Answering no opens the complaint form for this question.
        answer.findViewById<View>(R.id.no).performClick()
        main.page<ComplaintsFragment>().requireView().apply {
            // Refused with nothing written: the spinner stops and the refusal shows.
            type(R.id.msgTitle, "Late cancel")
            ShadowToast.reset()
            findViewById<View>(R.id.yes).performClick()
            // Sending with only a title is refused. The wait ends when the progress layout is
            // hidden and a toast has appeared.
            waitFor("the refusal") { findViewById<View>(R.id.layoutProgress).visibility == View.GONE && ShadowToast.getTextOfLatestToast() != null }
            assertTrue(main.shown() is ComplaintsFragment)
            type(R.id.message, "Order 3 could not be cancelled after two minutes")
            findViewById<View>(R.id.yes).performClick()
        }

        // Once the message is written the send goes through, and the screen returns to the menu
        // with the done toast.
        main.page<MenuFragment>()
        assertEquals(app.getString(R.string.done), ShadowToast.getTextOfLatestToast())
        val complaint = backend.store.table("complaints").single()
        // str reads fields as strings, so the user id is compared as "1".
        assertEquals(listOf("1", "Late cancel", "Order 3 could not be cancelled after two minutes"),
            listOf(complaint.str("user_id"), complaint.str("title"), complaint.str("body")))
    }

    @Test
    fun contactUsSendsTheComplaintAndGoesBack() {
        val main = menu()
        main.findViewById<View>(R.id.contactLayout).performClick()

        main.page<ContactUsFragment>().requireView().apply {
            type(R.id.complain_address, "12 Makram Ebeid, Nasr City")
            type(R.id.complain_details, "The driver could not find the building")
            findViewById<View>(R.id.sendComplain).performClick()
        }

        waitFor("the complaint") { ShadowToast.getTextOfLatestToast() == app.getString(R.string.doneComplain) }
        assertTrue(main.shown() is MenuFragment)
        val complaint = backend.store.table("complaints").single()
        // Contact us stores the address as the complaint's title and the details as its body, with
        // no restaurant id.
        assertEquals(listOf("1", "12 Makram Ebeid, Nasr City", "The driver could not find the building", null),
            listOf(complaint.str("user_id"), complaint.str("title"), complaint.str("body"), complaint.str("restaurant_id")))
    }

    @Test
    fun theMenuListsThePagesAndSocialLinksAndOpensThem() {
        val main = menu()
        val pages = main.findViewById<RecyclerView>(R.id.pagesRecycle)
        waitFor("the pages") { pages.childCount == 2 }
        assertEquals(listOf("About us", "Terms and conditions"), texts(pages))

        rows(pages)[0].performClick()

        // Tapping the first page shows its content from the backend in a StaticFragment.
        val content = main.page<StaticFragment>().requireView().findViewById<android.widget.TextView>(R.id.content).text.toString()
        assertTrue(content.contains("نوصل طعامك المفضل من مطاعم مدينتك."))
        // Going back rebuilds the menu, so both lists are waited for again.
        main.onBackPressed()
        val menu = main.page<MenuFragment>().requireView()
        val social = menu.findViewById<RecyclerView>(R.id.socialRecycle)
        waitFor("the social links") { social.childCount == 3 }
        waitFor("the pages again") { texts(menu.findViewById(R.id.pagesRecycle)) == listOf("About us", "Terms and conditions") }

        rows(social)[0].performClick()

        // A social link starts WebViewActivity, which is then built with that intent so its
        // WebView's loaded address can be read.
        val opened = shadowOf(main).nextStartedActivity
        assertEquals(WebViewActivity::class.java.name, opened.component!!.className)
        val web = Robolectric.buildActivity(WebViewActivity::class.java, opened).setup().get()
        val url = shadowOf(web.findViewById<WebView>(R.id.webView)).lastLoadedUrl
        assertEquals(backend.url + "social/facebook", url)
        // The address is fetched from the fake backend to show it serves that page.
        assertTrue(URL(url).readText().contains("<h1>iMake on Facebook</h1>"))
    }

    @Test
    fun shareOffersTheInviteTextWithTheUsersCode() {
        val main = menu()

        main.findViewById<View>(R.id.shareLayout).performClick()

        val chooser = shadowOf(main).nextStartedActivity
        // Share wraps an ACTION_SEND intent in a chooser.
        assertEquals(Intent.ACTION_CHOOSER, chooser.action)
        val send = chooser.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        assertEquals(Intent.ACTION_SEND, send.action)
        // The text is the store listing address, a newline, the invite string, a newline, then the
        // user's stored code, a space and the copy-code string.
        assertEquals("https://play.google.com/store/apps/details?id=com.example.storeapp\n" + app.getString(R.string.inviteContent) +
            "\nAHMED1 " + app.getString(R.string.copyCode), send.getStringExtra(Intent.EXTRA_TEXT))
    }

    @Test
    fun aDriverApplicationIsStoredWithItsFields() {
        val main = menu()
        main.findViewById<View>(R.id.createDriverAcc).performClick()

        main.page<CreateDriverAccountFragment>().requireView().apply {
            type(R.id.username, "Karim Adel"); type(R.id.mobile, "01123456789"); type(R.id.email, "karim@example.com")
            type(R.id.cityName, "Cairo"); type(R.id.address, "5 El Nasr Road, Nasr City"); type(R.id.qualification, "Driving licence B")
            type(R.id.id_number, "2990101123456789")
            findViewById<View>(R.id.next).performClick()
            // The button is disabled right after the tap, so a second tap cannot send a second
            // application.
            assertFalse(findViewById<View>(R.id.next).isEnabled)
        }

        // A driver application's thanks is set as the dialog's message, while the vendor's below
        // is set as its title.
        assertEquals(app.getString(R.string.thanksForJoin2), shadowOf(ShadowAlertDialog.getLatestAlertDialog()).message)
        val request = waitFor("the request") { backend.store.table("new_requests").singleOrNull() }
        // A driver application leaves the type field empty.
        assertEquals(listOf("Karim Adel", "01123456789", "karim@example.com", "Cairo", "5 El Nasr Road, Nasr City", null),
            listOf("name_ar", "mobile", "email", "city", "address", "type").map { request.str(it) })
        assertEquals(1, request.int("user_id"))
    }

    @Test
    fun aVendorApplicationFromTheSideMenuIsStoredOnce() {
        PreferenceHelper(app).apply { token = "tok-ahmed"; userId = 1 }
        val main = openHome()
        main.seeAll(R.id.cardViewDiscount).view.top.menuIcon.performClick()
        waitFor("the side menu") { ShadowDialog.getLatestDialog()?.isShowing }
        ShadowDialog.getLatestDialog().findViewById<View>(R.id.createVendorAcc).performClick()

        main.page<CreateVendorAccountFragment>().requireView().apply {
            type(R.id.username, "Hany Samir"); type(R.id.brandName, "Hany Grill"); type(R.id.mobile, "01234567890")
            type(R.id.email, "hany@example.com"); type(R.id.roleName, "Owner"); type(R.id.address, "20 Tahrir Street, Dokki")
            type(R.id.numberOfBranches, "3"); type(R.id.id_number, "2850505123456789")
            findViewById<View>(R.id.next).performClick()
        }

        assertEquals(app.getString(R.string.thanksForJoin), shadowOf(ShadowAlertDialog.getLatestAlertDialog()).title)
        waitFor("the request") { backend.store.table("new_requests").isNotEmpty() }
        // An extra wait leaves time for a second request to arrive before single checks that only
        // one was stored.
        waitFor { true }
        val request = backend.store.table("new_requests").single()
        // The vendor form's fields are stored under their own names, and a vendor application
        // carries type "1".
        assertEquals(listOf("Hany Samir", "Hany Grill", "01234567890", "hany@example.com", "Owner", "20 Tahrir Street, Dokki", "3", "1"),
            listOf("username", "vendorName", "phoneNumber", "email", "roll", "address", "branchesNumber", "type").map { request.str(it) })
        // No toast appears, since the dialog is the only confirmation.
        assertNull(ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun notificationsListTheUsersAndTheAreasNewestFirst() {
        val main = main()
        val badge = main.page<HomeFragment>().requireView().findViewById<TextView>(R.id.new_notification_icon)
        // The bell's badge shows the area's unread count, 1, once home has loaded it.
        waitFor("the area's count on the bell") { badge.visibility == View.VISIBLE && badge.text == "1" }

        main.findViewById<View>(R.id.notification_icon).performClick()

        val list = main.page<NotificationFragment>().binding.notificationRecycle
        // Three notifications, for the user and for the area, must be laid out before reading.
        waitFor("the notifications") { list.childCount == 3 }

        assertEquals(listOf("Weekend offer", "20% off at Cairo Pizza until Sunday.", "Your order is on its way",
            "Order 3 left Nile Grill and will reach you soon.", "New in 7th District", "Burger House now delivers to your area."),
            texts(list).filter { !it.startsWith("2024") })
    }

    @Test
    fun theGalleryShowsTheBranchesWithPhotosAndTheirDirections() {
        // A current position is stored so the directions link has a starting point.
        PreferenceHelper(app).apply { currentLatitude = "30.05"; currentLongitude = "31.33" }
        val main = main()
        val pager = main.page<HomeFragment>().requireView().findViewById<ViewPager>(R.id.gallery_pager)
        // The home gallery pager must be visible with three pages before its slide is tapped.
        waitFor("the home gallery") { pager.visibility == View.VISIBLE && pager.adapter?.count == 3 }

        pager.findViewById<View>(R.id.im_slider).performClick()

        val cards = main.page<GalleryFragment>().requireView().findViewById<RecyclerView>(R.id.galleries_recycle)
        waitFor("the branches") { cards.childCount == 2 }
        assertTrue(texts(rows(cards)[0]).containsAll(listOf("Nile Grill - Nasr City", "14 Abbas El Akkad, Nasr City", "0222600001")))
        assertTrue(texts(rows(cards)[1]).contains("Burger House - Nasr City"))
        // The first branch card has two photos in its nested list.
        assertEquals(2, rows(cards)[0].findViewById<RecyclerView>(R.id.photosRecycle).adapter!!.itemCount)

        rows(cards)[0].findViewById<View>(R.id.mainAddress).performClick()

        // Tapping the address opens maps directions from the stored current position to that
        // branch's coordinates.
        assertEquals("http://maps.google.com/maps?saddr=30.05,31.33&daddr=30.0561,31.3301", shadowOf(main).nextStartedActivity.dataString)
    }
}
