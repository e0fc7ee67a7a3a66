// Stand-in for LitePal's org.litepal.FluentQuery: where(...).find(Class).
package org.litepal;

import java.util.List;

public class FluentQuery {
  private final String[] mConditions;

  FluentQuery(String[] conditionsWithArgs) {
    mConditions = conditionsWithArgs;
  }

  public <T> List<T> find(Class<T> modelClass) {
    // Only the where conditions reach the query here; LitePal's FluentQuery also applies select,
    // order, limit and offset.
    return LitePal.find(modelClass, LitePal.clause(mConditions), LitePal.args(mConditions), null);
  }
}
