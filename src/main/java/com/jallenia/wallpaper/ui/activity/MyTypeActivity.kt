/*
 * Binds activity_my_type and takes its title from the "type" extra that start puts in.
 */
package com.jallenia.wallpaper.ui.activity

import android.content.Intent
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.csxc.mobilewallpaper.R

/** One of the user's lists: 1 likes, 2 collects, 3 downloads, 4 history (the "type" extra). */
class MyTypeActivity : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        DataBindingUtil.setContentView<ViewDataBinding>(this, R.layout.activity_my_type)
        // Types 1 to 4 map to indexes 0 to 3, so 3 gives "我的下载"; a missing extra counts as 1.
        title = TITLES[intent.getIntExtra("type", 1) - 1]
    }

    companion object {
        private val TITLES = arrayOf("我的喜欢", "我的收藏", "我的下载", "浏览历史")

        /**
         * Can be started from any activity; type must lie in 1..4 for the title lookup.
         */
        fun start(activity: AppCompatActivity, type: Int) {
            activity.startActivity(Intent(activity, MyTypeActivity::class.java).putExtra("type", type))
        }
    }
}
