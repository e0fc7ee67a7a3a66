/*
 * Shows one category of Nav entries as a five-column grid that loads everything at once, with no
 * pull-to-refresh and no load-more. Koin builds the ViewModel from this fragment's arguments.
 * initView binds the layout variables and starts the first load, and each onResume reloads so that
 * collect states changed on other screens show up. Tapping an entry that is not yet collected
 * marks it collected, stamps the time, saves it and redraws only that cell.
 */
package com.lannerix.redfruitfreebrowser.module.home_page.website_tab.website_list

import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.base.arch.list.createPageAdapter
import com.welsalia.base.arch.list.loadmore.LoadMoreType
import com.lannerix.redfruitfreebrowser.R
import com.lannerix.redfruitfreebrowser.data.bean.web.Nav
import com.lannerix.redfruitfreebrowser.databinding.WebsiteFragmentListBinding
import com.lannerix.redfruitfreebrowser.module.base.MYBaseListFragment
import java.util.Date
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf

class WebsiteListFragment : MYBaseListFragment() {
    override fun isRefreshEnabled(): Boolean { return false }

    override fun getLayoutId() = R.layout.website_fragment_list

    override fun getViewModel(): BaseViewModel {
        return mViewModel
    }

    override fun createLayoutManager(): RecyclerView.LayoutManager {
        return GridLayoutManager(requireContext(), 5, GridLayoutManager.VERTICAL, false)
    }

    companion object{
        const val DEFAULT_VALUE = 0
    }

    // 通过 Koin 注入 ViewModel，以 arguments 作为参数
    val mViewModel by viewModel<WebsiteListViewModel>{ parametersOf(arguments) }

    // 使用 DataBinding 实现 item 布局绑定，需要手动指定 item 布局
    private val adapter = this.createPageAdapter<Nav>(R.layout.item_website)

    override fun getPageAdapter() = adapter

    override fun getLoadMoreType(): LoadMoreType {
        // NONE because the ViewModel returns the whole category in one list.
        return LoadMoreType.NONE
    }


    /**
     * Only turns collecting on, so tapping an entry that is already collected does nothing and
     * never uncollects it.
     */
    override fun onItemClick(itemView: View, view: View, item: Any, position: Int) {
        val navItem = item as Nav
        if(!navItem.collectStatus ){
            navItem.collectStatus = true
            // Epoch milliseconds of the moment the entry was collected.
            navItem.timestamp = Date().time
            navItem.save()
            adapter.notifyItemChanged(position)
        }
    }

    // 设置布局中的 variable：lifecycleOwner、page 与 viewModel
    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        (binding as WebsiteFragmentListBinding).lifecycleOwner = viewLifecycleOwner
        (binding as WebsiteFragmentListBinding).page = this
        (binding as WebsiteFragmentListBinding).viewModel = mViewModel
        mViewModel.loadData()
        topBar?.setTitle("")
    }

    override fun onResume() {
        super.onResume()
        mViewModel.refresh()
    }
}
