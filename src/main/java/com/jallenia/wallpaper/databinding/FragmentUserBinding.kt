/*
 * Looks each view up once, at construction, through View.requireViewById, which throws if the id
 * is absent from the inflated root. Field names are the ids in camel case. BannerContainer is the
 * one exception, because its id already starts with a capital.
 */
package com.jallenia.wallpaper.databinding

import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import com.csxc.mobilewallpaper.R

/** The views of fragment_user with an id, under the names that the data-binding build gives them. */
abstract class FragmentUserBinding(component: DataBindingComponent?, root: View) :
    PlainBinding(component, root) {
    val BannerContainer: FrameLayout = root.requireViewById(R.id.BannerContainer)
    val ivUserIcon: ImageView = root.requireViewById(R.id.iv_user_icon)
    /**
     * The two rank rows open WebViewActivity pages whose URLs end in source=air and
     * source=temperature.
     */
    val llAirRank: View = root.requireViewById(R.id.ll_air_rank)
    val llTemperatureRank: View = root.requireViewById(R.id.ll_temperature_rank)
    val rlMyGroupImage: View = root.requireViewById(R.id.rl_my_group_image)
    val rlMyHead: View = root.requireViewById(R.id.rl_my_head)
    val rlMyImage: View = root.requireViewById(R.id.rl_my_image)
    val rlMyVideo: View = root.requireViewById(R.id.rl_my_video)
    val rlSettings: View = root.requireViewById(R.id.rl_settings)
    /**
     * Collects has a row here but no count text.
     */
    val tvMyCollects: View = root.requireViewById(R.id.tv_my_collects)
    /**
     * tvMyDownload is the count text and tvMyDownloads is the row that opens the downloads list;
     * history and like pair up the same way.
     */
    val tvMyDownload: TextView = root.requireViewById(R.id.tv_my_download)
    val tvMyDownloads: View = root.requireViewById(R.id.tv_my_downloads)
    val tvMyHistories: View = root.requireViewById(R.id.tv_my_histories)
    val tvMyHistory: TextView = root.requireViewById(R.id.tv_my_history)
    val tvMyLike: TextView = root.requireViewById(R.id.tv_my_like)
    val tvMyLikes: View = root.requireViewById(R.id.tv_my_likes)
    val tvUserInfo: View = root.requireViewById(R.id.tv_user_info)
    val tvUserMotto: TextView = root.requireViewById(R.id.tv_user_motto)
    val tvUserName: TextView = root.requireViewById(R.id.tv_user_name)
}
