// Stand-in for the maker's uninstall-shortcut screen (com.welsalia.common); the app only uses it as an Activity.
package com.welsalia.common.module.mine.shortcut

import android.app.Activity

open class AhzyShortcutUninstallActivity : Activity()
