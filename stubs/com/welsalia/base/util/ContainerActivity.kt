// Stand-in for the maker's com.welsalia.base container activity: hosts the fragment IntentLauncher names.
package com.welsalia.base.util

import android.graphics.Color
import android.os.Bundle
import android.view.View
import android.widget.FrameLayout
import androidx.appcompat.app.AppCompatActivity

class ContainerActivity : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val extras = intent.extras ?: Bundle()
        var flags = window.decorView.systemUiVisibility
        if (extras.getBoolean(EXTRA_TRANSPARENT_STATUS_BAR)) {
            window.statusBarColor = Color.TRANSPARENT
            flags = flags or View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN or View.SYSTEM_UI_FLAG_LAYOUT_STABLE
        }
        if (extras.getBoolean(EXTRA_LIGHT_STATUS_BAR)) flags = flags or View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR
        window.decorView.systemUiVisibility = flags
        setContentView(FrameLayout(this).apply { id = CONTAINER_ID })
        if (savedInstanceState == null) {
            val name = extras.getString(EXTRA_FRAGMENT) ?: return finish()
            val arguments = Bundle(extras).apply {
                remove(EXTRA_FRAGMENT)
                remove(EXTRA_TRANSPARENT_STATUS_BAR)
                remove(EXTRA_LIGHT_STATUS_BAR)
            }
            val fragment = supportFragmentManager.fragmentFactory.instantiate(classLoader, name)
            fragment.arguments = arguments
            supportFragmentManager.beginTransaction().add(CONTAINER_ID, fragment).commit()
        }
    }

    companion object {
        const val EXTRA_FRAGMENT = "container.fragment"
        const val EXTRA_TRANSPARENT_STATUS_BAR = "container.transparentStatusBar"
        const val EXTRA_LIGHT_STATUS_BAR = "container.lightStatusBar"

        // The fragment container's view id; outside the app's resource package (0x7f), so it clashes with no id.
        private const val CONTAINER_ID = 0x7eff0003
    }
}
