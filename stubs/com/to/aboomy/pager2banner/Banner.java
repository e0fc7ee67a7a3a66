// Stand-in for pager2banner's Banner: a full-width, page-snapping horizontal list of its adapter's items.
package com.to.aboomy.pager2banner;

import android.content.Context;
import android.util.AttributeSet;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.PagerSnapHelper;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Pages never auto-turn or loop here, unlike pager2banner's Banner, a ViewPager2 wrapper that does
 * both by default.
 */
public class Banner extends FrameLayout {
  private final RecyclerView list;

  public Banner(Context context) {
    this(context, null);
  }

  public Banner(Context context, AttributeSet attrs) {
    super(context, attrs);
    list = new RecyclerView(context);
    list.setLayoutManager(new LinearLayoutManager(context, RecyclerView.HORIZONTAL, false));
    new PagerSnapHelper().attachToRecyclerView(list);
    addView(list, new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
  }

  public void setAdapter(RecyclerView.Adapter<?> adapter) {
    list.setAdapter(adapter);
  }

  public RecyclerView.Adapter<?> getAdapter() {
    return list.getAdapter();
  }
}
