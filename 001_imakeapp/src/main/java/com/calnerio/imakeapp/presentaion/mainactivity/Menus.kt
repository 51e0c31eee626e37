/*
 * Wires the main screen's navigation: a chip bottom bar that swaps fragments in main_frame, and a
 * context-menu dialog whose items either restart the activity or open a favourites fragment. Every
 * method casts its Context to MainActivity and works through that activity's
 * supportFragmentManager. bottomMenu must run before showContextMenuDialogFragment, because it
 * calls initMenuFragment, which assigns the lateinit dialog; showing the dialog earlier throws.
 * Bottom-bar swaps skip the back stack, while switchFragment adds entries that popupFragments
 * later clears.
 */
package com.calnerio.imakeapp.presentaion.mainactivity

import android.content.Context
import android.content.Intent
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentFactory
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentTransaction
import com.calnerio.imakeapp.R
import com.calnerio.imakeapp.presentaion.favouritefragment.FavouriteFragment
import com.calnerio.imakeapp.presentaion.homefragment.HomeFragment
import com.calnerio.imakeapp.presentaion.menufragment.MenuFragment
import com.calnerio.imakeapp.presentaion.myorders.MyOrdersFragment
import com.calnerio.imakeapp.presentaion.search_fragment.SearchFragment
import com.ismaeldivita.chipnavigation.ChipNavigationBar
import com.yalantis.contextmenu.lib.ContextMenuDialogFragment
import com.yalantis.contextmenu.lib.MenuObject
import com.yalantis.contextmenu.lib.MenuParams
import javax.inject.Inject

public class Menus @Inject constructor(
    private val viewModel: com.calnerio.imakeapp.presentaion.homefragment.viewmodel.MainViewModel,
    private val fragmentFactory: FragmentFactory?,
) {

    /**
     * Assigned in initMenuFragment; each call builds a new dialog and replaces the previous one.
     */
    lateinit var contextMenuDialogFragment: ContextMenuDialogFragment
    var chipNavigationBar: ChipNavigationBar? = null
    var fragment: Fragment? = null
    var context: Context? = null

    fun bottomMenu(context: Context) {
        initMenuFragment(context)
        this.chipNavigationBar = (context as MainActivity).findViewById(R.id.bottom_nav_bar)

        // Selections replace the container without addToBackStack, so back does not return to the
        // previous tab.
        chipNavigationBar?.setOnItemSelectedListener(object : ChipNavigationBar.OnItemSelectedListener {
            override fun onItemSelected(id: Int) {
                when (id) {
                    R.id.favorites -> {
                        fragment = MyOrdersFragment()
                    }
                    R.id.home -> {
                        fragment = HomeFragment((context as MainActivity).fragmentFactory)
                    }
                    R.id.search -> {
                        fragment = SearchFragment()
                    }
                    R.id.settings -> {
                        fragment = MenuFragment()
                    }
                }
                // fragment is a field, so for an id outside the four branches it still holds the
                // previous selection, which is then committed.
                if (fragment != null) {
                    val transaction: FragmentTransaction =
                        (context as MainActivity).supportFragmentManager.beginTransaction()
                            .setCustomAnimations(R.anim.slide_right, 0, 0, 0)
                    transaction.replace(R.id.main_frame, fragment!!)
                        .commit()
                }
            }
        })
    }

    /**
     * Replace fragment
     * @param fragment
     * @param context
     */
    fun switchFragment(fragment: Fragment, context: Context) {
        // addToBackStack(null) records an unnamed entry, so back returns to the replaced fragment
        // and popupFragments can remove it.
        val fragmentManager: FragmentManager = (context as MainActivity).supportFragmentManager
        fragmentManager
            .beginTransaction()
            .setCustomAnimations(R.anim.slide_right, 0, 0, 0)
            .replace(R.id.main_frame, fragment)
            .addToBackStack(null)
            .commit()
    }

    /**
     * Pops every entry off the back stack
     * @param context
     */
    fun popupFragments(context: Context) {
        val fragmentManager = (context as MainActivity).supportFragmentManager
        // The count is read once because popBackStack is asynchronous and the entry count does not
        // drop between calls; with 3 entries the loop calls popBackStack three times.
        val count = fragmentManager.backStackEntryCount
        if (count > 0) {
            var i = 0
            do {
                i++
                fragmentManager.popBackStack()
            } while (i < count)
        }
    }

    fun showContextMenuDialogFragment(context: Context) {
        // The tag lookup keeps a second tap from showing the dialog while one is already attached.
        if ((context as MainActivity).supportFragmentManager
                .findFragmentByTag(
                    "ContextMenuDialogFragment"
                ) == null
        ) {
            contextMenuDialogFragment.show(context.supportFragmentManager, "ContextMenuDialogFragment")
        }
    }

    fun initMenuFragment(context: Context) {
        val menuObjects = getMenuObjects(context)
        val menuParams = MenuParams(
            actionBarSize = 260,
            menuObjects = menuObjects,
            animationDuration = 70,
            isShadowed = false,
        )
        menuParams.isClosableOutside = true
        contextMenuDialogFragment = ContextMenuDialogFragment.newInstance(menuParams)
        // Positions index the list from getMenuObjects: 0 is close, 1 the main-string item, 2 the
        // app-name item, 3 and up the more items; only 1 and 2 act.
        contextMenuDialogFragment.setMenuItemClickListener { view, position ->
            when (position) {
                // Starts a fresh MainActivity, then finishes this one so the old instance leaves
                // the stack.
                1 ->
                    (context as MainActivity).apply {
                        val intent = Intent(context, MainActivity::class.java)
                        context.startActivity(intent)
                        finish()
                    }
                // fragmentFactory is nullable in the constructor; the !! throws
                // NullPointerException here if it was injected as null.
                2 ->
                    switchFragment(FavouriteFragment(fragmentFactory!!), context)
            }
        }
    }

    private fun getMenuObjects(context: Context): List<MenuObject> {
        val menuObjects: MutableList<MenuObject> = ArrayList()
        val close = MenuObject()
        close.resourceValue = R.drawable.ic_baseline_close_24
        val main = MenuObject((context as MainActivity).getString(R.string.main))
        // Every item, not only close, gets the close icon drawable.
        main.resourceValue = R.drawable.ic_baseline_close_24
        main.menuTextAppearanceStyle = R.style.TabLayoutTextStyle
        val app = MenuObject(context.getString(R.string.app_name))
        app.resourceValue = R.drawable.ic_baseline_close_24
        val more = MenuObject(context.getString(R.string.more))
        more.resourceValue = R.drawable.ic_baseline_close_24
        menuObjects.add(close)
        menuObjects.add(main)
        menuObjects.add(app)
        menuObjects.add(more)
        // The same more instance is added five times, giving eight entries, with positions 3 to 7
        // all sharing one object.
        menuObjects.add(more)
        menuObjects.add(more)
        menuObjects.add(more)
        menuObjects.add(more)
        return menuObjects
    }

}
