/*
 * Integer ids of the bindable properties and layout variables, shared by every binding class;
 * setVariable and notifyPropertyChanged use these numbers, and _all (0) stands for every property
 * at once.
 */
package com.lannerix.redfruitfreebrowser;

public class BR {
  public static final int _all = 0;
  public static final int checked = 1;
  public static final int countdown = 2;
  public static final int desc = 3;
  public static final int descColor = 4;
  public static final int detail = 5;
  public static final int goneImage = 6;
  public static final int goneRight = 7;
  public static final int icon = 8;
  public static final int imgRes = 9;
  public static final int imgRs = 10;
  public static final int isGone = 11;
  public static final int lineColor = 12;
  public static final int loadMoreState = 13;
  public static final int onClickBack = 14;
  public static final int onClickCancel = 15;
  public static final int onClickClose = 16;
  public static final int onClickConfirm = 17;
  public static final int onClickJump = 18;
  public static final int onItemClickListener = 19;
  public static final int onItemLongClickListener = 20;
  /**
   * The collect-history list binding matches 21 to route a value to setPage, and viewModel (27) to
   * route one to setViewModel.
   */
  public static final int page = 21;
  public static final int position = 22;
  public static final int title = 23;
  public static final int titleColor = 24;
  public static final int type = 25;
  public static final int url = 26;
  public static final int viewModel = 27;
}
