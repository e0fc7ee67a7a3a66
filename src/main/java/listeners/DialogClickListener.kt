/*
 * Dispatches a click to one of three actions chosen by kind, casting the other three stored values
 * at click time to the types that action needs. Kind 0 forwards the click to an adapter's
 * item-click listener. Kind 1 opens a confirmation dialog for deleting a search-history entry.
 * Every other kind toggles the app-wide night mode, shows a tip, requests an interstitial ad and
 * cancels a menu dialog. The caller must pair each kind with matching values, since a mismatch
 * throws a ClassCastException on click.
 */
package listeners

import android.app.Dialog
import android.view.View
import androidx.appcompat.app.AppCompatDelegate
import com.welsalia.base.arch.list.adapter.BaseAdapter
import com.welsalia.base.arch.list.adapter.BaseViewHolder
import com.lannerix.redfruitfreebrowser.data.adapter.ConfirmDialog
import com.lannerix.redfruitfreebrowser.data.bean.SearchHistory
import com.lannerix.redfruitfreebrowser.module.home_page.collect_history_tab.collect_history_list.CollectHistoryListFragment
import com.lannerix.redfruitfreebrowser.module.home_page.collect_history_tab.collect_history_list.DeleteConfirmListener
import com.lannerix.redfruitfreebrowser.module.home_page.website_tab.website_list.open_web.NoopAction
import com.lannerix.redfruitfreebrowser.module.home_page.website_tab.website_list.open_web.OpenWebFragment
import com.rainy.dialog.CommonBindDialog
import util.DialogTipUtil

class DialogClickListener(val kind: Int, val first: Any?, val second: Any?, val third: Any?) : View.OnClickListener {
    override fun onClick(view: View?) {
        when (kind) {
            // The clicked view fills both view arguments and must be non-null. The position is
            // read when the click happens, not when the listener is built.
            0 -> (first as BaseAdapter<*, *>).getItemClickListener()?.onItemClick(
                view!!,
                view,
                second,
                (third as BaseViewHolder<*>).adapterPosition
            )

            1 -> {
                val list = first as CollectHistoryListFragment
                // The third value, which may be null, is passed on to the delete listener together
                // with the entry and the fragment.
                val data = second as SearchHistory
                // 创建确认删除弹窗
                ConfirmDialog.show(
                    list.requireActivity(),
                    "确认删除吗?",
                    "删除后，记录无法恢复",
                    DeleteConfirmListener(data, list, third as Dialog?),
                )
            }
            else -> {
                val bindDialog = first as CommonBindDialog<*>
                val fragment = second as OpenWebFragment
                val moreDialog = third as Dialog?
                when (AppCompatDelegate.getDefaultNightMode()) {
                    //1 代表亮色模式
                    AppCompatDelegate.MODE_NIGHT_NO -> {
                        DialogTipUtil.showTip(bindDialog, "开启夜间模式")
                        AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_YES)
                    }
                    else -> {
                        // Any mode other than MODE_NIGHT_NO lands here, including follow-system
                        // and unspecified, so from those modes a tap switches to light mode.
                        DialogTipUtil.showTip(bindDialog, "关闭夜间模式")
                        AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_NO)
                    }
                }
                fragment.showInterstitialAd("home_page_inter", NoopAction)
                // The menu dialog may be null, in which case nothing is cancelled.
                moreDialog?.cancel()
            }
        }
    }
}
