/*
 * Inflates the subclass's layout through DataBindingUtil and then calls its hooks in a fixed
 * order. initView and initDataObserver run on every view creation, but lazyLoadData runs only on
 * the first resume of the fragment instance. EventBus registration is tied to the view's lifetime:
 * a fragment that asks for events registers in onViewCreated and unregisters in onDestroyView.
 */
package com.jallenia.base.base

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import org.greenrobot.eventbus.EventBus

/**
 * A fragment whose view is the data-bound layout [getLayoutId], held in [binding]. [initView] and
 * [initDataObserver] run once the view exists, [lazyLoadData] the first time the fragment is
 * resumed. While its view lives the fragment receives EventBus events if [regEvent] says so.
 */
abstract class BaseLazyFragment<VM : BaseViewModel<*>, DB : ViewDataBinding> : Fragment() {
    protected lateinit var binding: DB
    /**
     * Set on the first onResume and never cleared, so a view recreated from the back stack gets
     * initView again but not lazyLoadData.
     */
    private var loaded = false

    abstract fun getLayoutId(): Int

    abstract fun initView()

    abstract fun initDataObserver()

    abstract fun lazyLoadData()

    open fun regEvent(): Boolean = false

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = DataBindingUtil.inflate(inflater, getLayoutId(), container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initView()
        initDataObserver()
        if (regEvent()) EventBus.getDefault().register(this)
    }

    override fun onResume() {
        super.onResume()
        if (!loaded) {
            loaded = true
            lazyLoadData()
        }
    }

    override fun onDestroyView() {
        if (regEvent()) EventBus.getDefault().unregister(this)
        super.onDestroyView()
    }
}
