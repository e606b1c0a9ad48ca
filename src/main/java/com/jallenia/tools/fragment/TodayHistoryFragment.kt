/*
 * Builds its view in code from its arguments, a date and a count. It looks the date up as a key in
 * a raw JSON resource and lists up to count strings from that key's array under a bold heading. It
 * needs Tools.init to have run, because the resource is opened through Tools.application.
 */
package com.jallenia.tools.fragment

import android.graphics.Typeface
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import com.csxc.mobilewallpaper.R
import com.jallenia.tools.Tools
import org.json.JSONObject
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/**
 * "Today in history": a date ("MM-dd", null for today) and up to count of its events, from
 * res/raw/today_history.json, or a line saying that there are none.
 */
class TodayHistoryFragment : Fragment() {
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // Formats today as, for example, "03-07"; Locale.US keeps the digits ASCII in any device
        // locale.
        val date = requireArguments().getString(DATE_KEY) ?: SimpleDateFormat("MM-dd", Locale.US).format(Date())
        val events = Tools.application.resources.openRawResource(R.raw.today_history).bufferedReader()
            .use { JSONObject(it.readText()) }.optJSONArray(date)
        // A date missing from the JSON gives null and so a count of 0; count 5 with 3 events shows
        // 3.
        val count = minOf(requireArguments().getInt(COUNT_KEY), events?.length() ?: 0)
        val panel = LinearLayout(requireContext())
        panel.orientation = LinearLayout.VERTICAL
        panel.setPadding(40, 24, 40, 24)
        panel.addView(TextView(requireContext()).apply {
            text = "历史上的今天 $date"
            setTypeface(typeface, Typeface.BOLD)
        })
        // events is non-null here, since a count above 0 needs a non-null array.
        val lines = if (count == 0) listOf("这一天还没有记录") else List(count) { events!!.getString(it) }
        lines.forEach { line -> panel.addView(TextView(requireContext()).apply { text = line }) }
        return panel
    }

    companion object {
        private const val COUNT_KEY = "count"
        private const val DATE_KEY = "date"

        fun newInstance(count: Int, date: String?): TodayHistoryFragment {
            val fragment = TodayHistoryFragment()
            fragment.arguments = bundleOf(COUNT_KEY to count, DATE_KEY to date)
            return fragment
        }
    }
}
