/*
 * Backs the membership page: goods is read from VipBilling once, when the view model is built, and
 * reCheckVip turns the membership answer into a toast.
 */
package com.lannerix.redfruitfreebrowser.module.mine.vip

import android.app.Application
import billing.VipBilling
import com.lannerix.redfruitfreebrowser.module.base.MYBaseViewModel
import toast.ToastUtil

class VipViewModel(app: Application) : MYBaseViewModel(app) {
    val goods = VipBilling.goods()

    /** Asks the billing service again whether the user is a member and tells the answer. */
    fun reCheckVip() {
        VipBilling.queryVip { paid -> ToastUtil.show(if (paid) "已开通会员" else "未开通会员") }
    }
}
