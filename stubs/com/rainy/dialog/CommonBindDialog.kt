// Stand-in for the maker's com.rainy.dialog bind dialog: a DialogFragment showing a data-binding layout.
package com.rainy.dialog

import android.app.Dialog
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity

open class CommonBindDialog<B : ViewDataBinding> : DialogFragment() {
    var layoutRes: Int = 0

    /** Height as a ratio of the screen; 0 wraps the content. */
    var height: Float = 0f

    /** 1 lays the dialog out edge to edge across the screen. */
    var horizontal: Int = 0

    var onBindViewListener: ((B, Dialog) -> Unit)? = null

    private var binding: B? = null

    private var gravity = Gravity.CENTER
    private var widthRatio = 0f
    private var dimAmount = 0.5f

    fun setGravity(gravity: Int) {
        this.gravity = gravity
    }

    /** Width as a ratio of the screen; 0 wraps the content. */
    fun setSize(widthRatio: Float) {
        this.widthRatio = widthRatio
    }

    fun setDimAmount(dimAmount: Float) {
        this.dimAmount = dimAmount
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Recreated by the system without its configuration: nothing to show.
        if (layoutRes == 0) dismissAllowingStateLoss()
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        if (layoutRes == 0) return null
        val b = DataBindingUtil.inflate<B>(inflater, layoutRes, container, false)
        b.lifecycleOwner = viewLifecycleOwner
        binding = b
        return b.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        onBindViewListener?.invoke(binding!!, requireDialog())
    }

    override fun onStart() {
        super.onStart()
        val window = dialog?.window ?: return
        val metrics = resources.displayMetrics
        window.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        window.setGravity(gravity)
        window.setDimAmount(dimAmount)
        if (horizontal == 1) window.decorView.setPadding(0, 0, 0, 0)
        val width = when {
            horizontal == 1 -> ViewGroup.LayoutParams.MATCH_PARENT
            widthRatio > 0 -> (metrics.widthPixels * widthRatio).toInt()
            else -> ViewGroup.LayoutParams.WRAP_CONTENT
        }
        val h = if (height > 0) (metrics.heightPixels * height).toInt() else ViewGroup.LayoutParams.WRAP_CONTENT
        window.setLayout(width, h)
    }

    /** Shows the dialog over owner, a Fragment or a FragmentActivity. */
    fun show(owner: Any): CommonBindDialog<B> {
        val manager = when (owner) {
            is Fragment -> owner.childFragmentManager
            is FragmentActivity -> owner.supportFragmentManager
            else -> throw IllegalArgumentException("owner must be a Fragment or a FragmentActivity: $owner")
        }
        show(manager, javaClass.name)
        return this
    }
}

/** Makes a dialog and lets config set its layout, size and binder. */
fun <B : ViewDataBinding> bindDialog(config: (CommonBindDialog<B>) -> Unit): CommonBindDialog<B> =
    CommonBindDialog<B>().also(config)

object DialogBuilder {
    @JvmStatic
    fun <B : ViewDataBinding> bindDialog(config: (CommonBindDialog<B>) -> Unit): CommonBindDialog<B> =
        com.rainy.dialog.bindDialog(config)
}
