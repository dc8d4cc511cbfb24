// In-memory stand-in for the Realm library (see README.md): only what this project calls.
package io.realm.internal;

/**
 * Base of each proxy's column indexes, which it resolves by property name against the schema of
 * the Realm it is used with.
 */
public abstract class ColumnInfo {

  /**
   * columnCount is the number of properties the subclass registers; the stand-in keeps no record
   * of them beside the subclass's own fields.
   */
  protected ColumnInfo(int columnCount) {
  }

  /**
   * The index of the property internalName in objectSchemaInfo.
   */
  protected final long addColumnDetails(String javaName, String internalName,
      OsObjectSchemaInfo objectSchemaInfo) {
    return objectSchemaInfo.getPropertyIndex(internalName);
  }

  /**
   * Copies every index of src into dst; both are of the subclass.
   */
  protected abstract void copy(ColumnInfo src, ColumnInfo dst);
}
