// Stand-in for WeChat sign-in, which needs the WeChat app and its servers: it signs in at once,
// with no network, and hands back an empty profile.
package unnamed

import com.jallenia.base.data.bean.UserBean

object WxLogin {
    fun login(callback: (UserBean) -> Unit) {
        callback(UserBean())
    }
}
