/*
 * Exercises the app-level mapper as DataBindingUtil uses it. Every layout the mapper knows must
 * inflate to its named BindingImpl. Bad tags and unknown ids must fail or return nothing in fixed
 * ways. The mapper's dependencies must be the four library mappers, in order.
 */
package com.jallenia.wallpaper

import android.view.LayoutInflater
import android.view.View
import android.view.ContextThemeWrapper
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.csxc.mobilewallpaper.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertThrows
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** The mapper's layouts, as DataBindingUtil reaches them through the app-level mapper. */
@RunWith(RobolectricTestRunner::class)
class DataBindingTest {
    private val mapper = DataBinderMapperImpl()
    private val inflater get() = LayoutInflater.from(ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme))

    @Test
    fun eachLayoutInflatesToItsBinding() {
        // A layout counts as known when its tag "layout/<name>_0" maps back to its own id;
        // distinctBy drops the second field of a name found in both R classes.
        val layouts = (R.layout::class.java.fields + com.jallenia.sign_utils.R.layout::class.java.fields)
            .filter { mapper.getLayoutId("layout/${it.name}_0") == it.getInt(null) }.distinctBy { it.name }
        // 40 matches the number of classes in BindingImpls.
        assertEquals(40, layouts.size)
        for (layout in layouts) {
            val binding = DataBindingUtil.inflate<ViewDataBinding>(inflater, layout.getInt(null), null, false)
            // For example, activity_edit_user_info2 gives ActivityEditUserInfo2, so the expected
            // class is ActivityEditUserInfo2BindingImpl.
            val name = layout.name.split('_').joinToString("") { it.replaceFirstChar(Char::uppercase) }
            assertEquals("com.jallenia.wallpaper.databinding.${name}BindingImpl", binding.javaClass.name)
        }
    }

    @Test
    fun tagsAndUnknownIds() {
        val view = View(RuntimeEnvironment.getApplication())
        // An untagged view fails, and a tag naming another layout fails with a message that names
        // both layouts.
        assertThrows(RuntimeException::class.java) { mapper.getDataBinder(null, view, R.layout.fragment_user) }
        view.tag = "layout/fragment_main_0"
        val wrong = assertThrows(IllegalArgumentException::class.java) { mapper.getDataBinder(null, view, R.layout.fragment_user) }
        assertEquals("The tag for fragment_user is invalid. Received: layout/fragment_main_0", wrong.message)
        // An id the mapper doesn't know gives null, both directly and through
        // DataBindingUtil.inflate.
        assertNull(mapper.getDataBinder(null, view, R.layout.abc_action_menu_item_layout))
        assertNull(DataBindingUtil.inflate<ViewDataBinding>(inflater, R.layout.abc_action_menu_item_layout, null, false))
        // The array form returns null for fragment_main even with a matching tag, yet it still
        // throws on an untagged view.
        assertNull(mapper.getDataBinder(null, arrayOf(view), R.layout.fragment_main))
        assertThrows(RuntimeException::class.java) { mapper.getDataBinder(null, arrayOf(View(view.context)), R.layout.fragment_main) }
        // Unknown tags and null map to id 0. BR id 0 is "_all", and other ids have no name.
        assertEquals(0, mapper.getLayoutId("layout/unknown_0"))
        assertEquals(0, mapper.getLayoutId(null))
        assertEquals("_all", mapper.convertBrIdToString(0))
        assertNull(mapper.convertBrIdToString(1))
    }

    @Test
    fun collectsTheFourLibraryMappers() {
        assertEquals(
            listOf(
                "androidx.databinding.library.baseAdapters.DataBinderMapperImpl", "com.chad.library.DataBinderMapperImpl",
                "com.jallenia.sign_utils.DataBinderMapperImpl", "com.jallenia.tools.DataBinderMapperImpl"
            ),
            mapper.collectDependencies().map { it.javaClass.name })
    }
}
