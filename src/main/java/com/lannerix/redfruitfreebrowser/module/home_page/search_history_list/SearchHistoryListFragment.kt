/*
 * Builds the search screen on MYBaseListFragment with its own Koin view model and layout. The base
 * wires the list and the empty view. This class adds the binding variables, the search box's
 * editor action, and a single load when the view is created.
 */
package com.lannerix.redfruitfreebrowser.module.home_page.search_history_list

import android.os.Bundle
import android.view.View
import android.view.inputmethod.EditorInfo
import com.lannerix.redfruitfreebrowser.R
import com.lannerix.redfruitfreebrowser.data.bean.SearchHistory
import com.lannerix.redfruitfreebrowser.databinding.FragmentSearchHistoryListBinding
import com.lannerix.redfruitfreebrowser.module.base.MYBaseListFragment
import com.lannerix.redfruitfreebrowser.module.home_page.website_tab.website_list.open_web.OpenWebFragment
import com.welsalia.base.arch.list.createPageAdapter
import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * The search page: the typed text opens as a page, the stored history is listed and a tap opens it.
 */
class SearchHistoryListFragment : MYBaseListFragment() {
    private val vm by viewModel<SearchHistoryListViewModel>()
    private val pageAdapter = createPageAdapter<SearchHistory>(R.layout.item_search_history_text)

    override fun getViewModel() = vm

    override fun getPageAdapter() = pageAdapter

    override fun getLayoutId() = R.layout.fragment_search_history_list

    override fun getEmptyLayoutId() = R.layout.empty_history_layout

    override fun shouldShowTopBar() = false

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        val binding = binding as FragmentSearchHistoryListBinding
        binding.lifecycleOwner = viewLifecycleOwner
        binding.page = this
        binding.viewModel = vm
        // Handles only the search action or an unspecified one, such as Enter with no IME action.
        // Other actions return false and fall through to default handling.
        binding.searchEditText.setOnEditorActionListener { v, actionId, _ ->
            val text = v.text.toString().trim()
            if (actionId != EditorInfo.IME_ACTION_SEARCH && actionId != EditorInfo.IME_ACTION_UNSPECIFIED) return@setOnEditorActionListener false
            // Empty text still consumes the action but opens nothing. Non-empty text goes
            // unconverted as both name and url, and OpenWebFragment's toUrl then treats it as an
            // address or a search.
            if (text.isNotEmpty()) OpenWebFragment.open(requireActivity(), text, text)
            true
        }
        // Loaded once per view. Unlike the bookmarks page, nothing reloads on resume; only a pull
        // reloads.
        vm.loadData()
    }

    override fun onItemClick(itemView: View, view: View, item: Any, position: Int) {
        item as SearchHistory
        OpenWebFragment.open(requireActivity(), item.name ?: "", item.url ?: "")
    }
}
