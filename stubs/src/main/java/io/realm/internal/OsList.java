// In-memory stand-in for the Realm library (see README.md): only what this project calls.
package io.realm.internal;

import java.util.List;

/**
 * A view of one list column of a row: strings, or row indexes of the linked table. It reads the
 * row's list afresh on each call, so it stays live when the whole list is rewritten.
 */
public final class OsList {
  private final Row row;
  private final long columnIndex;

  OsList(Row row, long columnIndex) {
    this.row = row;
    this.columnIndex = columnIndex;
  }

  private List<Object> values() {
    return row.getTable().getList(columnIndex, row.getIndex());
  }

  public long size() {
    return values().size();
  }

  /**
   * The element at index: a String, or the Long row index of a linked row.
   */
  public Object getValue(long index) {
    return values().get((int) index);
  }

  public void removeAll() {
    values().clear();
  }

  public void addNull() {
    values().add(null);
  }

  public void addString(String value) {
    values().add(value);
  }

  public void addRow(long targetRowIndex) {
    values().add(targetRowIndex);
  }

  public void setRow(long index, long targetRowIndex) {
    values().set((int) index, targetRowIndex);
  }
}
