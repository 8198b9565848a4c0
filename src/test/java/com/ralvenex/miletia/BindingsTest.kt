/*
 * Checks the generated binding layer in three parts. Every layout known to DataBinderMapperImpl
 * must inflate into its matching BindingImpl, and the mapper must reject a view whose tag is wrong
 * or missing. Every plain view binding in two source folders must inflate its layout and hold one
 * TextView inside its root. A MainActivity built on first use supplies the inflater and resources.
 */
package com.ralvenex.miletia

import android.view.LayoutInflater
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.viewbinding.ViewBinding
import com.ralvenex.miletia.databinding.ActivityOneBinding
import com.ralvenex.miletia.module.page.activity.MainActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import java.io.File
import java.lang.reflect.Modifier

/** The 33 data-bound layouts; the filler view bindings. */
@RunWith(RobolectricTestRunner::class)
class BindingsTest {

    /**
     * Built on first use, and once per test, since JUnit makes a new test instance for each
     * method.
     */
    private val inflater: LayoutInflater by lazy {
        LayoutInflater.from(Robolectric.buildActivity(MainActivity::class.java).setup().get())
    }

    @Test
    fun everyDataBoundLayoutInflatesIntoItsBindingClass() {
        // sKeys maps tags of the form layout/name_0 to layout ids. The fixed count fails the test
        // when a data-bound layout is added or removed.
        val layouts = DataBinderMapperImpl.InnerLayoutIdLookup.sKeys
        assertEquals(33, layouts.size)
        for ((tag, id) in layouts) {
            // A tag layout/item_tab_0 yields item_tab, which must be the resource entry name of
            // the id it maps to.
            val name = tag.removePrefix("layout/").removeSuffix("_0")
            assertEquals(name, inflater.context.resources.getResourceEntryName(id))
            val binding = DataBindingUtil.inflate<ViewDataBinding>(inflater, id, null, false)
            // item_tab becomes ItemTab, so the binding must be
            // com.miletia.databinding.ItemTabBindingImpl. The layout name serves as the failure
            // message.
            val camel = name.split('_').joinToString("") { it.replaceFirstChar(Char::uppercase) }
            assertEquals(name, "com.miletia.databinding.${camel}BindingImpl", binding.javaClass.name)
        }
    }

    @Test
    fun aPlainlyInflatedLayoutIsBoundByItsTagAndAWrongOrMissingTagIsRejected() {
        // Even when inflated without DataBindingUtil, the view carries its layout tag, and bind
        // uses that tag to choose the binding class.
        val view = inflater.inflate(R.layout.bool_dialog, null, false)
        assertEquals("com.miletia.databinding.BoolDialogBindingImpl", DataBindingUtil.bind<ViewDataBinding>(view).javaClass.name)

        val mapper = DataBinderMapperImpl()
        // Asking for bool_dialog with an item_tab view fails on the tag mismatch, and a bare View
        // fails because it has no tag at all.
        val other = inflater.inflate(R.layout.item_tab, null, false)
        assertEquals("The tag for bool_dialog is invalid. Received: layout/item_tab_0",
            assertThrows(IllegalArgumentException::class.java) { mapper.getDataBinder(null, other, R.layout.bool_dialog) }.message)
        assertEquals("view must have a tag",
            assertThrows(RuntimeException::class.java) { mapper.getDataBinder(null, View(inflater.context), R.layout.bool_dialog) }.message)

        // A layout that is not data-bound gives no binding.
        assertNull(DataBindingUtil.inflate<ViewDataBinding>(inflater, R.layout.activity_one, null, false))
        // bind throws for a layout with no data-binding tag, whereas inflate above returns null.
        assertThrows(IllegalArgumentException::class.java) { DataBindingUtil.bind<ViewDataBinding>(inflater.inflate(R.layout.activity_one, null, false)) }
    }

    @Test
    fun everyFillerViewBindingInflatesItsLayoutAndFindsItsTextView() {
        // Turns every file name in both folders, relative to the working directory, into a class
        // name. It keeps the ViewBindings that are not ViewDataBindings. listFiles() returns null
        // for a missing folder, and the !! then fails the test.
        val fillers = listOf("com/miletia/databinding", "com/ralvenex/miletia/databinding").flatMap { pkg ->
            File("src/main/java/$pkg").listFiles()!!.map { pkg.replace('/', '.') + "." + it.name.substringBefore('.') }
        }.map { Class.forName(it) }.filter { ViewBinding::class.java.isAssignableFrom(it) && !ViewDataBinding::class.java.isAssignableFrom(it) }
        assertEquals(1568, fillers.size)
        for (c in fillers) {
            val binding = c.getMethod("inflate", LayoutInflater::class.java).invoke(null, inflater) as ViewBinding
            // Each class must have a static inflate(LayoutInflater) and exactly one instance
            // field, which must be a TextView; single throws otherwise.
            val text = c.fields.single { !Modifier.isStatic(it.modifiers) }.get(binding) as TextView
            // Follows parent links up from the TextView and passes only if they reach this
            // binding's root. The class name is the failure message.
            assertTrue(c.name, generateSequence<View>(text) { it.parent as? View }.any { it === binding.root })
        }
        // On an empty LinearLayout, bind cannot find tv_text_one and throws a NullPointerException
        // that names the missing id.
        assertEquals("Missing required view with ID: com.ralvenex.miletia:id/tv_text_one",
            assertThrows(NullPointerException::class.java) { ActivityOneBinding.bind(LinearLayout(inflater.context)) }.message)
    }
}
