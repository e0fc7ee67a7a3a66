/*
 * Loads hot-search data by delegating to the activity's view model.
 */
package com.lannerix.redfruitfreebrowser.module.home_page

class HomePageLoader(private val activity: HomePageActivity) {
    suspend fun load() = activity.viewModel.loadHotSearch()
}
