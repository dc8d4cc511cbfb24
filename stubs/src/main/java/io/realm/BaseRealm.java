// In-memory stand-in for the Realm library (see README.md): only what this project calls.
package io.realm;

import io.realm.internal.ColumnInfo;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.Row;
import io.realm.internal.Table;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * An open store: one table per model class of its mediator, each made from the schema that the
 * class's proxy expects.
 */
public abstract class BaseRealm {

  /**
   * Per-thread context that a proxy binds itself from while it is constructed.
   */
  static final ThreadLocal<RealmObjectContext> objectContext =
      ThreadLocal.withInitial(RealmObjectContext::new);

  /**
   * The thread that opened this Realm.
   */
  final long threadId = Thread.currentThread().getId();

  final RealmProxyMediator mediator;
  final Map<Class<? extends RealmModel>, Table> tables = new HashMap<>();
  private final String path;
  private final RealmSchema schema;
  private boolean closed;

  BaseRealm(String path, RealmProxyMediator mediator) {
    this.path = path;
    this.mediator = mediator;
    Map<Class<? extends RealmModel>, OsObjectSchemaInfo> expected =
        mediator.getExpectedObjectSchemaInfoMap();
    OsSchemaInfo schemaInfo = new OsSchemaInfo(expected.values());
    Map<Class<? extends RealmModel>, ColumnInfo> columnInfos = new HashMap<>();
    for (Map.Entry<Class<? extends RealmModel>, OsObjectSchemaInfo> entry : expected.entrySet()) {
      tables.put(entry.getKey(), new Table(entry.getValue()));
      columnInfos.put(entry.getKey(), mediator.createColumnInfo(entry.getKey(), schemaInfo));
    }
    this.schema = new RealmSchema(columnInfos);
  }

  public String getPath() {
    return path;
  }

  public RealmSchema getSchema() {
    return schema;
  }

  /**
   * Only a closed instance is refused here; Realm also throws IllegalStateException when the
   * instance is used from a thread other than the one that opened it.
   */
  public void checkIfValid() {
    if (closed) {
      throw new IllegalStateException("This Realm instance has already been closed, making it unusable.");
    }
  }

  public boolean isClosed() {
    return closed;
  }

  /**
   * One call closes the instance for every holder at once, while Realm counts each instance it
   * hands out and releases it only when all of them are closed.
   */
  public void close() {
    closed = true;
  }

  /**
   * The managed object of class clazz on the given row of its table.
   */
  public <E extends RealmModel> E get(Class<E> clazz, long rowIndex, boolean acceptDefaultValue,
      List<String> excludeFields) {
    Row row = tables.get(clazz).getUncheckedRow(rowIndex);
    return mediator.newInstance(clazz, this, row, schema.getColumnInfo(clazz), acceptDefaultValue,
        excludeFields);
  }

  /**
   * What the next proxy constructed on this thread binds to.
   */
  public static final class RealmObjectContext {
    private BaseRealm realm;
    private Row row;
    private ColumnInfo columnInfo;
    private boolean acceptDefaultValue;
    private List<String> excludeFields;

    public void set(BaseRealm realm, Row row, ColumnInfo columnInfo, boolean acceptDefaultValue,
        List<String> excludeFields) {
      this.realm = realm;
      this.row = row;
      this.columnInfo = columnInfo;
      this.acceptDefaultValue = acceptDefaultValue;
      this.excludeFields = excludeFields;
    }

    public void clear() {
      set(null, null, null, false, null);
    }

    public BaseRealm getRealm() {
      return realm;
    }

    public Row getRow() {
      return row;
    }

    public ColumnInfo getColumnInfo() {
      return columnInfo;
    }

    public boolean getAcceptDefaultValue() {
      return acceptDefaultValue;
    }

    public List<String> getExcludeFields() {
      return excludeFields;
    }
  }
}
