// Stand-in for LitePal's org.litepal.FluentQuery: where(...).order(...).find(Class).
package org.litepal;

import java.util.List;

public class FluentQuery {
  private final String[] mConditions;
  private String mOrder;

  FluentQuery(String[] conditionsWithArgs) {
    mConditions = conditionsWithArgs;
  }

  /** An ORDER BY clause such as "timestamp desc". */
  public FluentQuery order(String column) {
    mOrder = column;
    return this;
  }

  public <T> List<T> find(Class<T> modelClass) {
    return LitePal.find(modelClass, LitePal.clause(mConditions), LitePal.args(mConditions), mOrder);
  }
}
