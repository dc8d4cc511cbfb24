/*
 * Builds three model objects in memory, hands each to the store with copyToRealm, and from then on
 * works only on the instances those calls return. main runs in a fixed order: open, store, update,
 * rename, print, detach, close. The detached copy is taken before close, and every print comes
 * after both changes. The three private builders only fill fields and lists and never touch the
 * store, so category can be called a second time for the update. Fields the builders never set
 * keep Java defaults: null for objects and lists, false for flags and 0 for numbers.
 */
package app.core.data;

import app.core.data.model.Ad;
import app.core.data.model.AppPreferences;
import app.core.data.model.Category;
import app.core.data.model.Group;
import app.core.data.model.Sheet;
import app.core.data.model.SheetAddress;
import app.core.data.model.TechSheet;
import io.realm.Realm;
import io.realm.RealmList;
import io.realm.RealmModuleMediator;

import java.util.Date;

/**
 * Stores an AppPreferences, a Category and a Sheet as the app does, updates and changes them,
 * and prints what the store holds.
 */
public class Example {

  public static void main(String[] args) {
    // Every later call in main goes through this one handle, so it has to be opened before
    // anything is stored and closed only after the last store call.
    Realm realm = Realm.open("example", new RealmModuleMediator());

    // Each copy call returns an instance that main keeps; the object the builder made is left
    // aside, and later changes such as the sheet's new title go to the returned one.
    AppPreferences preferences = realm.copyToRealm(appPreferences());
    Category category = realm.copyToRealm(category("Museums"));
    Sheet sheet = realm.copyToRealm(sheet());

    // Stored again under the same id: the row takes the new values.
    category = realm.copyToRealmOrUpdate(category("Museums and galleries"));
    // A managed object writes through to its row.
    sheet.setTitle("Old town walk");

    // Printing happens after the category update and the rename, so any field values the output
    // shows are the changed ones, not those first built.
    System.out.println(preferences);
    System.out.println(category);
    System.out.println(sheet);
    // Depth 1 copies the sheet and the objects it refers to directly, here its single SheetAddress
    // and its TechSheet, into plain objects that no longer follow the store; references further
    // down are not copied.
    Sheet detached = realm.copyFromRealm(sheet, 1);
    // The ternary prints only whether the depth-1 copy carried a TechSheet over, not the TechSheet
    // itself.
    System.out.println("Detached sheet: addresses " + detached.getAddresses().size() + ", groupsAllOf "
        + detached.getGroupsAllOf().size() + ", ficheTechnique " + (detached.getFicheTechnique() != null ? "set" : "null"));

    // After this call, only detached, which was copied out above, stands apart from the store;
    // preferences, category and sheet still refer to managed instances.
    realm.close();
    System.out.println(sheet);
  }

  /**
   * Builds an unmanaged AppPreferences. The int literal 1 widens to the long appId, and 50.85 and
   * 4.35 are boxed into the Double latitude and longitude. Fields not set here, such as languages,
   * showMarker and dayStart, stay null, false and 0.
   */
  private static AppPreferences appPreferences() {
    AppPreferences preferences = new AppPreferences();
    preferences.setAppId(1);
    // The list is filled before setColors, so the object holds both entries in the order they were
    // added; setColors keeps this very list rather than a copy.
    RealmList<String> colors = new RealmList<>();
    colors.add("#ffffff");
    colors.add("#003366");
    preferences.setColors(colors);
    preferences.setBackgroundColor("#ffffff");
    preferences.setCountryShort("BE");
    preferences.setCountryLong("Belgium");
    preferences.setLatitude(50.85);
    preferences.setLongitude(4.35);
    preferences.setLocality("Brussels");
    preferences.setAppName("City guide");
    preferences.setPhoneNumber("+32 2 000 00 00");
    preferences.setStreet("Grand-Place");
    preferences.setStreet2("");
    preferences.setStreetNumber("1");
    preferences.setZipcode("1000");
    preferences.setImageName("home.png");
    preferences.setImageURI("images/home.png");
    preferences.setLogoName("logo.png");
    preferences.setLogoURI("images/logo.png");
    preferences.setDefaultLanguage("fr");
    preferences.setPaymentsCatalogModeNotice("");
    preferences.setHomeGradientColor("#003366");
    preferences.setUserConnectionType("none");
    preferences.setCurrentLanguage("fr");
    preferences.setCategoriesStyle("grid");
    preferences.setHeaderStyle("image");
    preferences.setAgendaGroup("");
    return preferences;
  }

  /**
   * Every call sets id "category-1" whatever the title, so main's two calls build objects that
   * share one id and differ only in title. titleSearch, color and created are never set.
   */
  private static Category category(String title) {
    Category category = new Category();
    category.setId("category-1");
    category.setSource("app");
    category.setActive(true);
    category.setTitle(title);
    category.setChildrenType("sheets");
    category.setChildrenTypeImio("");
    category.setChildId("");
    category.setChildIdImio("");
    category.setChildUri("");
    category.setCode("");
    category.setParentId("");
    category.setIcon("museum");
    category.setCodeSheetsEntered("");
    category.setSortType("title");
    category.setMapStyle("default");
    category.setGpxName("");
    category.setGpxUri("");
    category.setImageName("museums.png");
    category.setImageUri("images/museums.png");
    category.setImioUrl("");
    category.setCategoryImioRootId("");
    // Two field-less Group objects go into groupsAllOf, and one Ad goes into ads below;
    // groupsOneOf is left null.
    RealmList<Group> groups = new RealmList<>();
    groups.add(new Group());
    groups.add(new Group());
    category.setGroupsAllOf(groups);
    RealmList<Ad> ads = new RealmList<>();
    ads.add(new Ad());
    category.setAds(ads);
    return category;
  }

  /**
   * Builds an unmanaged Sheet. 12.5f is boxed into the Float price. Among the references, only
   * addresses and ficheTechnique are set, each with one empty object; groupsAllOf and every other
   * list stay null.
   */
  private static Sheet sheet() {
    Sheet sheet = new Sheet();
    sheet.setId("sheet-1"); // id
    sheet.setSource("app"); // source
    sheet.setActive(true); // active
    sheet.setTitle("Town walk"); // title
    // The lower-case search copies are typed here by hand; nothing derives them from title or
    // body, so a later change to one does not reach the other.
    sheet.setTitleSearch("town walk"); // titleSearch
    sheet.setBody("A walk through the old town."); // body
    sheet.setBodySearch("a walk through the old town."); // bodySearch
    sheet.setButtonActionType(""); // buttonActionType
    sheet.setButtonMail(""); // buttonMail
    sheet.setButtonMailBody(""); // buttonMailBody
    sheet.setButtonPhone(""); // buttonPhone
    sheet.setButtonTitle(""); // buttonTitle
    sheet.setButtonWebsite(""); // buttonWebsite
    sheet.setCode(""); // code
    sheet.setPrice(12.5f); // price
    sheet.setReference("W-1"); // reference
    sheet.setSuggestionsTitle(""); // suggestionsTitle
    sheet.setType("walk"); // type
    sheet.setPlaceName("Grand-Place"); // placeName
    sheet.setPlaceNameSearch("grand-place"); // placeNameSearch
    sheet.setGameIntroduction(""); // gameIntroduction
    sheet.setQuestionQuizz(""); // questionQuizz
    sheet.setAudioFileUri(""); // audioFileUri
    sheet.setAudioTitle(""); // audioTitle
    sheet.setGameImageSavedPath(""); // gameImageSavedPath
    sheet.setGameUserResponse(""); // gameUserResponse
    // The clock is read once, when sheet() runs, not when the copy is stored.
    sheet.setModified(new Date()); // modified
    sheet.setCategoryImioRootId(""); // categoryImioRootId
    RealmList<SheetAddress> addresses = new RealmList<>();
    addresses.add(new SheetAddress());
    sheet.setAddresses(addresses); // addresses
    sheet.setFicheTechnique(new TechSheet()); // ficheTechnique
    return sheet;
  }
}
