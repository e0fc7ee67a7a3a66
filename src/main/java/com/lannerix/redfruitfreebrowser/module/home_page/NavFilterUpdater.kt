/*
 * Filters the cached navigation list by the view model's keyword and shows the result in the
 * activity's dialog RecyclerView. The list is hidden whenever the keyword is empty.
 */
package com.lannerix.redfruitfreebrowser.module.home_page

import android.view.View
import cache.NavCacheUtil
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.lannerix.redfruitfreebrowser.data.bean.web.Nav

class NavFilterUpdater(private val activity: HomePageActivity) :
    (String) -> Unit {
    /**
     * The filter reads viewModel.keyword rather than the string passed in.
     */
    override fun invoke(it: String) {
        val adapter =
            activity.binding
                .dialogRecyclerView.adapter as CommonAdapter<Nav>
        val filteredList = ArrayList<Nav>()
        val navList = NavCacheUtil.navList
        navList.filterTo(filteredList) {
            // A name matches if it contains the keyword text and its category_id is neither 1 nor
            // 17. An empty keyword matches every remaining nav, but the list is then hidden below.
            it.name.contains(
                activity.viewModel.keyword.value.toString()
            ) && it.category_id != 1 && it.category_id != 17
        }
        adapter.submitList(filteredList)
        val keyword = activity.viewModel.keyword.value
        // Null and "" both hide the list; any other keyword, such as "a", makes it visible even
        // when nothing matched.
        val isKeywordEmpty = keyword == null || keyword.isEmpty()
        activity.binding.dialogRecyclerView.visibility =
            if (isKeywordEmpty) View.GONE else View.VISIBLE
    }
}
