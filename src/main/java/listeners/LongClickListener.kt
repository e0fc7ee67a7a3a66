package listeners

import android.view.View
import com.welsalia.base.arch.list.adapter.BaseAdapter
import com.welsalia.base.arch.list.adapter.BaseViewHolder

class LongClickListener(val adapter: BaseAdapter<*, *>, val holder: BaseViewHolder<*>, val item: Any?) : View.OnLongClickListener {
    /**
     * BaseAdapter长按事件
     */
    override fun onLongClick(view: View?): Boolean {
        // With no listener set it returns false, leaving the long press unconsumed; view must be
        // non-null.
        return adapter.getItemLongClickListener()?.onItemLongClick(holder.binding.root, view!!, item) ?: false
    }
}
