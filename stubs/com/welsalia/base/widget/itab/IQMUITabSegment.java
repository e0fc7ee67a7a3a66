// Stand-in for the maker's com.welsalia.base tab strip (a QMUI tab segment): one tab per ViewPager page title.
package com.welsalia.base.widget.itab;

import android.content.Context;
import android.database.DataSetObserver;
import android.graphics.Typeface;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

/** Tabs share the width when they fit and scroll when they don't; a tap selects the page. */
public class IQMUITabSegment extends HorizontalScrollView {
  private final LinearLayout tabs;
  private ViewPager pager;
  private PagerAdapter adapter;
  private final DataSetObserver adapterObserver = new DataSetObserver() {
    @Override
    public void onChanged() {
      populate();
    }
  };
  private final ViewPager.OnPageChangeListener pageListener = new ViewPager.SimpleOnPageChangeListener() {
    @Override
    public void onPageSelected(int position) {
      select(position);
    }
  };
  private final ViewPager.OnAdapterChangeListener adapterListener = (viewPager, oldAdapter, newAdapter) -> setAdapter(newAdapter);

  public IQMUITabSegment(Context context) {
    this(context, null);
  }

  public IQMUITabSegment(Context context, AttributeSet attrs) {
    super(context, attrs);
    setFillViewport(true);
    setHorizontalScrollBarEnabled(false);
    tabs = new LinearLayout(context);
    addView(tabs, new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
  }

  public void setupWithViewPager(ViewPager viewPager) {
    if (pager != null) {
      pager.removeOnPageChangeListener(pageListener);
      pager.removeOnAdapterChangeListener(adapterListener);
    }
    pager = viewPager;
    viewPager.addOnPageChangeListener(pageListener);
    viewPager.addOnAdapterChangeListener(adapterListener);
    setAdapter(viewPager.getAdapter());
  }

  private void setAdapter(PagerAdapter newAdapter) {
    if (adapter != null) {
      adapter.unregisterDataSetObserver(adapterObserver);
    }
    adapter = newAdapter;
    if (newAdapter != null) {
      newAdapter.registerDataSetObserver(adapterObserver);
    }
    populate();
  }

  private void populate() {
    tabs.removeAllViews();
    int count = adapter == null ? 0 : adapter.getCount();
    int padding = (int) (12 * getResources().getDisplayMetrics().density);
    for (int i = 0; i < count; i++) {
      TextView tab = new TextView(getContext());
      tab.setText(adapter.getPageTitle(i));
      tab.setGravity(Gravity.CENTER);
      tab.setPadding(padding, 0, padding, 0);
      final int position = i;
      tab.setOnClickListener(v -> pager.setCurrentItem(position));
      tabs.addView(tab, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.MATCH_PARENT, 1f));
    }
    select(pager.getCurrentItem());
  }

  private void select(int position) {
    for (int i = 0; i < tabs.getChildCount(); i++) {
      TextView tab = (TextView) tabs.getChildAt(i);
      tab.setSelected(i == position);
      tab.setTypeface(null, i == position ? Typeface.BOLD : Typeface.NORMAL);
    }
  }
}
