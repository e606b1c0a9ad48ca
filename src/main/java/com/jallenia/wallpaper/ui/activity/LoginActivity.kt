/*
 * Wires two buttons that it finds by id in the bound layout. Guest logs in at once as type 1.
 * WeChat logs in as type 2 with the user that WxLogin passes to its callback.
 */
package com.jallenia.wallpaper.ui.activity

import android.os.Bundle
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.csxc.mobilewallpaper.R
import com.jallenia.base.data.bean.UserBean
import com.jallenia.wallpaper.event.LoginEvent
import org.greenrobot.eventbus.EventBus
import unnamed.UserManager
import unnamed.WxLogin

/** Logs in as a guest or through WeChat, tells the app with a [LoginEvent] and closes. */
class LoginActivity : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val root = DataBindingUtil.setContentView<ViewDataBinding>(this, R.layout.activity_login).root
        root.requireViewById<View>(R.id.btn_guest).setOnClickListener { login(1, null) }
        // Nothing is stored until WxLogin calls back.
        root.requireViewById<View>(R.id.btn_wechat).setOnClickListener { WxLogin.login { user -> login(2, user) } }
    }

    /**
     * Stores the login before posting LoginEvent, so any receiver that reads UserManager already
     * sees it; finish then closes the screen.
     */
    private fun login(type: Int, user: UserBean?) {
        UserManager.instance.login(type, user)
        EventBus.getDefault().post(LoginEvent())
        finish()
    }
}
