/*
 * Shows activity_edit_user_info2 as its content, so its binding is
 * ActivityEditUserInfo2BindingImpl. The Mine tab's user-info row opens it once a WeChat login is
 * stored.
 */
package com.jallenia.wallpaper.ui.activity

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.csxc.mobilewallpaper.R

/** Where a WeChat user edits the profile. */
class EditUserInfoActivity : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        DataBindingUtil.setContentView<ViewDataBinding>(this, R.layout.activity_edit_user_info2)
    }
}
