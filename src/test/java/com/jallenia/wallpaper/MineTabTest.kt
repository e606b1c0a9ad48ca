/*
 * Drives MainActivity under Robolectric and checks the Mine tab: its texts before and after login,
 * the counts that appear after a delay, and the screen that each row starts. Where a test needs
 * stored state, it fills the preferences before launch. Started intents are taken from the shadow
 * activity, and the target activity is built from them by hand. Each test launches at least once,
 * and tearDown finishes the last controller.
 */
package com.jallenia.wallpaper

import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import android.widget.ImageView
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.csxc.mobilewallpaper.R
import com.jallenia.base.data.bean.UserBean
import com.jallenia.base.view.activity.WebViewActivity
import com.jallenia.wallpaper.databinding.FragmentSettingsBindingImpl
import com.jallenia.wallpaper.ui.activity.EditUserInfoActivity
import com.jallenia.wallpaper.ui.activity.LoginActivity
import com.jallenia.wallpaper.ui.activity.MainActivity
import com.jallenia.wallpaper.ui.activity.MineContainerActivity
import com.jallenia.wallpaper.ui.activity.MyTypeActivity
import com.jallenia.wallpaper.ui.activity.SettingsActivity
import com.jallenia.wallpaper.ui.fragment.UserFragment
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import unnamed.SpUtil
import unnamed.UserManager
import java.io.File
import java.time.Duration

/** The Mine tab as the launcher shows it. */
@RunWith(RobolectricTestRunner::class)
class MineTabTest {
    private lateinit var controller: ActivityController<MainActivity>
    private val activity get() = controller.get()

    private fun launch(): MainActivity {
        // setup runs create, start, postCreate, resume and visible, so the fragment's views exist
        // when the test reads them.
        controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        return activity
    }

    @After
    fun tearDown() {
        // Only the latest controller is torn down, so a test that launches twice destroys the
        // first one itself.
        controller.pause().stop().destroy()
    }

    private fun text(id: Int) = activity.requireViewById<TextView>(id).text.toString()

    private fun click(id: Int): Intent {
        activity.requireViewById<View>(id).performClick()
        // Pops the intent the click started; it is null when the click started nothing.
        return shadowOf(activity).nextStartedActivity
    }

    /** Starts the activity that [intent] asks for, as the system would. */
    private fun <T : AppCompatActivity> open(type: Class<T>, intent: Intent): T {
        // Robolectric records started intents without launching them, so the target class is
        // checked and the activity is built from that same intent.
        assertEquals(type.name, intent.component!!.className)
        return Robolectric.buildActivity(type, intent).setup().get()
    }

    @Test
    @Config(qualifiers = "w360dp-h800dp")
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    fun launcherShowsMineTabNotLoggedIn() {
        launch()
        assertTrue(activity.supportFragmentManager.findFragmentById(R.id.main_container) is UserFragment)
        assertEquals("点击登录", text(R.id.tv_user_name))
        assertEquals("写一个性签名来代表你吧…", text(R.id.tv_user_motto))
        val icon = activity.requireViewById<ImageView>(R.id.iv_user_icon).drawable
        assertEquals(R.mipmap.ic_user_not_login, shadowOf(icon).createdFromResId)
        assertEquals("广告", (activity.requireViewById<ViewGroup>(R.id.BannerContainer).getChildAt(0) as TextView).text)
        val panel = activity.requireViewById<ViewGroup>(R.id.fl_container).getChildAt(0) as ViewGroup
        assertTrue((panel.getChildAt(0) as TextView).text.startsWith("历史上的今天"))
        // The counts are filled in after a delay; idling the main looper for 500 ms runs that
        // work.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500))
        assertEquals("0", text(R.id.tv_my_like))
        assertEquals("0", text(R.id.tv_my_download))
        assertEquals("0", text(R.id.tv_my_history))
        assertEquals(LoginActivity::class.java.name, click(R.id.tv_user_info).component!!.className)

        // Draws the whole window into a bitmap and saves it as target/mine-tab.png, relative to
        // the working directory.
        val root = activity.window.decorView
        val bitmap = Bitmap.createBitmap(root.width, root.height, Bitmap.Config.ARGB_8888)
        root.draw(Canvas(bitmap))
        File("target").mkdirs()
        File("target/mine-tab.png").outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
    }

    @Test
    fun loginThroughLoginActivityUpdatesOpenTab() {
        launch()
        // While no one is logged in, the user-info row starts LoginActivity.
        val guest = open(LoginActivity::class.java, click(R.id.tv_user_info))
        guest.requireViewById<View>(R.id.btn_guest).performClick()
        assertTrue(guest.isFinishing)
        // Without a relaunch, the open tab already shows the guest, so the LoginEvent reached it.
        assertEquals("游客", text(R.id.tv_user_name))
        // The first login was today, which the motto counts as day 1.
        assertEquals("手机壁纸已陪伴您1天", text(R.id.tv_user_motto))
        val firstLogin = SpUtil.get("USER_DATE_KEY", -1L) as Long
        assertTrue(firstLogin > 0)

        val wechat = open(LoginActivity::class.java, click(R.id.tv_user_info))
        wechat.requireViewById<View>(R.id.btn_wechat).performClick()
        // This is the same name that an empty nickname gets below.
        assertEquals("微信用户-_-", text(R.id.tv_user_name))
        assertEquals("手机壁纸已陪伴您1天", text(R.id.tv_user_motto))
        assertEquals(firstLogin, SpUtil.get("USER_DATE_KEY", -1L))
        // Once a WeChat login is stored, the same row starts EditUserInfoActivity instead.
        open(EditUserInfoActivity::class.java, click(R.id.tv_user_info))
    }

    @Test
    fun weChatUserShowsProfileAndDaysSinceFirstLogin() {
        // The user logs in before launch, so the tab reads the profile when it starts; the motto
        // is shown trimmed.
        UserManager.instance.login(2, UserBean("小明", "  爱壁纸  ", ""))
        launch()
        assertEquals("小明", text(R.id.tv_user_name))
        assertEquals("爱壁纸", text(R.id.tv_user_motto))
        controller.pause().stop().destroy()

        // Sets an empty profile and a first login three days back. The tab shows the fallback name
        // and 4 days, one more than the days between.
        UserManager.instance.login(2, UserBean())
        SpUtil.put("USER_DATE_KEY", System.currentTimeMillis() - Duration.ofDays(3).toMillis())
        launch()
        assertEquals("微信用户-_-", text(R.id.tv_user_name))
        assertEquals("手机壁纸已陪伴您4天", text(R.id.tv_user_motto))
    }

    @Test
    fun countsShowStoredItemsAfterDelay() {
        SpUtil.put("COLLECT_KEY", "[1,2,3]")
        SpUtil.put("DOWNLOAD_KEY", "[\"a\",\"b\"]")
        SpUtil.put("HISTORY_KEY", "[{}]")
        launch()
        // Before the delay the like count is still empty; its later value of 3 comes from the
        // three items under COLLECT_KEY.
        assertEquals("", text(R.id.tv_my_like))
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500))
        assertEquals("3", text(R.id.tv_my_like))
        assertEquals("2", text(R.id.tv_my_download))
        assertEquals("1", text(R.id.tv_my_history))
    }

    /** Clicks each row in turn: each opens [screen] with the "type" extra counting up from [firstType]. */
    private fun <T : AppCompatActivity> assertRowsOpen(screen: Class<T>, firstType: Int, rows: List<Int>, titles: List<String>) {
        // One launch serves every row, and each click's intent is taken before the next click.
        launch()
        rows.forEachIndexed { i, row ->
            val intent = click(row)
            assertEquals(firstType + i, intent.getIntExtra("type", 0))
            // Opening the target checks its class and the title it sets from the type.
            assertEquals(titles[i], open(screen, intent).title)
        }
    }

    @Test
    fun myTypeRowsOpenTheirLists() = assertRowsOpen(
        MyTypeActivity::class.java, 1,
        listOf(R.id.tv_my_likes, R.id.tv_my_collects, R.id.tv_my_downloads, R.id.tv_my_histories),
        listOf("我的喜欢", "我的收藏", "我的下载", "浏览历史")
    )

    @Test
    fun myWorksRowsOpenMineContainer() = assertRowsOpen(
        MineContainerActivity::class.java, 4,
        listOf(R.id.rl_my_video, R.id.rl_my_image, R.id.rl_my_head, R.id.rl_my_group_image),
        listOf("我的视频", "我的图片", "我的头像", "我的组图")
    )

    @Test
    fun settingsRowOpensSettings() {
        launch()
        val settings = open(SettingsActivity::class.java, click(R.id.rl_settings))
        assertEquals("设置", settings.title)
        val content = settings.requireViewById<ViewGroup>(android.R.id.content).getChildAt(0)
        assertTrue(DataBindingUtil.getBinding<ViewDataBinding>(content) is FragmentSettingsBindingImpl)
    }

    @Test
    fun rankRowsOpenTheirPages() {
        launch()
        // Each rank row starts a WebViewActivity whose loaded URL ends in that row's source
        // parameter.
        for ((row, source) in listOf(R.id.ll_temperature_rank to "temperature", R.id.ll_air_rank to "air")) {
            val page = open(WebViewActivity::class.java, click(row))
            val webView = page.requireViewById<ViewGroup>(android.R.id.content).getChildAt(0) as WebView
            assertTrue(shadowOf(webView).lastLoadedUrl.endsWith("source=$source"))
        }
    }
}
