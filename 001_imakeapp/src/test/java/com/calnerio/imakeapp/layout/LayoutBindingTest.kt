/*
 * Inflates each data-binding layout of the app in a bare AppCompatActivity themed with AppTheme,
 * and reports any layout that throws or leaves a public view field of its binding null. The layout
 * list comes from DataBinderMapperImpl. All faults go into one list, so a single run names every
 * broken layout.
 */
package com.calnerio.imakeapp.layout

import android.app.Application
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.calnerio.imakeapp.DataBinderMapperImpl
import com.calnerio.imakeapp.R
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** Every data-binding layout inflates under the app's theme and its binding finds each of its views. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class LayoutBindingTest {
    @Test
    fun everyMappedLayoutBindsItsViews() {
        val activity = Robolectric.buildActivity(AppCompatActivity::class.java).create().get()
        // The theme is set before any inflation, so theme attributes in the layouts resolve
        // against AppTheme.
        activity.setTheme(R.style.AppTheme)
        val mapper = DataBinderMapperImpl()
        // A layout counts as mapped when the mapper knows its tag "layout/<name>_0"; the expected
        // total of 111 must change when a binding layout is added or removed.
        val layouts = R.layout::class.java.fields.filter { mapper.getLayoutId("layout/${it.name}_0") != 0 }
        assertEquals(111, layouts.size)
        val faults = layouts.flatMap { layout ->
            try {
                val binding: ViewDataBinding = DataBindingUtil.inflate(LayoutInflater.from(activity), layout.getInt(null), FrameLayout(activity), false)
                // Walks the binding class and each superclass up to ViewDataBinding, so fields
                // declared in a generated base class and in its subclass are both checked.
                generateSequence<Class<*>>(binding.javaClass) { it.superclass }.takeWhile { it != ViewDataBinding::class.java }
                    .flatMap { it.declaredFields.asSequence() }
                    .filter { View::class.java.isAssignableFrom(it.type) && java.lang.reflect.Modifier.isPublic(it.modifiers) }
                    .filter { it.get(binding) == null }
                    .map { "${layout.name}: ${it.name} not bound" }.toList()
            } catch (e: Exception) {
                // The last cause in the exception chain is reported in place of the outer
                // exception.
                listOf("${layout.name}: ${generateSequence<Throwable>(e) { it.cause }.last()}")
            }
        }
        assertEquals(emptyList<String>(), faults)
    }
}
