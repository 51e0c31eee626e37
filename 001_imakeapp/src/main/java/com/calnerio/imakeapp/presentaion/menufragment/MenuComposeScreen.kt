/*
 * Shows the menu's static pages in a RecyclerView inside Compose: MenuComposeScreen draws its
 * content, MenuScreen by default, which finds the hosting MenuFragmentCompose and gives it the
 * adapter before asking it to load data.
 */
package com.calnerio.imakeapp.presentaion.menufragment

import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalView
import androidx.compose.ui.viewinterop.AndroidView
import androidx.fragment.app.findFragment
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.calnerio.imakeapp.presentaion.menufragment.adapter.StaticPagesAdapter

val menuContent: @Composable () -> Unit = { MenuScreen() }

@Composable
fun MenuComposeScreen(content: @Composable () -> Unit = menuContent) {
    content()
}

// The static pages list of the hosting MenuFragmentCompose, filled by its state collector.
@Composable
fun MenuScreen() {
    val fragment = LocalView.current.findFragment<MenuFragmentCompose>()
    AndroidView(
        factory = { context ->
            RecyclerView(context).apply {
                layoutManager = LinearLayoutManager(context)
                // The fragment holds the adapter before getAllData runs; the factory, and so the
                // load, runs when the view is created.
                fragment.staticPagesAdapter = StaticPagesAdapter(context)
                adapter = fragment.staticPagesAdapter
                fragment.getAllData()
            }
        },
        modifier = Modifier.fillMaxSize()
    )
}
