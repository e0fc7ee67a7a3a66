package com.lannerix.redfruitfreebrowser.module.home_page.website_tab.website_list

import android.app.Application
import android.graphics.Color
import android.os.Bundle
import android.view.View
import androidx.databinding.BindingAdapter
import com.lannerix.redfruitfreebrowser.R
import com.lannerix.redfruitfreebrowser.data.bean.web.Nav
import com.lannerix.redfruitfreebrowser.module.base.MYBaseListViewModel
import api.WebApi
import cache.NavCacheUtil

class WebsiteListViewModel(
    app: Application,
    bundle: Bundle,
    val webApi: WebApi
) : MYBaseListViewModel<Nav>(
    app
) {
    // 当前分类的 id，由 arguments 中的 position 传入
    val position: Int = bundle.getInt("position")

    /**
     * Reloads the cache from the store (other screens change collect states), then keeps the navs
     * whose category_id equals position, in cache order. Returns an empty
     * list when none match.
     */
    override fun loadItems(): Any? {
        NavCacheUtil.refresh()
        val navs = mutableListOf<Nav>()
        for (nav in NavCacheUtil.navList) {
            if(nav.category_id == position){
                navs.add(nav)
            }
        }
        return navs
    }

    companion object {
        @JvmStatic
        @BindingAdapter("bg_color", requireAll = false)
        fun View.bindBackgroundColor(res: String) {
            if (res != ""){
                this.setBackgroundColor(Color.parseColor(res))
            }else{
                this.setBackgroundResource(R.drawable.ic_logo_round)
            }
        }
    }

}
