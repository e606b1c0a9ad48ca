/*
 * Shows the user profile page: a header that depends on login state, tiles that open the user's
 * own content lists, live counters for collections, downloads and history, a banner ad, and an
 * embedded TodayHistoryFragment. initView builds the main-thread Handler, the banner and the child
 * fragment. lazyLoadData then fills the header through updateUserInfo. onResume and each
 * LoginEvent post a delayed message 1, and the Handler turns it into refreshCounts. refreshCounts
 * hands fresh callback objects to the collect, download and history managers, and those callbacks
 * write the numbers into the binding and into itemCounts.
 */
package com.jallenia.wallpaper.ui.fragment

import android.annotation.SuppressLint
import android.content.Intent
import android.os.Bundle
import android.os.Handler
import android.os.Message
import android.text.TextUtils
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter
import com.bumptech.glide.Glide
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.bumptech.glide.request.RequestOptions
import com.csxc.mobilewallpaper.R
import com.jallenia.base.base.BaseLazyFragment
import com.jallenia.base.base.BaseViewModel
import com.jallenia.base.data.bean.CollectSize
import com.jallenia.base.data.bean.UserBean
import com.jallenia.base.view.activity.WebViewActivity
import com.jallenia.tools.Tools
import com.jallenia.tools.fragment.TodayHistoryFragment
import com.jallenia.wallpaper.databinding.FragmentUserBinding
import com.jallenia.wallpaper.event.LoginEvent
import com.jallenia.wallpaper.ui.activity.EditUserInfoActivity
import com.jallenia.wallpaper.ui.activity.LoginActivity
import com.jallenia.wallpaper.ui.activity.MineContainerActivity
import com.jallenia.wallpaper.ui.activity.MyTypeActivity
import com.jallenia.wallpaper.ui.activity.SettingsActivity
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import unnamed.AdHelper
import unnamed.AppConfig
import unnamed.AppContext
import unnamed.CollectManager
import unnamed.DateUtil
import unnamed.DownloadManager
import unnamed.HistoryManager
import unnamed.SpUtil
import unnamed.UserManager

class UserFragment:BaseLazyFragment<BaseViewModel<*>,FragmentUserBinding>(){
    /**
     * Built on first access, which happens in initView, so it needs the fragment to be attached to
     * an activity at that point.
     */
    private val adHelper: AdHelper by lazy {
        AdHelper.getInstance().with(requireActivity())
    }

    /**
     * Backs ViewPager2Adapter, which serves these exact instances by position.
     */
    private val tabFragments = ArrayList<Fragment>()

    /**
     * Holds the value newInstance stores under TYPE_KEY, or -1 when the fragment was created
     * without arguments.
     */
    private var type = -1
    /**
     * Stays null until initView runs, so the safe calls in onResume and onLoginEvent skip posting
     * if that has not happened yet.
     */
    private var handler: Handler? = null
    /**
     * Only the "download" and "history" entries are written, by their callbacks; the other keys
     * keep their initial 0.
     */
    private val itemCounts = hashMapOf(
        "like" to 0,
        "collect" to 0,
        "download" to 0,
        "history" to 0,
        "myVideo" to 0,
        "myImage" to 0,
        "myHead" to 0,
        "myGroupImage" to 0,
    )
    override fun getLayoutId(): Int = R.layout.fragment_user
    override fun initDataObserver() {

    }

    override fun initView() {
        if (arguments != null) {
            type = requireArguments().getInt("TYPE_KEY", -1)
        }
        adHelper.loadBanner( binding.BannerContainer)
        // The callback runs refreshCounts for any message, and returning false lets the Handler's
        // own handleMessage run after it.
        handler = Handler(requireContext().mainLooper) { message: Message ->
            refreshCounts(message)
        }
        // Runs with the same fixed arguments every time the view is built.
        Tools.init(AppContext.application, "", AppConfig.CHANNEL, AppConfig.versionName, "16", "100003")

        // 创建一个 TodayHistoryFragment 实例
        val todayHistoryFragment = TodayHistoryFragment.newInstance(2, null)
        // replace swaps out any fragment already in fl_container, so rebuilding the view does not
        // stack copies; commit applies the change asynchronously.
        val transaction = childFragmentManager.beginTransaction()
        transaction.replace(R.id.fl_container, todayHistoryFragment)
        transaction.commit()
    }

    override fun lazyLoadData() {
        updateUserInfo()
    }

    override fun onResume() {
        super.onResume()
        // Dropping a pending message before posting leaves at most one refresh queued, so several
        // resumes within 500 ms cause a single refresh.
        handler?.removeMessages(1)
        handler?.sendEmptyMessageDelayed(1, 500)
    }
    @SuppressLint("SetTextI18n")
    private fun updateUserInfo() {
        // 0: 未登录, 1: 游客, 2: 微信用户
        when (UserManager.instance.getLoginType()) {
            // For a login type outside 0, 1 and 2, no branch runs and the header keeps its earlier
            // text, image and click target.
            0 -> {
                binding.ivUserIcon.setImageResource(R.mipmap.ic_user_not_login)
                binding.tvUserMotto.text = "写一个性签名来代表你吧…"
                binding.tvUserName.text = "点击登录"
                binding.tvUserInfo.setOnClickListener(this::startLogin)
            }
            2 -> {
                // If no UserBean is stored, the name and motto are left as they were, but the
                // avatar load and the edit-profile click still happen.
                val userBean: UserBean? = UserManager.instance.getUserBean()
                if (userBean != null) {
                    if (!TextUtils.isEmpty(userBean.descr)) {
                        binding.tvUserMotto.text = userBean.descr.trim()
                    } else {
                        // The value under USER_DATE_KEY must be a Long; the default -1L means no
                        // start time is stored.
                        val startTimeMillis: Long = SpUtil.get("USER_DATE_KEY", -1L) as Long
                        // With no stored start the page shows 1 day; otherwise it adds 1 to
                        // DateUtil.daysBetween, so a result of 3 shows as 4 days.
                        val useDays = if (startTimeMillis == -1L) 1 else 1 + DateUtil.daysBetween(System.currentTimeMillis(), startTimeMillis)
                        binding.tvUserMotto.text = "${getString(R.string.app_name)}已陪伴您${useDays}天"
                    }
                    if (!TextUtils.isEmpty(userBean.nickname)) {
                        binding.tvUserName.text = userBean.nickname.trim()
                    } else {
                        binding.tvUserName.text = "微信用户-_-"
                    }
                }
                // The options become defaults of the RequestManager for this view. A null bean
                // gives a null URL, and Glide then falls back to the error image, the
                // not-logged-in icon.
                Glide.with(binding.ivUserIcon)
                    .applyDefaultRequestOptions(
                        RequestOptions()
                            .error(R.mipmap.ic_user_not_login)
                            .diskCacheStrategy(DiskCacheStrategy.ALL)
                            .circleCrop()
                    ).load(userBean?.headimgurl)
                    .into(binding.ivUserIcon)
                binding.tvUserInfo.setOnClickListener(this::openEditUserInfo)
            }
            1 -> {
                val userBean: UserBean? = UserManager.instance.getUserBean()
                val startTimeMillis: Long = SpUtil.get("USER_DATE_KEY", -1L) as Long
                // A guest gets the same LoginActivity screen as a logged-out user, through a
                // separate handler.
                binding.tvUserInfo.setOnClickListener(this::startLoginAsGuest)
                Glide.with(binding.ivUserIcon)
                    .applyDefaultRequestOptions(
                        RequestOptions()
                            .error(R.mipmap.ic_user_not_login)
                            .diskCacheStrategy(DiskCacheStrategy.ALL)
                            .circleCrop()
                    ).load(userBean?.headimgurl)
                    .into(binding.ivUserIcon)
                val useDays = if (startTimeMillis == -1L) 1 else 1 + DateUtil.daysBetween(System.currentTimeMillis(), startTimeMillis)
                binding.tvUserMotto.text = "${getString(R.string.app_name)}已陪伴您${useDays}天"
                binding.tvUserName.text = "游客"
            }
        }
        // These listeners are attached on every updateUserInfo call, whatever the login type, and
        // each call replaces the ones set before.
        binding.rlMyVideo.setOnClickListener(this::openMyVideos)
        binding.rlMyImage.setOnClickListener(this::openMyImages)
        binding.rlMyHead.setOnClickListener(this::openMyHeadImages)
        binding.rlMyGroupImage.setOnClickListener(this::openMyGroupImages)
        binding.rlSettings.setOnClickListener(this::openSettings)
        binding.llTemperatureRank.setOnClickListener(this::openTemperatureRank)
        binding.llAirRank.setOnClickListener(this::openAirRank)
        binding.tvMyLikes.setOnClickListener(this::openMyLikes)
        binding.tvMyCollects.setOnClickListener(this::openMyCollects)
        binding.tvMyDownloads.setOnClickListener(this::openMyDownloads)
        binding.tvMyHistories.setOnClickListener(this::openMyHistory)
    }

    // 刷新计数的方法
    private fun refreshCounts(message: Message): Boolean {
        // 刷新收藏数量
        CollectManager.observeCollectSize(CollectCountCallback())
        // New callback objects are created on every refresh and passed to the managers, which
        // deliver the counts.
        DownloadManager.observeDownloadCount(DownloadCountCallback())
        HistoryManager.observeHistoryCount(HistoryCountCallback())

        // Returning false marks the message as unhandled, so the Handler falls through to its
        // default handleMessage.
        return false
    }
    private fun startLogin(view: View) {
        val intent = Intent(requireContext(), LoginActivity::class.java)
        startActivity(intent)
    }

    private fun openAirRank(view: View) {
        val intent = Intent(requireContext(), WebViewActivity::class.java)
        intent.putExtra("url", "https://waptianqi.2345.com/h5/rank/index.html?source=air")
        startActivity(intent)
    }

    private fun openMyLikes(view: View) {
        // Each of the four list openers passes its own integer code (1–4) to MyTypeActivity, which
        // uses it to choose the list.
        MyTypeActivity.start(requireActivity() as AppCompatActivity,1)
    }

    private fun openMyCollects(view: View) {
        MyTypeActivity.start(requireActivity() as AppCompatActivity,2)
    }

    private fun openMyDownloads(view: View) {
        MyTypeActivity.start(requireActivity() as AppCompatActivity,3)
    }
    private fun openMyHistory(view: View) {
        MyTypeActivity.start(requireActivity() as AppCompatActivity,4)
    }
    private fun startLoginAsGuest(view: View) {
        val intent = Intent(requireContext(), LoginActivity::class.java)
        startActivity(intent)
    }

    private fun openEditUserInfo(view: View) {
        val intent = Intent(requireContext(), EditUserInfoActivity::class.java)
        startActivity(intent)
    }

    private fun openMyVideos(view: View) {
        val intent = Intent(requireContext(), MineContainerActivity::class.java)
        // The four MineContainerActivity openers differ only in the "type" extra, which runs from
        // 4 to 7.
        intent.putExtra("type", 4)
        startActivity(intent)
    }

    private fun openMyImages(view: View) {
        val intent = Intent(requireContext(), MineContainerActivity::class.java)
        intent.putExtra("type", 5)
        startActivity(intent)
    }

    private fun openMyHeadImages(view: View) {
        val intent = Intent(requireContext(), MineContainerActivity::class.java)
        intent.putExtra("type", 6)
        startActivity(intent)
    }

    private fun openMyGroupImages(view: View) {
        val intent = Intent(requireContext(), MineContainerActivity::class.java)
        intent.putExtra("type", 7)
        startActivity(intent)
    }

    private fun openSettings(view: View) {
        val intent = Intent(requireContext(), SettingsActivity::class.java)
        startActivity(intent)
    }

    private fun openTemperatureRank(view: View) {
        val intent = Intent(requireContext(), WebViewActivity::class.java)
        intent.putExtra("url", "https://waptianqi.2345.com/h5/rank/index.html?source=temperature")
        startActivity(intent)
    }

    override fun regEvent(): Boolean = true

    /**
     * Delivered on the main thread, so updating the binding here is done on the UI thread.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onLoginEvent(event: LoginEvent) {
        // 处理事件
        updateUserInfo()
        // The login state may have changed, so the counters are reloaded with the same 500 ms
        // debounce that onResume uses.
        handler?.removeMessages(1)
        handler?.sendEmptyMessageDelayed(1, 500)
    }

    /**
     * Inner classes that implement function types let the managers call them as plain lambdas
     * while they still reach the fragment's binding.
     */
    private inner class CollectCountCallback : (CollectSize?) -> Unit {

        override fun invoke(p1: CollectSize?) {
            updateCollectCount(p1)
        }

        private fun updateCollectCount(count: CollectSize?) {
            // A null CollectSize or a null collectNum shows as 0, and this count is written only
            // to the view, not to itemCounts.
            binding.tvMyLike.text = (count?.collectNum ?: 0 ).toString() // 更新收藏数量
        }
    }
    private inner class DownloadCountCallback : (Int) -> Unit {

        override fun invoke(p1: Int) {
            updateDownloadCount(p1)
        }
        private fun updateDownloadCount(count: Int) {
            // The map keeps the latest count next to the text shown on screen.
            itemCounts["download"] = count
            binding.tvMyDownload.text = count.toString() // 更新下载数量
        }
    }
    private inner class HistoryCountCallback : (Int) -> Unit {

        override fun invoke(p1: Int) {
            updateHistoryCount(p1)
        }
        private fun updateHistoryCount(count: Int) {
            itemCounts["history"] = count
            binding.tvMyHistory.text = count.toString() // 更新历史数量
        }
    }
    inner class ViewPager2Adapter:FragmentStateAdapter(this@UserFragment){
        override fun createFragment(position: Int): Fragment {
            // Gives back the stored instance itself, so position must be below tabFragments.size.
            return tabFragments[position]
        }

        override fun getItemCount(): Int {
            return tabFragments.size
        }
    }
    companion object UserFragmentFactory{
        /**
         * The TYPE_KEY argument is read back in initView, and -1 stands for a missing value.
         */
        fun newInstance(type: Int): UserFragment {
            val fragment = UserFragment()
            val bundle = Bundle()
            bundle.putInt("TYPE_KEY", type)
            fragment.arguments = bundle
            return fragment
        }
    }
}
