/*
 * Keeps login state in SpUtil: the type as an Int, the profile as a JSON string, and the first
 * login's time as a Long. The single instance is created lazily.
 */
package unnamed

import com.jallenia.base.data.bean.UserBean
import org.json.JSONObject

/** Who is logged in (0: nobody, 1: a guest, 2: a WeChat user) and their profile, kept in SpUtil. */
class UserManager private constructor() {
    fun getLoginType(): Int = SpUtil.get(LOGIN_TYPE_KEY, 0) as Int

    fun getUserBean(): UserBean? {
        val json = SpUtil.get(USER_BEAN_KEY, "") as String
        // A guest login stores an empty string, so a guest has no UserBean.
        if (json.isEmpty()) return null
        val user = JSONObject(json)
        return UserBean(user.optString("nickname"), user.optString("descr"), user.optString("headimgurl"))
    }

    /** Stores the login and its profile (a guest has none); the first login's time goes under USER_DATE_KEY. */
    fun login(type: Int, user: UserBean?) {
        SpUtil.put(LOGIN_TYPE_KEY, type)
        val json = user?.let {
            JSONObject().put("nickname", it.nickname).put("descr", it.descr).put("headimgurl", it.headimgurl)
        }
        SpUtil.put(USER_BEAN_KEY, json?.toString() ?: "")
        // Only the first login sets it. The -1L default marks it as unset, and later logins keep
        // the original time.
        if (SpUtil.get("USER_DATE_KEY", -1L) == -1L) SpUtil.put("USER_DATE_KEY", System.currentTimeMillis())
    }

    companion object {
        private const val LOGIN_TYPE_KEY = "LOGIN_TYPE_KEY"
        private const val USER_BEAN_KEY = "USER_BEAN_KEY"

        val instance: UserManager by lazy { UserManager() }
    }
}
