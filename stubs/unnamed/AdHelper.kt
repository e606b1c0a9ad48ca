// Stand-in for the ad service, which is not part of this build: no network, no ads; a banner is
// one plain placeholder with a word on it.
package unnamed

import android.app.Activity
import android.graphics.Color
import android.view.Gravity
import android.view.ViewGroup
import android.widget.TextView

class AdHelper private constructor() {
    private lateinit var activity: Activity

    fun with(activity: Activity): AdHelper {
        this.activity = activity
        return this
    }

    fun loadBanner(container: ViewGroup) {
        val banner = TextView(activity)
        banner.text = "广告"
        banner.gravity = Gravity.CENTER
        banner.setTextColor(Color.DKGRAY)
        banner.setBackgroundColor(Color.parseColor("#FFE082"))
        banner.height = (50 * activity.resources.displayMetrics.density).toInt()
        container.removeAllViews()
        container.addView(banner)
    }

    companion object {
        @JvmStatic
        fun getInstance(): AdHelper = AdHelper()
    }
}
