/*
 * Specialises MYBaseListFragment for saved pages. Its Koin view model receives the fragment's
 * arguments, and their type picks bookmarks or history along with the matching empty layout. The
 * base wires the list and the empty view. This class adds the binding variables, reloads on every
 * resume, opens a row on tap, and shows a delete menu when a child of a row is tapped.
 */
package com.lannerix.redfruitfreebrowser.module.home_page.collect_history_tab.collect_history_list

import android.os.Bundle
import android.view.Gravity
import android.view.View
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import com.lannerix.redfruitfreebrowser.R
import com.lannerix.redfruitfreebrowser.data.bean.SearchHistory
import com.lannerix.redfruitfreebrowser.databinding.CollectHistoryFragmentListBinding
import com.lannerix.redfruitfreebrowser.databinding.DialogCollectHistoryMoreLayoutBinding
import com.lannerix.redfruitfreebrowser.module.base.MYBaseListFragment
import com.lannerix.redfruitfreebrowser.module.home_page.website_tab.website_list.open_web.OpenWebFragment
import com.rainy.dialog.DialogBuilder
import com.welsalia.base.arch.list.createPageAdapter
import listeners.DialogClickListener
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf

/**
 * One tab of the bookmarks/history page: a tap opens the page, the item's menu deletes it.
 */
class CollectHistoryListFragment : MYBaseListFragment() {
    /**
     * Resolved lazily, so arguments must already be set on first use; createWithType sets them.
     */
    private val vm by viewModel<CollectHistoryListViewModel> { parametersOf(arguments) }
    private val pageAdapter = createPageAdapter<SearchHistory>(R.layout.item_collect_history)

    override fun getViewModel() = vm

    override fun getPageAdapter() = pageAdapter

    override fun getLayoutId() = R.layout.collect_history_fragment_list

    override fun getEmptyLayoutId() = if (vm.type == 0) R.layout.empty_collect_layout else R.layout.empty_history_layout

    override fun shouldShowTopBar() = false

    override fun initView(view: View, savedInstanceState: Bundle?) {
        // Runs first so the list and its observer exist before the binding variables are set. The
        // casts need the layout's generated binding to be CollectHistoryFragmentListBinding.
        super.initView(view, savedInstanceState)
        (binding as CollectHistoryFragmentListBinding).lifecycleOwner = viewLifecycleOwner
        (binding as CollectHistoryFragmentListBinding).page = this
        (binding as CollectHistoryFragmentListBinding).viewModel = vm
    }

    override fun onResume() {
        super.onResume()
        // Reloads every time the page returns, so records added or deleted elsewhere show up
        // without a pull.
        vm.refresh()
    }

    override fun onItemClick(itemView: View, view: View, item: Any, position: Int) {
        item as SearchHistory
        // A null name or url is passed on as an empty string.
        OpenWebFragment.open(requireActivity(), item.name ?: "", item.url ?: "")
    }

    override fun onItemChildClick(itemView: View, view: View, item: Any, position: Int) {
        // Any tapped child opens the same menu, at the bottom and at full width. Its delete entry
        // receives this page, the item and the menu dialog.
        DialogBuilder.bindDialog<DialogCollectHistoryMoreLayoutBinding> {
            it.layoutRes = R.layout.dialog_collect_history_more_layout
            it.setGravity(Gravity.BOTTOM)
            it.setSize(1f)
            it.onBindViewListener = { binding, dialog ->
                binding.dialogTvDelete.setOnClickListener(DialogClickListener(1, this, item, dialog))
            }
        }.show(this)
    }

    companion object {
        fun createWithType(fm: FragmentManager, type: Int): Fragment = CollectHistoryListFragment().apply {
            // Only the type goes into the bundle; the view model reads it back and treats a
            // missing key as 0.
            arguments = Bundle().apply { putInt("type", type) }
        }
    }
}
