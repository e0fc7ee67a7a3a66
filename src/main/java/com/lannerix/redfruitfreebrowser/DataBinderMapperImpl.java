/*
 * Maps this module's layout resource ids and view tags to the binding classes that the Android
 * data binding runtime creates for inflated views. A layout id is first turned into a small local
 * code through INTERNAL_LAYOUT_ID_LOOKUP. A switch on that code then checks the root view's tag
 * and builds the matching binding, and layouts not listed here give null. getLayoutId works in the
 * other direction, from a tag string to a layout id, through InnerLayoutIdLookup, and
 * convertBrIdToString turns a bindable property id into its name through InnerBrLookup.
 * collectDependencies returns the mappers of the other modules this one depends on, so the runtime
 * can consult them as well.
 */
package com.lannerix.redfruitfreebrowser;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.lannerix.redfruitfreebrowser.databinding.BaseFragmentListBindingImpl;
import com.lannerix.redfruitfreebrowser.databinding.BaseItemRecyclerBindingImpl;
import com.lannerix.redfruitfreebrowser.databinding.CollectHistoryFragmentListBindingImpl;
import com.lannerix.redfruitfreebrowser.databinding.DialogAddNavLayoutBindingImpl;
import com.lannerix.redfruitfreebrowser.databinding.DialogBaseLayoutBindingImpl;
import com.lannerix.redfruitfreebrowser.databinding.DialogBottomMoreLayoutBindingImpl;
import com.lannerix.redfruitfreebrowser.databinding.DialogCollectHistoryMoreLayoutBindingImpl;
import com.lannerix.redfruitfreebrowser.databinding.DialogEngineLayoutBindingImpl;
import com.lannerix.redfruitfreebrowser.databinding.DialogHintLayoutBindingImpl;
import com.lannerix.redfruitfreebrowser.databinding.DialogHomeAdLayoutBindingImpl;
import com.lannerix.redfruitfreebrowser.databinding.DialogMoreLayoutBindingImpl;
import com.lannerix.redfruitfreebrowser.databinding.DialogRenameLayoutBindingImpl;
import com.lannerix.redfruitfreebrowser.databinding.DialogShareLayoutBindingImpl;
import com.lannerix.redfruitfreebrowser.databinding.DialogTracelessLayoutBindingImpl;
import com.lannerix.redfruitfreebrowser.databinding.DialogWindowBindingImpl;
import com.lannerix.redfruitfreebrowser.databinding.EmptyCollectLayoutBindingImpl;
import com.lannerix.redfruitfreebrowser.databinding.EmptyHistoryLayoutBindingImpl;
import com.lannerix.redfruitfreebrowser.databinding.FragmentCollectHistoryTabBindingImpl;
import com.lannerix.redfruitfreebrowser.databinding.FragmentHomePageBindingImpl;
import com.lannerix.redfruitfreebrowser.databinding.FragmentMineBindingImpl;
import com.lannerix.redfruitfreebrowser.databinding.FragmentOpenWebBindingImpl;
import com.lannerix.redfruitfreebrowser.databinding.FragmentSearchHistoryListBindingImpl;
import com.lannerix.redfruitfreebrowser.databinding.FragmentVipBindingImpl;
import com.lannerix.redfruitfreebrowser.databinding.FragmentWebsiteTabBindingImpl;
import com.lannerix.redfruitfreebrowser.databinding.ItemCollectHistoryBindingImpl;
import com.lannerix.redfruitfreebrowser.databinding.ItemGoodBindingImpl;
import com.lannerix.redfruitfreebrowser.databinding.ItemHotBannerBindingImpl;
import com.lannerix.redfruitfreebrowser.databinding.ItemSearchBindingImpl;
import com.lannerix.redfruitfreebrowser.databinding.ItemSearchHistoryTextBindingImpl;
import com.lannerix.redfruitfreebrowser.databinding.ItemWallpaperBindingImpl;
import com.lannerix.redfruitfreebrowser.databinding.ItemWebsite2BindingImpl;
import com.lannerix.redfruitfreebrowser.databinding.ItemWebsiteBindingImpl;
import com.lannerix.redfruitfreebrowser.databinding.ItemWindowBindingImpl;
import com.lannerix.redfruitfreebrowser.databinding.MineItemBindingImpl;
import com.lannerix.redfruitfreebrowser.databinding.WallpaperFragmentListBindingImpl;
import com.lannerix.redfruitfreebrowser.databinding.WebsiteFragmentListBindingImpl;
import com.lannerix.redfruitfreebrowser.databinding.WindowFragmentListBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Each supported layout has to appear in four places that must agree: a LAYOUT_ constant, an entry
 * in INTERNAL_LAYOUT_ID_LOOKUP, a case in getDataBinder with its tag string, and an entry in
 * InnerLayoutIdLookup. If the lookup entry is left out, getDataBinder returns null. If the case is
 * left out, it also returns null, but only after the tag check. If the InnerLayoutIdLookup entry
 * is left out, getLayoutId returns 0. None of these gaps throws.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local codes run from 1 to 37 with no gaps, and 0 is never used. SparseIntArray.get returns 0
   * for an absent key, and getDataBinder treats a code of 0 as a layout that does not belong to
   * this module, so giving any layout the code 0 would make it unreachable.
   */
  private static final int LAYOUT_BASEFRAGMENTLIST = 1;

  private static final int LAYOUT_BASEITEMRECYCLER = 2;

  private static final int LAYOUT_COLLECTHISTORYFRAGMENTLIST = 3;

  private static final int LAYOUT_DIALOGADDNAVLAYOUT = 4;

  private static final int LAYOUT_DIALOGBASELAYOUT = 5;

  private static final int LAYOUT_DIALOGBOTTOMMORELAYOUT = 6;

  private static final int LAYOUT_DIALOGCOLLECTHISTORYMORELAYOUT = 7;

  private static final int LAYOUT_DIALOGENGINELAYOUT = 8;

  private static final int LAYOUT_DIALOGHINTLAYOUT = 9;

  private static final int LAYOUT_DIALOGHOMEADLAYOUT = 10;

  private static final int LAYOUT_DIALOGMORELAYOUT = 11;

  private static final int LAYOUT_DIALOGRENAMELAYOUT = 12;

  private static final int LAYOUT_DIALOGSHARELAYOUT = 13;

  private static final int LAYOUT_DIALOGTRACELESSLAYOUT = 14;

  private static final int LAYOUT_DIALOGWINDOW = 15;

  private static final int LAYOUT_EMPTYCOLLECTLAYOUT = 16;

  private static final int LAYOUT_EMPTYHISTORYLAYOUT = 17;

  private static final int LAYOUT_FRAGMENTCOLLECTHISTORYTAB = 18;

  private static final int LAYOUT_FRAGMENTHOMEPAGE = 19;

  private static final int LAYOUT_FRAGMENTMINE = 20;

  private static final int LAYOUT_FRAGMENTOPENWEB = 21;

  private static final int LAYOUT_FRAGMENTSEARCHHISTORYLIST = 22;

  private static final int LAYOUT_FRAGMENTVIP = 23;

  private static final int LAYOUT_FRAGMENTWEBSITETAB = 24;

  private static final int LAYOUT_ITEMCOLLECTHISTORY = 25;

  private static final int LAYOUT_ITEMGOOD = 26;

  private static final int LAYOUT_ITEMHOTBANNER = 27;

  private static final int LAYOUT_ITEMSEARCH = 28;

  private static final int LAYOUT_ITEMSEARCHHISTORYTEXT = 29;

  private static final int LAYOUT_ITEMWALLPAPER = 30;

  private static final int LAYOUT_ITEMWEBSITE = 31;

  private static final int LAYOUT_ITEMWEBSITE2 = 32;

  private static final int LAYOUT_ITEMWINDOW = 33;

  private static final int LAYOUT_MINEITEM = 34;

  private static final int LAYOUT_WALLPAPERFRAGMENTLIST = 35;

  private static final int LAYOUT_WEBSITEFRAGMENTLIST = 36;

  /**
   * 37 is the highest code, and it equals both the number of layouts and the initial capacity
   * given to INTERNAL_LAYOUT_ID_LOOKUP and InnerLayoutIdLookup.sKeys.
   */
  private static final int LAYOUT_WINDOWFRAGMENTLIST = 37;

  /**
   * Keyed by the R.layout resource id and valued by the local code above. Being static, it is
   * shared by every instance of this mapper. A capacity of 37 holds every entry, so the array
   * never has to grow while the static block fills it.
   */
  public static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(37);

  static {
    // Filled once, when the class is initialized. Each resource id appears only once, so no put
    // overwrites another; for example, R.layout.item_good is stored with code 26.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.base_fragment_list, LAYOUT_BASEFRAGMENTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.base_item_recycler, LAYOUT_BASEITEMRECYCLER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.collect_history_fragment_list, LAYOUT_COLLECTHISTORYFRAGMENTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_add_nav_layout, LAYOUT_DIALOGADDNAVLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_base_layout, LAYOUT_DIALOGBASELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_bottom_more_layout, LAYOUT_DIALOGBOTTOMMORELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_collect_history_more_layout, LAYOUT_DIALOGCOLLECTHISTORYMORELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_engine_layout, LAYOUT_DIALOGENGINELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_hint_layout, LAYOUT_DIALOGHINTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_home_ad_layout, LAYOUT_DIALOGHOMEADLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_more_layout, LAYOUT_DIALOGMORELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_rename_layout, LAYOUT_DIALOGRENAMELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_share_layout, LAYOUT_DIALOGSHARELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_traceless_layout, LAYOUT_DIALOGTRACELESSLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_window, LAYOUT_DIALOGWINDOW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.empty_collect_layout, LAYOUT_EMPTYCOLLECTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.empty_history_layout, LAYOUT_EMPTYHISTORYLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_collect_history_tab, LAYOUT_FRAGMENTCOLLECTHISTORYTAB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home_page, LAYOUT_FRAGMENTHOMEPAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_mine, LAYOUT_FRAGMENTMINE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_open_web, LAYOUT_FRAGMENTOPENWEB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_search_history_list, LAYOUT_FRAGMENTSEARCHHISTORYLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_vip, LAYOUT_FRAGMENTVIP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_website_tab, LAYOUT_FRAGMENTWEBSITETAB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_collect_history, LAYOUT_ITEMCOLLECTHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_good, LAYOUT_ITEMGOOD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_hot_banner, LAYOUT_ITEMHOTBANNER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_search, LAYOUT_ITEMSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_search_history_text, LAYOUT_ITEMSEARCHHISTORYTEXT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_wallpaper, LAYOUT_ITEMWALLPAPER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_website, LAYOUT_ITEMWEBSITE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_website_2, LAYOUT_ITEMWEBSITE2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_window, LAYOUT_ITEMWINDOW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mine_item, LAYOUT_MINEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.wallpaper_fragment_list, LAYOUT_WALLPAPERFRAGMENTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.website_fragment_list, LAYOUT_WEBSITEFRAGMENTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.window_fragment_list, LAYOUT_WINDOWFRAGMENTLIST);
  }

  /**
   * Returns a binding for a single root view, or null when layoutId is not one of this module's
   * layouts. It throws RuntimeException if the root view has no tag, and IllegalArgumentException
   * if the tag does not name the layout the id points to. As a result, a view paired with the
   * wrong id fails at once instead of getting a binding of the wrong class.
   */
  @Override
  public final ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // An unknown id gives 0 here, which skips the whole block and reaches the final return null.
    // For example, R.layout.item_good yields 26, the switch picks LAYOUT_ITEMGOOD, and a tag of
    // "layout/item_good_0" returns a new ItemGoodBindingImpl.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is read only after the id is known to belong to this module, so this method never
      // requires a tag on views from layouts it does not handle.
      final Object tag = view.getTag();
      // This check runs once before the switch, because every case below compares against the tag.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // There is a case for each of the 37 codes. Any code that passes the check above therefore
      // either returns a binding or throws, and never falls through to the final return.
      switch(localizedLayoutId) {
        case  LAYOUT_BASEFRAGMENTLIST: {
          // The expected tag is "layout/" plus the layout name plus "_0". The literal is on the
          // left of equals, so a tag that is not a String just fails to match and leads to the
          // IllegalArgumentException below. These same strings are the keys of
          // InnerLayoutIdLookup, so a tag changed here must also be changed there.
          if ("layout/base_fragment_list_0".equals(tag)) {
            return new BaseFragmentListBindingImpl(component, view);
          }
          // The message names both the expected layout and the tag actually received, which shows
          // which layout the view really came from.
          throw new IllegalArgumentException("The tag for base_fragment_list is invalid. Received: " + tag);
        }
        case  LAYOUT_BASEITEMRECYCLER: {
          if ("layout/base_item_recycler_0".equals(tag)) {
            return new BaseItemRecyclerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for base_item_recycler is invalid. Received: " + tag);
        }
        case  LAYOUT_COLLECTHISTORYFRAGMENTLIST: {
          if ("layout/collect_history_fragment_list_0".equals(tag)) {
            return new CollectHistoryFragmentListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for collect_history_fragment_list is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGADDNAVLAYOUT: {
          if ("layout/dialog_add_nav_layout_0".equals(tag)) {
            return new DialogAddNavLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_add_nav_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGBASELAYOUT: {
          if ("layout/dialog_base_layout_0".equals(tag)) {
            return new DialogBaseLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_base_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGBOTTOMMORELAYOUT: {
          if ("layout/dialog_bottom_more_layout_0".equals(tag)) {
            return new DialogBottomMoreLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_bottom_more_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGCOLLECTHISTORYMORELAYOUT: {
          if ("layout/dialog_collect_history_more_layout_0".equals(tag)) {
            return new DialogCollectHistoryMoreLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_collect_history_more_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGENGINELAYOUT: {
          if ("layout/dialog_engine_layout_0".equals(tag)) {
            return new DialogEngineLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_engine_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGHINTLAYOUT: {
          if ("layout/dialog_hint_layout_0".equals(tag)) {
            return new DialogHintLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_hint_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGHOMEADLAYOUT: {
          if ("layout/dialog_home_ad_layout_0".equals(tag)) {
            return new DialogHomeAdLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_home_ad_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGMORELAYOUT: {
          if ("layout/dialog_more_layout_0".equals(tag)) {
            return new DialogMoreLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_more_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGRENAMELAYOUT: {
          if ("layout/dialog_rename_layout_0".equals(tag)) {
            return new DialogRenameLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_rename_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGSHARELAYOUT: {
          if ("layout/dialog_share_layout_0".equals(tag)) {
            return new DialogShareLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_share_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGTRACELESSLAYOUT: {
          if ("layout/dialog_traceless_layout_0".equals(tag)) {
            return new DialogTracelessLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_traceless_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGWINDOW: {
          if ("layout/dialog_window_0".equals(tag)) {
            return new DialogWindowBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_window is invalid. Received: " + tag);
        }
        case  LAYOUT_EMPTYCOLLECTLAYOUT: {
          if ("layout/empty_collect_layout_0".equals(tag)) {
            return new EmptyCollectLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for empty_collect_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_EMPTYHISTORYLAYOUT: {
          if ("layout/empty_history_layout_0".equals(tag)) {
            return new EmptyHistoryLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for empty_history_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCOLLECTHISTORYTAB: {
          if ("layout/fragment_collect_history_tab_0".equals(tag)) {
            return new FragmentCollectHistoryTabBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_collect_history_tab is invalid. Received: " + tag);
        }
        // Every case follows the same pattern: one exact tag match builds the binding from the
        // component and the root view, and anything else throws.
        case  LAYOUT_FRAGMENTHOMEPAGE: {
          if ("layout/fragment_home_page_0".equals(tag)) {
            return new FragmentHomePageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_home_page is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMINE: {
          if ("layout/fragment_mine_0".equals(tag)) {
            return new FragmentMineBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_mine is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTOPENWEB: {
          if ("layout/fragment_open_web_0".equals(tag)) {
            return new FragmentOpenWebBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_open_web is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSEARCHHISTORYLIST: {
          if ("layout/fragment_search_history_list_0".equals(tag)) {
            return new FragmentSearchHistoryListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_search_history_list is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTVIP: {
          if ("layout/fragment_vip_0".equals(tag)) {
            return new FragmentVipBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_vip is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTWEBSITETAB: {
          if ("layout/fragment_website_tab_0".equals(tag)) {
            return new FragmentWebsiteTabBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_website_tab is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCOLLECTHISTORY: {
          if ("layout/item_collect_history_0".equals(tag)) {
            return new ItemCollectHistoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_collect_history is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMGOOD: {
          if ("layout/item_good_0".equals(tag)) {
            return new ItemGoodBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_good is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMHOTBANNER: {
          if ("layout/item_hot_banner_0".equals(tag)) {
            return new ItemHotBannerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_hot_banner is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSEARCH: {
          if ("layout/item_search_0".equals(tag)) {
            return new ItemSearchBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_search is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSEARCHHISTORYTEXT: {
          if ("layout/item_search_history_text_0".equals(tag)) {
            return new ItemSearchHistoryTextBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_search_history_text is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMWALLPAPER: {
          if ("layout/item_wallpaper_0".equals(tag)) {
            return new ItemWallpaperBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_wallpaper is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMWEBSITE: {
          if ("layout/item_website_0".equals(tag)) {
            return new ItemWebsiteBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_website is invalid. Received: " + tag);
        }
        // The tag "layout/item_website_2_0" keeps the underscore from the layout name
        // item_website_2 before the "_0" suffix, while the constant LAYOUT_ITEMWEBSITE2 drops it.
        // Only the tag string has to match the view.
        case  LAYOUT_ITEMWEBSITE2: {
          if ("layout/item_website_2_0".equals(tag)) {
            return new ItemWebsite2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_website_2 is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMWINDOW: {
          if ("layout/item_window_0".equals(tag)) {
            return new ItemWindowBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_window is invalid. Received: " + tag);
        }
        case  LAYOUT_MINEITEM: {
          if ("layout/mine_item_0".equals(tag)) {
            // mine_item is the only layout whose binding is built from an array of views. The
            // single root view is wrapped in a one-element array, and the array overload below
            // handles the same layout when there are several roots.
            return new MineItemBindingImpl(component, new View[]{view});
          }
          throw new IllegalArgumentException("The tag for mine_item is invalid. Received: " + tag);
        }
        case  LAYOUT_WALLPAPERFRAGMENTLIST: {
          if ("layout/wallpaper_fragment_list_0".equals(tag)) {
            return new WallpaperFragmentListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for wallpaper_fragment_list is invalid. Received: " + tag);
        }
        case  LAYOUT_WEBSITEFRAGMENTLIST: {
          if ("layout/website_fragment_list_0".equals(tag)) {
            return new WebsiteFragmentListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for website_fragment_list is invalid. Received: " + tag);
        }
        case  LAYOUT_WINDOWFRAGMENTLIST: {
          if ("layout/window_fragment_list_0".equals(tag)) {
            return new WindowFragmentListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for window_fragment_list is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when layoutId has no entry in INTERNAL_LAYOUT_ID_LOOKUP. Returning null here,
    // rather than throwing, tells the caller that this mapper has no binding for that layout.
    return null;
  }

  /**
   * Overload for layouts inflated with several root views. Only mine_item is handled. Any other
   * layout of this module passes the tag check and then falls out of the switch to return null,
   * even when its tag is valid.
   */
  @Override
  public final ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Returns null for a null or empty array before any lookup, because views[0] is read below and
    // would otherwise throw.
    if(views == null || views.length == 0) {
      return null;
    }
    // Same translation as in the single-view overload: an unknown id gives 0, which skips to the
    // final return null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is checked. The remaining views are handed to the binding
      // without inspection.
      final Object tag = views[0].getTag();
      if(tag == null) {
        // As in the single-view overload, a missing tag is an error and not a reason to return
        // null.
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_MINEITEM: {
          if ("layout/mine_item_0".equals(tag)) {
            // The whole array is passed on, not just views[0], so the binding receives every root
            // view.
            return new MineItemBindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for mine_item is invalid. Received: " + tag);
        }
      }
    }
    // Reached for an id unknown to this module, or for any of its layouts other than mine_item.
    return null;
  }

  /**
   * Returns the mappers of the nine modules this one depends on, one per add call. Each call
   * builds new mapper instances; nothing is cached in this class.
   */
  @Override
  public final List<DataBinderMapper> collectDependencies() {
    // A capacity of 9 equals the number of adds below, so the list never resizes while it is
    // filled.
    List<DataBinderMapper> result = new ArrayList<DataBinderMapper>(9);
    // The first entry is the data binding library's own base adapters mapper. The remaining
    // entries come from other modules.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.welsalia.base.DataBinderMapperImpl());
    result.add(new com.welsalia.common.DataBinderMapperImpl());
    result.add(new com.welsalia.statistics.DataBinderMapperImpl());
    result.add(new com.welsalia.topon.DataBinderMapperImpl());
    result.add(new com.rainy.base.ahzy.DataBinderMapperImpl());
    result.add(new com.rainy.dialog.DataBinderMapperImpl());
    result.add(new com.rainy.mvvm.databinding.DataBinderMapperImpl());
    result.add(new com.rainy.ui_view.DataBinderMapperImpl());
    return result;
  }

  /**
   * Reverses the tag check in getDataBinder: a tag such as "layout/item_good_0" maps to
   * R.layout.item_good. It returns 0 for a null tag or a tag not in the table.
   */
  @Override
  public final int getLayoutId(String tag) {
    // A null tag returns 0 straight away, without consulting the map.
    if (tag == null) {
      return 0;
    }
    // get returns null for an unknown tag. The next line turns that into 0 instead of unboxing the
    // null, which would throw NullPointerException.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Turns a bindable property id into its name, reading only InnerBrLookup; for example, 23 gives
   * "title" and 0 gives "_all".
   */
  @Override
  public final String convertBrIdToString(int localId) {
    // SparseArray.get returns null for an id outside 0 to 27, so the result may be null and is
    // returned unchanged.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Keys run from 0 to 27 with no gaps. The names after "_all" at 0 are in alphabetical order, and
   * a capacity of 28 holds every entry.
   */
  public static final class InnerBrLookup {
    public static final SparseArray<String> sKeys = new SparseArray<String>(28);

    static {
      // In the data binding library, the id 0 named "_all" stands for every property of an object
      // at once, not for one field.
      sKeys.put(0, "_all");
      sKeys.put(1, "checked");
      sKeys.put(2, "countdown");
      sKeys.put(3, "desc");
      sKeys.put(4, "descColor");
      sKeys.put(5, "detail");
      sKeys.put(6, "goneImage");
      sKeys.put(7, "goneRight");
      sKeys.put(8, "icon");
      sKeys.put(9, "imgRes");
      sKeys.put(10, "imgRs");
      sKeys.put(11, "isGone");
      sKeys.put(12, "lineColor");
      sKeys.put(13, "loadMoreState");
      sKeys.put(14, "onClickBack");
      sKeys.put(15, "onClickCancel");
      sKeys.put(16, "onClickClose");
      sKeys.put(17, "onClickConfirm");
      sKeys.put(18, "onClickJump");
      sKeys.put(19, "onItemClickListener");
      sKeys.put(20, "onItemLongClickListener");
      sKeys.put(21, "page");
      sKeys.put(22, "position");
      sKeys.put(23, "title");
      sKeys.put(24, "titleColor");
      sKeys.put(25, "type");
      sKeys.put(26, "url");
      sKeys.put(27, "viewModel");
    }
  }

  /**
   * Keys are exactly the 37 tag strings that getDataBinder accepts, and values are the matching
   * layout resource ids; getLayoutId reads this table. HashMap rounds the requested capacity of 37
   * up to 64 buckets. At the default load factor of 0.75, that gives a resize threshold of 48,
   * which stays above the 37 entries, so filling the map never rehashes.
   */
  public static final class InnerLayoutIdLookup {
    public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(37);

    static {
      // Filled once, in the static initializer. Each tag is distinct, so no entry overwrites
      // another, and the values match the keys of INTERNAL_LAYOUT_ID_LOOKUP one for one.
      sKeys.put("layout/base_fragment_list_0", R.layout.base_fragment_list);
      sKeys.put("layout/base_item_recycler_0", R.layout.base_item_recycler);
      sKeys.put("layout/collect_history_fragment_list_0", R.layout.collect_history_fragment_list);
      sKeys.put("layout/dialog_add_nav_layout_0", R.layout.dialog_add_nav_layout);
      sKeys.put("layout/dialog_base_layout_0", R.layout.dialog_base_layout);
      sKeys.put("layout/dialog_bottom_more_layout_0", R.layout.dialog_bottom_more_layout);
      sKeys.put("layout/dialog_collect_history_more_layout_0", R.layout.dialog_collect_history_more_layout);
      sKeys.put("layout/dialog_engine_layout_0", R.layout.dialog_engine_layout);
      sKeys.put("layout/dialog_hint_layout_0", R.layout.dialog_hint_layout);
      sKeys.put("layout/dialog_home_ad_layout_0", R.layout.dialog_home_ad_layout);
      sKeys.put("layout/dialog_more_layout_0", R.layout.dialog_more_layout);
      sKeys.put("layout/dialog_rename_layout_0", R.layout.dialog_rename_layout);
      sKeys.put("layout/dialog_share_layout_0", R.layout.dialog_share_layout);
      sKeys.put("layout/dialog_traceless_layout_0", R.layout.dialog_traceless_layout);
      sKeys.put("layout/dialog_window_0", R.layout.dialog_window);
      sKeys.put("layout/empty_collect_layout_0", R.layout.empty_collect_layout);
      sKeys.put("layout/empty_history_layout_0", R.layout.empty_history_layout);
      sKeys.put("layout/fragment_collect_history_tab_0", R.layout.fragment_collect_history_tab);
      sKeys.put("layout/fragment_home_page_0", R.layout.fragment_home_page);
      sKeys.put("layout/fragment_mine_0", R.layout.fragment_mine);
      sKeys.put("layout/fragment_open_web_0", R.layout.fragment_open_web);
      sKeys.put("layout/fragment_search_history_list_0", R.layout.fragment_search_history_list);
      sKeys.put("layout/fragment_vip_0", R.layout.fragment_vip);
      sKeys.put("layout/fragment_website_tab_0", R.layout.fragment_website_tab);
      sKeys.put("layout/item_collect_history_0", R.layout.item_collect_history);
      sKeys.put("layout/item_good_0", R.layout.item_good);
      sKeys.put("layout/item_hot_banner_0", R.layout.item_hot_banner);
      sKeys.put("layout/item_search_0", R.layout.item_search);
      sKeys.put("layout/item_search_history_text_0", R.layout.item_search_history_text);
      sKeys.put("layout/item_wallpaper_0", R.layout.item_wallpaper);
      sKeys.put("layout/item_website_0", R.layout.item_website);
      sKeys.put("layout/item_website_2_0", R.layout.item_website_2);
      sKeys.put("layout/item_window_0", R.layout.item_window);
      sKeys.put("layout/mine_item_0", R.layout.mine_item);
      sKeys.put("layout/wallpaper_fragment_list_0", R.layout.wallpaper_fragment_list);
      sKeys.put("layout/website_fragment_list_0", R.layout.website_fragment_list);
      sKeys.put("layout/window_fragment_list_0", R.layout.window_fragment_list);
    }
  }
}
