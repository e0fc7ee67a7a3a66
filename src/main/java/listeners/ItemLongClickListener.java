/*
 * Single-method callback for long presses on list rows; it carries no position.
 */
package listeners;

import android.view.View;

/** A long press on a list row; true when it was handled. */
public interface ItemLongClickListener {
  boolean onItemLongClick(View parent, View view, Object obj);
}
