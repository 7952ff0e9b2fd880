/*
 * Under Robolectric, resolves four string resource ids through the application context and checks
 * each one against its expected English text.
 */
package com.yandex.div.states

import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class RStringTest {
    @Test
    fun idsResolveToTheirTexts() {
        val app = RuntimeEnvironment.getApplication()
        // The class name is quoted with backticks because a Kotlin identifier cannot contain a
        // dollar sign.
        assertEquals("Navigate home", app.getString(`R$string`.abc_action_bar_home_description))
        assertEquals("Collapse", app.getString(`R$string`.abc_toolbar_collapse_description))
        assertEquals("Search", app.getString(`R$string`.search_menu_title))
        assertEquals("999+", app.getString(`R$string`.status_bar_notification_info_overflow))
    }
}
