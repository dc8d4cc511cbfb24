// In-memory stand-in for the Realm library (see README.md): only what this project calls.
package io.realm.internal.objectstore;

import io.realm.ImportFlag;
import io.realm.RealmList;
import io.realm.RealmModel;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Row;
import io.realm.internal.Table;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Set;

/**
 * Stages the values of one object, column by column, then writes them all at once: into a new row
 * (createNewObject) or into the row with the staged primary key (updateExistingObject).
 */
public class OsObjectBuilder {
  private final Table table;
  private final Object[] values;
  private final boolean[] staged;

  /**
   * The flags are ignored in this stub, whereas Realm reads them, for example to skip writing
   * values that have not changed.
   */
  public OsObjectBuilder(Table table, long maxColumnIndex, Set<ImportFlag> flags) {
    this.table = table;
    this.values = new Object[(int) maxColumnIndex + 1];
    this.staged = new boolean[values.length];
  }

  private void stage(long columnIndex, Object value) {
    values[(int) columnIndex] = value;
    staged[(int) columnIndex] = true;
  }

  public void addString(long columnIndex, String value) {
    stage(columnIndex, value);
  }

  public void addBoolean(long columnIndex, Boolean value) {
    stage(columnIndex, value);
  }

  /**
   * Stages an int or a long: both are stored as a long.
   */
  public void addInteger(long columnIndex, long value) {
    stage(columnIndex, value);
  }

  public void addDouble(long columnIndex, Double value) {
    stage(columnIndex, value);
  }

  public void addFloat(long columnIndex, Float value) {
    stage(columnIndex, value);
  }

  public void addDate(long columnIndex, Date value) {
    stage(columnIndex, value);
  }

  /**
   * Stages a whole list of strings; null stages an empty list.
   */
  public void addStringList(long columnIndex, RealmList<String> list) {
    stage(columnIndex, list == null ? new ArrayList<>() : new ArrayList<Object>(list));
  }

  /**
   * Stages a whole list of links to the rows of the given managed objects.
   */
  public void addObjectList(long columnIndex, RealmList<? extends RealmModel> list) {
    List<Object> rowIndexes = new ArrayList<>();
    for (RealmModel object : list) {
      rowIndexes.add(rowIndexOf(object));
    }
    stage(columnIndex, rowIndexes);
  }

  /**
   * Stages a link to the row of a managed object.
   */
  public void addObject(long columnIndex, RealmModel object) {
    // A null object is dereferenced here in this stub, unlike Realm, which stages no link for
    // null.
    stage(columnIndex, rowIndexOf(object));
  }

  /**
   * Stages no value: a null scalar, or no link.
   */
  public void addNull(long columnIndex) {
    stage(columnIndex, null);
  }

  /**
   * Adds a row holding the staged values and returns it.
   */
  public Row createNewObject() {
    return table.getUncheckedRow(table.addRow(values));
  }

  /**
   * Writes the staged values into the row whose primary key equals the staged one.
   */
  public void updateExistingObject() {
    table.updateRow(values, staged);
  }

  private static long rowIndexOf(RealmModel object) {
    return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex();
  }
}
