package com.lannerix.redfruitfreebrowser.data.bean

/**
 * A hot search: its rank, its word and the search page it opens.
 */
class SearchText(val realpos: Int?, val word: String?, val url: String?)
