/*
 * Calls back once, right away, with the stored array's length; nothing stored gives 0.
 */
package unnamed

import org.json.JSONArray

/** The downloaded items, a JSON array under DOWNLOAD_KEY in SpUtil. */
object DownloadManager {
    fun observeDownloadCount(callback: (Int) -> Unit) {
        callback(JSONArray(SpUtil.get("DOWNLOAD_KEY", "[]") as String).length())
    }
}
