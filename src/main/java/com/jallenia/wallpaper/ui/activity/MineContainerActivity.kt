/*
 * Binds activity_mine_container and takes its title from the "type" extra.
 */
package com.jallenia.wallpaper.ui.activity

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.csxc.mobilewallpaper.R

/** The user's own works: 4 videos, 5 images, 6 head images, 7 group images (the "type" extra). */
class MineContainerActivity : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        DataBindingUtil.setContentView<ViewDataBinding>(this, R.layout.activity_mine_container)
        // Types 4 to 7 map to indexes 0 to 3, so 6 gives "我的头像". A missing extra counts as 4, and
        // the type must lie in 4..7.
        title = arrayOf("我的视频", "我的图片", "我的头像", "我的组图")[intent.getIntExtra("type", 4) - 4]
    }
}
