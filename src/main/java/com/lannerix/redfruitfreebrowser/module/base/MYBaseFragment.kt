/*
 * Gives every page fragment a shared frame. onCreateView builds the binding in one of two ways:
 * through DataBindingUtil from getLayoutId(), or, when that is 0, by reflectively calling the
 * static inflate of the class found as B. It can then stack a Toolbar above that binding.
 * onViewCreated hands off to initView, which subclasses override to wire their binding. The
 * top-level interstitial function backs the page's two ad helpers and the home activity's
 * showInterstitial.
 */
package com.lannerix.redfruitfreebrowser.module.base

import android.app.Activity
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import java.lang.reflect.ParameterizedType
import java.lang.reflect.Type
import androidx.appcompat.widget.Toolbar
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import ads.NativeAdLoader
import com.anythink.core.api.AdError
import com.anythink.interstitial.api.ATInterstitial
import com.anythink.interstitial.api.ATInterstitialListener
import com.welsalia.base.arch.BaseViewModel

/**
 * Loads (show = false) or shows an interstitial; callback runs when it closes or can't load.
 */
fun interstitial(activity: Activity, key: String, callback: () -> Unit, show: Boolean) {
    // A new ad object is built on every call, so each load or show registers its own listener and
    // callback.
    val ad = ATInterstitial(activity, key)
    ad.setAdListener(object : ATInterstitialListener {
        override fun onInterstitialAdLoaded() {}
        // The callback runs on a failed load and on close, so callers go on either way; a
        // successful load alone never calls it.
        override fun onInterstitialAdLoadFail(error: AdError) = callback()
        override fun onInterstitialAdClose() = callback()
    })
    if (show) ad.show(activity) else ad.load()
}

/**
 * What every page shares: its binding from getLayoutId(), the top bar, closing, and the ads.
 */
abstract class MYBasePage<B : ViewDataBinding> : Fragment() {
    lateinit var binding: B
    var topBar: Toolbar? = null
    /**
     * This holds a Lazy, not the loader itself. requireActivity() runs on the first .value, so
     * read it only while the fragment is attached.
     */
    val nativeAdLoader = lazy { NativeAdLoader(requireActivity()) }

    /**
     * The page's layout; 0 inflates the binding class given as B.
     */
    open fun getLayoutId(): Int = 0

    open fun shouldShowTopBar() = true

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // Both branches must yield the binding for B. The reflective one calls the generated
        // static inflate(LayoutInflater, ViewGroup, boolean) with attachToParent false, because
        // the fragment manager attaches the returned view itself.
        binding = if (getLayoutId() != 0) DataBindingUtil.inflate(inflater, getLayoutId(), container, false)
        else bindingClass().getMethod("inflate", LayoutInflater::class.java, ViewGroup::class.java, Boolean::class.javaPrimitiveType)
            .invoke(null, inflater, container, false) as B
        // Without a top bar, the binding's root is the fragment's whole view and topBar stays
        // null, so subclasses reach it with ?.
        if (!shouldShowTopBar()) return binding.root
        val bar = Toolbar(requireContext())
        topBar = bar
        return LinearLayout(requireContext()).apply {
            orientation = LinearLayout.VERTICAL
            addView(bar)
            // Height 0 with weight 1 makes the content fill whatever height the toolbar leaves.
            addView(binding.root, LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 0, 1f))
        }
    }

    @Suppress("UNCHECKED_CAST")
    private fun bindingClass(): Class<*> {
        var type: Type? = javaClass.genericSuperclass
        // Walks up the superclasses until it meets MYBasePage<…> or MYBaseFragment<…>. For
        // MineFragment the first step already finds MYBaseFragment<FragmentMineBinding,
        // MineViewModel>; a list page passes through MYBaseListFragment to
        // MYBasePage<ViewDataBinding>. The chain must reach one of the two with a concrete class
        // as its first type argument.
        while (type !is ParameterizedType || (type.rawType as Class<*>) !in listOf(MYBasePage::class.java, MYBaseFragment::class.java)) {
            type = ((if (type is ParameterizedType) type.rawType else type) as Class<*>).genericSuperclass
        }
        return type.actualTypeArguments[0] as Class<*>
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        initView(view, savedInstanceState)
    }

    open fun initView(view: View, savedInstanceState: Bundle?) {}

    /**
     * Open so a page can step back through its own history first, as OpenWebFragment does with its
     * WebView.
     */
    open fun back() = requireActivity().onBackPressed()

    /**
     * Finishes the whole hosting activity, not just this fragment.
     */
    fun closePage() = requireActivity().finish()

    fun loadInterAd(key: String, callback: () -> Unit) = interstitial(requireActivity(), key, callback, false)

    fun showInterstitialAd(key: String, callback: () -> Unit) = interstitial(requireActivity(), key, callback, true)
}

/**
 * Adds a view model to the page; bindingClass() reads only the first type argument and ignores VM.
 */
abstract class MYBaseFragment<B : ViewDataBinding, VM : BaseViewModel> : MYBasePage<B>() {
    abstract val viewModel: VM
}
