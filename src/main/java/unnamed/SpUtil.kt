/*
 * Reads and writes one private preferences file named "app" through AppContext.application, so it
 * works only after the Application's onCreate.
 */
package unnamed

import android.content.Context

/** The app's SharedPreferences. */
object SpUtil {
    private val prefs get() = AppContext.application.getSharedPreferences("app", Context.MODE_PRIVATE)

    /** The value stored under [key] if it has the type of [default], else [default]. */
    fun get(key: String, default: Any): Any {
        val value = prefs.all[key]
        // Needs an exact class match: an Int stored under a key that is read with default -1L
        // returns -1L.
        return if (value != null && value.javaClass == default.javaClass) value else default
    }

    fun put(key: String, value: Any) {
        val editor = prefs.edit()
        when (value) {
            is Int -> editor.putInt(key, value)
            is Long -> editor.putLong(key, value)
            is String -> editor.putString(key, value)
            else -> throw IllegalArgumentException("Cannot store a ${value.javaClass.name}")
        }
        // apply updates memory at once and disk later, so a get right after it sees the new value.
        editor.apply()
    }
}
