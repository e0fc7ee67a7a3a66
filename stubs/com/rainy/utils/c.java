// Stand-in for the maker's utility holder com.rainy.utils.c: a is the application context (MyApplication sets it).
package com.rainy.utils;

import android.content.Context;

public class c {
  public static Context a;
}
