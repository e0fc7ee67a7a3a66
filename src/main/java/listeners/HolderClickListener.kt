/*
 * Handles clicks from list rows and the web fragment's dialogs, picking one of three actions by
 * kind and casting the three stored values to what that action expects. Kind 0 forwards to an
 * adapter's item-click listener with the holder's root view. Kind 1 flips the app-wide traceless
 * flag held in MyApplication. Every other kind shares the current page's URL to the package
 * com.tencent.mobileqq and then cancels both dialogs. Values that don't match the kind throw a
 * ClassCastException when clicked.
 */
package listeners

import android.app.Dialog
import android.view.View
import com.welsalia.base.arch.list.adapter.BaseAdapter
import com.welsalia.base.arch.list.adapter.BaseViewHolder
import com.lannerix.redfruitfreebrowser.MyApplication
import com.lannerix.redfruitfreebrowser.module.home_page.website_tab.website_list.open_web.OpenWebFragment
import com.lannerix.redfruitfreebrowser.module.home_page.website_tab.website_list.open_web.OpenWebViewModel
import com.lannerix.redfruitfreebrowser.module.home_page.TracelessDialogConfigurer
import com.lannerix.redfruitfreebrowser.module.home_page.website_tab.website_list.open_web.NoOpAction
import com.rainy.dialog.CommonBindDialog
import com.rainy.dialog.DialogBuilder
import util.DialogTipUtil

class HolderClickListener(val kind: Int, val first: Any?, val second: Any?, val third: Any?) : View.OnClickListener {
    override fun onClick(view: View?) {
        when (kind) {
            // The row's root view and the clicked view are passed separately; view must be non-null.
            0 -> (first as BaseAdapter<*, *>).getItemClickListener()?.onItemClick(
                    (second as BaseViewHolder<*>).binding.root,
                    view!!,
                    third,
                    second.adapterPosition
                )
            // The flag is read with !!, so it must hold a value before any click. Turning it on
            // keeps the menu dialog open and hands it to a new dialog's configurer. Turning it off
            // shows a tip and cancels the menu here.
            1 -> {
                val fragment = first as OpenWebFragment
                val bindDialog = second as CommonBindDialog<*>
                val moreDialog = third as Dialog?
                val tracelessMode = MyApplication.tracelessMode
                //如果未开启无痕模式则开启无痕模式
                if (!tracelessMode.value!!) {
                    tracelessMode.value = true
                    //显示Dialog
                    DialogBuilder.bindDialog(TracelessDialogConfigurer(moreDialog)).show(fragment)
                } else {
                    //已开启无痕模式 则直接关闭
                    DialogTipUtil.showTip(bindDialog, "已关闭无痕模式")
                    //关闭无痕模式
                    tracelessMode.value = false
                    moreDialog?.cancel()
                }
                // The interstitial request runs in both branches, after the flag has already
                // changed.
                fragment.showInterstitialAd("home_page_inter", NoOpAction)
            }
            else -> {
                val fragment = first as OpenWebFragment
                // The share reads the page URL with !!, so a page without a URL throws before
                // either dialog is cancelled.
                val dialog = second as Dialog?
                val moreDialog = third as Dialog?
                OpenWebViewModel.shareToPackage(fragment.requireActivity(), fragment.viewModel.searchHistory.url!!, "com.tencent.mobileqq")
                // Either dialog may be null. The cancels run only after the share call returns.
                dialog?.cancel()
                moreDialog?.cancel()
            }
        }
    }
}
