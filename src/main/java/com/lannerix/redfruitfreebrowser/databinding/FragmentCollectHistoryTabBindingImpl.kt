/*
 * Data binding for a fragment layout with a back image, two tab labels, a clear button, a view
 * pager and a native ad view. setPage and setViewModel store their variable, set a dirty bit and
 * request a rebind. executeBindings then takes and clears those bits under a lock, observes the
 * view model's currentTab LiveData in slot 0 and restyles the two tabs from its value. Click
 * listeners are bound only on a full invalidate, and each click returns through
 * _internalCallbackOnClick to the page fragment.
 */
package com.lannerix.redfruitfreebrowser.databinding

import android.graphics.drawable.Drawable
import android.util.SparseIntArray
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView

import androidx.appcompat.content.res.AppCompatResources
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.ViewBindingAdapter
import androidx.lifecycle.MutableLiveData

import com.anythink.nativead.api.ATNativeAdView
import com.lannerix.redfruitfreebrowser.BR
import com.lannerix.redfruitfreebrowser.data.adapter.ConfirmDialog
import com.lannerix.redfruitfreebrowser.data.adapter.ImageAdapter
import com.lannerix.redfruitfreebrowser.module.home_page.collect_history_tab.ClearHistoryListener
import com.lannerix.redfruitfreebrowser.module.home_page.collect_history_tab.CollectHistoryTabFragment
import com.lannerix.redfruitfreebrowser.module.home_page.collect_history_tab.CollectHistoryTabViewModel
import com.lannerix.redfruitfreebrowser.R
import com.qmuiteam.qmui.widget.QMUIViewPager

import bindingadapter.ViewAdapter

import callback.CallbackClickListener
import callback.CallbackClickListener.ClickCallback

/**
 * The class is its own ClickCallback, so each CallbackClickListener built in the constructor
 * reports back to _internalCallbackOnClick with its own id.
 */
class FragmentCollectHistoryTabBindingImpl : FragmentCollectHistoryTabBinding,
    ClickCallback {
    /**
     * The field numbers do not match the ids: mCallback7 carries id 1 (back), mCallback8 id 2
     * (collect tab), mCallback9 id 3 (history tab) and mCallback10 id 4 (clear).
     */
    private val mCallback8: View.OnClickListener?
    private val mCallback9: View.OnClickListener?
    private val mCallback10: View.OnClickListener?
    private val mCallback7: View.OnClickListener?
    private val rootLayout: FrameLayout
    private val backImage: ImageView
    private val collectTab: TextView
    private val historyTab: TextView
    private val clearButton: TextView

    /**
     * Bits: 0x1 currentTab LiveData changed, 0x2 page set, 0x4 view model set, 0x8 full rebind. The
     * constructor resets this to 0x8 through invalidateAll.
     */
    private var mDirtyFlags: Long = -0x1
    /**
     * The ids 21 and 27 are the same values that setPage and setViewModel pass to
     * notifyPropertyChanged. Any other id returns false, which tells the caller this layout has no
     * such variable.
     */
    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        var variableSet = true
        if (21 == variableId) {
            setPage(variable as CollectHistoryTabFragment?)
        } else if (27 == variableId) {
            setViewModel(variable as CollectHistoryTabViewModel?)
        } else {
            variableSet = false
        }
        return variableSet
    }

    /**
     * mPage is read again on every click in _internalCallbackOnClick, so a new page handles the
     * next click without waiting for executeBindings.
     */
    override fun setPage(Page: CollectHistoryTabFragment?) {
        mPage = Page
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x2L
        }
        notifyPropertyChanged(21)
        super.requestRebind()
    }

    /**
     * Bit 0x4 lies inside the 0xd mask that executeBindings tests, so a new view model, including
     * null, re-registers the currentTab observer and restyles the tabs.
     */
    override fun setViewModel(ViewModel: CollectHistoryTabViewModel?) {
        mViewModel = ViewModel
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x4L
        }
        notifyPropertyChanged(27)
        super.requestRebind()
    }

    /**
     * Only local field 0, the currentTab LiveData registered in executeBindings, is handled.
     * Returning true tells ViewDataBinding that a rebind is needed.
     */
    override fun onFieldChange(localFieldId: Int, observable: Any?, fieldId: Int): Boolean {
        when (localFieldId) {
            0 -> return onChangeViewModelCurrentTab(
                observable as MutableLiveData<Int?>?,
                fieldId
            )
        }
        return false
    }

    /**
     * Only a BR._all notification, which a LiveData change produces, sets bit 0x1. Any other field
     * id returns false and leaves the flags unchanged.
     */
    private fun onChangeViewModelCurrentTab(
        ViewModelCurrentTab: MutableLiveData<Int?>?,
        fieldId: Int
    ): Boolean {
        when (fieldId) {
            BR._all -> {
                synchronized(this) {
                    mDirtyFlags = mDirtyFlags or 0x1L
                }
                return true
            }
        }
        return false
    }

    /**
     * Flags are copied and zeroed in one synchronized block. A change that arrives while binding
     * runs therefore sets fresh bits for the next pass instead of being lost.
     */
    override fun executeBindings() {
        var dirtyFlags: Long = 0
        synchronized(this) {
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0
        }
        var androidxDatabindingViewDataBindingSafeUnboxViewModelCurrentTabGetValue = 0
        val viewModel = mViewModel
        var androidxDatabindingViewDataBindingSafeUnboxViewModelCurrentTabGetValueInt1 = false
        var drawableHistoryTabAndroidxAppcompatContentResContext: Drawable? = null
        var drawableCollectTabAndroidxAppcompatContentResContext: Drawable? = null
        var androidxDatabindingViewDataBindingSafeUnboxViewModelCurrentTabGetValueInt0 = false
        var historyTabTextColor = 0
        var collectTabTextColor = 0
        // Bit 0x2 (page) is left out of 0xd, so a new page alone does not restyle the tabs. Only a
        // currentTab change, a new view model or a full invalidate does.
        if (dirtyFlags and 0xdL != 0L) {
            // read viewModel.currentTab and observe it
            val viewModelCurrentTab = viewModel?.currentTab
            // Slot 0 here is the localFieldId that onFieldChange maps back to the currentTab
            // handler. Passing null drops the old observer when the view model is cleared.
            updateLiveDataRegistration(0, viewModelCurrentTab)
            // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.currentTab.getValue())
            androidxDatabindingViewDataBindingSafeUnboxViewModelCurrentTabGetValue =
                safeUnbox(viewModelCurrentTab?.value)
            // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.currentTab.getValue()) == 1
            androidxDatabindingViewDataBindingSafeUnboxViewModelCurrentTabGetValueInt1 =
                androidxDatabindingViewDataBindingSafeUnboxViewModelCurrentTabGetValue == 1
            // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.currentTab.getValue()) == 0
            androidxDatabindingViewDataBindingSafeUnboxViewModelCurrentTabGetValueInt0 =
                androidxDatabindingViewDataBindingSafeUnboxViewModelCurrentTabGetValue == 0
            // The branch bits 0x10 to 0x800 are added only to the local copy of the flags and are
            // never written back to mDirtyFlags. For currentTab 1, the copy gains 0x80 and 0x800
            // here and 0x10 and 0x100 below.
            if (dirtyFlags and 0xdL != 0L) {
                dirtyFlags = if (androidxDatabindingViewDataBindingSafeUnboxViewModelCurrentTabGetValueInt1) {
                    dirtyFlags or 0x80L or 0x800L
                } else {
                    dirtyFlags or 0x40L or 0x400L
                }
            }
            if (dirtyFlags and 0xdL != 0L) {
                dirtyFlags = if (androidxDatabindingViewDataBindingSafeUnboxViewModelCurrentTabGetValueInt0) {
                    dirtyFlags or 0x20L or 0x200L
                } else {
                    dirtyFlags or 0x10L or 0x100L
                }
            }

            // history tab text color: white when selected
            historyTabTextColor =
                if (androidxDatabindingViewDataBindingSafeUnboxViewModelCurrentTabGetValueInt1) getColorFromResource(
                    historyTab,
                    R.color.white
                )
                else getColorFromResource(historyTab, R.color.tab_unselected_text)
            // history tab background only when selected
            drawableHistoryTabAndroidxAppcompatContentResContext =
                if (androidxDatabindingViewDataBindingSafeUnboxViewModelCurrentTabGetValueInt1) AppCompatResources.getDrawable(
                    historyTab.context,
                    R.drawable.bg_tab_selected
                )
                else null
            // collect tab text color: white when selected
            collectTabTextColor =
                if (androidxDatabindingViewDataBindingSafeUnboxViewModelCurrentTabGetValueInt0) getColorFromResource(
                    collectTab,
                    R.color.white
                )
                else getColorFromResource(collectTab, R.color.tab_unselected_text)
            // collect tab background only when selected
            drawableCollectTabAndroidxAppcompatContentResContext =
                if (androidxDatabindingViewDataBindingSafeUnboxViewModelCurrentTabGetValueInt0) AppCompatResources.getDrawable(
                    collectTab.context,
                    R.drawable.bg_tab_selected
                )
                else null
        }
        // Bit 0x8 is set only by invalidateAll, so clicks and the clear button style are bound on
        // a full rebind and not again on each tab change.
        if (dirtyFlags and 0x8L != 0L) {
            ViewAdapter.bindClick(backImage, mCallback7)
            ViewAdapter.bindClick(collectTab, mCallback8)
            ViewAdapter.bindClick(historyTab, mCallback9)
            ImageAdapter.setStyle(clearButton)
            ViewAdapter.bindClick(clearButton, mCallback10)
        }
        // A null currentTab or view model unboxes to 0, so the collect tab shows as selected. A
        // value other than 0 or 1 leaves both tabs unselected.
        if (dirtyFlags and 0xdL != 0L) {
            ViewBindingAdapter.setBackground(collectTab, drawableCollectTabAndroidxAppcompatContentResContext)
            collectTab.setTextColor(collectTabTextColor)
            ViewBindingAdapter.setBackground(historyTab, drawableHistoryTabAndroidxAppcompatContentResContext)
            historyTab.setTextColor(historyTabTextColor)
        }
    }

    /**
     * Any set bit counts as pending, including 0x2 from setPage.
     */
    override fun hasPendingBindings(): Boolean {
        synchronized(this) { return mDirtyFlags != 0L }
    }

    /**
     * The flags are replaced, not ORed, with 0x8. Because 0x8 is inside the 0xd mask, a full
     * rebind also restyles the tabs.
     */
    override fun invalidateAll() {
        synchronized(this) { mDirtyFlags = 0x8L }
        requestRebind()
    }

    /**
     * mapBindings walks the root view and fills a seven-slot array: tagged views in slots 0 to 4,
     * and the views listed in VIEWS_WITH_IDS in slots 5 and 6.
     */
    constructor(bindingComponent: DataBindingComponent?, root: View) : this(
        bindingComponent,
        root,
        mapBindings(
            bindingComponent,
            root,
            7,
            includes,
            VIEWS_WITH_IDS
        )
    )

    /**
     * The 1 is the count of observed local fields, here the single currentTab LiveData. Slots 5 and
     * 6 come from VIEWS_WITH_IDS; slots 0-4 are tagged views.
     */
    private constructor(bindingComponent: DataBindingComponent?, root: View, bindings: Array<Any?>) : super(
        bindingComponent,
        root,
        1,
        bindings[6] as ATNativeAdView,
        bindings[5] as QMUIViewPager
    ) {
        // Each setTag(null) clears the binding tag that mapBindings used to find the view.
        rootLayout = bindings[0] as FrameLayout
        rootLayout.setTag(null)
        backImage = bindings[1] as ImageView
        backImage.setTag(null)
        collectTab = bindings[2] as TextView
        collectTab.setTag(null)
        historyTab = bindings[3] as TextView
        historyTab.setTag(null)
        clearButton = bindings[4] as TextView
        clearButton.setTag(null)
        setRootTag(root)
        // These ids are the sourceId values switched on in _internalCallbackOnClick: 1 back, 2
        // collect tab, 3 history tab, 4 clear.
        mCallback7 = CallbackClickListener(this, 1)
        mCallback8 = CallbackClickListener(this, 2)
        mCallback10 = CallbackClickListener(this, 4)
        mCallback9 = CallbackClickListener(this, 3)
        // invalidateAll runs last because the rebind it requests passes the four callbacks above
        // to bindClick, so they must already be assigned.
        invalidateAll()
    }

    companion object {
        // Views Included
        private val includes: ViewDataBinding.IncludedLayouts? = null
        /**
         * Maps the view pager and ad view ids to slots 5 and 6. The private constructor passes
         * those slots on to the superclass.
         */
        private val VIEWS_WITH_IDS = SparseIntArray()

        init {
            VIEWS_WITH_IDS.put(R.id.viewPager, 5)
            VIEWS_WITH_IDS.put(R.id.adView, 6)
        }
    }

    /**
     * Each branch copies mPage into a local once, and a click made while no page is set does
     * nothing. Ids 2 and 3 select tab 0 and tab 1, the same values that executeBindings styles as
     * the collect and history tabs.
     */
    override fun _internalCallbackOnClick(sourceId: Int, view: View) {
        when (sourceId) {
            3 -> {
                val page = mPage
                if (page != null) {
                    page.selectTab(1)
                }
            }
            1 -> {
                val page = mPage
                if (page != null) {
                    page.back()
                }
            }
            2 -> {
                val page = mPage
                if (page != null) {
                    page.selectTab(0)
                }
            }
            4 -> {
                val page = mPage
                if (page != null) {
                    // The confirmation message depends on the page's own viewPager currentItem,
                    // not on the view model's currentTab: item 0 picks the first text and any
                    // other item picks the second. ClearHistoryListener receives the page.
                    ConfirmDialog.show(
                        page.requireActivity(),
                        if (page.binding.viewPager.currentItem == 0) "确认清空收藏吗?" else "确认清空历史吗?",
                        "清空后，记录无法恢复",
                        ClearHistoryListener(page)
                    )
                }
            }
        }
    }
}
