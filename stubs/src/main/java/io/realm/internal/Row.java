// In-memory stand-in for the Realm library (see README.md): only what this project calls.
package io.realm.internal;

import io.realm.RealmFieldType;

import java.util.Date;

/**
 * One row of a table, read and written column by column. The one-letter methods are the names
 * some proxies use.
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

  public Table k() {
    return getTable();
  }

  public long getIndex() {
    return index;
  }

  public long f() {
    return getIndex();
  }

  public boolean isNull(long columnIndex) {
    return table.get(columnIndex, index) == null;
  }

  public boolean F(long columnIndex) {
    return isNull(columnIndex);
  }

  public long getLong(long columnIndex) {
    return (Long) table.get(columnIndex, index);
  }

  public long w(long columnIndex) {
    return getLong(columnIndex);
  }

  public boolean getBoolean(long columnIndex) {
    return (Boolean) table.get(columnIndex, index);
  }

  public boolean r(long columnIndex) {
    return getBoolean(columnIndex);
  }

  public String getString(long columnIndex) {
    return (String) table.get(columnIndex, index);
  }

  public String x(long columnIndex) {
    return getString(columnIndex);
  }

  public double getDouble(long columnIndex) {
    return (Double) table.get(columnIndex, index);
  }

  public float getFloat(long columnIndex) {
    return (Float) table.get(columnIndex, index);
  }

  public float t(long columnIndex) {
    return getFloat(columnIndex);
  }

  public Date getDate(long columnIndex) {
    return new Date(((Date) table.get(columnIndex, index)).getTime());
  }

  public Date D(long columnIndex) {
    return getDate(columnIndex);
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

  public OsList A(long columnIndex) {
    return getModelList(columnIndex);
  }

  public boolean isNullLink(long columnIndex) {
    return isNull(columnIndex);
  }

  public boolean l(long columnIndex) {
    return isNullLink(columnIndex);
  }

  public long getLink(long columnIndex) {
    return getLong(columnIndex);
  }

  public long s(long columnIndex) {
    return getLink(columnIndex);
  }

  public void setLong(long columnIndex, long value) {
    table.set(columnIndex, index, value);
  }

  public void B(long columnIndex, long value) {
    setLong(columnIndex, value);
  }

  public void setBoolean(long columnIndex, boolean value) {
    table.set(columnIndex, index, value);
  }

  public void p(long columnIndex, boolean value) {
    setBoolean(columnIndex, value);
  }

  public void setString(long columnIndex, String value) {
    table.set(columnIndex, index, value);
  }

  public void g(long columnIndex, String value) {
    setString(columnIndex, value);
  }

  public void setDouble(long columnIndex, double value) {
    table.set(columnIndex, index, value);
  }

  public void setFloat(long columnIndex, float value) {
    table.set(columnIndex, index, value);
  }

  public void h(long columnIndex, float value) {
    setFloat(columnIndex, value);
  }

  public void setDate(long columnIndex, Date value) {
    table.set(columnIndex, index, value);
  }

  public void H(long columnIndex, Date value) {
    setDate(columnIndex, value);
  }

  public void setNull(long columnIndex) {
    table.set(columnIndex, index, null);
  }

  public void m(long columnIndex) {
    setNull(columnIndex);
  }

  public void setLink(long columnIndex, long targetRowIndex) {
    table.set(columnIndex, index, targetRowIndex);
  }

  public void y(long columnIndex, long targetRowIndex) {
    setLink(columnIndex, targetRowIndex);
  }

  public void nullifyLink(long columnIndex) {
    setNull(columnIndex);
  }

  public void M(long columnIndex) {
    nullifyLink(columnIndex);
  }
}
