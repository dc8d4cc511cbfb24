/*
 * Describes one category as private fields whose getters and setters only read and assign, and
 * extends RealmObject so Example can store it. Example builds one with category(title) and stores
 * it twice with the same id, the second time through copyToRealmOrUpdate, so id is the field
 * shared by both stores. Several values come in groups that the class never keeps in step: title
 * and titleSearch, restrictedDateStart and restrictedDateEnd, gpxName and gpxUri. Code that
 * changes one must set the others itself.
 */
package app.core.data.model;

import io.realm.RealmList;
import io.realm.RealmObject;

import java.util.Date;

/**
 * No constructor is declared, so a new Category starts with null strings, dates and lists, false
 * flags and zero numbers.
 */
public class Category extends RealmObject {
  /**
   * id is the value Example keeps the same across both stores of its category; the setter accepts
   * any string, null included.
   */
  private String id;
  private String source;
  private boolean active;
  private String title;
  /**
   * titleSearch is separate from title; Example's category() never sets it, so it stays null even
   * though title is filled.
   */
  private String titleSearch;
  /**
   * color is a primitive int, so an unset color reads as 0 and cannot be told apart from an
   * explicit 0.
   */
  private int color;
  private boolean mapButton;
  private String childrenType;
  private String childrenTypeImio;
  private String childId;
  private String childIdImio;
  private String childUri;
  private String code;
  private String parentId;
  private boolean allowOnlySheetsWithSameCode;
  /**
   * sort is an int with no range check; equal values are allowed, and nothing here decides how
   * ties are ordered.
   */
  private int sort;
  private String icon;
  private boolean unlocked;
  private String codeSheetsEntered;
  private String sortType;
  /**
   * The two restricted dates can be null and are set independently; neither setter checks that the
   * start comes before the end.
   */
  private Date restrictedDateStart;
  private Date restrictedDateEnd;
  private boolean hidePastContent;
  private boolean isTour;
  private boolean showDates;
  private boolean showCreationDates;
  private boolean showPlaces;
  private boolean showSchedules;
  /**
   * groupsAllOf and groupsOneOf are two separate lists of the same Group type. Example puts two
   * Groups in groupsAllOf and leaves groupsOneOf null.
   */
  private RealmList<Group> groupsAllOf;
  private RealmList<Group> groupsOneOf;
  private String mapStyle;
  private boolean mapShowUser;
  private boolean mapShowPois;
  private boolean mapShowRoute;
  private boolean showTagsFilters;
  private boolean showAddresses;
  private String gpxName;
  private String gpxUri;
  private String gpxColor;
  private String imageName;
  private String imageUri;
  /**
   * created has no default timestamp; it stays null until setCreated is called, and Example never
   * calls it.
   */
  private Date created;
  private String imioUrl;
  /**
   * The two expiry dates are plain nullable Date fields; nothing in this class compares them with
   * the current time.
   */
  private Date dataImioExpiredDate;
  private Date dataHadesExpiredDate;
  private String categoryImioRootId;
  private String mapProvider;
  /**
   * ads holds Ad objects; the category Example builds carries exactly one, which has no values.
   */
  private RealmList<Ad> ads;
  private boolean mapOpenDirectly;
  private String hadesCatId;
  private boolean hadesIsEvents;

  public String getId() {
    return id;
  }

  public void setId(String id) {
    this.id = id;
  }

  public String getSource() {
    return source;
  }

  public void setSource(String source) {
    this.source = source;
  }

  public boolean getActive() {
    return active;
  }

  public void setActive(boolean active) {
    this.active = active;
  }

  public String getTitle() {
    return title;
  }

  /**
   * Changes title only, leaving titleSearch as it was; Example gets its second title into the
   * store through a freshly built object, not through this setter.
   */
  public void setTitle(String title) {
    this.title = title;
  }

  public String getTitleSearch() {
    return titleSearch;
  }

  public void setTitleSearch(String titleSearch) {
    this.titleSearch = titleSearch;
  }

  public int getColor() {
    return color;
  }

  public void setColor(int color) {
    this.color = color;
  }

  public boolean getMapButton() {
    return mapButton;
  }

  public void setMapButton(boolean mapButton) {
    this.mapButton = mapButton;
  }

  public String getChildrenType() {
    return childrenType;
  }

  public void setChildrenType(String childrenType) {
    this.childrenType = childrenType;
  }

  public String getChildrenTypeImio() {
    return childrenTypeImio;
  }

  public void setChildrenTypeImio(String childrenTypeImio) {
    this.childrenTypeImio = childrenTypeImio;
  }

  public String getChildId() {
    return childId;
  }

  public void setChildId(String childId) {
    this.childId = childId;
  }

  public String getChildIdImio() {
    return childIdImio;
  }

  public void setChildIdImio(String childIdImio) {
    this.childIdImio = childIdImio;
  }

  public String getChildUri() {
    return childUri;
  }

  public void setChildUri(String childUri) {
    this.childUri = childUri;
  }

  public String getCode() {
    return code;
  }

  public void setCode(String code) {
    this.code = code;
  }

  public String getParentId() {
    return parentId;
  }

  public void setParentId(String parentId) {
    this.parentId = parentId;
  }

  public boolean getAllowOnlySheetsWithSameCode() {
    return allowOnlySheetsWithSameCode;
  }

  public void setAllowOnlySheetsWithSameCode(boolean allowOnlySheetsWithSameCode) {
    this.allowOnlySheetsWithSameCode = allowOnlySheetsWithSameCode;
  }

  public int getSort() {
    return sort;
  }

  public void setSort(int sort) {
    this.sort = sort;
  }

  public String getIcon() {
    return icon;
  }

  public void setIcon(String icon) {
    this.icon = icon;
  }

  public boolean getUnlocked() {
    return unlocked;
  }

  public void setUnlocked(boolean unlocked) {
    this.unlocked = unlocked;
  }

  public String getCodeSheetsEntered() {
    return codeSheetsEntered;
  }

  public void setCodeSheetsEntered(String codeSheetsEntered) {
    this.codeSheetsEntered = codeSheetsEntered;
  }

  public String getSortType() {
    return sortType;
  }

  public void setSortType(String sortType) {
    this.sortType = sortType;
  }

  public Date getRestrictedDateStart() {
    return restrictedDateStart;
  }

  public void setRestrictedDateStart(Date restrictedDateStart) {
    this.restrictedDateStart = restrictedDateStart;
  }

  public Date getRestrictedDateEnd() {
    return restrictedDateEnd;
  }

  public void setRestrictedDateEnd(Date restrictedDateEnd) {
    this.restrictedDateEnd = restrictedDateEnd;
  }

  public boolean getHidePastContent() {
    return hidePastContent;
  }

  public void setHidePastContent(boolean hidePastContent) {
    this.hidePastContent = hidePastContent;
  }

  /**
   * The field is named isTour, so its accessors are getIsTour and setIsTour rather than isTour.
   */
  public boolean getIsTour() {
    return isTour;
  }

  public void setIsTour(boolean isTour) {
    this.isTour = isTour;
  }

  public boolean getShowDates() {
    return showDates;
  }

  public void setShowDates(boolean showDates) {
    this.showDates = showDates;
  }

  public boolean getShowCreationDates() {
    return showCreationDates;
  }

  public void setShowCreationDates(boolean showCreationDates) {
    this.showCreationDates = showCreationDates;
  }

  public boolean getShowPlaces() {
    return showPlaces;
  }

  public void setShowPlaces(boolean showPlaces) {
    this.showPlaces = showPlaces;
  }

  public boolean getShowSchedules() {
    return showSchedules;
  }

  public void setShowSchedules(boolean showSchedules) {
    this.showSchedules = showSchedules;
  }

  public RealmList<Group> getGroupsAllOf() {
    return groupsAllOf;
  }

  /**
   * Keeps the caller's list reference, so the two Groups Example adds are the ones held until the
   * list is replaced.
   */
  public void setGroupsAllOf(RealmList<Group> groupsAllOf) {
    this.groupsAllOf = groupsAllOf;
  }

  public RealmList<Group> getGroupsOneOf() {
    return groupsOneOf;
  }

  public void setGroupsOneOf(RealmList<Group> groupsOneOf) {
    this.groupsOneOf = groupsOneOf;
  }

  public String getMapStyle() {
    return mapStyle;
  }

  public void setMapStyle(String mapStyle) {
    this.mapStyle = mapStyle;
  }

  public boolean getMapShowUser() {
    return mapShowUser;
  }

  public void setMapShowUser(boolean mapShowUser) {
    this.mapShowUser = mapShowUser;
  }

  public boolean getMapShowPois() {
    return mapShowPois;
  }

  public void setMapShowPois(boolean mapShowPois) {
    this.mapShowPois = mapShowPois;
  }

  public boolean getMapShowRoute() {
    return mapShowRoute;
  }

  public void setMapShowRoute(boolean mapShowRoute) {
    this.mapShowRoute = mapShowRoute;
  }

  public boolean getShowTagsFilters() {
    return showTagsFilters;
  }

  public void setShowTagsFilters(boolean showTagsFilters) {
    this.showTagsFilters = showTagsFilters;
  }

  public boolean getShowAddresses() {
    return showAddresses;
  }

  public void setShowAddresses(boolean showAddresses) {
    this.showAddresses = showAddresses;
  }

  public String getGpxName() {
    return gpxName;
  }

  public void setGpxName(String gpxName) {
    this.gpxName = gpxName;
  }

  public String getGpxUri() {
    return gpxUri;
  }

  public void setGpxUri(String gpxUri) {
    this.gpxUri = gpxUri;
  }

  public String getGpxColor() {
    return gpxColor;
  }

  public void setGpxColor(String gpxColor) {
    this.gpxColor = gpxColor;
  }

  public String getImageName() {
    return imageName;
  }

  public void setImageName(String imageName) {
    this.imageName = imageName;
  }

  public String getImageUri() {
    return imageUri;
  }

  public void setImageUri(String imageUri) {
    this.imageUri = imageUri;
  }

  public Date getCreated() {
    return created;
  }

  public void setCreated(Date created) {
    this.created = created;
  }

  public String getImioUrl() {
    return imioUrl;
  }

  public void setImioUrl(String imioUrl) {
    this.imioUrl = imioUrl;
  }

  public Date getDataImioExpiredDate() {
    return dataImioExpiredDate;
  }

  public void setDataImioExpiredDate(Date dataImioExpiredDate) {
    this.dataImioExpiredDate = dataImioExpiredDate;
  }

  public Date getDataHadesExpiredDate() {
    return dataHadesExpiredDate;
  }

  public void setDataHadesExpiredDate(Date dataHadesExpiredDate) {
    this.dataHadesExpiredDate = dataHadesExpiredDate;
  }

  public String getCategoryImioRootId() {
    return categoryImioRootId;
  }

  public void setCategoryImioRootId(String categoryImioRootId) {
    this.categoryImioRootId = categoryImioRootId;
  }

  public String getMapProvider() {
    return mapProvider;
  }

  public void setMapProvider(String mapProvider) {
    this.mapProvider = mapProvider;
  }

  public RealmList<Ad> getAds() {
    return ads;
  }

  /**
   * Replaces the list reference outright. To add a single Ad, a caller appends to the list from
   * getAds, which throws NullPointerException if no list was ever set.
   */
  public void setAds(RealmList<Ad> ads) {
    this.ads = ads;
  }

  public boolean getMapOpenDirectly() {
    return mapOpenDirectly;
  }

  public void setMapOpenDirectly(boolean mapOpenDirectly) {
    this.mapOpenDirectly = mapOpenDirectly;
  }

  public String getHadesCatId() {
    return hadesCatId;
  }

  public void setHadesCatId(String hadesCatId) {
    this.hadesCatId = hadesCatId;
  }

  public boolean getHadesIsEvents() {
    return hadesIsEvents;
  }

  public void setHadesIsEvents(boolean hadesIsEvents) {
    this.hadesIsEvents = hadesIsEvents;
  }
}
