// Stand-in for LitePal (org.litepal.LitePal): one SQLite table per model class, columns from its fields, values as parameters.
package org.litepal;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import org.litepal.crud.LitePalSupport;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class LitePal {
  private static SQLiteOpenHelper sHelper;
  private static final Map<Class<?>, List<Field>> sColumns = new HashMap<>();

  public static synchronized void initialize(Context context) {
    if (sHelper != null) {
      sHelper.close();
    }
    // The database name and version are fixed here, and onCreate and onUpgrade do nothing; LitePal
    // reads the name and version from assets/litepal.xml and upgrades the tables when that version
    // rises.
    sHelper = new SQLiteOpenHelper(context.getApplicationContext(), "litepal", null, 1) {
      @Override
      public void onCreate(SQLiteDatabase db) {
      }

      @Override
      public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
      }
    };
    sColumns.clear();
  }

  public static <T> List<T> findAll(Class<T> modelClass) {
    return find(modelClass, null, null, "id");
  }

  /** conditionsWithArgs: a WHERE clause with ? marks, then one value per mark. */
  public static FluentQuery where(String... conditionsWithArgs) {
    return new FluentQuery(conditionsWithArgs);
  }

  public static synchronized int deleteAll(Class<?> modelClass, String... conditionsWithArgs) {
    return db(modelClass).delete(table(modelClass), clause(conditionsWithArgs), args(conditionsWithArgs));
  }

  static synchronized <T> List<T> find(Class<T> modelClass, String where, String[] args, String order) {
    List<T> result = new ArrayList<>();
    try (Cursor cursor = db(modelClass).query(table(modelClass), null, where, args, null, null, order)) {
      int idColumn = cursor.getColumnIndexOrThrow("id");
      while (cursor.moveToNext()) {
        T model = modelClass.getDeclaredConstructor().newInstance();
        for (Field field : sColumns.get(modelClass)) {
          read(cursor, field, model);
        }
        ((LitePalSupport) model).assignBaseObjId(cursor.getLong(idColumn));
        result.add(model);
      }
    } catch (ReflectiveOperationException e) {
      throw new IllegalStateException("Cannot load " + modelClass.getName() + " (a no-arg constructor is needed)", e);
    }
    return result;
  }

  /** Used by LitePalSupport.save(): returns the new row id. */
  public static synchronized long insert(LitePalSupport model) {
    return db(model.getClass()).insertOrThrow(table(model.getClass()), null, values(model));
  }

  public static synchronized void update(LitePalSupport model) {
    db(model.getClass()).update(table(model.getClass()), values(model), "id = ?", new String[] {String.valueOf(model.getBaseObjId())});
  }

  public static synchronized int delete(Class<?> modelClass, long id) {
    return db(modelClass).delete(table(modelClass), "id = ?", new String[] {String.valueOf(id)});
  }

  static String clause(String[] conditionsWithArgs) {
    return conditionsWithArgs == null || conditionsWithArgs.length == 0 ? null : conditionsWithArgs[0];
  }

  static String[] args(String[] conditionsWithArgs) {
    return conditionsWithArgs == null || conditionsWithArgs.length < 2 ? null : Arrays.copyOfRange(conditionsWithArgs, 1, conditionsWithArgs.length);
  }

  private static String table(Class<?> modelClass) {
    return "\"" + modelClass.getSimpleName() + "\"";
  }

  /** Opens the database and creates the model's table on its first use. */
  private static SQLiteDatabase db(Class<?> modelClass) {
    if (sHelper == null) {
      throw new IllegalStateException("LitePal.initialize(context) was not called");
    }
    SQLiteDatabase db = sHelper.getWritableDatabase();
    // In this stub a table appears only on its model's first use, and an existing table never
    // gains new columns; LitePal creates the tables of the classes listed in litepal.xml when it
    // creates the database.
    if (!sColumns.containsKey(modelClass)) {
      List<Field> fields = columns(modelClass);
      StringBuilder sql = new StringBuilder("CREATE TABLE IF NOT EXISTS ").append(table(modelClass))
          .append(" (id INTEGER PRIMARY KEY AUTOINCREMENT");
      for (Field field : fields) {
        Class<?> type = field.getType();
        String sqlType = type == String.class ? "TEXT" : type == float.class || type == Float.class || type == double.class || type == Double.class ? "REAL" : "INTEGER";
        sql.append(", \"").append(field.getName()).append("\" ").append(sqlType);
      }
      db.execSQL(sql.append(')').toString());
      sColumns.put(modelClass, fields);
    }
    return db;
  }

  private static List<Field> columns(Class<?> modelClass) {
    List<Field> fields = new ArrayList<>();
    for (Class<?> c = modelClass; c != null && c != LitePalSupport.class; c = c.getSuperclass()) {
      for (Field field : c.getDeclaredFields()) {
        int modifiers = field.getModifiers();
        if (!Modifier.isStatic(modifiers) && !Modifier.isTransient(modifiers) && !field.isSynthetic()
            && !field.getName().equals("id") && isStored(field.getType())) {
          field.setAccessible(true);
          fields.add(field);
        }
      }
    }
    return fields;
  }

  /**
   * Only these types get a column in this stub; LitePal also stores fields such as Date, short and
   * char, plus associations between models.
   */
  private static boolean isStored(Class<?> type) {
    return type == String.class || type == int.class || type == Integer.class || type == long.class || type == Long.class
        || type == boolean.class || type == Boolean.class || type == float.class || type == Float.class
        || type == double.class || type == Double.class;
  }

  private static ContentValues values(LitePalSupport model) {
    List<Field> fields = sColumns.get(model.getClass());
    ContentValues values = new ContentValues();
    try {
      for (Field field : fields) {
        Object value = field.get(model);
        String name = field.getName();
        if (value == null) {
          values.putNull(name);
        } else if (value instanceof Boolean) {
          values.put(name, (Boolean) value ? 1 : 0);
        } else if (value instanceof String) {
          values.put(name, (String) value);
        } else if (value instanceof Integer || value instanceof Long) {
          values.put(name, ((Number) value).longValue());
        } else {
          values.put(name, ((Number) value).doubleValue());
        }
      }
    } catch (IllegalAccessException e) {
      throw new IllegalStateException(e);
    }
    return values;
  }

  private static void read(Cursor cursor, Field field, Object model) throws IllegalAccessException {
    int column = cursor.getColumnIndex(field.getName());
    if (column < 0) {
      return;
    }
    Class<?> type = field.getType();
    if (cursor.isNull(column)) {
      if (!type.isPrimitive()) {
        field.set(model, null);
      }
    } else if (type == String.class) {
      field.set(model, cursor.getString(column));
    } else if (type == int.class || type == Integer.class) {
      field.set(model, cursor.getInt(column));
    } else if (type == long.class || type == Long.class) {
      field.set(model, cursor.getLong(column));
    } else if (type == boolean.class || type == Boolean.class) {
      field.set(model, cursor.getInt(column) != 0);
    } else if (type == float.class || type == Float.class) {
      field.set(model, cursor.getFloat(column));
    } else {
      field.set(model, cursor.getDouble(column));
    }
  }
}
