/*
 * Backs the Category model with one row of the "Category" table and reads and writes every field
 * through proxyState's row, at column positions held in CategoryColumnInfo. The expected schema is
 * built once when the class loads, and CategoryColumnInfo looks up each of its columns by the same
 * names. copyOrUpdate, copy and update move a Category into a realm and share one cache map, so
 * each linked Group or Ad source object is copied once per call tree. createDetachedCopy goes the
 * other way and builds plain objects down to a given depth. Every accessor needs
 * realm$injectObjectContext() to have run first, because proxyState starts out null.
 */
package io.realm;

import app.core.data.model.Ad;
import app.core.data.model.Category;
import app.core.data.model.Group;
import io.realm.exceptions.RealmException;
import io.realm.internal.ColumnInfo;
import io.realm.internal.OsList;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.RealmObjectProxy.CacheData;
import io.realm.internal.Row;
import io.realm.internal.Table;
import io.realm.internal.objectstore.OsObjectBuilder;

import java.util.Collections;
import java.util.Date;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

/**
 * Field values are not held in Java fields; every scalar lives in the row and is read or written
 * on each call. The only instance state is columnInfo, proxyState and three cached RealmList
 * wrappers, and the only static state is the expected schema. Each setter branches on
 * proxyState.isUnderConstruction(), which separates writes made while a proxy is being built from
 * ordinary writes made afterwards.
 */
public class CategoryProxy extends Category implements RealmObjectProxy,
    CategoryProxyInterface {

  @Override
  public String getChildIdImio() {
    // Every getter calls checkIfValid() before touching the row, and every setter does so in its
    // non-construction branch. A new accessor should keep that order.
    proxyState.getRealm$realm().checkIfValid();
    return proxyState.getRow$realm().getString(columnInfo.childIdImioIndex);
  }

  /**
   * gpxColor is one of the nullable String columns, so a null written by setGpxColor, or by copy()
   * or update() through addString, is what this getter returns. Its body matches the non-nullable
   * String getters; only the setters differ between the two kinds.
   */
  @Override
  public String getGpxColor() {
    proxyState.getRealm$realm().checkIfValid();
    return proxyState.getRow$realm().getString(columnInfo.gpxColorIndex);
  }

  /**
   * Boolean getters return the row's value with no isNull() check. Every BOOLEAN entry in
   * createExpectedObjectSchemaInfo has true as its last flag, so none of these columns is
   * registered as nullable.
   */
  @Override
  public boolean getMapShowPois() {
    proxyState.getRealm$realm().checkIfValid();
    return proxyState.getRow$realm().getBoolean(columnInfo.mapShowPoisIndex);
  }

  /**
   * Reads the same showTagsFiltersIndex that setShowTagsFilters writes. Both take it from
   * columnInfo, which is assigned once, in realm$injectObjectContext(), so the getter and setter
   * of one proxy always address the same column.
   */
  @Override
  public boolean getShowTagsFilters() {
    proxyState.getRealm$realm().checkIfValid();
    return proxyState.getRow$realm().getBoolean(columnInfo.showTagsFiltersIndex);
  }

  @Override
  public void setMapButton(boolean value) {
    // Under construction a false getAcceptDefaultValue$realm() drops the write with no error.
    // Otherwise the value is written through row.getTable() at row.getIndex(). The other branch
    // calls checkIfValid() first and writes through getRow$realm().
    // Every boolean, int and String setter in this class follows this shape.
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row = proxyState.getRow$realm();
      row.getTable().setBoolean(columnInfo.mapButtonIndex, row.getIndex(), value, true);
    } else {
      proxyState.getRealm$realm().checkIfValid();
      proxyState.getRow$realm().setBoolean(columnInfo.mapButtonIndex, value);
    }
  }

  /**
   * setParentId refuses null. copy() and update(), however, pass getParentId() of the source
   * object to the builder without a null check of their own, so what a null there does is decided
   * by OsObjectBuilder and the schema, not by this class.
   */
  @Override
  public String getParentId() {
    proxyState.getRealm$realm().checkIfValid();
    return proxyState.getRow$realm().getString(columnInfo.parentIdIndex);
  }

  @Override
  public void setHadesCatId(String value) {
    // hadesCatId accepts null. Null is written with setNull() and returns, and any other value
    // goes through setString(). The nullable setters are exactly the fields with false as the last
    // flag in createExpectedObjectSchemaInfo.
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.hadesCatIdIndex, row.getIndex(), true);
        return;
      }
      row.getTable().setString(columnInfo.hadesCatIdIndex, row.getIndex(), value, true);
    } else {
      proxyState.getRealm$realm().checkIfValid();
      if (value == null) {
        proxyState.getRow$realm().setNull(columnInfo.hadesCatIdIndex);
        return;
      }
      proxyState.getRow$realm().setString(columnInfo.hadesCatIdIndex, value);
    }
  }

  @Override
  public RealmList<Group> getGroupsOneOf() {
    proxyState.getRealm$realm().checkIfValid();
    // use the cached value if available
    if (groupsOneOfRealmList != null) {
      return groupsOneOfRealmList;
    } else {
      // The RealmList is built once over this column's OsList and kept in groupsOneOfRealmList.
      // Later calls return that same instance, so all callers share one list object.
      OsList osList = proxyState.getRow$realm().getModelList(columnInfo.groupsOneOfIndex);
      groupsOneOfRealmList = new RealmList<Group>(Group.class, osList, proxyState.getRealm$realm());
      return groupsOneOfRealmList;
    }
  }

  /**
   * unlocked follows the common boolean shape. On a proxy made by createNewProxy or by the
   * found-row path in copyOrUpdate, acceptDefaultValue is false, so a value this setter receives
   * during construction does not reach the row. For rows made by copy(), the builder has already
   * stored the source's getUnlocked() by then.
   */
  @Override
  public void setUnlocked(boolean value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row = proxyState.getRow$realm();
      row.getTable().setBoolean(columnInfo.unlockedIndex, row.getIndex(), value, true);
    } else {
      proxyState.getRealm$realm().checkIfValid();
      proxyState.getRow$realm().setBoolean(columnInfo.unlockedIndex, value);
    }
  }

  /**
   * categoryImioRootId is read through this getter in four places: toString(), copy() and update()
   * when they fill the builder, and createDetachedCopy when it fills the plain Category. Each time
   * it is called on the source object.
   */
  @Override
  public String getCategoryImioRootId() {
    proxyState.getRealm$realm().checkIfValid();
    return proxyState.getRow$realm().getString(columnInfo.categoryImioRootIdIndex);
  }

  /**
   * Outside construction, checkIfValid() runs before setBoolean. A closed or invalid realm
   * therefore stops the call before anything reaches the row, and the stored showDates keeps its
   * value.
   */
  @Override
  public void setShowDates(boolean value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row = proxyState.getRow$realm();
      row.getTable().setBoolean(columnInfo.showDatesIndex, row.getIndex(), value, true);
    } else {
      proxyState.getRealm$realm().checkIfValid();
      proxyState.getRow$realm().setBoolean(columnInfo.showDatesIndex, value);
    }
  }

  @Override
  public boolean getMapOpenDirectly() {
    proxyState.getRealm$realm().checkIfValid();
    return proxyState.getRow$realm().getBoolean(columnInfo.mapOpenDirectlyIndex);
  }

  @Override
  public void setChildId(String value) {
    // A null childId throws IllegalArgumentException in both branches. Under construction this
    // happens only when getAcceptDefaultValue$realm() is true; when it is false the call returns
    // first, and null passes without an error. The other non-nullable String setters follow the
    // same order.
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row = proxyState.getRow$realm();
      if (value == null) {
        throw new IllegalArgumentException("Trying to set non-nullable field 'childId' to null.");
      }
      row.getTable().setString(columnInfo.childIdIndex, row.getIndex(), value, true);
    } else {
      proxyState.getRealm$realm().checkIfValid();
      if (value == null) {
        throw new IllegalArgumentException("Trying to set non-nullable field 'childId' to null.");
      }
      proxyState.getRow$realm().setString(columnInfo.childIdIndex, value);
    }
  }

  /**
   * No checkIfValid() runs in the construction branch. The row's table is written directly with
   * row.getIndex(), so this branch depends entirely on the row the object context supplied when
   * the proxy was injected.
   */
  @Override
  public void setChildIdImio(String value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row = proxyState.getRow$realm();
      if (value == null) {
        throw new IllegalArgumentException("Trying to set non-nullable field 'childIdImio' to null.");
      }
      row.getTable().setString(columnInfo.childIdImioIndex, row.getIndex(), value, true);
    } else {
      proxyState.getRealm$realm().checkIfValid();
      if (value == null) {
        throw new IllegalArgumentException("Trying to set non-nullable field 'childIdImio' to null.");
      }
      proxyState.getRow$realm().setString(columnInfo.childIdImioIndex, value);
    }
  }

  /**
   * Example: setChildUri(null) on a proxy still under construction after copyOrUpdate's found-row
   * path returns quietly, because that proxy was injected with acceptDefaultValue false. Once
   * setConstructionFinished() has run, the same call runs checkIfValid() and then throws
   * IllegalArgumentException naming 'childUri'.
   */
  @Override
  public void setChildUri(String value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row = proxyState.getRow$realm();
      if (value == null) {
        throw new IllegalArgumentException("Trying to set non-nullable field 'childUri' to null.");
      }
      row.getTable().setString(columnInfo.childUriIndex, row.getIndex(), value, true);
    } else {
      proxyState.getRealm$realm().checkIfValid();
      if (value == null) {
        throw new IllegalArgumentException("Trying to set non-nullable field 'childUri' to null.");
      }
      proxyState.getRow$realm().setString(columnInfo.childUriIndex, value);
    }
  }

  @Override
  public String getIcon() {
    proxyState.getRealm$realm().checkIfValid();
    return proxyState.getRow$realm().getString(columnInfo.iconIndex);
  }

  /**
   * showSchedules, showDates, showCreationDates, showPlaces and showAddresses are five separate
   * boolean columns, each with its own index in CategoryColumnInfo. Setting one never touches the
   * others.
   */
  @Override
  public void setShowSchedules(boolean value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row = proxyState.getRow$realm();
      row.getTable().setBoolean(columnInfo.showSchedulesIndex, row.getIndex(), value, true);
    } else {
      proxyState.getRealm$realm().checkIfValid();
      proxyState.getRow$realm().setBoolean(columnInfo.showSchedulesIndex, value);
    }
  }

  @Override
  public void setGroupsAllOf(RealmList<Group> value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      // When "groupsAllOf" is in getExcludeFields$realm(), the setter returns at once and the
      // stored list keeps its items.
      if (proxyState.getExcludeFields$realm().contains("groupsAllOf")) {
        return;
      }
      // A non-null list for which isManaged() is false is replaced by a new list. Null items and
      // items for which RealmObject.isManaged() is true are kept as they are, and every other item
      // is swapped for realm.copyToRealm(item). The caller's own list is left unchanged, and
      // getRealm$realm() must be a Realm or the cast throws ClassCastException.
      if (value != null && !value.isManaged()) {
        // Reached only when the list is unmanaged. A managed list skips this loop, even one taken
        // from another Category's getGroupsAllOf(), and its items are linked below as they are.
        Realm realm = (Realm) proxyState.getRealm$realm();
        RealmList<Group> original = value;
        // Despite its name, detached collects managed items and nulls, in the same order as the
        // caller's list.
        RealmList<Group> detached = new RealmList<Group>();
        for (Iterator<Group> iterator = original.iterator(); iterator.hasNext(); ) {
          Group item = iterator.next();
          if (item == null || RealmObject.isManaged(item)) {
            detached.add(item);
          } else {
            // This loop keeps no map from item to copy. A Group that appears twice in the caller's
            // list therefore goes through copyToRealm twice, once for each occurrence.
            detached.add(realm.copyToRealm(item));
          }
        }
        value = detached;
      }
    }

    // Under construction the list setters do not return after preparing the value, unlike the
    // scalar setters. They fall through and write value, which may be the rebuilt list, the same
    // way as the other branch.
    proxyState.getRealm$realm().checkIfValid();
    OsList osList = proxyState.getRow$realm().getModelList(columnInfo.groupsAllOfIndex);
    // Equal lengths overwrite each slot by index with setRow(), so the stored list never changes
    // length and nothing is removed first. Different lengths, or a null value, go through
    // removeAll() and then append each item with addRow(). Example: 3 stored and 3 given makes
    // three setRow() calls. 3 stored and 2 given makes removeAll() and two addRow() calls. A null
    // value makes removeAll() only. An empty list over an empty stored list does nothing.
    if (value != null && value.size() == osList.size()) {
      // Lists of equal length: replace each element in place
      int objects = value.size();
      // Example: stored [G1, G2] and given [G2, G1]. Slot 0 gets G2's row index and slot 1 gets
      // G1's, so the order is swapped without a removal or a change in length.
      for (int i = 0; i < objects; i++) {
        Group linkedObject = value.get(i);
        // Each item goes to proxyState.checkValidObject() and is then cast to RealmObjectProxy. A
        // Group that is not a RealmObjectProxy fails the cast with ClassCastException.
        proxyState.checkValidObject(linkedObject);
        osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
      }
    } else {
      // removeAll() runs before the null check. A null value therefore still empties the column,
      // and a non-null list of another length is then appended in full, one addRow() per item in
      // list order.
      osList.removeAll();
      if (value == null) {
        return;
      }
      int objects = value.size();
      for (int i = 0; i < objects; i++) {
        Group linkedObject = value.get(i);
        proxyState.checkValidObject(linkedObject);
        osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
      }
    }
  }

  @Override
  public void setGroupsOneOf(RealmList<Group> value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      // Same steps as setGroupsAllOf, applied to the groupsOneOf column and skipped when
      // "groupsOneOf" is in getExcludeFields$realm().
      if (proxyState.getExcludeFields$realm().contains("groupsOneOf")) {
        return;
      }
      // A value whose isManaged() is true, such as a list returned by another proxy's getter,
      // bypasses this copy step, and its items are linked directly by their row indexes below.
      if (value != null && !value.isManaged()) {
        Realm realm = (Realm) proxyState.getRealm$realm();
        RealmList<Group> original = value;
        RealmList<Group> detached = new RealmList<Group>();
        for (Iterator<Group> iterator = original.iterator(); iterator.hasNext(); ) {
          Group item = iterator.next();
          if (item == null || RealmObject.isManaged(item)) {
            detached.add(item);
          } else {
            detached.add(realm.copyToRealm(item));
          }
        }
        value = detached;
      }
    }

    proxyState.getRealm$realm().checkIfValid();
    OsList osList = proxyState.getRow$realm().getModelList(columnInfo.groupsOneOfIndex);
    // Example: the stored list is empty and value has two items. Sizes 0 and 2 differ, so
    // removeAll() runs on the empty list and two addRow() calls append the items in order. Two
    // empty lists take the equal-length branch with no iterations.
    if (value != null && value.size() == osList.size()) {
      // Lists of equal length: replace each element in place
      int objects = value.size();
      for (int i = 0; i < objects; i++) {
        Group linkedObject = value.get(i);
        proxyState.checkValidObject(linkedObject);
        osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
      }
    } else {
      osList.removeAll();
      if (value == null) {
        return;
      }
      int objects = value.size();
      for (int i = 0; i < objects; i++) {
        Group linkedObject = value.get(i);
        proxyState.checkValidObject(linkedObject);
        osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
      }
    }
  }

  @Override
  public void setAds(RealmList<Ad> value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      // Same steps as setGroupsAllOf, applied to the ads column and skipped when "ads" is in
      // getExcludeFields$realm().
      if (proxyState.getExcludeFields$realm().contains("ads")) {
        return;
      }
      // Unmanaged Ads are turned into managed ones with realm.copyToRealm, not
      // AdProxy.copyOrUpdate. The cache map and flags that copy() and update() pass around play no
      // part in this setter.
      if (value != null && !value.isManaged()) {
        Realm realm = (Realm) proxyState.getRealm$realm();
        RealmList<Ad> original = value;
        RealmList<Ad> detached = new RealmList<Ad>();
        for (Iterator<Ad> iterator = original.iterator(); iterator.hasNext(); ) {
          Ad item = iterator.next();
          if (item == null || RealmObject.isManaged(item)) {
            detached.add(item);
          } else {
            detached.add(realm.copyToRealm(item));
          }
        }
        value = detached;
      }
    }

    proxyState.getRealm$realm().checkIfValid();
    OsList osList = proxyState.getRow$realm().getModelList(columnInfo.adsIndex);
    // Example: four stored ads and a null value. The condition fails on the null, removeAll()
    // empties the column, and the method returns before the loop.
    if (value != null && value.size() == osList.size()) {
      // Lists of equal length: replace each element in place
      int objects = value.size();
      for (int i = 0; i < objects; i++) {
        Ad linkedObject = value.get(i);
        proxyState.checkValidObject(linkedObject);
        osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
      }
    } else {
      osList.removeAll();
      if (value == null) {
        return;
      }
      int objects = value.size();
      for (int i = 0; i < objects; i++) {
        Ad linkedObject = value.get(i);
        proxyState.checkValidObject(linkedObject);
        osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
      }
    }
  }

  /**
   * The id is the column copyOrUpdate searches with findFirstString, and it is read from the row
   * on every call. equals() and hashCode() do not use it; they compare realm path, table name and
   * row index instead.
   */
  @Override
  public String getId() {
    proxyState.getRealm$realm().checkIfValid();
    return proxyState.getRow$realm().getString(columnInfo.idIndex);
  }

  @Override
  public void setId(String value) {
    if (proxyState.isUnderConstruction()) {
      // ignored while the object is under construction
      return;
    }
    // Outside construction the id can never change. After checkIfValid() this always throws
    // RealmException, even when the value equals the current id.
    proxyState.getRealm$realm().checkIfValid();
    throw new RealmException("Primary key field 'id' cannot be changed after object was created.");
  }

  @Override
  public String getSource() {
    proxyState.getRealm$realm().checkIfValid();
    return proxyState.getRow$realm().getString(columnInfo.sourceIndex);
  }

  /**
   * source is non-nullable, so null throws here. copy() and update() store the source object's
   * value with addString and never go through this setter, so its null check does not guard those
   * paths.
   */
  @Override
  public void setSource(String value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row = proxyState.getRow$realm();
      if (value == null) {
        throw new IllegalArgumentException("Trying to set non-nullable field 'source' to null.");
      }
      row.getTable().setString(columnInfo.sourceIndex, row.getIndex(), value, true);
    } else {
      proxyState.getRealm$realm().checkIfValid();
      if (value == null) {
        throw new IllegalArgumentException("Trying to set non-nullable field 'source' to null.");
      }
      proxyState.getRow$realm().setString(columnInfo.sourceIndex, value);
    }
  }

  @Override
  public boolean getActive() {
    proxyState.getRealm$realm().checkIfValid();
    return proxyState.getRow$realm().getBoolean(columnInfo.activeIndex);
  }

  /**
   * Example during construction with acceptDefaultValue true: setActive(true) writes through
   * row.getTable().setBoolean(activeIndex, row.getIndex(), true, true). After construction the
   * same call becomes checkIfValid() followed by getRow$realm().setBoolean(activeIndex, true).
   */
  @Override
  public void setActive(boolean value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row = proxyState.getRow$realm();
      row.getTable().setBoolean(columnInfo.activeIndex, row.getIndex(), value, true);
    } else {
      proxyState.getRealm$realm().checkIfValid();
      proxyState.getRow$realm().setBoolean(columnInfo.activeIndex, value);
    }
  }

  @Override
  public String getTitle() {
    proxyState.getRealm$realm().checkIfValid();
    return proxyState.getRow$realm().getString(columnInfo.titleIndex);
  }

  /**
   * Example: setTitle(null) outside construction first runs checkIfValid(), then throws
   * IllegalArgumentException naming 'title', and the stored title is left as it was.
   */
  @Override
  public void setTitle(String value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row = proxyState.getRow$realm();
      if (value == null) {
        throw new IllegalArgumentException("Trying to set non-nullable field 'title' to null.");
      }
      row.getTable().setString(columnInfo.titleIndex, row.getIndex(), value, true);
    } else {
      proxyState.getRealm$realm().checkIfValid();
      if (value == null) {
        throw new IllegalArgumentException("Trying to set non-nullable field 'title' to null.");
      }
      proxyState.getRow$realm().setString(columnInfo.titleIndex, value);
    }
  }

  @Override
  public String getTitleSearch() {
    proxyState.getRealm$realm().checkIfValid();
    return proxyState.getRow$realm().getString(columnInfo.titleSearchIndex);
  }

  /**
   * titleSearch is the only nullable column among the four registered right after id. Unlike
   * setTitle, a null here clears the column instead of throwing: setTitleSearch(null) outside
   * construction calls setNull(titleSearchIndex) and returns, and getTitleSearch() then yields
   * null.
   */
  @Override
  public void setTitleSearch(String value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.titleSearchIndex, row.getIndex(), true);
        return;
      }
      row.getTable().setString(columnInfo.titleSearchIndex, row.getIndex(), value, true);
    } else {
      proxyState.getRealm$realm().checkIfValid();
      if (value == null) {
        proxyState.getRow$realm().setNull(columnInfo.titleSearchIndex);
        return;
      }
      proxyState.getRow$realm().setString(columnInfo.titleSearchIndex, value);
    }
  }

  /**
   * The row holds a long, and the int cast keeps its low 32 bits. Values written by setColor
   * always come back unchanged, but a stored 4294967297 would read as 1, and 2147483648 as
   * -2147483648.
   */
  @Override
  public int getColor() {
    proxyState.getRealm$realm().checkIfValid();
    return (int) proxyState.getRow$realm().getLong(columnInfo.colorIndex);
  }

  /**
   * Both branches pass the int to setLong, which widens it with its sign. For example, -1 is
   * stored as -1L, not 4294967295, so getColor returns -1 again.
   */
  @Override
  public void setColor(int value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row = proxyState.getRow$realm();
      row.getTable().setLong(columnInfo.colorIndex, row.getIndex(), value, true);
    } else {
      proxyState.getRealm$realm().checkIfValid();
      proxyState.getRow$realm().setLong(columnInfo.colorIndex, value);
    }
  }

  @Override
  public boolean getMapButton() {
    proxyState.getRealm$realm().checkIfValid();
    return proxyState.getRow$realm().getBoolean(columnInfo.mapButtonIndex);
  }

  @Override
  public String getChildrenType() {
    proxyState.getRealm$realm().checkIfValid();
    return proxyState.getRow$realm().getString(columnInfo.childrenTypeIndex);
  }

  @Override
  public void setChildrenType(String value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row = proxyState.getRow$realm();
      if (value == null) {
        throw new IllegalArgumentException("Trying to set non-nullable field 'childrenType' to null.");
      }
      row.getTable().setString(columnInfo.childrenTypeIndex, row.getIndex(), value, true);
    } else {
      proxyState.getRealm$realm().checkIfValid();
      if (value == null) {
        throw new IllegalArgumentException("Trying to set non-nullable field 'childrenType' to null.");
      }
      proxyState.getRow$realm().setString(columnInfo.childrenTypeIndex, value);
    }
  }

  @Override
  public String getChildrenTypeImio() {
    proxyState.getRealm$realm().checkIfValid();
    return proxyState.getRow$realm().getString(columnInfo.childrenTypeImioIndex);
  }

  @Override
  public void setChildrenTypeImio(String value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row = proxyState.getRow$realm();
      if (value == null) {
        throw new IllegalArgumentException("Trying to set non-nullable field 'childrenTypeImio' to null.");
      }
      row.getTable().setString(columnInfo.childrenTypeImioIndex, row.getIndex(), value, true);
    } else {
      proxyState.getRealm$realm().checkIfValid();
      if (value == null) {
        throw new IllegalArgumentException("Trying to set non-nullable field 'childrenTypeImio' to null.");
      }
      proxyState.getRow$realm().setString(columnInfo.childrenTypeImioIndex, value);
    }
  }

  @Override
  public String getChildId() {
    proxyState.getRealm$realm().checkIfValid();
    return proxyState.getRow$realm().getString(columnInfo.childIdIndex);
  }

  @Override
  public String getChildUri() {
    proxyState.getRealm$realm().checkIfValid();
    return proxyState.getRow$realm().getString(columnInfo.childUriIndex);
  }

  @Override
  public String getCode() {
    proxyState.getRealm$realm().checkIfValid();
    return proxyState.getRow$realm().getString(columnInfo.codeIndex);
  }

  /**
   * code, codeSheetsEntered and allowOnlySheetsWithSameCode are three separate columns, each
   * written only by its own setter. setCode changes neither of the other two.
   */
  @Override
  public void setCode(String value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row = proxyState.getRow$realm();
      if (value == null) {
        throw new IllegalArgumentException("Trying to set non-nullable field 'code' to null.");
      }
      row.getTable().setString(columnInfo.codeIndex, row.getIndex(), value, true);
    } else {
      proxyState.getRealm$realm().checkIfValid();
      if (value == null) {
        throw new IllegalArgumentException("Trying to set non-nullable field 'code' to null.");
      }
      proxyState.getRow$realm().setString(columnInfo.codeIndex, value);
    }
  }

  @Override
  public void setParentId(String value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row = proxyState.getRow$realm();
      if (value == null) {
        throw new IllegalArgumentException("Trying to set non-nullable field 'parentId' to null.");
      }
      row.getTable().setString(columnInfo.parentIdIndex, row.getIndex(), value, true);
    } else {
      proxyState.getRealm$realm().checkIfValid();
      if (value == null) {
        throw new IllegalArgumentException("Trying to set non-nullable field 'parentId' to null.");
      }
      proxyState.getRow$realm().setString(columnInfo.parentIdIndex, value);
    }
  }

  @Override
  public boolean getAllowOnlySheetsWithSameCode() {
    proxyState.getRealm$realm().checkIfValid();
    return proxyState.getRow$realm().getBoolean(columnInfo.allowOnlySheetsWithSameCodeIndex);
  }

  @Override
  public void setAllowOnlySheetsWithSameCode(boolean value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row = proxyState.getRow$realm();
      row.getTable().setBoolean(columnInfo.allowOnlySheetsWithSameCodeIndex, row.getIndex(), value, true);
    } else {
      proxyState.getRealm$realm().checkIfValid();
      proxyState.getRow$realm().setBoolean(columnInfo.allowOnlySheetsWithSameCodeIndex, value);
    }
  }

  /**
   * Same narrowing as getColor: the stored long is cast to int, so only values in int range read
   * back unchanged. copy() and update() read the value with getSort() and store it with
   * addInteger.
   */
  @Override
  public int getSort() {
    proxyState.getRealm$realm().checkIfValid();
    return (int) proxyState.getRow$realm().getLong(columnInfo.sortIndex);
  }

  @Override
  public void setSort(int value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row = proxyState.getRow$realm();
      row.getTable().setLong(columnInfo.sortIndex, row.getIndex(), value, true);
    } else {
      proxyState.getRealm$realm().checkIfValid();
      proxyState.getRow$realm().setLong(columnInfo.sortIndex, value);
    }
  }

  @Override
  public void setIcon(String value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row = proxyState.getRow$realm();
      if (value == null) {
        throw new IllegalArgumentException("Trying to set non-nullable field 'icon' to null.");
      }
      row.getTable().setString(columnInfo.iconIndex, row.getIndex(), value, true);
    } else {
      proxyState.getRealm$realm().checkIfValid();
      if (value == null) {
        throw new IllegalArgumentException("Trying to set non-nullable field 'icon' to null.");
      }
      proxyState.getRow$realm().setString(columnInfo.iconIndex, value);
    }
  }

  @Override
  public boolean getUnlocked() {
    proxyState.getRealm$realm().checkIfValid();
    return proxyState.getRow$realm().getBoolean(columnInfo.unlockedIndex);
  }

  @Override
  public String getCodeSheetsEntered() {
    proxyState.getRealm$realm().checkIfValid();
    return proxyState.getRow$realm().getString(columnInfo.codeSheetsEnteredIndex);
  }

  /**
   * An empty string is accepted like any other non-null value and written as it is. Only null is
   * rejected, and only when the call gets past the acceptDefaultValue check.
   */
  @Override
  public void setCodeSheetsEntered(String value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row = proxyState.getRow$realm();
      if (value == null) {
        throw new IllegalArgumentException("Trying to set non-nullable field 'codeSheetsEntered' to null.");
      }
      row.getTable().setString(columnInfo.codeSheetsEnteredIndex, row.getIndex(), value, true);
    } else {
      proxyState.getRealm$realm().checkIfValid();
      if (value == null) {
        throw new IllegalArgumentException("Trying to set non-nullable field 'codeSheetsEntered' to null.");
      }
      proxyState.getRow$realm().setString(columnInfo.codeSheetsEnteredIndex, value);
    }
  }

  @Override
  public String getSortType() {
    proxyState.getRealm$realm().checkIfValid();
    return proxyState.getRow$realm().getString(columnInfo.sortTypeIndex);
  }

  /**
   * sortType is stored as free text. Nothing here checks it against a fixed set of values, so any
   * non-null string is written.
   */
  @Override
  public void setSortType(String value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row = proxyState.getRow$realm();
      if (value == null) {
        throw new IllegalArgumentException("Trying to set non-nullable field 'sortType' to null.");
      }
      row.getTable().setString(columnInfo.sortTypeIndex, row.getIndex(), value, true);
    } else {
      proxyState.getRealm$realm().checkIfValid();
      if (value == null) {
        throw new IllegalArgumentException("Trying to set non-nullable field 'sortType' to null.");
      }
      proxyState.getRow$realm().setString(columnInfo.sortTypeIndex, value);
    }
  }

  @Override
  public Date getRestrictedDateStart() {
    proxyState.getRealm$realm().checkIfValid();
    // isNull() is checked before getDate(). When isNull() is true the getter returns null without
    // calling getDate(); the String getters have no such check and return getString() as it is.
    if (proxyState.getRow$realm().isNull(columnInfo.restrictedDateStartIndex)) {
      return null;
    }
    return proxyState.getRow$realm().getDate(columnInfo.restrictedDateStartIndex);
  }

  /**
   * Dates take the nullable path: null goes to setNull and returns, and anything else goes to
   * setDate. restrictedDateStart and restrictedDateEnd are written independently, so nothing here
   * checks that the start comes before the end.
   */
  @Override
  public void setRestrictedDateStart(Date value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.restrictedDateStartIndex, row.getIndex(), true);
        return;
      }
      row.getTable().setDate(columnInfo.restrictedDateStartIndex, row.getIndex(), value, true);
    } else {
      proxyState.getRealm$realm().checkIfValid();
      if (value == null) {
        proxyState.getRow$realm().setNull(columnInfo.restrictedDateStartIndex);
        return;
      }
      proxyState.getRow$realm().setDate(columnInfo.restrictedDateStartIndex, value);
    }
  }

  @Override
  public Date getRestrictedDateEnd() {
    proxyState.getRealm$realm().checkIfValid();
    if (proxyState.getRow$realm().isNull(columnInfo.restrictedDateEndIndex)) {
      return null;
    }
    return proxyState.getRow$realm().getDate(columnInfo.restrictedDateEndIndex);
  }

  /**
   * Clearing the end with null leaves restrictedDateStart as stored. The two date columns are set
   * or cleared one at a time, each by its own setter.
   */
  @Override
  public void setRestrictedDateEnd(Date value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.restrictedDateEndIndex, row.getIndex(), true);
        return;
      }
      row.getTable().setDate(columnInfo.restrictedDateEndIndex, row.getIndex(), value, true);
    } else {
      proxyState.getRealm$realm().checkIfValid();
      if (value == null) {
        proxyState.getRow$realm().setNull(columnInfo.restrictedDateEndIndex);
        return;
      }
      proxyState.getRow$realm().setDate(columnInfo.restrictedDateEndIndex, value);
    }
  }

  @Override
  public boolean getHidePastContent() {
    proxyState.getRealm$realm().checkIfValid();
    return proxyState.getRow$realm().getBoolean(columnInfo.hidePastContentIndex);
  }

  /**
   * Stores only the flag. No date column is read or changed when hidePastContent is written.
   */
  @Override
  public void setHidePastContent(boolean value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row = proxyState.getRow$realm();
      row.getTable().setBoolean(columnInfo.hidePastContentIndex, row.getIndex(), value, true);
    } else {
      proxyState.getRealm$realm().checkIfValid();
      proxyState.getRow$realm().setBoolean(columnInfo.hidePastContentIndex, value);
    }
  }

  @Override
  public boolean getIsTour() {
    proxyState.getRealm$realm().checkIfValid();
    return proxyState.getRow$realm().getBoolean(columnInfo.isTourIndex);
  }

  @Override
  public void setIsTour(boolean value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row = proxyState.getRow$realm();
      row.getTable().setBoolean(columnInfo.isTourIndex, row.getIndex(), value, true);
    } else {
      proxyState.getRealm$realm().checkIfValid();
      proxyState.getRow$realm().setBoolean(columnInfo.isTourIndex, value);
    }
  }

  @Override
  public boolean getShowDates() {
    proxyState.getRealm$realm().checkIfValid();
    return proxyState.getRow$realm().getBoolean(columnInfo.showDatesIndex);
  }

  @Override
  public boolean getShowCreationDates() {
    proxyState.getRealm$realm().checkIfValid();
    return proxyState.getRow$realm().getBoolean(columnInfo.showCreationDatesIndex);
  }

  @Override
  public void setShowCreationDates(boolean value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row = proxyState.getRow$realm();
      row.getTable().setBoolean(columnInfo.showCreationDatesIndex, row.getIndex(), value, true);
    } else {
      proxyState.getRealm$realm().checkIfValid();
      proxyState.getRow$realm().setBoolean(columnInfo.showCreationDatesIndex, value);
    }
  }

  @Override
  public boolean getShowPlaces() {
    proxyState.getRealm$realm().checkIfValid();
    return proxyState.getRow$realm().getBoolean(columnInfo.showPlacesIndex);
  }

  @Override
  public void setShowPlaces(boolean value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row = proxyState.getRow$realm();
      row.getTable().setBoolean(columnInfo.showPlacesIndex, row.getIndex(), value, true);
    } else {
      proxyState.getRealm$realm().checkIfValid();
      proxyState.getRow$realm().setBoolean(columnInfo.showPlacesIndex, value);
    }
  }

  @Override
  public boolean getShowSchedules() {
    proxyState.getRealm$realm().checkIfValid();
    return proxyState.getRow$realm().getBoolean(columnInfo.showSchedulesIndex);
  }

  @Override
  public RealmList<Group> getGroupsAllOf() {
    proxyState.getRealm$realm().checkIfValid();
    // use the cached value if available
    if (groupsAllOfRealmList != null) {
      return groupsAllOfRealmList;
    } else {
      // Built once and cached like getGroupsOneOf, so every caller gets the same groupsAllOf list
      // instance.
      OsList osList = proxyState.getRow$realm().getModelList(columnInfo.groupsAllOfIndex);
      groupsAllOfRealmList = new RealmList<Group>(Group.class, osList, proxyState.getRealm$realm());
      return groupsAllOfRealmList;
    }
  }

  @Override
  public String getMapStyle() {
    proxyState.getRealm$realm().checkIfValid();
    return proxyState.getRow$realm().getString(columnInfo.mapStyleIndex);
  }

  /**
   * mapStyle refuses null, while mapProvider further down accepts it. The two setters differ only
   * in that null branch: here it throws, there it calls setNull and returns.
   */
  @Override
  public void setMapStyle(String value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row = proxyState.getRow$realm();
      if (value == null) {
        throw new IllegalArgumentException("Trying to set non-nullable field 'mapStyle' to null.");
      }
      row.getTable().setString(columnInfo.mapStyleIndex, row.getIndex(), value, true);
    } else {
      proxyState.getRealm$realm().checkIfValid();
      if (value == null) {
        throw new IllegalArgumentException("Trying to set non-nullable field 'mapStyle' to null.");
      }
      proxyState.getRow$realm().setString(columnInfo.mapStyleIndex, value);
    }
  }

  @Override
  public boolean getMapShowUser() {
    proxyState.getRealm$realm().checkIfValid();
    return proxyState.getRow$realm().getBoolean(columnInfo.mapShowUserIndex);
  }

  @Override
  public void setMapShowUser(boolean value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row = proxyState.getRow$realm();
      row.getTable().setBoolean(columnInfo.mapShowUserIndex, row.getIndex(), value, true);
    } else {
      proxyState.getRealm$realm().checkIfValid();
      proxyState.getRow$realm().setBoolean(columnInfo.mapShowUserIndex, value);
    }
  }

  @Override
  public void setMapShowPois(boolean value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row = proxyState.getRow$realm();
      row.getTable().setBoolean(columnInfo.mapShowPoisIndex, row.getIndex(), value, true);
    } else {
      proxyState.getRealm$realm().checkIfValid();
      proxyState.getRow$realm().setBoolean(columnInfo.mapShowPoisIndex, value);
    }
  }

  @Override
  public boolean getMapShowRoute() {
    proxyState.getRealm$realm().checkIfValid();
    return proxyState.getRow$realm().getBoolean(columnInfo.mapShowRouteIndex);
  }

  @Override
  public void setMapShowRoute(boolean value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row = proxyState.getRow$realm();
      row.getTable().setBoolean(columnInfo.mapShowRouteIndex, row.getIndex(), value, true);
    } else {
      proxyState.getRealm$realm().checkIfValid();
      proxyState.getRow$realm().setBoolean(columnInfo.mapShowRouteIndex, value);
    }
  }

  @Override
  public void setShowTagsFilters(boolean value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row = proxyState.getRow$realm();
      row.getTable().setBoolean(columnInfo.showTagsFiltersIndex, row.getIndex(), value, true);
    } else {
      proxyState.getRealm$realm().checkIfValid();
      proxyState.getRow$realm().setBoolean(columnInfo.showTagsFiltersIndex, value);
    }
  }

  @Override
  public boolean getShowAddresses() {
    proxyState.getRealm$realm().checkIfValid();
    return proxyState.getRow$realm().getBoolean(columnInfo.showAddressesIndex);
  }

  @Override
  public void setShowAddresses(boolean value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row = proxyState.getRow$realm();
      row.getTable().setBoolean(columnInfo.showAddressesIndex, row.getIndex(), value, true);
    } else {
      proxyState.getRealm$realm().checkIfValid();
      proxyState.getRow$realm().setBoolean(columnInfo.showAddressesIndex, value);
    }
  }

  @Override
  public String getGpxName() {
    proxyState.getRealm$realm().checkIfValid();
    return proxyState.getRow$realm().getString(columnInfo.gpxNameIndex);
  }

  /**
   * Of the three gpx String columns, only gpxColor is nullable. setGpxName(null) and
   * setGpxUri(null) throw IllegalArgumentException, while setGpxColor(null) clears its column.
   */
  @Override
  public void setGpxName(String value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row = proxyState.getRow$realm();
      if (value == null) {
        throw new IllegalArgumentException("Trying to set non-nullable field 'gpxName' to null.");
      }
      row.getTable().setString(columnInfo.gpxNameIndex, row.getIndex(), value, true);
    } else {
      proxyState.getRealm$realm().checkIfValid();
      if (value == null) {
        throw new IllegalArgumentException("Trying to set non-nullable field 'gpxName' to null.");
      }
      proxyState.getRow$realm().setString(columnInfo.gpxNameIndex, value);
    }
  }

  @Override
  public String getGpxUri() {
    proxyState.getRealm$realm().checkIfValid();
    return proxyState.getRow$realm().getString(columnInfo.gpxUriIndex);
  }

  @Override
  public void setGpxUri(String value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row = proxyState.getRow$realm();
      if (value == null) {
        throw new IllegalArgumentException("Trying to set non-nullable field 'gpxUri' to null.");
      }
      row.getTable().setString(columnInfo.gpxUriIndex, row.getIndex(), value, true);
    } else {
      proxyState.getRealm$realm().checkIfValid();
      if (value == null) {
        throw new IllegalArgumentException("Trying to set non-nullable field 'gpxUri' to null.");
      }
      proxyState.getRow$realm().setString(columnInfo.gpxUriIndex, value);
    }
  }

  @Override
  public void setGpxColor(String value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.gpxColorIndex, row.getIndex(), true);
        return;
      }
      row.getTable().setString(columnInfo.gpxColorIndex, row.getIndex(), value, true);
    } else {
      proxyState.getRealm$realm().checkIfValid();
      if (value == null) {
        proxyState.getRow$realm().setNull(columnInfo.gpxColorIndex);
        return;
      }
      proxyState.getRow$realm().setString(columnInfo.gpxColorIndex, value);
    }
  }

  @Override
  public String getImageName() {
    proxyState.getRealm$realm().checkIfValid();
    return proxyState.getRow$realm().getString(columnInfo.imageNameIndex);
  }

  @Override
  public void setImageName(String value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row = proxyState.getRow$realm();
      if (value == null) {
        throw new IllegalArgumentException("Trying to set non-nullable field 'imageName' to null.");
      }
      row.getTable().setString(columnInfo.imageNameIndex, row.getIndex(), value, true);
    } else {
      proxyState.getRealm$realm().checkIfValid();
      if (value == null) {
        throw new IllegalArgumentException("Trying to set non-nullable field 'imageName' to null.");
      }
      proxyState.getRow$realm().setString(columnInfo.imageNameIndex, value);
    }
  }

  @Override
  public String getImageUri() {
    proxyState.getRealm$realm().checkIfValid();
    return proxyState.getRow$realm().getString(columnInfo.imageUriIndex);
  }

  /**
   * imageName and imageUri are separate non-nullable columns. Setting one leaves the other as
   * stored, and both reject null in the same order as the other non-nullable setters.
   */
  @Override
  public void setImageUri(String value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row = proxyState.getRow$realm();
      if (value == null) {
        throw new IllegalArgumentException("Trying to set non-nullable field 'imageUri' to null.");
      }
      row.getTable().setString(columnInfo.imageUriIndex, row.getIndex(), value, true);
    } else {
      proxyState.getRealm$realm().checkIfValid();
      if (value == null) {
        throw new IllegalArgumentException("Trying to set non-nullable field 'imageUri' to null.");
      }
      proxyState.getRow$realm().setString(columnInfo.imageUriIndex, value);
    }
  }

  @Override
  public Date getCreated() {
    proxyState.getRealm$realm().checkIfValid();
    if (proxyState.getRow$realm().isNull(columnInfo.createdIndex)) {
      return null;
    }
    return proxyState.getRow$realm().getDate(columnInfo.createdIndex);
  }

  /**
   * Nothing in this class fills created by itself. A Category copied with a null created is stored
   * with null, because copy() passes getCreated() to addDate as it is, and getCreated() then
   * returns null through its isNull() check.
   */
  @Override
  public void setCreated(Date value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.createdIndex, row.getIndex(), true);
        return;
      }
      row.getTable().setDate(columnInfo.createdIndex, row.getIndex(), value, true);
    } else {
      proxyState.getRealm$realm().checkIfValid();
      if (value == null) {
        proxyState.getRow$realm().setNull(columnInfo.createdIndex);
        return;
      }
      proxyState.getRow$realm().setDate(columnInfo.createdIndex, value);
    }
  }

  @Override
  public String getImioUrl() {
    proxyState.getRealm$realm().checkIfValid();
    return proxyState.getRow$realm().getString(columnInfo.imioUrlIndex);
  }

  /**
   * The URL string is stored exactly as given. Nothing here parses it or checks its form; only
   * null is refused.
   */
  @Override
  public void setImioUrl(String value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row = proxyState.getRow$realm();
      if (value == null) {
        throw new IllegalArgumentException("Trying to set non-nullable field 'imioUrl' to null.");
      }
      row.getTable().setString(columnInfo.imioUrlIndex, row.getIndex(), value, true);
    } else {
      proxyState.getRealm$realm().checkIfValid();
      if (value == null) {
        throw new IllegalArgumentException("Trying to set non-nullable field 'imioUrl' to null.");
      }
      proxyState.getRow$realm().setString(columnInfo.imioUrlIndex, value);
    }
  }

  @Override
  public Date getDataImioExpiredDate() {
    proxyState.getRealm$realm().checkIfValid();
    if (proxyState.getRow$realm().isNull(columnInfo.dataImioExpiredDateIndex)) {
      return null;
    }
    return proxyState.getRow$realm().getDate(columnInfo.dataImioExpiredDateIndex);
  }

  /**
   * dataImioExpiredDate and dataHadesExpiredDate are separate nullable dates. A null clears only
   * the column named by the setter, and the other date keeps its value.
   */
  @Override
  public void setDataImioExpiredDate(Date value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.dataImioExpiredDateIndex, row.getIndex(), true);
        return;
      }
      row.getTable().setDate(columnInfo.dataImioExpiredDateIndex, row.getIndex(), value, true);
    } else {
      proxyState.getRealm$realm().checkIfValid();
      if (value == null) {
        proxyState.getRow$realm().setNull(columnInfo.dataImioExpiredDateIndex);
        return;
      }
      proxyState.getRow$realm().setDate(columnInfo.dataImioExpiredDateIndex, value);
    }
  }

  @Override
  public Date getDataHadesExpiredDate() {
    proxyState.getRealm$realm().checkIfValid();
    if (proxyState.getRow$realm().isNull(columnInfo.dataHadesExpiredDateIndex)) {
      return null;
    }
    return proxyState.getRow$realm().getDate(columnInfo.dataHadesExpiredDateIndex);
  }

  @Override
  public void setDataHadesExpiredDate(Date value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.dataHadesExpiredDateIndex, row.getIndex(), true);
        return;
      }
      row.getTable().setDate(columnInfo.dataHadesExpiredDateIndex, row.getIndex(), value, true);
    } else {
      proxyState.getRealm$realm().checkIfValid();
      if (value == null) {
        proxyState.getRow$realm().setNull(columnInfo.dataHadesExpiredDateIndex);
        return;
      }
      proxyState.getRow$realm().setDate(columnInfo.dataHadesExpiredDateIndex, value);
    }
  }

  @Override
  public void setCategoryImioRootId(String value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row = proxyState.getRow$realm();
      if (value == null) {
        throw new IllegalArgumentException("Trying to set non-nullable field 'categoryImioRootId' to null.");
      }
      row.getTable().setString(columnInfo.categoryImioRootIdIndex, row.getIndex(), value, true);
    } else {
      proxyState.getRealm$realm().checkIfValid();
      if (value == null) {
        throw new IllegalArgumentException("Trying to set non-nullable field 'categoryImioRootId' to null.");
      }
      proxyState.getRow$realm().setString(columnInfo.categoryImioRootIdIndex, value);
    }
  }

  @Override
  public String getMapProvider() {
    proxyState.getRealm$realm().checkIfValid();
    return proxyState.getRow$realm().getString(columnInfo.mapProviderIndex);
  }

  /**
   * Example: setMapProvider(null) outside construction runs checkIfValid(), then
   * setNull(mapProviderIndex), and returns without calling setString. getMapProvider() afterwards
   * returns null.
   */
  @Override
  public void setMapProvider(String value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.mapProviderIndex, row.getIndex(), true);
        return;
      }
      row.getTable().setString(columnInfo.mapProviderIndex, row.getIndex(), value, true);
    } else {
      proxyState.getRealm$realm().checkIfValid();
      if (value == null) {
        proxyState.getRow$realm().setNull(columnInfo.mapProviderIndex);
        return;
      }
      proxyState.getRow$realm().setString(columnInfo.mapProviderIndex, value);
    }
  }

  @Override
  public RealmList<Ad> getAds() {
    proxyState.getRealm$realm().checkIfValid();
    // use the cached value if available
    if (adsRealmList != null) {
      return adsRealmList;
    } else {
      // Built once and cached like the Group lists, so every caller gets the same ads list
      // instance.
      OsList osList = proxyState.getRow$realm().getModelList(columnInfo.adsIndex);
      adsRealmList = new RealmList<Ad>(Ad.class, osList, proxyState.getRealm$realm());
      return adsRealmList;
    }
  }

  @Override
  public void setMapOpenDirectly(boolean value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row = proxyState.getRow$realm();
      row.getTable().setBoolean(columnInfo.mapOpenDirectlyIndex, row.getIndex(), value, true);
    } else {
      proxyState.getRealm$realm().checkIfValid();
      proxyState.getRow$realm().setBoolean(columnInfo.mapOpenDirectlyIndex, value);
    }
  }

  /**
   * hadesCatId is nullable, so this getter can return null after setHadesCatId(null) or after a
   * copy from a source whose getHadesCatId() was null.
   */
  @Override
  public String getHadesCatId() {
    proxyState.getRealm$realm().checkIfValid();
    return proxyState.getRow$realm().getString(columnInfo.hadesCatIdIndex);
  }

  @Override
  public boolean getHadesIsEvents() {
    proxyState.getRealm$realm().checkIfValid();
    return proxyState.getRow$realm().getBoolean(columnInfo.hadesIsEventsIndex);
  }

  @Override
  public void setHadesIsEvents(boolean value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row = proxyState.getRow$realm();
      row.getTable().setBoolean(columnInfo.hadesIsEventsIndex, row.getIndex(), value, true);
    } else {
      proxyState.getRealm$realm().checkIfValid();
      proxyState.getRow$realm().setBoolean(columnInfo.hadesIsEventsIndex, value);
    }
  }

  /**
   * Each getter called here runs checkIfValid() again. String concatenation turns a null
   * titleSearch, gpxColor, mapProvider, hadesCatId or date into the text null, so the output
   * cannot tell null apart from the string "null". Calling getGroupsAllOf(), getGroupsOneOf() and
   * getAds() here also fills the three list caches.
   */
  @Override
  public String toString() {
    // When isValid() is false no field is read, and the fixed text is returned.
    if (!RealmObject.isValid(this)) {
      return "Invalid object";
    }
    // The lists are shown only by size, so building the string never reads the fields of linked
    // Group or Ad objects.
    return "Category = proxy[" + "{id:" + getId() + "}"
        + "," + "{source:" + getSource() + "}"
        + "," + "{active:" + getActive() + "}"
        + "," + "{title:" + getTitle() + "}"
        + "," + "{titleSearch:" + getTitleSearch() + "}"
        + "," + "{color:" + getColor() + "}"
        + "," + "{mapButton:" + getMapButton() + "}"
        + "," + "{childrenType:" + getChildrenType() + "}"
        + "," + "{childrenTypeImio:" + getChildrenTypeImio() + "}"
        + "," + "{childId:" + getChildId() + "}"
        + "," + "{childIdImio:" + getChildIdImio() + "}"
        + "," + "{childUri:" + getChildUri() + "}"
        + "," + "{code:" + getCode() + "}"
        + "," + "{parentId:" + getParentId() + "}"
        + "," + "{allowOnlySheetsWithSameCode:" + getAllowOnlySheetsWithSameCode() + "}"
        + "," + "{sort:" + getSort() + "}"
        + "," + "{icon:" + getIcon() + "}"
        + "," + "{unlocked:" + getUnlocked() + "}"
        + "," + "{codeSheetsEntered:" + getCodeSheetsEntered() + "}"
        + "," + "{sortType:" + getSortType() + "}"
        + "," + "{restrictedDateStart:" + getRestrictedDateStart() + "}"
        + "," + "{restrictedDateEnd:" + getRestrictedDateEnd() + "}"
        + "," + "{hidePastContent:" + getHidePastContent() + "}"
        + "," + "{isTour:" + getIsTour() + "}"
        + "," + "{showDates:" + getShowDates() + "}"
        + "," + "{showCreationDates:" + getShowCreationDates() + "}"
        + "," + "{showPlaces:" + getShowPlaces() + "}"
        + "," + "{showSchedules:" + getShowSchedules() + "}"
        + "," + "{groupsAllOf:RealmList<Group>[" + getGroupsAllOf().size() + "]}"
        + "," + "{groupsOneOf:RealmList<Group>[" + getGroupsOneOf().size() + "]}"
        + "," + "{mapStyle:" + getMapStyle() + "}"
        + "," + "{mapShowUser:" + getMapShowUser() + "}"
        + "," + "{mapShowPois:" + getMapShowPois() + "}"
        + "," + "{mapShowRoute:" + getMapShowRoute() + "}"
        + "," + "{showTagsFilters:" + getShowTagsFilters() + "}"
        + "," + "{showAddresses:" + getShowAddresses() + "}"
        + "," + "{gpxName:" + getGpxName() + "}"
        + "," + "{gpxUri:" + getGpxUri() + "}"
        + "," + "{gpxColor:" + getGpxColor() + "}"
        + "," + "{imageName:" + getImageName() + "}"
        + "," + "{imageUri:" + getImageUri() + "}"
        + "," + "{created:" + getCreated() + "}"
        + "," + "{imioUrl:" + getImioUrl() + "}"
        + "," + "{dataImioExpiredDate:" + getDataImioExpiredDate() + "}"
        + "," + "{dataHadesExpiredDate:" + getDataHadesExpiredDate() + "}"
        + "," + "{categoryImioRootId:" + getCategoryImioRootId() + "}"
        + "," + "{mapProvider:" + getMapProvider() + "}"
        + "," + "{ads:RealmList<Ad>[" + getAds().size() + "]}"
        + "," + "{mapOpenDirectly:" + getMapOpenDirectly() + "}"
        + "," + "{hadesCatId:" + getHadesCatId() + "}"
        + "," + "{hadesIsEvents:" + getHadesIsEvents() + "}"
        + "]";
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Only an instance of CategoryProxy itself can match. A subclass or a plain Category is never
    // equal to a proxy, even with the same id.
    if (o == null || CategoryProxy.class != o.getClass()) {
      return false;
    }
    CategoryProxy other = (CategoryProxy) o;

    // Equality depends on the row, not on field contents. The getPath() strings must match (two
    // nulls count as a match), the getName() of the rows' tables must match, and the rows'
    // getIndex() values must be equal. Two proxies holding identical data on different rows are
    // not equal.
    String path = proxyState.getRealm$realm().getPath();
    String otherPath = other.proxyState.getRealm$realm().getPath();
    if (path != null ? !path.equals(otherPath) : otherPath != null) {
      return false;
    }

    String tableName = proxyState.getRow$realm().getTable().getName();
    String otherTableName = other.proxyState.getRow$realm().getTable().getName();
    if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) {
      return false;
    }

    return proxyState.getRow$realm().getIndex() == other.proxyState.getRow$realm().getIndex();
  }

  /**
   * The three values are read again on every call; no hash is stored in the proxy.
   */
  @Override
  public int hashCode() {
    String realmName = proxyState.getRealm$realm().getPath();
    String tableName = proxyState.getRow$realm().getTable().getName();
    long rowIndex = proxyState.getRow$realm().getIndex();

    // hashCode mixes the same three values equals compares, so equal proxies always hash alike.
    // Example: with both strings null and a row value of 5, the result is 31 * (31 * (31 * 17)) +
    // 5 = 506452.
    int result = 17;
    result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
    result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
    // The long row value is folded into an int by XOR of its high and low halves. Example:
    // 0x100000002 gives 0x100000002 ^ 0x1 = 0x100000003, and the int cast keeps 3.
    result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
    return result;
  }

  /**
   * Built once when the class is loaded, so getExpectedObjectSchemaInfo always returns this same
   * object.
   */
  private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

  private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
    // The count 51 equals the number of entries below (48 addPersistedProperty() calls and 3
    // addPersistedLinkProperty() calls), the 51 index fields of CategoryColumnInfo, and super(51)
    // in its constructor. Each field name here is looked up again by the same string in that
    // constructor, so renaming only one side makes that lookup miss.
    final OsObjectSchemaInfo.Builder builder =
        new OsObjectSchemaInfo.Builder("Category", 51, 0);
    // id is the only entry with true in the first flag position. It is also the column
    // copyOrUpdate searches by and the field setId refuses to change.
    builder.addPersistedProperty("id", RealmFieldType.STRING, true, true, true);
    // source, active, title, titleSearch, unlocked and created share id's true in the middle flag
    // position. No accessor in this class reads that flag, so their getters and setters match the
    // other fields of the same type.
    builder.addPersistedProperty("source", RealmFieldType.STRING, false, true, true);
    builder.addPersistedProperty("active", RealmFieldType.BOOLEAN, false, true, true);
    builder.addPersistedProperty("title", RealmFieldType.STRING, false, true, true);
    // The entries with false in the last position are titleSearch, restrictedDateStart,
    // restrictedDateEnd, gpxColor, created, dataImioExpiredDate, dataHadesExpiredDate, mapProvider
    // and hadesCatId. These are exactly the fields whose setters accept null; every other String
    // setter throws on null.
    builder.addPersistedProperty("titleSearch", RealmFieldType.STRING, false, true, false);
    // color and sort are the only INTEGER entries, which is why only their accessors narrow the
    // stored long to int.
    builder.addPersistedProperty("color", RealmFieldType.INTEGER, false, false, true);
    builder.addPersistedProperty("mapButton", RealmFieldType.BOOLEAN, false, false, true);
    builder.addPersistedProperty("childrenType", RealmFieldType.STRING, false, false, true);
    builder.addPersistedProperty("childrenTypeImio", RealmFieldType.STRING, false, false, true);
    builder.addPersistedProperty("childId", RealmFieldType.STRING, false, false, true);
    builder.addPersistedProperty("childIdImio", RealmFieldType.STRING, false, false, true);
    builder.addPersistedProperty("childUri", RealmFieldType.STRING, false, false, true);
    builder.addPersistedProperty("code", RealmFieldType.STRING, false, false, true);
    builder.addPersistedProperty("parentId", RealmFieldType.STRING, false, false, true);
    builder.addPersistedProperty("allowOnlySheetsWithSameCode", RealmFieldType.BOOLEAN, false, false, true);
    builder.addPersistedProperty("sort", RealmFieldType.INTEGER, false, false, true);
    builder.addPersistedProperty("icon", RealmFieldType.STRING, false, false, true);
    builder.addPersistedProperty("unlocked", RealmFieldType.BOOLEAN, false, true, true);
    builder.addPersistedProperty("codeSheetsEntered", RealmFieldType.STRING, false, false, true);
    builder.addPersistedProperty("sortType", RealmFieldType.STRING, false, false, true);
    builder.addPersistedProperty("restrictedDateStart", RealmFieldType.DATE, false, false, false);
    builder.addPersistedProperty("restrictedDateEnd", RealmFieldType.DATE, false, false, false);
    builder.addPersistedProperty("hidePastContent", RealmFieldType.BOOLEAN, false, false, true);
    builder.addPersistedProperty("isTour", RealmFieldType.BOOLEAN, false, false, true);
    builder.addPersistedProperty("showDates", RealmFieldType.BOOLEAN, false, false, true);
    builder.addPersistedProperty("showCreationDates", RealmFieldType.BOOLEAN, false, false, true);
    builder.addPersistedProperty("showPlaces", RealmFieldType.BOOLEAN, false, false, true);
    builder.addPersistedProperty("showSchedules", RealmFieldType.BOOLEAN, false, false, true);
    // groupsAllOf and groupsOneOf both link to "Group", and ads links to "Ad". These three link
    // entries are the columns read with getModelList() rather than a scalar getter.
    builder.addPersistedLinkProperty("groupsAllOf", RealmFieldType.LIST, "Group");
    builder.addPersistedLinkProperty("groupsOneOf", RealmFieldType.LIST, "Group");
    builder.addPersistedProperty("mapStyle", RealmFieldType.STRING, false, false, true);
    builder.addPersistedProperty("mapShowUser", RealmFieldType.BOOLEAN, false, false, true);
    builder.addPersistedProperty("mapShowPois", RealmFieldType.BOOLEAN, false, false, true);
    builder.addPersistedProperty("mapShowRoute", RealmFieldType.BOOLEAN, false, false, true);
    builder.addPersistedProperty("showTagsFilters", RealmFieldType.BOOLEAN, false, false, true);
    builder.addPersistedProperty("showAddresses", RealmFieldType.BOOLEAN, false, false, true);
    builder.addPersistedProperty("gpxName", RealmFieldType.STRING, false, false, true);
    builder.addPersistedProperty("gpxUri", RealmFieldType.STRING, false, false, true);
    builder.addPersistedProperty("gpxColor", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty("imageName", RealmFieldType.STRING, false, false, true);
    builder.addPersistedProperty("imageUri", RealmFieldType.STRING, false, false, true);
    builder.addPersistedProperty("created", RealmFieldType.DATE, false, true, false);
    builder.addPersistedProperty("imioUrl", RealmFieldType.STRING, false, false, true);
    builder.addPersistedProperty("dataImioExpiredDate", RealmFieldType.DATE, false, false, false);
    builder.addPersistedProperty("dataHadesExpiredDate", RealmFieldType.DATE, false, false, false);
    builder.addPersistedProperty("categoryImioRootId", RealmFieldType.STRING, false, false, true);
    builder.addPersistedProperty("mapProvider", RealmFieldType.STRING, false, false, false);
    builder.addPersistedLinkProperty("ads", RealmFieldType.LIST, "Ad");
    builder.addPersistedProperty("mapOpenDirectly", RealmFieldType.BOOLEAN, false, false, true);
    builder.addPersistedProperty("hadesCatId", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty("hadesIsEvents", RealmFieldType.BOOLEAN, false, false, true);
    return builder.build();
  }

  public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
    return expectedObjectSchemaInfo;
  }

  /**
   * Set only in realm$injectObjectContext(). Every accessor reads proxyState before columnInfo, so
   * an accessor called before injection stops on the null proxyState before it reaches this field.
   */
  private CategoryColumnInfo columnInfo;
  /**
   * Carries the realm, the row, the acceptDefaultValue flag and the exclude list.
   * isUnderConstruction() on it chooses the branch in every setter.
   */
  private ProxyState<Category> proxyState;
  /**
   * Filled on the first getGroupsAllOf() call and never reset. The list setters neither read nor
   * clear it; they fetch their own OsList through getModelList().
   */
  private RealmList<Group> groupsAllOfRealmList;
  /**
   * Same lifecycle as groupsAllOfRealmList, for the groupsOneOf column. copy() reaches it through
   * realmCopy.getGroupsOneOf() before it adds the copied items.
   */
  private RealmList<Group> groupsOneOfRealmList;
  /**
   * Same lifecycle for the ads column. toString() fills it too, because it calls getAds().size().
   */
  private RealmList<Ad> adsRealmList;

  /**
   * proxyState is private and assigned only in realm$injectObjectContext(), so it has to have run
   * before this body for the setConstructionFinished() call to find a non-null proxyState.
   */
  CategoryProxy() {
    proxyState.setConstructionFinished();
  }

  /**
   * Builds a new CategoryColumnInfo on every call. Its constructor looks up each column in the
   * schemaInfo passed here, so the positions come from that schema.
   */
  public static CategoryColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
    return new CategoryColumnInfo(schemaInfo);
  }

  /**
   * Holds the column position of every Category field, looked up by name. A new field has to be
   * added here, in the constructor, in copy(), in createExpectedObjectSchemaInfo, and in the copy,
   * update, createDetachedCopy and toString paths.
   */
  static final class CategoryColumnInfo extends ColumnInfo {
    /**
     * One position per persisted field plus maxColumnIndex, 52 long fields in all.
     * groupsAllOfIndex, groupsOneOfIndex and adsIndex are passed to getModelList(); the rest go to
     * the scalar row getters and setters.
     */
    long idIndex;
    long sourceIndex;
    long activeIndex;
    long titleIndex;
    long titleSearchIndex;
    long colorIndex;
    long mapButtonIndex;
    long childrenTypeIndex;
    long childrenTypeImioIndex;
    long childIdIndex;
    long childIdImioIndex;
    long childUriIndex;
    long codeIndex;
    long parentIdIndex;
    long allowOnlySheetsWithSameCodeIndex;
    long sortIndex;
    long iconIndex;
    long unlockedIndex;
    long codeSheetsEnteredIndex;
    long sortTypeIndex;
    long restrictedDateStartIndex;
    long restrictedDateEndIndex;
    long hidePastContentIndex;
    long isTourIndex;
    long showDatesIndex;
    long showCreationDatesIndex;
    long showPlacesIndex;
    long showSchedulesIndex;
    long groupsAllOfIndex;
    long groupsOneOfIndex;
    long mapStyleIndex;
    long mapShowUserIndex;
    long mapShowPoisIndex;
    long mapShowRouteIndex;
    long showTagsFiltersIndex;
    long showAddressesIndex;
    long gpxNameIndex;
    long gpxUriIndex;
    long gpxColorIndex;
    long imageNameIndex;
    long imageUriIndex;
    long createdIndex;
    long imioUrlIndex;
    long dataImioExpiredDateIndex;
    long dataHadesExpiredDateIndex;
    long categoryImioRootIdIndex;
    long mapProviderIndex;
    long adsIndex;
    long mapOpenDirectlyIndex;
    long hadesCatIdIndex;
    long hadesIsEventsIndex;
    long maxColumnIndex;

    CategoryColumnInfo(OsSchemaInfo schemaInfo) {
      super(51);
      // Every index is taken from the schema entry named "Category", using the same names that
      // createExpectedObjectSchemaInfo registers.
      OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("Category");
      // Each call passes the field name twice, so for all 51 fields the Java name and the column
      // name are the same string.
      this.idIndex = addColumnDetails("id", "id", objectSchemaInfo);
      this.sourceIndex = addColumnDetails("source", "source", objectSchemaInfo);
      this.activeIndex = addColumnDetails("active", "active", objectSchemaInfo);
      this.titleIndex = addColumnDetails("title", "title", objectSchemaInfo);
      this.titleSearchIndex = addColumnDetails("titleSearch", "titleSearch", objectSchemaInfo);
      this.colorIndex = addColumnDetails("color", "color", objectSchemaInfo);
      this.mapButtonIndex = addColumnDetails("mapButton", "mapButton", objectSchemaInfo);
      this.childrenTypeIndex = addColumnDetails("childrenType", "childrenType", objectSchemaInfo);
      this.childrenTypeImioIndex = addColumnDetails("childrenTypeImio", "childrenTypeImio", objectSchemaInfo);
      this.childIdIndex = addColumnDetails("childId", "childId", objectSchemaInfo);
      this.childIdImioIndex = addColumnDetails("childIdImio", "childIdImio", objectSchemaInfo);
      this.childUriIndex = addColumnDetails("childUri", "childUri", objectSchemaInfo);
      this.codeIndex = addColumnDetails("code", "code", objectSchemaInfo);
      this.parentIdIndex = addColumnDetails("parentId", "parentId", objectSchemaInfo);
      this.allowOnlySheetsWithSameCodeIndex = addColumnDetails("allowOnlySheetsWithSameCode", "allowOnlySheetsWithSameCode", objectSchemaInfo);
      this.sortIndex = addColumnDetails("sort", "sort", objectSchemaInfo);
      this.iconIndex = addColumnDetails("icon", "icon", objectSchemaInfo);
      this.unlockedIndex = addColumnDetails("unlocked", "unlocked", objectSchemaInfo);
      this.codeSheetsEnteredIndex = addColumnDetails("codeSheetsEntered", "codeSheetsEntered", objectSchemaInfo);
      this.sortTypeIndex = addColumnDetails("sortType", "sortType", objectSchemaInfo);
      this.restrictedDateStartIndex = addColumnDetails("restrictedDateStart", "restrictedDateStart", objectSchemaInfo);
      this.restrictedDateEndIndex = addColumnDetails("restrictedDateEnd", "restrictedDateEnd", objectSchemaInfo);
      this.hidePastContentIndex = addColumnDetails("hidePastContent", "hidePastContent", objectSchemaInfo);
      this.isTourIndex = addColumnDetails("isTour", "isTour", objectSchemaInfo);
      this.showDatesIndex = addColumnDetails("showDates", "showDates", objectSchemaInfo);
      this.showCreationDatesIndex = addColumnDetails("showCreationDates", "showCreationDates", objectSchemaInfo);
      this.showPlacesIndex = addColumnDetails("showPlaces", "showPlaces", objectSchemaInfo);
      this.showSchedulesIndex = addColumnDetails("showSchedules", "showSchedules", objectSchemaInfo);
      this.groupsAllOfIndex = addColumnDetails("groupsAllOf", "groupsAllOf", objectSchemaInfo);
      this.groupsOneOfIndex = addColumnDetails("groupsOneOf", "groupsOneOf", objectSchemaInfo);
      this.mapStyleIndex = addColumnDetails("mapStyle", "mapStyle", objectSchemaInfo);
      this.mapShowUserIndex = addColumnDetails("mapShowUser", "mapShowUser", objectSchemaInfo);
      this.mapShowPoisIndex = addColumnDetails("mapShowPois", "mapShowPois", objectSchemaInfo);
      this.mapShowRouteIndex = addColumnDetails("mapShowRoute", "mapShowRoute", objectSchemaInfo);
      this.showTagsFiltersIndex = addColumnDetails("showTagsFilters", "showTagsFilters", objectSchemaInfo);
      this.showAddressesIndex = addColumnDetails("showAddresses", "showAddresses", objectSchemaInfo);
      this.gpxNameIndex = addColumnDetails("gpxName", "gpxName", objectSchemaInfo);
      this.gpxUriIndex = addColumnDetails("gpxUri", "gpxUri", objectSchemaInfo);
      this.gpxColorIndex = addColumnDetails("gpxColor", "gpxColor", objectSchemaInfo);
      this.imageNameIndex = addColumnDetails("imageName", "imageName", objectSchemaInfo);
      this.imageUriIndex = addColumnDetails("imageUri", "imageUri", objectSchemaInfo);
      this.createdIndex = addColumnDetails("created", "created", objectSchemaInfo);
      this.imioUrlIndex = addColumnDetails("imioUrl", "imioUrl", objectSchemaInfo);
      this.dataImioExpiredDateIndex = addColumnDetails("dataImioExpiredDate", "dataImioExpiredDate", objectSchemaInfo);
      this.dataHadesExpiredDateIndex = addColumnDetails("dataHadesExpiredDate", "dataHadesExpiredDate", objectSchemaInfo);
      this.categoryImioRootIdIndex = addColumnDetails("categoryImioRootId", "categoryImioRootId", objectSchemaInfo);
      this.mapProviderIndex = addColumnDetails("mapProvider", "mapProvider", objectSchemaInfo);
      this.adsIndex = addColumnDetails("ads", "ads", objectSchemaInfo);
      this.mapOpenDirectlyIndex = addColumnDetails("mapOpenDirectly", "mapOpenDirectly", objectSchemaInfo);
      this.hadesCatIdIndex = addColumnDetails("hadesCatId", "hadesCatId", objectSchemaInfo);
      this.hadesIsEventsIndex = addColumnDetails("hadesIsEvents", "hadesIsEvents", objectSchemaInfo);
      // maxColumnIndex comes from getMaxColumnIndex() and sizes every OsObjectBuilder in copy()
      // and update().
      this.maxColumnIndex = objectSchemaInfo.getMaxColumnIndex();
    }

    /**
     * Every index field, maxColumnIndex included, must be copied; a field left out keeps dst's old
     * value. Both arguments must be of type CategoryColumnInfo, or the casts throw
     * ClassCastException.
     */
    @Override
    protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
      final CategoryColumnInfo src = (CategoryColumnInfo) rawSrc;
      final CategoryColumnInfo dst = (CategoryColumnInfo) rawDst;
      dst.idIndex = src.idIndex;
      dst.sourceIndex = src.sourceIndex;
      dst.activeIndex = src.activeIndex;
      dst.titleIndex = src.titleIndex;
      dst.titleSearchIndex = src.titleSearchIndex;
      dst.colorIndex = src.colorIndex;
      dst.mapButtonIndex = src.mapButtonIndex;
      dst.childrenTypeIndex = src.childrenTypeIndex;
      dst.childrenTypeImioIndex = src.childrenTypeImioIndex;
      dst.childIdIndex = src.childIdIndex;
      dst.childIdImioIndex = src.childIdImioIndex;
      dst.childUriIndex = src.childUriIndex;
      dst.codeIndex = src.codeIndex;
      dst.parentIdIndex = src.parentIdIndex;
      dst.allowOnlySheetsWithSameCodeIndex = src.allowOnlySheetsWithSameCodeIndex;
      dst.sortIndex = src.sortIndex;
      dst.iconIndex = src.iconIndex;
      dst.unlockedIndex = src.unlockedIndex;
      dst.codeSheetsEnteredIndex = src.codeSheetsEnteredIndex;
      dst.sortTypeIndex = src.sortTypeIndex;
      dst.restrictedDateStartIndex = src.restrictedDateStartIndex;
      dst.restrictedDateEndIndex = src.restrictedDateEndIndex;
      dst.hidePastContentIndex = src.hidePastContentIndex;
      dst.isTourIndex = src.isTourIndex;
      dst.showDatesIndex = src.showDatesIndex;
      dst.showCreationDatesIndex = src.showCreationDatesIndex;
      dst.showPlacesIndex = src.showPlacesIndex;
      dst.showSchedulesIndex = src.showSchedulesIndex;
      dst.groupsAllOfIndex = src.groupsAllOfIndex;
      dst.groupsOneOfIndex = src.groupsOneOfIndex;
      dst.mapStyleIndex = src.mapStyleIndex;
      dst.mapShowUserIndex = src.mapShowUserIndex;
      dst.mapShowPoisIndex = src.mapShowPoisIndex;
      dst.mapShowRouteIndex = src.mapShowRouteIndex;
      dst.showTagsFiltersIndex = src.showTagsFiltersIndex;
      dst.showAddressesIndex = src.showAddressesIndex;
      dst.gpxNameIndex = src.gpxNameIndex;
      dst.gpxUriIndex = src.gpxUriIndex;
      dst.gpxColorIndex = src.gpxColorIndex;
      dst.imageNameIndex = src.imageNameIndex;
      dst.imageUriIndex = src.imageUriIndex;
      dst.createdIndex = src.createdIndex;
      dst.imioUrlIndex = src.imioUrlIndex;
      dst.dataImioExpiredDateIndex = src.dataImioExpiredDateIndex;
      dst.dataHadesExpiredDateIndex = src.dataHadesExpiredDateIndex;
      dst.categoryImioRootIdIndex = src.categoryImioRootIdIndex;
      dst.mapProviderIndex = src.mapProviderIndex;
      dst.adsIndex = src.adsIndex;
      dst.mapOpenDirectlyIndex = src.mapOpenDirectlyIndex;
      dst.hadesCatIdIndex = src.hadesCatIdIndex;
      dst.hadesIsEventsIndex = src.hadesIsEventsIndex;
      dst.maxColumnIndex = src.maxColumnIndex;
    }
  }

  /**
   * Returns at once when proxyState is already set, so repeated calls keep the first state.
   * Otherwise columnInfo and proxyState both come from the context returned by
   * BaseRealm.objectContext.get(). The cast to CategoryColumnInfo throws ClassCastException if that
   * context holds another column info type.
   */
  @Override
  public void realm$injectObjectContext() {
    if (this.proxyState != null) {
      return;
    }

    // createNewProxy and copyOrUpdate fill this context with set() just before they construct a
    // proxy and clear() it right after. That is the window in which this read has to happen.
    final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
    this.columnInfo = (CategoryColumnInfo) context.getColumnInfo();
    this.proxyState = new ProxyState<Category>(this);
    proxyState.setRealm$realm(context.getRealm());
    proxyState.setRow$realm(context.getRow());
    // This value decides, for the whole construction phase, whether setters called in that phase
    // write or return. Both places in this class that build a proxy pass false.
    proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
    proxyState.setExcludeFields$realm(context.getExcludeFields());
  }

  /**
   * Returns proxyState as it is, which is null until realm$injectObjectContext() has run. The list
   * setters read other proxies' rows through realmGet$proxyState().getRow$realm().getIndex().
   */
  @Override
  public ProxyState<?> realmGet$proxyState() {
    return proxyState;
  }

  /**
   * Writes every field of newCategory into the existing row behind realCategory. Scalars go
   * straight to the builder, and each list is rebuilt from cached or newly copied items and set as
   * a whole.
   */
  static Category update(Realm realm, CategoryColumnInfo columnInfo,
      Category realCategory, Category newCategory, Map<RealmModel, RealmObjectProxy> cache,
      Set<ImportFlag> flags) {
    // All scalar values and the three lists go to the builder first. They reach the existing row
    // together through the single updateExistingObject() call at the end.
    Table table = realm.getTable(Category.class);
    // Sized by maxColumnIndex, as in copy(), so every index from a fits.
    OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndex, flags);
    // Every column is set from newCategory, the id included. A field left at its default on
    // newCategory overwrites the stored value.
    builder.addString(columnInfo.idIndex, newCategory.getId());
    builder.addString(columnInfo.sourceIndex, newCategory.getSource());
    builder.addBoolean(columnInfo.activeIndex, newCategory.getActive());
    builder.addString(columnInfo.titleIndex, newCategory.getTitle());
    builder.addString(columnInfo.titleSearchIndex, newCategory.getTitleSearch());
    builder.addInteger(columnInfo.colorIndex, newCategory.getColor());
    builder.addBoolean(columnInfo.mapButtonIndex, newCategory.getMapButton());
    builder.addString(columnInfo.childrenTypeIndex, newCategory.getChildrenType());
    builder.addString(columnInfo.childrenTypeImioIndex, newCategory.getChildrenTypeImio());
    builder.addString(columnInfo.childIdIndex, newCategory.getChildId());
    builder.addString(columnInfo.childIdImioIndex, newCategory.getChildIdImio());
    builder.addString(columnInfo.childUriIndex, newCategory.getChildUri());
    builder.addString(columnInfo.codeIndex, newCategory.getCode());
    builder.addString(columnInfo.parentIdIndex, newCategory.getParentId());
    builder.addBoolean(columnInfo.allowOnlySheetsWithSameCodeIndex, newCategory.getAllowOnlySheetsWithSameCode());
    builder.addInteger(columnInfo.sortIndex, newCategory.getSort());
    builder.addString(columnInfo.iconIndex, newCategory.getIcon());
    builder.addBoolean(columnInfo.unlockedIndex, newCategory.getUnlocked());
    builder.addString(columnInfo.codeSheetsEnteredIndex, newCategory.getCodeSheetsEntered());
    builder.addString(columnInfo.sortTypeIndex, newCategory.getSortType());
    builder.addDate(columnInfo.restrictedDateStartIndex, newCategory.getRestrictedDateStart());
    builder.addDate(columnInfo.restrictedDateEndIndex, newCategory.getRestrictedDateEnd());
    builder.addBoolean(columnInfo.hidePastContentIndex, newCategory.getHidePastContent());
    builder.addBoolean(columnInfo.isTourIndex, newCategory.getIsTour());
    builder.addBoolean(columnInfo.showDatesIndex, newCategory.getShowDates());
    builder.addBoolean(columnInfo.showCreationDatesIndex, newCategory.getShowCreationDates());
    builder.addBoolean(columnInfo.showPlacesIndex, newCategory.getShowPlaces());
    builder.addBoolean(columnInfo.showSchedulesIndex, newCategory.getShowSchedules());

    // Unlike copy(), update() does not fill the row's existing list. It builds a new RealmList of
    // managed items and hands the whole list to addObjectList for this column.
    RealmList<Group> groupsAllOfList = newCategory.getGroupsAllOf();
    if (groupsAllOfList != null) {
      RealmList<Group> groupsAllOfManagedCopy = new RealmList<Group>();
      for (int i = 0; i < groupsAllOfList.size(); i++) {
        Group groupsAllOfItem = groupsAllOfList.get(i);
        // The cache is keyed by the source item. An item already copied earlier in this call tree,
        // for example one that also appears in groupsOneOf, is linked to that same copy instead of
        // being copied again.
        Group cachedgroupsAllOf = (Group) cache.get(groupsAllOfItem);
        if (cachedgroupsAllOf != null) {
          groupsAllOfManagedCopy.add(cachedgroupsAllOf);
        } else {
          // update() is only reached with update true, and linked Groups not yet cached are copied
          // with true as well.
          groupsAllOfManagedCopy.add(GroupProxy.copyOrUpdate(realm, (GroupProxy.GroupColumnInfo) realm.getSchema().getColumnInfo(Group.class), groupsAllOfItem, true, cache, flags));
        }
      }
      // Example: groupsAllOf [A, B] with A already cached. The list holds A's cached copy and then
      // the result of GroupProxy.copyOrUpdate for B, in that order.
      builder.addObjectList(columnInfo.groupsAllOfIndex, groupsAllOfManagedCopy);
    } else {
      // A null list on newCategory is written as an empty list, so update() clears the stored
      // links rather than keeping them.
      builder.addObjectList(columnInfo.groupsAllOfIndex, new RealmList<Group>());
    }

    RealmList<Group> groupsOneOfList = newCategory.getGroupsOneOf();
    if (groupsOneOfList != null) {
      RealmList<Group> groupsOneOfManagedCopy = new RealmList<Group>();
      for (int i = 0; i < groupsOneOfList.size(); i++) {
        Group groupsOneOfItem = groupsOneOfList.get(i);
        Group cachedgroupsOneOf = (Group) cache.get(groupsOneOfItem);
        if (cachedgroupsOneOf != null) {
          groupsOneOfManagedCopy.add(cachedgroupsOneOf);
        } else {
          groupsOneOfManagedCopy.add(GroupProxy.copyOrUpdate(realm, (GroupProxy.GroupColumnInfo) realm.getSchema().getColumnInfo(Group.class), groupsOneOfItem, true, cache, flags));
        }
      }
      builder.addObjectList(columnInfo.groupsOneOfIndex, groupsOneOfManagedCopy);
    } else {
      builder.addObjectList(columnInfo.groupsOneOfIndex, new RealmList<Group>());
    }
    builder.addString(columnInfo.mapStyleIndex, newCategory.getMapStyle());
    builder.addBoolean(columnInfo.mapShowUserIndex, newCategory.getMapShowUser());
    builder.addBoolean(columnInfo.mapShowPoisIndex, newCategory.getMapShowPois());
    builder.addBoolean(columnInfo.mapShowRouteIndex, newCategory.getMapShowRoute());
    builder.addBoolean(columnInfo.showTagsFiltersIndex, newCategory.getShowTagsFilters());
    builder.addBoolean(columnInfo.showAddressesIndex, newCategory.getShowAddresses());
    builder.addString(columnInfo.gpxNameIndex, newCategory.getGpxName());
    builder.addString(columnInfo.gpxUriIndex, newCategory.getGpxUri());
    builder.addString(columnInfo.gpxColorIndex, newCategory.getGpxColor());
    builder.addString(columnInfo.imageNameIndex, newCategory.getImageName());
    builder.addString(columnInfo.imageUriIndex, newCategory.getImageUri());
    builder.addDate(columnInfo.createdIndex, newCategory.getCreated());
    builder.addString(columnInfo.imioUrlIndex, newCategory.getImioUrl());
    builder.addDate(columnInfo.dataImioExpiredDateIndex, newCategory.getDataImioExpiredDate());
    builder.addDate(columnInfo.dataHadesExpiredDateIndex, newCategory.getDataHadesExpiredDate());
    builder.addString(columnInfo.categoryImioRootIdIndex, newCategory.getCategoryImioRootId());
    builder.addString(columnInfo.mapProviderIndex, newCategory.getMapProvider());

    // Ads follow the same steps as the Group lists. Each uncached Ad goes to AdProxy.copyOrUpdate
    // with true and with the Ad column info taken from realm.getSchema().
    RealmList<Ad> adsList = newCategory.getAds();
    if (adsList != null) {
      RealmList<Ad> adsManagedCopy = new RealmList<Ad>();
      for (int i = 0; i < adsList.size(); i++) {
        Ad adsItem = adsList.get(i);
        Ad cachedads = (Ad) cache.get(adsItem);
        if (cachedads != null) {
          adsManagedCopy.add(cachedads);
        } else {
          adsManagedCopy.add(AdProxy.copyOrUpdate(realm, (AdProxy.AdColumnInfo) realm.getSchema().getColumnInfo(Ad.class), adsItem, true, cache, flags));
        }
      }
      builder.addObjectList(columnInfo.adsIndex, adsManagedCopy);
    } else {
      builder.addObjectList(columnInfo.adsIndex, new RealmList<Ad>());
    }
    builder.addBoolean(columnInfo.mapOpenDirectlyIndex, newCategory.getMapOpenDirectly());
    builder.addString(columnInfo.hadesCatIdIndex, newCategory.getHadesCatId());
    builder.addBoolean(columnInfo.hadesIsEventsIndex, newCategory.getHadesIsEvents());

    builder.updateExistingObject();
    // The return value is realCategory, the proxy made in copyOrUpdate for the existing row, not
    // newCategory. The builder values are applied through updateExistingObject() just before.
    return realCategory;
  }

  /**
   * Returns an existing proxy unchanged when it belongs to a realm with the same getPath().
   * Otherwise it either updates the row with the same id or copies into a new row, reusing anything
   * already in cache.
   */
  public static Category copyOrUpdate(Realm realm, CategoryColumnInfo columnInfo,
      Category object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
    // A plain Category, or a proxy whose getRealm$realm() is null, skips both checks below and
    // goes on to the cache lookup.
    if (object instanceof RealmObjectProxy) {
      RealmObjectProxy objectProxy = (RealmObjectProxy) object;
      if (objectProxy.realmGet$proxyState().getRealm$realm() != null) {
        BaseRealm otherRealm = objectProxy.realmGet$proxyState().getRealm$realm();
        // For a proxy whose getRealm$realm() is set, a different threadId on the two realms throws
        // IllegalArgumentException before anything is copied.
        if (otherRealm.threadId != realm.threadId) {
          throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
        }
        // With equal getPath() strings the object is returned as it is, even when update is true,
        // so none of its fields are rewritten.
        if (otherRealm.getPath().equals(realm.getPath())) {
          return object;
        }
      }
    }
    // The context is fetched up front but used only when an existing row is found below.
    BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
    // The cache maps each source object to the proxy already made for it in this call tree. A
    // repeat visit returns that proxy, so the same source object yields one proxy, not two.
    RealmObjectProxy obj = cache.get(object);
    if (obj != null) {
      return (Category) obj;
    }

    CategoryProxy realmObject = null;
    // canUpdate starts equal to update and is only ever switched off, when the lookup misses. It
    // never turns an update on.
    boolean canUpdate = update;
    // With update false, the id lookup is skipped and copy() always builds a new row.
    if (canUpdate) {
      Table table = realm.getTable(Category.class);
      long pkColumnIndex = columnInfo.idIndex;
      // The id is read from the source object and handed to findFirstString as it is, null
      // included.
      String value = object.getId();
      // findFirstString() receives the id column and the object's id. NO_MATCH is taken as no
      // matching row, which turns the call into a plain copy. Any other value is used as the row
      // to update.
      long rowIndex = table.findFirstString(pkColumnIndex, value);
      if (rowIndex == Table.NO_MATCH) {
        canUpdate = false;
      } else {
        // The proxy for the found row is cached before update() runs. A linked object that refers
        // back to this Category during the update then resolves to this proxy. clear() sits in
        // finally so it runs even when set() or the constructor throws.
        try {
          // The false and the empty list reach the new proxy through realm$injectObjectContext().
          // Any setter called while this proxy is under construction therefore returns without
          // writing.
          objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
          realmObject = new CategoryProxy();
          cache.put(object, realmObject);
        } finally {
          objectContext.clear();
        }
      }
    }

    // When update was asked for but no row has this id, copy() still gets the original update
    // flag. The Group and Ad items it copies are therefore also passed on with update set.
    return canUpdate ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
  }

  /**
   * Creates a new row for newObject. If newObject was already copied in this call tree, the cached
   * proxy is returned instead.
   */
  public static Category copy(Realm realm, CategoryColumnInfo columnInfo,
      Category newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
    // A cache hit returns before any table is touched, so the same source object never gets a
    // second row within one call tree. copy() is public and static, so this check also covers
    // calls that do not go through copyOrUpdate.
    RealmObjectProxy realmObject = cache.get(newObject);
    if (realmObject != null) {
      return (Category) realmObject;
    }

    // Only scalar values are added to this builder; the three list columns are left out of it.
    // They are filled through the new proxy's RealmLists once the row exists.
    Table table = realm.getTable(Category.class);
    OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndex, flags);
    builder.addString(columnInfo.idIndex, newObject.getId());
    builder.addString(columnInfo.sourceIndex, newObject.getSource());
    builder.addBoolean(columnInfo.activeIndex, newObject.getActive());
    builder.addString(columnInfo.titleIndex, newObject.getTitle());
    builder.addString(columnInfo.titleSearchIndex, newObject.getTitleSearch());
    builder.addInteger(columnInfo.colorIndex, newObject.getColor());
    builder.addBoolean(columnInfo.mapButtonIndex, newObject.getMapButton());
    builder.addString(columnInfo.childrenTypeIndex, newObject.getChildrenType());
    builder.addString(columnInfo.childrenTypeImioIndex, newObject.getChildrenTypeImio());
    builder.addString(columnInfo.childIdIndex, newObject.getChildId());
    builder.addString(columnInfo.childIdImioIndex, newObject.getChildIdImio());
    builder.addString(columnInfo.childUriIndex, newObject.getChildUri());
    builder.addString(columnInfo.codeIndex, newObject.getCode());
    builder.addString(columnInfo.parentIdIndex, newObject.getParentId());
    builder.addBoolean(columnInfo.allowOnlySheetsWithSameCodeIndex, newObject.getAllowOnlySheetsWithSameCode());
    builder.addInteger(columnInfo.sortIndex, newObject.getSort());
    builder.addString(columnInfo.iconIndex, newObject.getIcon());
    builder.addBoolean(columnInfo.unlockedIndex, newObject.getUnlocked());
    builder.addString(columnInfo.codeSheetsEnteredIndex, newObject.getCodeSheetsEntered());
    builder.addString(columnInfo.sortTypeIndex, newObject.getSortType());
    builder.addDate(columnInfo.restrictedDateStartIndex, newObject.getRestrictedDateStart());
    builder.addDate(columnInfo.restrictedDateEndIndex, newObject.getRestrictedDateEnd());
    builder.addBoolean(columnInfo.hidePastContentIndex, newObject.getHidePastContent());
    builder.addBoolean(columnInfo.isTourIndex, newObject.getIsTour());
    builder.addBoolean(columnInfo.showDatesIndex, newObject.getShowDates());
    builder.addBoolean(columnInfo.showCreationDatesIndex, newObject.getShowCreationDates());
    builder.addBoolean(columnInfo.showPlacesIndex, newObject.getShowPlaces());
    builder.addBoolean(columnInfo.showSchedulesIndex, newObject.getShowSchedules());
    builder.addString(columnInfo.mapStyleIndex, newObject.getMapStyle());
    builder.addBoolean(columnInfo.mapShowUserIndex, newObject.getMapShowUser());
    builder.addBoolean(columnInfo.mapShowPoisIndex, newObject.getMapShowPois());
    builder.addBoolean(columnInfo.mapShowRouteIndex, newObject.getMapShowRoute());
    builder.addBoolean(columnInfo.showTagsFiltersIndex, newObject.getShowTagsFilters());
    builder.addBoolean(columnInfo.showAddressesIndex, newObject.getShowAddresses());
    builder.addString(columnInfo.gpxNameIndex, newObject.getGpxName());
    builder.addString(columnInfo.gpxUriIndex, newObject.getGpxUri());
    builder.addString(columnInfo.gpxColorIndex, newObject.getGpxColor());
    builder.addString(columnInfo.imageNameIndex, newObject.getImageName());
    builder.addString(columnInfo.imageUriIndex, newObject.getImageUri());
    builder.addDate(columnInfo.createdIndex, newObject.getCreated());
    builder.addString(columnInfo.imioUrlIndex, newObject.getImioUrl());
    builder.addDate(columnInfo.dataImioExpiredDateIndex, newObject.getDataImioExpiredDate());
    builder.addDate(columnInfo.dataHadesExpiredDateIndex, newObject.getDataHadesExpiredDate());
    builder.addString(columnInfo.categoryImioRootIdIndex, newObject.getCategoryImioRootId());
    builder.addString(columnInfo.mapProviderIndex, newObject.getMapProvider());
    builder.addBoolean(columnInfo.mapOpenDirectlyIndex, newObject.getMapOpenDirectly());
    builder.addString(columnInfo.hadesCatIdIndex, newObject.getHadesCatId());
    builder.addBoolean(columnInfo.hadesIsEventsIndex, newObject.getHadesIsEvents());

    // The row is created from the scalar values first, and the copy is put in the cache before any
    // list is filled. A Group or Ad that links back to this Category and reaches copyOrUpdate or
    // copy again then finds this copy in the cache instead of creating a second row.
    CategoryProxy realmCopy = createNewProxy(realm, builder.createNewObject());
    cache.put(newObject, realmCopy);

    RealmList<Group> groupsAllOfList = newObject.getGroupsAllOf();
    // A null source list skips this block. The list then stays as the builder made it, and no list
    // value was set on the builder.
    if (groupsAllOfList != null) {
      // realmCopy.getGroupsAllOf() returns the new row's list and also stores it in realmCopy's
      // cache field, so later getGroupsAllOf() calls on realmCopy get this same RealmList.
      RealmList<Group> groupsAllOfManagedCopy = realmCopy.getGroupsAllOf();
      // The new proxy's list is cleared before items are added, so it ends up holding exactly the
      // source items in source order.
      groupsAllOfManagedCopy.clear();
      for (int i = 0; i < groupsAllOfList.size(); i++) {
        Group groupsAllOfItem = groupsAllOfList.get(i);
        Group cachegroupsAllOf = (Group) cache.get(groupsAllOfItem);
        if (cachegroupsAllOf != null) {
          groupsAllOfManagedCopy.add(cachegroupsAllOf);
        } else {
          // Items not yet in the cache are copied with the caller's update flag. Items already in
          // the cache are reused as they are.
          groupsAllOfManagedCopy.add(GroupProxy.copyOrUpdate(realm, (GroupProxy.GroupColumnInfo) realm.getSchema().getColumnInfo(Group.class), groupsAllOfItem, update, cache, flags));
        }
      }
    }

    // A source list holding the same Group twice adds two entries. For the second one, the cache
    // lookup below finds a copy only if the first copy was put in the cache.
    RealmList<Group> groupsOneOfList = newObject.getGroupsOneOf();
    if (groupsOneOfList != null) {
      RealmList<Group> groupsOneOfManagedCopy = realmCopy.getGroupsOneOf();
      groupsOneOfManagedCopy.clear();
      for (int i = 0; i < groupsOneOfList.size(); i++) {
        Group groupsOneOfItem = groupsOneOfList.get(i);
        Group cachegroupsOneOf = (Group) cache.get(groupsOneOfItem);
        if (cachegroupsOneOf != null) {
          groupsOneOfManagedCopy.add(cachegroupsOneOf);
        } else {
          groupsOneOfManagedCopy.add(GroupProxy.copyOrUpdate(realm, (GroupProxy.GroupColumnInfo) realm.getSchema().getColumnInfo(Group.class), groupsOneOfItem, update, cache, flags));
        }
      }
    }

    // Each uncached Ad goes to AdProxy.copyOrUpdate, with the Ad column info fetched from
    // realm.getSchema() again for every item.
    RealmList<Ad> adsList = newObject.getAds();
    if (adsList != null) {
      RealmList<Ad> adsManagedCopy = realmCopy.getAds();
      adsManagedCopy.clear();
      for (int i = 0; i < adsList.size(); i++) {
        Ad adsItem = adsList.get(i);
        Ad cachedads = (Ad) cache.get(adsItem);
        if (cachedads != null) {
          adsManagedCopy.add(cachedads);
        } else {
          adsManagedCopy.add(AdProxy.copyOrUpdate(realm, (AdProxy.AdColumnInfo) realm.getSchema().getColumnInfo(Ad.class), adsItem, update, cache, flags));
        }
      }
    }

    // The returned proxy is the one cached for newObject, so a later cache.get(newObject) in the
    // same call tree yields this same object.
    return realmCopy;
  }

  /**
   * Builds a plain Category from realmSource and follows the three lists down to maxDepth. The
   * cache is shared across the whole copy, so an object reached along several paths becomes one
   * instance.
   */
  public static Category createDetachedCopy(Category realmSource,
      int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
    // Past maxDepth, or for a null source, no copy is made and null is returned. With maxDepth 0
    // only the root is copied, and its three lists are set to null.
    if (currentDepth > maxDepth || realmSource == null) {
      return null;
    }
    // Check the cache
    CacheData<RealmModel> cachedObject = cache.get(realmSource);
    Category unmanagedObject;
    // Example with maxDepth 2: a Category first met at depth 2 is cached with minDepth 2 and its
    // lists set to null. Met again at depth 1, where 1 < 2, the same instance is filled again with
    // lists one level deeper, and minDepth becomes 1. Met later at depth 2, it is returned
    // untouched.
    if (cachedObject == null) {
      // Create a standard Realm object and populate it
      unmanagedObject = new Category();
      // The new object is cached before any field is copied. A path that leads back to this same
      // source through this method then returns this instance instead of copying it again.
      cache.put(realmSource, new CacheData<RealmModel>(currentDepth, unmanagedObject));
    } else {
      // Reuse cached object or recreate it because it was encountered at a lower depth
      if (currentDepth >= cachedObject.minDepth) {
        return (Category) cachedObject.object;
      } else {
        // The reused instance keeps its identity, so any plain list that already holds it sees the
        // new values. Every field is overwritten below, lists included.
        unmanagedObject = (Category) cachedObject.object;
        cachedObject.minDepth = currentDepth;
      }
    }
    // unmanagedObject is a plain Category, not a CategoryProxy. So setId here does not reach
    // CategoryProxy.setId, which throws outside construction.
    unmanagedObject.setId(realmSource.getId());
    unmanagedObject.setSource(realmSource.getSource());
    unmanagedObject.setActive(realmSource.getActive());
    unmanagedObject.setTitle(realmSource.getTitle());
    unmanagedObject.setTitleSearch(realmSource.getTitleSearch());
    unmanagedObject.setColor(realmSource.getColor());
    unmanagedObject.setMapButton(realmSource.getMapButton());
    unmanagedObject.setChildrenType(realmSource.getChildrenType());
    unmanagedObject.setChildrenTypeImio(realmSource.getChildrenTypeImio());
    unmanagedObject.setChildId(realmSource.getChildId());
    unmanagedObject.setChildIdImio(realmSource.getChildIdImio());
    unmanagedObject.setChildUri(realmSource.getChildUri());
    unmanagedObject.setCode(realmSource.getCode());
    unmanagedObject.setParentId(realmSource.getParentId());
    unmanagedObject.setAllowOnlySheetsWithSameCode(realmSource.getAllowOnlySheetsWithSameCode());
    unmanagedObject.setSort(realmSource.getSort());
    unmanagedObject.setIcon(realmSource.getIcon());
    unmanagedObject.setUnlocked(realmSource.getUnlocked());
    unmanagedObject.setCodeSheetsEntered(realmSource.getCodeSheetsEntered());
    unmanagedObject.setSortType(realmSource.getSortType());
    unmanagedObject.setRestrictedDateStart(realmSource.getRestrictedDateStart());
    unmanagedObject.setRestrictedDateEnd(realmSource.getRestrictedDateEnd());
    unmanagedObject.setHidePastContent(realmSource.getHidePastContent());
    unmanagedObject.setIsTour(realmSource.getIsTour());
    unmanagedObject.setShowDates(realmSource.getShowDates());
    unmanagedObject.setShowCreationDates(realmSource.getShowCreationDates());
    unmanagedObject.setShowPlaces(realmSource.getShowPlaces());
    unmanagedObject.setShowSchedules(realmSource.getShowSchedules());

    // Deep copy of groupsAllOf
    if (currentDepth == maxDepth) {
      unmanagedObject.setGroupsAllOf(null);
    }
    else {
      RealmList<Group> managedgroupsAllOfList = realmSource.getGroupsAllOf();
      RealmList<Group> unmanagedgroupsAllOfList = new RealmList<Group>();
      unmanagedObject.setGroupsAllOf(unmanagedgroupsAllOfList);
      // nextDepth never exceeds maxDepth, because this branch runs only when currentDepth is below
      // maxDepth. With maxDepth 1, for example, the root's Groups are passed depth 1.
      int nextDepth = currentDepth + 1;
      // size() is read once. Items are converted in index order and appended, so the plain list
      // keeps the stored order and holds whatever GroupProxy.createDetachedCopy returns for each
      // item.
      int size = managedgroupsAllOfList.size();
      for (int i = 0; i < size; i++) {
        Group item = GroupProxy.createDetachedCopy(managedgroupsAllOfList.get(i), nextDepth, maxDepth, cache);
        unmanagedgroupsAllOfList.add(item);
      }
    }

    // Deep copy of groupsOneOf
    if (currentDepth == maxDepth) {
      unmanagedObject.setGroupsOneOf(null);
    }
    else {
      RealmList<Group> managedgroupsOneOfList = realmSource.getGroupsOneOf();
      RealmList<Group> unmanagedgroupsOneOfList = new RealmList<Group>();
      unmanagedObject.setGroupsOneOf(unmanagedgroupsOneOfList);
      int nextDepth = currentDepth + 1;
      int size = managedgroupsOneOfList.size();
      for (int i = 0; i < size; i++) {
        Group item = GroupProxy.createDetachedCopy(managedgroupsOneOfList.get(i), nextDepth, maxDepth, cache);
        unmanagedgroupsOneOfList.add(item);
      }
    }
    unmanagedObject.setMapStyle(realmSource.getMapStyle());
    unmanagedObject.setMapShowUser(realmSource.getMapShowUser());
    unmanagedObject.setMapShowPois(realmSource.getMapShowPois());
    unmanagedObject.setMapShowRoute(realmSource.getMapShowRoute());
    unmanagedObject.setShowTagsFilters(realmSource.getShowTagsFilters());
    unmanagedObject.setShowAddresses(realmSource.getShowAddresses());
    unmanagedObject.setGpxName(realmSource.getGpxName());
    unmanagedObject.setGpxUri(realmSource.getGpxUri());
    unmanagedObject.setGpxColor(realmSource.getGpxColor());
    unmanagedObject.setImageName(realmSource.getImageName());
    unmanagedObject.setImageUri(realmSource.getImageUri());
    unmanagedObject.setCreated(realmSource.getCreated());
    unmanagedObject.setImioUrl(realmSource.getImioUrl());
    unmanagedObject.setDataImioExpiredDate(realmSource.getDataImioExpiredDate());
    unmanagedObject.setDataHadesExpiredDate(realmSource.getDataHadesExpiredDate());
    unmanagedObject.setCategoryImioRootId(realmSource.getCategoryImioRootId());
    unmanagedObject.setMapProvider(realmSource.getMapProvider());

    // Deep copy of ads
    if (currentDepth == maxDepth) {
      unmanagedObject.setAds(null);
    }
    else {
      RealmList<Ad> managedadsList = realmSource.getAds();
      RealmList<Ad> unmanagedadsList = new RealmList<Ad>();
      unmanagedObject.setAds(unmanagedadsList);
      int nextDepth = currentDepth + 1;
      int size = managedadsList.size();
      for (int i = 0; i < size; i++) {
        // The same cache map is passed to AdProxy.createDetachedCopy, which hands it on to
        // LinkedModelProxies together with Ad::new.
        Ad item = AdProxy.createDetachedCopy(managedadsList.get(i), nextDepth, maxDepth, cache);
        unmanagedadsList.add(item);
      }
    }
    unmanagedObject.setMapOpenDirectly(realmSource.getMapOpenDirectly());
    unmanagedObject.setHadesCatId(realmSource.getHadesCatId());
    unmanagedObject.setHadesIsEvents(realmSource.getHadesIsEvents());

    // The result is a plain Category, not a proxy. Setting its fields afterwards does not reach
    // the row, and its setters never call checkIfValid().
    return unmanagedObject;
  }

  /**
   * The proxy is constructed after set() has filled the context from BaseRealm.objectContext.get(),
   * and clear() is called only after construction. Keep the constructor call between those two.
   */
  private static CategoryProxy createNewProxy(
      BaseRealm realm, Row row) {
    final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
    // The false passed here is read back as acceptDefaultValue in realm$injectObjectContext().
    // Setters called while the new proxy is under construction therefore return without writing,
    // and the values the builder just stored stay in place.
    objectContext.set(realm, row, realm.getSchema().getColumnInfo(Category.class), false, Collections.<String> emptyList());
    CategoryProxy obj = new CategoryProxy();
    objectContext.clear();
    return obj;
  }
}
