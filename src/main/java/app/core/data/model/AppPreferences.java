/*
 * Holds one app's settings as private fields, each read and written through a getter and setter
 * that only return or assign, with no checks or conversion. Because it extends RealmObject,
 * Example stores an instance with copyToRealm and keeps the copy that call returns. Getters return
 * the field reference itself and setters store the reference they are given. So on an unmanaged
 * object, a list passed to setColors and changed later shows that change through getColors.
 * Boolean getters use the get prefix, not is.
 */
package app.core.data.model;

import io.realm.RealmList;
import io.realm.RealmObject;

/**
 * No constructor is declared, so the default one leaves every field at its Java default until a
 * setter runs.
 */
public class AppPreferences extends RealmObject {
  /**
   * appId is a primitive long, so an unset value reads as 0, not null; Example sets 1.
   */
  private long appId;
  /**
   * colors, languages and userConnectionDomains are lists of plain strings; a new instance holds
   * null for each, not an empty list.
   */
  private RealmList<String> colors;
  private String backgroundColor;
  private String countryShort;
  private String countryLong;
  /**
   * latitude and longitude are boxed Double, so unlike the primitive fields they can be null;
   * unboxing a null one into a double throws NullPointerException.
   */
  private Double latitude;
  private Double longitude;
  private String locality;
  private String appName;
  private String phoneNumber;
  /**
   * showMarker and the other boolean flags default to false, which cannot be told apart from an
   * explicit false.
   */
  private boolean showMarker;
  private String street;
  private String street2;
  private String streetNumber;
  private String zipcode;
  private String imageName;
  private String imageURI;
  private String logoName;
  private String logoURI;
  /**
   * Example leaves languages null but sets defaultLanguage and currentLanguage to "fr" separately;
   * nothing here checks that either value appears in languages.
   */
  private RealmList<String> languages;
  private String defaultLanguage;
  private boolean paymentsCatalogMode;
  private String paymentsCatalogModeNotice;
  /**
   * The eight widget flags are independent booleans, and no code in this class keeps them
   * consistent with one another.
   */
  private boolean widgetMessageActive;
  private boolean widgetFavoritesActive;
  private boolean widgetBasketActive;
  private boolean widgetSurveyActive;
  private boolean widgetSearchActive;
  private boolean widgetCallActive;
  private boolean widgetLocationActive;
  private boolean widgetQRCodeActive;
  private boolean widgetAgendaActive;
  private String homeGradientColor;
  /**
   * dayStart is an int, and its setter has no range check, so any value, negative included, is
   * stored as given.
   */
  private int dayStart;
  private String userConnectionType;
  private boolean userConnectionRepeat;
  /**
   * lastUpdateTimeInSeconds is a plain long; nothing here converts it to or from a Date or checks
   * it against the clock.
   */
  private long lastUpdateTimeInSeconds;
  private String currentLanguage;
  private String categoriesStyle;
  private String headerStyle;
  private String agendaGroup;
  private boolean userConnectionRequired;
  private String hadesComId;
  private RealmList<String> userConnectionDomains;

  public long getAppId() {
    return appId;
  }

  /**
   * Takes a long, so Example's int literal 1 widens without a cast.
   */
  public void setAppId(long appId) {
    this.appId = appId;
  }

  public RealmList<String> getColors() {
    return colors;
  }

  /**
   * Stores the caller's list itself, which getColors then returns, so on an unmanaged object edits
   * made through either reference are seen through both.
   */
  public void setColors(RealmList<String> colors) {
    this.colors = colors;
  }

  public String getBackgroundColor() {
    return backgroundColor;
  }

  public void setBackgroundColor(String backgroundColor) {
    this.backgroundColor = backgroundColor;
  }

  public String getCountryShort() {
    return countryShort;
  }

  public void setCountryShort(String countryShort) {
    this.countryShort = countryShort;
  }

  public String getCountryLong() {
    return countryLong;
  }

  public void setCountryLong(String countryLong) {
    this.countryLong = countryLong;
  }

  public Double getLatitude() {
    return latitude;
  }

  /**
   * Accepts null as well as a number; a double argument such as 50.85 is boxed on the way in.
   */
  public void setLatitude(Double latitude) {
    this.latitude = latitude;
  }

  public Double getLongitude() {
    return longitude;
  }

  public void setLongitude(Double longitude) {
    this.longitude = longitude;
  }

  public String getLocality() {
    return locality;
  }

  public void setLocality(String locality) {
    this.locality = locality;
  }

  public String getAppName() {
    return appName;
  }

  public void setAppName(String appName) {
    this.appName = appName;
  }

  public String getPhoneNumber() {
    return phoneNumber;
  }

  public void setPhoneNumber(String phoneNumber) {
    this.phoneNumber = phoneNumber;
  }

  public boolean getShowMarker() {
    return showMarker;
  }

  public void setShowMarker(boolean showMarker) {
    this.showMarker = showMarker;
  }

  public String getStreet() {
    return street;
  }

  public void setStreet(String street) {
    this.street = street;
  }

  public String getStreet2() {
    return street2;
  }

  public void setStreet2(String street2) {
    this.street2 = street2;
  }

  public String getStreetNumber() {
    return streetNumber;
  }

  public void setStreetNumber(String streetNumber) {
    this.streetNumber = streetNumber;
  }

  public String getZipcode() {
    return zipcode;
  }

  public void setZipcode(String zipcode) {
    this.zipcode = zipcode;
  }

  public String getImageName() {
    return imageName;
  }

  public void setImageName(String imageName) {
    this.imageName = imageName;
  }

  public String getImageURI() {
    return imageURI;
  }

  public void setImageURI(String imageURI) {
    this.imageURI = imageURI;
  }

  public String getLogoName() {
    return logoName;
  }

  public void setLogoName(String logoName) {
    this.logoName = logoName;
  }

  public String getLogoURI() {
    return logoURI;
  }

  public void setLogoURI(String logoURI) {
    this.logoURI = logoURI;
  }

  public RealmList<String> getLanguages() {
    return languages;
  }

  public void setLanguages(RealmList<String> languages) {
    this.languages = languages;
  }

  public String getDefaultLanguage() {
    return defaultLanguage;
  }

  public void setDefaultLanguage(String defaultLanguage) {
    this.defaultLanguage = defaultLanguage;
  }

  public boolean getPaymentsCatalogMode() {
    return paymentsCatalogMode;
  }

  public void setPaymentsCatalogMode(boolean paymentsCatalogMode) {
    this.paymentsCatalogMode = paymentsCatalogMode;
  }

  public String getPaymentsCatalogModeNotice() {
    return paymentsCatalogModeNotice;
  }

  public void setPaymentsCatalogModeNotice(String paymentsCatalogModeNotice) {
    this.paymentsCatalogModeNotice = paymentsCatalogModeNotice;
  }

  public boolean getWidgetMessageActive() {
    return widgetMessageActive;
  }

  public void setWidgetMessageActive(boolean widgetMessageActive) {
    this.widgetMessageActive = widgetMessageActive;
  }

  public boolean getWidgetFavoritesActive() {
    return widgetFavoritesActive;
  }

  public void setWidgetFavoritesActive(boolean widgetFavoritesActive) {
    this.widgetFavoritesActive = widgetFavoritesActive;
  }

  public boolean getWidgetBasketActive() {
    return widgetBasketActive;
  }

  public void setWidgetBasketActive(boolean widgetBasketActive) {
    this.widgetBasketActive = widgetBasketActive;
  }

  public boolean getWidgetSurveyActive() {
    return widgetSurveyActive;
  }

  public void setWidgetSurveyActive(boolean widgetSurveyActive) {
    this.widgetSurveyActive = widgetSurveyActive;
  }

  public boolean getWidgetSearchActive() {
    return widgetSearchActive;
  }

  public void setWidgetSearchActive(boolean widgetSearchActive) {
    this.widgetSearchActive = widgetSearchActive;
  }

  public boolean getWidgetCallActive() {
    return widgetCallActive;
  }

  public void setWidgetCallActive(boolean widgetCallActive) {
    this.widgetCallActive = widgetCallActive;
  }

  public boolean getWidgetLocationActive() {
    return widgetLocationActive;
  }

  public void setWidgetLocationActive(boolean widgetLocationActive) {
    this.widgetLocationActive = widgetLocationActive;
  }

  public boolean getWidgetQRCodeActive() {
    return widgetQRCodeActive;
  }

  public void setWidgetQRCodeActive(boolean widgetQRCodeActive) {
    this.widgetQRCodeActive = widgetQRCodeActive;
  }

  public boolean getWidgetAgendaActive() {
    return widgetAgendaActive;
  }

  public void setWidgetAgendaActive(boolean widgetAgendaActive) {
    this.widgetAgendaActive = widgetAgendaActive;
  }

  public String getHomeGradientColor() {
    return homeGradientColor;
  }

  public void setHomeGradientColor(String homeGradientColor) {
    this.homeGradientColor = homeGradientColor;
  }

  public int getDayStart() {
    return dayStart;
  }

  public void setDayStart(int dayStart) {
    this.dayStart = dayStart;
  }

  public String getUserConnectionType() {
    return userConnectionType;
  }

  public void setUserConnectionType(String userConnectionType) {
    this.userConnectionType = userConnectionType;
  }

  public boolean getUserConnectionRepeat() {
    return userConnectionRepeat;
  }

  public void setUserConnectionRepeat(boolean userConnectionRepeat) {
    this.userConnectionRepeat = userConnectionRepeat;
  }

  public long getLastUpdateTimeInSeconds() {
    return lastUpdateTimeInSeconds;
  }

  public void setLastUpdateTimeInSeconds(long lastUpdateTimeInSeconds) {
    this.lastUpdateTimeInSeconds = lastUpdateTimeInSeconds;
  }

  public String getCurrentLanguage() {
    return currentLanguage;
  }

  public void setCurrentLanguage(String currentLanguage) {
    this.currentLanguage = currentLanguage;
  }

  public String getCategoriesStyle() {
    return categoriesStyle;
  }

  public void setCategoriesStyle(String categoriesStyle) {
    this.categoriesStyle = categoriesStyle;
  }

  public String getHeaderStyle() {
    return headerStyle;
  }

  public void setHeaderStyle(String headerStyle) {
    this.headerStyle = headerStyle;
  }

  public String getAgendaGroup() {
    return agendaGroup;
  }

  public void setAgendaGroup(String agendaGroup) {
    this.agendaGroup = agendaGroup;
  }

  public boolean getUserConnectionRequired() {
    return userConnectionRequired;
  }

  public void setUserConnectionRequired(boolean userConnectionRequired) {
    this.userConnectionRequired = userConnectionRequired;
  }

  public String getHadesComId() {
    return hadesComId;
  }

  public void setHadesComId(String hadesComId) {
    this.hadesComId = hadesComId;
  }

  public RealmList<String> getUserConnectionDomains() {
    return userConnectionDomains;
  }

  /**
   * Like the other list setters, this replaces the whole list reference and does not merge
   * entries, so passing null drops any earlier list.
   */
  public void setUserConnectionDomains(RealmList<String> userConnectionDomains) {
    this.userConnectionDomains = userConnectionDomains;
  }
}
