/*
 * Checks under Robolectric, with the app theme applied, that every drawable id in `R$drawable`
 * names a resource entry of the same name and loads. It also checks that selector_white picks
 * different colours for the pressed and normal states.
 */
package com.allen.library

import android.graphics.drawable.ColorDrawable
import android.view.ContextThemeWrapper
import androidx.core.content.res.ResourcesCompat
import com.csxc.mobilewallpaper.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class DrawableIdsTest {
    /**
     * The theme lets drawables resolve theme attributes.
     */
    private val context = ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme)

    @Test
    fun everyIdResolvesToADrawableOfItsName() {
        // Only int fields are ids; the other declared fields are skipped.
        val fields = `R$drawable`::class.java.declaredFields.filter { it.type == Int::class.javaPrimitiveType }
        for (field in fields) {
            val id = field.getInt(null)
            assertEquals(field.name, context.resources.getResourceEntryName(id))
            assertNotNull(field.name, ResourcesCompat.getDrawable(context.resources, id, context.theme))
        }
    }

    @Test
    fun selectorWhiteTellsPressedFromNormal() {
        // Each state change makes the selector pick a new current item, and both items are
        // expected to be ColorDrawables.
        val selector = ResourcesCompat.getDrawable(context.resources, `R$drawable`.selector_white, context.theme)!!
        selector.state = intArrayOf(android.R.attr.state_pressed)
        val pressed = (selector.current as ColorDrawable).color
        selector.state = intArrayOf()
        assertNotEquals(pressed, (selector.current as ColorDrawable).color)
    }
}
