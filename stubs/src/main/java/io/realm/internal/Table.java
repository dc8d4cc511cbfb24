// In-memory stand-in for the Realm library (see README.md): only what this project calls.
package io.realm.internal;

import io.realm.RealmFieldType;
import io.realm.exceptions.RealmException;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Objects;

/**
 * The rows of one class, made from its schema: a row holds a value per column (String, Long,
 * Boolean, Double, Float, Date or null; a list of strings; a list of row indexes of the linked
 * table; the row index of the linked row or null). A row's index is its position; no row is ever
 * removed.
 */
public final class Table {
  public static final long NO_MATCH = -1;

  private final OsObjectSchemaInfo schema;
  private final List<Object[]> rows = new ArrayList<>();

  public Table(OsObjectSchemaInfo schema) {
    this.schema = schema;
  }

  public String getName() {
    return schema.getClassName();
  }

  /**
   * The names of the columns, in index order.
   */
  public List<String> getColumnNames() {
    List<String> names = new ArrayList<>();
    for (OsObjectSchemaInfo.Property property : schema.getProperties()) {
      names.add(property.name);
    }
    return names;
  }

  /**
   * The name of the primary-key column, or null when the class has none.
   */
  public String getPrimaryKey() {
    long column = primaryKeyColumn();
    return column == NO_MATCH ? null : schema.getProperties().get((int) column).name;
  }

  public long size() {
    return rows.size();
  }

  public Row getUncheckedRow(long rowIndex) {
    return new Row(this, rowIndex);
  }

  public long findFirstLong(long columnIndex, long value) {
    return findFirst(columnIndex, value);
  }

  public long findFirstString(long columnIndex, String value) {
    return findFirst(columnIndex, value);
  }

  /**
   * isDefault is ignored, so these setters store a default value just as they store any other.
   */
  public void setString(long columnIndex, long rowIndex, String value, boolean isDefault) {
    set(columnIndex, rowIndex, value);
  }

  public void setBoolean(long columnIndex, long rowIndex, boolean value, boolean isDefault) {
    set(columnIndex, rowIndex, value);
  }

  public void setLong(long columnIndex, long rowIndex, long value, boolean isDefault) {
    set(columnIndex, rowIndex, value);
  }

  public void setDouble(long columnIndex, long rowIndex, double value, boolean isDefault) {
    set(columnIndex, rowIndex, value);
  }

  public void setFloat(long columnIndex, long rowIndex, float value, boolean isDefault) {
    set(columnIndex, rowIndex, value);
  }

  public void setDate(long columnIndex, long rowIndex, Date value, boolean isDefault) {
    set(columnIndex, rowIndex, value);
  }

  public void setNull(long columnIndex, long rowIndex, boolean isDefault) {
    set(columnIndex, rowIndex, null);
  }

  public void setLink(long columnIndex, long rowIndex, long targetRowIndex, boolean isDefault) {
    set(columnIndex, rowIndex, targetRowIndex);
  }

  /**
   * Adds a row holding the given values, one per column, and returns its index. A null in a
   * required column, or a primary key that is already stored, is refused.
   */
  public long addRow(Object[] values) {
    long primaryKey = primaryKeyColumn();
    if (primaryKey != NO_MATCH && findFirst(primaryKey, values[(int) primaryKey]) != NO_MATCH) {
      throw new RealmException("Primary key value already exists: " + values[(int) primaryKey]);
    }
    Object[] row = new Object[schema.getProperties().size()];
    for (int column = 0; column < row.length; column++) {
      row[column] = checked(column, values[column]);
    }
    rows.add(row);
    return rows.size() - 1;
  }

  /**
   * Writes the values whose staged flag is set into the row whose primary key equals the staged
   * primary key. Nothing is written if one of them is refused.
   */
  public void updateRow(Object[] values, boolean[] staged) {
    long primaryKey = primaryKeyColumn();
    int rowIndex = (int) findFirst(primaryKey, values[(int) primaryKey]);
    Object[] row = rows.get(rowIndex).clone();
    for (int column = 0; column < values.length; column++) {
      if (staged[column]) {
        row[column] = checked(column, values[column]);
      }
    }
    rows.set(rowIndex, row);
  }

  Object get(long columnIndex, long rowIndex) {
    return rows.get((int) rowIndex)[(int) columnIndex];
  }

  @SuppressWarnings("unchecked")
  List<Object> getList(long columnIndex, long rowIndex) {
    return (List<Object>) get(columnIndex, rowIndex);
  }

  void set(long columnIndex, long rowIndex, Object value) {
    rows.get((int) rowIndex)[(int) columnIndex] = checked(columnIndex, value);
  }

  /**
   * The value as a column stores it: a list as a list of its own (an empty one for null), a Date
   * as a copy. A null in a required column is refused.
   */
  private Object checked(long columnIndex, Object value) {
    OsObjectSchemaInfo.Property property = schema.getProperties().get((int) columnIndex);
    if (property.type == RealmFieldType.STRING_LIST || property.type == RealmFieldType.LIST) {
      return value == null ? new ArrayList<>() : new ArrayList<>((List<?>) value);
    }
    if (value == null && property.isRequired) {
      throw new IllegalArgumentException("Trying to set non-nullable field '" + property.name + "' to null.");
    }
    return value instanceof Date ? new Date(((Date) value).getTime()) : value;
  }

  private long primaryKeyColumn() {
    List<OsObjectSchemaInfo.Property> properties = schema.getProperties();
    for (int i = 0; i < properties.size(); i++) {
      if (properties.get(i).isPrimaryKey) {
        return i;
      }
    }
    return NO_MATCH;
  }

  private long findFirst(long columnIndex, Object value) {
    for (int i = 0; i < rows.size(); i++) {
      if (Objects.equals(rows.get(i)[(int) columnIndex], value)) {
        return i;
      }
    }
    return NO_MATCH;
  }
}
