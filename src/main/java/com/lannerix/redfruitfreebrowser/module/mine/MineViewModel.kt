/*
 * Adds nothing to MYBaseViewModel; it gives the mine page its own view model type.
 */
package com.lannerix.redfruitfreebrowser.module.mine

import android.app.Application
import com.lannerix.redfruitfreebrowser.module.base.MYBaseViewModel

class MineViewModel(app: Application) : MYBaseViewModel(app)
