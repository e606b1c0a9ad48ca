/*
 * Uses the fragment_settings layout as the whole activity content. The content root's binding is
 * therefore FragmentSettingsBindingImpl rather than an activity_ binding.
 */
package com.jallenia.wallpaper.ui.activity

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.csxc.mobilewallpaper.R

/** The settings screen. */
class SettingsActivity : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        DataBindingUtil.setContentView<ViewDataBinding>(this, R.layout.fragment_settings)
    }
}
