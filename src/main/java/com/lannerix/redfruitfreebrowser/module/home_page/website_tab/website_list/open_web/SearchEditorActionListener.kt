/*
 * Runs the search when the keyboard's search key or Enter is pressed: it hides the keyboard, calls
 * fragment.search() and consumes the event.
 */
package com.lannerix.redfruitfreebrowser.module.home_page.website_tab.website_list.open_web

import android.view.KeyEvent
import android.view.inputmethod.EditorInfo
import android.widget.TextView
import com.lannerix.redfruitfreebrowser.data.adapter.hideKeyboard

class SearchEditorActionListener(private val fragment: OpenWebFragment): TextView.OnEditorActionListener {
    override fun onEditorAction(v: TextView?, actionId: Int, event: KeyEvent?): Boolean {
        // Enter on a single-line field arrives as IME_ACTION_UNSPECIFIED.
        if (actionId == EditorInfo.IME_ACTION_UNSPECIFIED
            || actionId == EditorInfo.IME_ACTION_SEARCH
        ) {
            // 处理回车键事件
            hideKeyboard(fragment.requireContext(), fragment.binding.searchEditText)
            fragment.search()
            return true
        }
        // Other actions go on to the default handling.
        return false // 返回 false 表示未处理事件
    }
}
