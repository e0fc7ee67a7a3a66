/*
 * Turns a View click into a ClickCallback call tagged with a fixed source id, so one callback
 * object can serve many views and tell them apart.
 */
package callback;

import android.view.View;

/**
 * The data-binding click callback: a click reports its source id to the binding.
 */
public final class CallbackClickListener implements View.OnClickListener {
  final ClickCallback mListener;
  final int mSourceId;

  public CallbackClickListener(ClickCallback listener, int sourceId) {
    mListener = listener;
    mSourceId = sourceId;
  }

  @Override
  public void onClick(View callbackArg_0) {
    mListener._internalCallbackOnClick(mSourceId, callbackArg_0);
  }

  public interface ClickCallback {
    void _internalCallbackOnClick(int sourceId, View callbackArg_0);
  }
}
