// In-memory stand-in for the Realm library (see README.md): only what this project calls.
package io.realm;

import io.realm.internal.ColumnInfo;

import java.util.Map;

/**
 * The column indexes that a Realm resolved for each model class.
 */
public final class RealmSchema {
  private final Map<Class<? extends RealmModel>, ColumnInfo> columnInfos;

  RealmSchema(Map<Class<? extends RealmModel>, ColumnInfo> columnInfos) {
    this.columnInfos = columnInfos;
  }

  public ColumnInfo getColumnInfo(Class<? extends RealmModel> clazz) {
    return columnInfos.get(clazz);
  }
}
