/*
 * Invokes the callback synchronously with the stored array's length, or 0 when unset.
 */
package unnamed

import org.json.JSONArray

/** The items seen, a JSON array under HISTORY_KEY in SpUtil. */
object HistoryManager {
    fun observeHistoryCount(callback: (Int) -> Unit) {
        callback(JSONArray(SpUtil.get("HISTORY_KEY", "[]") as String).length())
    }
}
