/*
 * Turns a MYBasePage into a list screen wired to a MYBaseListViewModel. initView finds the
 * RecyclerView, SwipeRefreshLayout and state container by fixed ids, attaches the subclass's
 * layout manager and adapter, and observes the view model's items. Each emission stops the refresh
 * spinner, submits the rows and shows or hides a lazily inflated empty view. A pull calls the view
 * model's refresh(), which emits again.
 */
package com.lannerix.redfruitfreebrowser.module.base

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.lannerix.redfruitfreebrowser.R
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.welsalia.base.arch.list.loadmore.LoadMoreType
import listeners.ItemClickListener

/**
 * A page that lists its view model's items: RecyclerView from createLayoutManager() and getPageAdapter(),
 * pull to refresh when enabled, an empty view when there are none. A tap on the row goes to onItemClick,
 * a tap on one of its clickable children to onItemChildClick.
 */
abstract class MYBaseListFragment : MYBasePage<ViewDataBinding>() {
    /**
     * Must return a MYBaseListViewModel, because initView casts it; any other view model throws
     * ClassCastException there.
     */
    abstract fun getViewModel(): BaseViewModel

    abstract fun getPageAdapter(): CommonAdapter<*>

    abstract override fun getLayoutId(): Int

    open fun createLayoutManager(): RecyclerView.LayoutManager = LinearLayoutManager(requireContext())

    open fun isRefreshEnabled() = true

    open fun getLoadMoreType() = LoadMoreType.NONE

    /**
     * The layout shown when the list is empty; 0 for none.
     */
    open fun getEmptyLayoutId() = 0

    open fun onItemClick(itemView: View, view: View, item: Any, position: Int) {}

    open fun onItemChildClick(itemView: View, view: View, item: Any, position: Int) {}

    override fun initView(view: View, savedInstanceState: Bundle?) {
        val root = binding.root
        val adapter = getPageAdapter()
        // The !! lookups make these three ids a precondition of every subclass layout; a missing
        // one throws here.
        val list = root.findViewById<RecyclerView>(R.id.recyclerView)!!
        list.layoutManager = createLayoutManager()
        list.adapter = adapter
        adapter.setItemClickListener(object : ItemClickListener {
            override fun onItemClick(parent: View, view: View, obj: Any, position: Int) {
                // The adapter reports a tap on the row itself with view === parent; any other view
                // is a child inside that row.
                if (view === parent) this@MYBaseListFragment.onItemClick(parent, view, obj, position)
                else onItemChildClick(parent, view, obj, position)
            }
        })
        val viewModel = getViewModel() as MYBaseListViewModel<*>
        val refresh = root.findViewById<SwipeRefreshLayout>(R.id.refreshLayoutView)!!
        refresh.isEnabled = isRefreshEnabled()
        refresh.setOnRefreshListener { viewModel.refresh() }
        val container = root.findViewById<FrameLayout>(R.id.appPageStateContainer)!!
        var emptyView: View? = null
        // Observed on viewLifecycleOwner, so the observer ends with the view. Because items starts
        // as an empty list, it fires once straight away: with an empty layout set, the empty view
        // shows until loadData() emits rows.
        viewModel.items.observe(viewLifecycleOwner) {
            refresh.isRefreshing = false
            @Suppress("UNCHECKED_CAST")
            (adapter as CommonAdapter<Any?>).submitList(it)
            // Inflated on the first emission only and reused after that, so the container never
            // holds two copies. When getEmptyLayoutId() is 0, nothing is added and emptyView stays
            // null.
            if (emptyView == null && getEmptyLayoutId() != 0) {
                emptyView = LayoutInflater.from(requireContext()).inflate(getEmptyLayoutId(), container, false)
                container.addView(emptyView)
            }
            emptyView?.visibility = if (it.isEmpty()) View.VISIBLE else View.GONE
        }
    }
}
