/*
 * Sets activity_main as the content and puts a UserFragment into main_container.
 */
package com.jallenia.wallpaper.ui.activity

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.csxc.mobilewallpaper.R
import com.jallenia.wallpaper.ui.fragment.UserFragment

/** The launcher: shows the Mine tab. */
class MainActivity : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        DataBindingUtil.setContentView<ViewDataBinding>(this, R.layout.activity_main)
        // Runs only on first creation. After recreation the fragment manager restores the existing
        // fragment, and replacing it would rebuild the tab and lose its state.
        if (savedInstanceState == null) {
            supportFragmentManager.beginTransaction()
                .replace(R.id.main_container, UserFragment.newInstance(0))
                .commit()
        }
    }
}
