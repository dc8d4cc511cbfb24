// In-memory stand-in for the Realm library (see README.md): only what this project calls.
package io.realm.internal;

import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

/**
 * The schema of a Realm: one object schema per class name.
 */
public final class OsSchemaInfo {
  private final Map<String, OsObjectSchemaInfo> objectSchemaInfos = new HashMap<>();

  public OsSchemaInfo(Collection<OsObjectSchemaInfo> objectSchemaInfos) {
    for (OsObjectSchemaInfo info : objectSchemaInfos) {
      this.objectSchemaInfos.put(info.getClassName(), info);
    }
  }

  public OsObjectSchemaInfo getObjectSchemaInfo(String className) {
    return objectSchemaInfos.get(className);
  }
}
