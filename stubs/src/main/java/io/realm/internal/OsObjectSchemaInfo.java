// In-memory stand-in for the Realm library (see README.md): only what this project calls.
package io.realm.internal;

import io.realm.RealmFieldType;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * The schema of one class: its name and its properties, whose positions are their column
 * indexes. Built with Builder.
 */
public final class OsObjectSchemaInfo {
  private final String className;
  private final List<Property> properties;

  private OsObjectSchemaInfo(String className, List<Property> properties) {
    this.className = className;
    this.properties = Collections.unmodifiableList(properties);
  }

  public String getClassName() {
    return className;
  }

  public List<Property> getProperties() {
    return properties;
  }

  /**
   * The column index of the named property.
   */
  public long getPropertyIndex(String name) {
    for (int i = 0; i < properties.size(); i++) {
      if (properties.get(i).name.equals(name)) {
        return i;
      }
    }
    throw new IllegalStateException("Property '" + name + "' is not in the schema of '" + className + "'.");
  }

  /**
   * The largest column index: the builders that stage a row are sized by it.
   */
  public long getMaxColumnIndex() {
    return properties.size() - 1;
  }

  /**
   * One property: its name, the kind of its values, whether it is the primary key, whether it
   * refuses null, and for a link the name of the class it points to.
   */
  public static final class Property {
    public final String name;
    public final RealmFieldType type;
    public final boolean isPrimaryKey;
    public final boolean isRequired;
    public final String linkedClassName;

    Property(String name, RealmFieldType type, boolean isPrimaryKey, boolean isRequired,
        String linkedClassName) {
      this.name = name;
      this.type = type;
      this.isPrimaryKey = isPrimaryKey;
      this.isRequired = isRequired;
      this.linkedClassName = linkedClassName;
    }
  }

  public static final class Builder {
    private final String className;
    private final List<Property> properties;

    public Builder(String className, int persistedPropertyCount, int computedPropertyCount) {
      this.className = className;
      this.properties = new ArrayList<>(persistedPropertyCount);
    }

    /**
     * A scalar property. The stand-in keeps no index, so isIndexed has no effect.
     */
    public void addPersistedProperty(String name, RealmFieldType type, boolean isPrimaryKey,
        boolean isIndexed, boolean isRequired) {
      properties.add(new Property(name, type, isPrimaryKey, isRequired, null));
    }

    /**
     * A list of plain values; isRequired false lets its elements be null.
     */
    public void addPersistedValueListProperty(String name, RealmFieldType type, boolean isRequired) {
      properties.add(new Property(name, type, false, isRequired, null));
    }

    /**
     * A link (OBJECT) or a list of links (LIST) to rows of linkedClassName.
     */
    public void addPersistedLinkProperty(String name, RealmFieldType type, String linkedClassName) {
      properties.add(new Property(name, type, false, false, linkedClassName));
    }

    public OsObjectSchemaInfo build() {
      return new OsObjectSchemaInfo(className, new ArrayList<>(properties));
    }
  }
}
