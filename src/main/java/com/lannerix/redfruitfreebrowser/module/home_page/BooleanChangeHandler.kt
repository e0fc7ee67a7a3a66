/*
 * Refreshes the home page's navigation list whenever a Boolean change is delivered, whatever its
 * value.
 */
package com.lannerix.redfruitfreebrowser.module.home_page

class BooleanChangeHandler(private val activity: HomePageActivity) : (Boolean) -> Unit {
    override fun invoke(it: Boolean) {
        activity.refreshNavList()
    }
}
