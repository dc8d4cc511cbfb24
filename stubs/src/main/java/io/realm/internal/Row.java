// In-memory stand-in for the Realm library (see README.md): only what this project calls.
package io.realm.internal;

import io.realm.RealmFieldType;

import java.util.Date;

/**
 * One row of a table, read and written column by column.
 */
public final class Row {
  private final Table table;
  private final long index;

  Row(Table table, long index) {
    this.table = table;
    this.index = index;
  }

  public Table getTable() {
    return table;
  }

  public long getIndex() {
    return index;
  }

  public boolean isNull(long columnIndex) {
    return table.get(columnIndex, index) == null;
  }

  public long getLong(long columnIndex) {
    return (Long) table.get(columnIndex, index);
  }

  public boolean getBoolean(long columnIndex) {
    return (Boolean) table.get(columnIndex, index);
  }

  public String getString(long columnIndex) {
    return (String) table.get(columnIndex, index);
  }

  public double getDouble(long columnIndex) {
    return (Double) table.get(columnIndex, index);
  }

  public float getFloat(long columnIndex) {
    return (Float) table.get(columnIndex, index);
  }

  public Date getDate(long columnIndex) {
    return new Date(((Date) table.get(columnIndex, index)).getTime());
  }

  /**
   * A view of a list of strings; the type is that of the column.
   */
  public OsList getValueList(long columnIndex, RealmFieldType type) {
    return new OsList(this, columnIndex);
  }

  /**
   * A view of a list of links.
   */
  public OsList getModelList(long columnIndex) {
    return new OsList(this, columnIndex);
  }

  public boolean isNullLink(long columnIndex) {
    return isNull(columnIndex);
  }

  public long getLink(long columnIndex) {
    return getLong(columnIndex);
  }

  /**
   * Writes land in the table at once; Realm refuses row writes made outside a write transaction.
   */
  public void setLong(long columnIndex, long value) {
    table.set(columnIndex, index, value);
  }

  public void setBoolean(long columnIndex, boolean value) {
    table.set(columnIndex, index, value);
  }

  public void setString(long columnIndex, String value) {
    table.set(columnIndex, index, value);
  }

  public void setDouble(long columnIndex, double value) {
    table.set(columnIndex, index, value);
  }

  public void setFloat(long columnIndex, float value) {
    table.set(columnIndex, index, value);
  }

  public void setDate(long columnIndex, Date value) {
    table.set(columnIndex, index, value);
  }

  public void setNull(long columnIndex) {
    table.set(columnIndex, index, null);
  }

  public void setLink(long columnIndex, long targetRowIndex) {
    table.set(columnIndex, index, targetRowIndex);
  }

  public void nullifyLink(long columnIndex) {
    setNull(columnIndex);
  }
}
