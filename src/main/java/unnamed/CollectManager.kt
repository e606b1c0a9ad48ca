/*
 * Reports the collect count once, synchronously, as the stored array's length. For example,
 * "[1,2,3]" gives 3, and nothing stored gives 0.
 */
package unnamed

import com.jallenia.base.data.bean.CollectSize
import org.json.JSONArray

/** The collected items, a JSON array under COLLECT_KEY in SpUtil. */
object CollectManager {
    fun observeCollectSize(callback: (CollectSize?) -> Unit) {
        callback(CollectSize(JSONArray(SpUtil.get("COLLECT_KEY", "[]") as String).length()))
    }
}
