/*
 * Checks three helpers under Robolectric: DateUtil.daysBetween on local-time instants,
 * SpUtil.get's type-matched reads, and the lines TodayHistoryFragment lays out. The history test
 * builds a fresh activity on each call, after Tools.init, and reads the fragment's TextViews in
 * order.
 */
package com.jallenia.wallpaper

import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import com.jallenia.tools.Tools
import com.jallenia.tools.fragment.TodayHistoryFragment
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import unnamed.DateUtil
import unnamed.SpUtil
import java.time.LocalDateTime
import java.time.ZoneId

/** The rules that the Mine tab's jobs rest on. */
@RunWith(RobolectricTestRunner::class)
class RulesTest {
    /**
     * The text is read as local time in the system zone, so the day edges tested fall on local
     * midnight.
     */
    private fun millis(time: String) = LocalDateTime.parse(time).atZone(ZoneId.systemDefault()).toInstant().toEpochMilli()

    @Test
    fun daysBetweenCountsCalendarDaysEitherWay() {
        // Almost 24 hours apart on one local date gives 0, so calendar dates are counted, not
        // 24-hour spans.
        assertEquals(0, DateUtil.daysBetween(millis("2026-12-16T00:01"), millis("2026-12-16T23:59")))
        // Two minutes across midnight counts as one day.
        assertEquals(1, DateUtil.daysBetween(millis("2026-12-16T23:59"), millis("2026-12-17T00:01")))
        // Swapping the arguments still gives 1, never a negative count.
        assertEquals(1, DateUtil.daysBetween(millis("2026-12-17T00:01"), millis("2026-12-16T23:59")))
        // Across the year end: 15 days to December 31, plus one to January 1, makes 16.
        assertEquals(16, DateUtil.daysBetween(millis("2027-01-01T12:00"), millis("2026-12-16T12:00")))
    }

    @Test
    fun spUtilGetGivesStoredValueOfDefaultsTypeElseDefault() {
        // An absent key gives the default.
        assertEquals(-1L, SpUtil.get("USER_DATE_KEY", -1L))
        SpUtil.put("USER_DATE_KEY", 5)
        // A stored Int does not match the Long default, so the default comes back.
        assertEquals(-1L, SpUtil.get("USER_DATE_KEY", -1L))
        SpUtil.put("USER_DATE_KEY", 7L)
        assertEquals(7L, SpUtil.get("USER_DATE_KEY", -1L))
    }

    private fun todayHistory(count: Int, date: String): List<String> {
        Tools.init(RuntimeEnvironment.getApplication(), "", "", "", "", "")
        val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        activity.supportFragmentManager.beginTransaction()
            .add(android.R.id.content, TodayHistoryFragment.newInstance(count, date)).commitNow()
        // Each child of the fragment's root is cast to TextView, so any other view type fails the
        // test.
        val panel = activity.requireViewById<ViewGroup>(android.R.id.content).getChildAt(0) as ViewGroup
        return (0 until panel.childCount).map { (panel.getChildAt(it) as TextView).text.toString() }
    }

    @Test
    fun todayHistoryShowsAtMostCountEventsOrNone() {
        // The title line comes first, then at most count events.
        assertEquals(listOf("历史上的今天 12-16", "1773年 波士顿倾茶事件", "1775年 英国作家简·奥斯汀出生"), todayHistory(2, "12-16"))
        assertEquals(listOf("历史上的今天 04-12", "1961年 加加林乘“东方1号”飞船进入太空"), todayHistory(2, "04-12"))
        // A date with no events gives one placeholder line after the title.
        assertEquals(listOf("历史上的今天 02-30", "这一天还没有记录"), todayHistory(2, "02-30"))
    }
}
