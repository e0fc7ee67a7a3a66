/*
 * Checks the search page opened from the home search box: blank input goes nowhere, other text
 * opens a web search, and a pull to refresh lists the stored search, whose row opens it again.
 */
package com.lannerix.redfruitfreebrowser.module.home_page.search_history_list

import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.EditorInfo
import android.widget.EditText
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.lannerix.redfruitfreebrowser.AppTest
import com.lannerix.redfruitfreebrowser.R
import com.lannerix.redfruitfreebrowser.module.home_page.HomePageActivity
import com.lannerix.redfruitfreebrowser.module.home_page.website_tab.website_list.open_web.OpenWebFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf

class SearchHistoryListFragmentTest : AppTest() {
    @Test
    fun typedTextOpensAPageAndTheStoredHistoryIsListedAfterAPull() {
        val home = Robolectric.buildActivity(HomePageActivity::class.java).setup().get()
        home.window.decorView.find("搜索或输入网址").let { it.parent as View }.performClick()
        val search = started<SearchHistoryListFragment>(home)
        val root = search.requireView()
        assertEquals(View.VISIBLE, root.find("暂无历史记录").visibility)
        val input = root.findViewById<EditText>(R.id.searchEditText)!!
        // A single space counts as blank, so the search action starts nothing.
        input.run { setText(" "); onEditorAction(EditorInfo.IME_ACTION_SEARCH) }
        assertNull(shadowOf(search.requireActivity()).nextStartedActivity)
        // Plain text becomes a search url loaded in a new OpenWebFragment.
        input.run { setText("abc"); onEditorAction(EditorInfo.IME_ACTION_SEARCH) }
        val web = started<OpenWebFragment>(search.requireActivity())
        assertEquals("https://www.baidu.com/s?wd=abc", shadowOf(web.binding.webview).lastLoadedUrl)
        val pull = root.findViewById<SwipeRefreshLayout>(R.id.refreshLayoutView)!!
        // SwipeRefreshLayout keeps its listener in the private field mListener, so reflection
        // reads it and calls onRefresh as a pull would.
        SwipeRefreshLayout::class.java.getDeclaredField("mListener").apply { isAccessible = true }
            .run { (get(pull) as SwipeRefreshLayout.OnRefreshListener).onRefresh() }
        // After the refresh child 1 of the page-state container is hidden, the list now holding
        // the search made above.
        assertEquals(View.GONE, root.findViewById<ViewGroup>(R.id.appPageStateContainer)!!.getChildAt(1).visibility)
        root.findViewById<RecyclerView>(R.id.recyclerView)!!.row(0).performClick()
        assertEquals("https://www.baidu.com/s?wd=abc", started<OpenWebFragment>(search.requireActivity()).viewModel.url)
    }
}
