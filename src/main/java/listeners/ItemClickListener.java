/*
 * Single-method callback through which list rows report taps with their item and position.
 */
package listeners;

import android.view.View;

/** A tap on a list row (view is the row) or on one of its clickable children. */
public interface ItemClickListener {
  void onItemClick(View parent, View view, Object obj, int position);
}
