// Stand-in for LitePal's org.litepal.crud.LitePalSupport: base of stored models; a field named id mirrors the row id.
package org.litepal.crud;

import org.litepal.LitePal;

import java.lang.reflect.Field;

/**
 * Keeps each model's row id, saving through insert or update and copying the id into any declared
 * int or long field named id.
 */
public class LitePalSupport {
  private transient long baseObjId;

  public long getBaseObjId() {
    return baseObjId;
  }

  public boolean isSaved() {
    return baseObjId > 0;
  }

  /** Inserts a new row or updates this one's. */
  public boolean save() {
    if (isSaved()) {
      LitePal.update(this);
    } else {
      assignBaseObjId(LitePal.insert(this));
    }
    // This stub always returns true, while LitePal's save returns false when saving fails.
    return true;
  }

  /** Deletes this row; returns the number of rows deleted. */
  public int delete() {
    if (!isSaved()) {
      return 0;
    }
    int count = LitePal.delete(getClass(), baseObjId);
    assignBaseObjId(0);
    return count;
  }

  /** Sets the row id and mirrors it into a model field named id (LitePal calls it after a load). */
  public void assignBaseObjId(long id) {
    baseObjId = id;
    for (Class<?> c = getClass(); c != LitePalSupport.class; c = c.getSuperclass()) {
      try {
        Field field = c.getDeclaredField("id");
        field.setAccessible(true);
        if (field.getType() == int.class || field.getType() == Integer.class) {
          field.set(this, (int) id);
        } else if (field.getType() == long.class || field.getType() == Long.class) {
          field.set(this, id);
        }
        return;
      } catch (NoSuchFieldException e) {
        // look in the superclass
      } catch (IllegalAccessException e) {
        throw new IllegalStateException(e);
      }
    }
  }
}
