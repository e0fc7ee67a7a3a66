/*
 * Opens a tapped hot-search entry in OpenWebFragment, using its word and URL.
 */
package com.lannerix.redfruitfreebrowser.module.home_page

import android.view.View
import com.lannerix.redfruitfreebrowser.data.bean.SearchText
import com.lannerix.redfruitfreebrowser.module.home_page.website_tab.website_list.open_web.OpenWebFragment
import listeners.ItemClickListener

class SearchItemClickListener(
    private val activity: HomePageActivity
) : ItemClickListener {
    override fun onItemClick(
        view: View,
        childView: View,
        item: Any,
        position: Int
    ) {
        // Items must be SearchText; a null word or url throws at the `!!`.
        val searchText = item as SearchText
        // Delete status is cleared before the web page is opened.
        activity.clearDeleteStatus()
                OpenWebFragment.open(
                    activity,
                    searchText.word!!,
                    searchText.url!!
                )

    }
}
