/*
 * Describes one sheet as private fields, each with a getter and setter that only read or assign,
 * and extends RealmObject so Example can store it with copyToRealm. Besides plain values it holds
 * one single object reference, ficheTechnique, and many RealmList fields of other model types, all
 * null on a new instance until set. Example renames the stored copy after storing it, and a
 * depth-1 copyFromRealm later detaches it together with its direct references. The search copies
 * titleSearch, bodySearch and placeNameSearch are ordinary fields that the setters never derive,
 * so callers must keep them in step with title, body and placeName.
 */
package app.core.data.model;

import io.realm.RealmList;
import io.realm.RealmObject;

import java.util.Date;

/**
 * No constructor is declared; the default one leaves every field at its Java default, and
 * Example's sheet() fills only the values it needs through setters.
 */
public class Sheet extends RealmObject {
  /**
   * id is a plain String; nothing in this class requires it to be unique or non-null.
   */
  private String id;
  private String source;
  private boolean active;
  private String title;
  private String titleSearch;
  private String body;
  private String bodySearch;
  /**
   * associated and the other boolean flags read false until set, the same as an explicit false.
   */
  private boolean associated;
  /**
   * The button strings are independent fields; nothing here checks that the one matching
   * buttonActionType is filled in.
   */
  private String buttonActionType;
  private String buttonMail;
  private String buttonMailBody;
  private String buttonPhone;
  private String buttonTitle;
  private String buttonWebsite;
  private boolean buttonWebsiteNativeBrowser;
  private boolean buttonOpenDirectly;
  private String buttonMapProvider;
  private String buttonGpxColor;
  private String code;
  /**
   * price is a boxed Float, so a sheet can have no price at all, held as null. Example's 12.5f is
   * boxed on the way in, and unboxing a null price into a float throws NullPointerException.
   */
  private Float price;
  private boolean priceHiddenListings;
  private String reference;
  private boolean share;
  private String suggestionsTitle;
  private String type;
  private boolean unlocked;
  /**
   * dateStart and dateEnd can be null and are set separately; isDateAvailable is its own flag and
   * is not computed from them.
   */
  private Date dateStart;
  private Date dateEnd;
  private boolean isDateAvailable;
  private String placeName;
  private String placeNameSearch;
  private String gameIntroduction;
  /**
   * gamePieces, gamePoints and gameMoveCount are ints with no range checks, so negative values are
   * stored as given.
   */
  private int gamePieces;
  private String questionQuizz;
  private int gamePoints;
  private boolean hidden;
  private boolean hiddenFromAgenda;
  /**
   * Two separate lists of the same Group type; sheet() in Example sets neither, so both stay null
   * on the object it builds.
   */
  private RealmList<Group> groupsAllOf;
  private RealmList<Group> groupsOneOf;
  private String audioFileUri;
  private String audioTitle;
  /**
   * audioDuration is an int whose unit the code does not fix; the setter stores any value.
   */
  private int audioDuration;
  /**
   * buttonFormId is a primitive long, so an unset form id reads as 0, not null.
   */
  private long buttonFormId;
  private Date created;
  private boolean buttonMapShowUser;
  /**
   * Example sets addresses to a list holding one empty SheetAddress, so after the depth-1 copy the
   * detached sheet reports one address.
   */
  private RealmList<SheetAddress> addresses;
  /**
   * The lists from mails through occurrences stay null on the sheet Example builds, because
   * sheet() never sets them.
   */
  private RealmList<SheetMail> mails;
  private RealmList<SheetPhone> phones;
  private RealmList<SheetWebsite> websites;
  private RealmList<SheetPhoto> photos;
  private RealmList<SheetFile> files;
  private RealmList<SheetSuggestion> suggestions;
  private RealmList<TaxonomyTag> tags;
  private RealmList<SheetCategory> sheetCategories;
  private RealmList<SheetButtonActionFile> buttonActionFiles;
  private RealmList<SheetButtonQuizzAnswer> buttonQuizzAnswers;
  private RealmList<SheetButtonGameImage> buttonGameImages;
  private String buttonActionLinkId;
  private RealmList<SheetProductVariationType> productVariationsTypes;
  /**
   * ficheTechnique is the only single object reference here. It is null until set; Example gives
   * it an empty TechSheet, which is what main's detached printout checks for.
   */
  private TechSheet ficheTechnique;
  private RealmList<Ad> ads;
  private RealmList<SheetOccurrence> occurrences;
  /**
   * focus and focusSort are separate fields; setting focusSort does not set focus.
   */
  private boolean focus;
  private int focusSort;
  /**
   * gameDone and gameSuccess are set independently; nothing here ties one to the other.
   */
  private boolean gameDone;
  private boolean gameSuccess;
  private int gameMoveCount;
  private String gameImageSavedPath;
  private String gameUserResponse;
  /**
   * modified holds whatever Date the caller passes; Example passes new Date() once when it builds
   * the sheet, and nothing in this class updates it later.
   */
  private Date modified;
  private String categoryImioRootId;
  private String mapPinColor;
  private boolean addressesHidden;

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
   * Assigns title only. In Example this call renames the stored sheet to "Old town walk", while
   * titleSearch keeps "town walk".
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

  public String getBody() {
    return body;
  }

  public void setBody(String body) {
    this.body = body;
  }

  public String getBodySearch() {
    return bodySearch;
  }

  public void setBodySearch(String bodySearch) {
    this.bodySearch = bodySearch;
  }

  public boolean getAssociated() {
    return associated;
  }

  public void setAssociated(boolean associated) {
    this.associated = associated;
  }

  public String getButtonActionType() {
    return buttonActionType;
  }

  public void setButtonActionType(String buttonActionType) {
    this.buttonActionType = buttonActionType;
  }

  public String getButtonMail() {
    return buttonMail;
  }

  public void setButtonMail(String buttonMail) {
    this.buttonMail = buttonMail;
  }

  public String getButtonMailBody() {
    return buttonMailBody;
  }

  public void setButtonMailBody(String buttonMailBody) {
    this.buttonMailBody = buttonMailBody;
  }

  public String getButtonPhone() {
    return buttonPhone;
  }

  public void setButtonPhone(String buttonPhone) {
    this.buttonPhone = buttonPhone;
  }

  public String getButtonTitle() {
    return buttonTitle;
  }

  public void setButtonTitle(String buttonTitle) {
    this.buttonTitle = buttonTitle;
  }

  public String getButtonWebsite() {
    return buttonWebsite;
  }

  public void setButtonWebsite(String buttonWebsite) {
    this.buttonWebsite = buttonWebsite;
  }

  public boolean getButtonWebsiteNativeBrowser() {
    return buttonWebsiteNativeBrowser;
  }

  public void setButtonWebsiteNativeBrowser(boolean buttonWebsiteNativeBrowser) {
    this.buttonWebsiteNativeBrowser = buttonWebsiteNativeBrowser;
  }

  public boolean getButtonOpenDirectly() {
    return buttonOpenDirectly;
  }

  public void setButtonOpenDirectly(boolean buttonOpenDirectly) {
    this.buttonOpenDirectly = buttonOpenDirectly;
  }

  public String getButtonMapProvider() {
    return buttonMapProvider;
  }

  public void setButtonMapProvider(String buttonMapProvider) {
    this.buttonMapProvider = buttonMapProvider;
  }

  public String getButtonGpxColor() {
    return buttonGpxColor;
  }

  public void setButtonGpxColor(String buttonGpxColor) {
    this.buttonGpxColor = buttonGpxColor;
  }

  public String getCode() {
    return code;
  }

  public void setCode(String code) {
    this.code = code;
  }

  public Float getPrice() {
    return price;
  }

  /**
   * Takes a Float, so null is accepted and leaves the sheet without a price; a float literal such
   * as 12.5f is boxed automatically.
   */
  public void setPrice(Float price) {
    this.price = price;
  }

  public boolean getPriceHiddenListings() {
    return priceHiddenListings;
  }

  public void setPriceHiddenListings(boolean priceHiddenListings) {
    this.priceHiddenListings = priceHiddenListings;
  }

  public String getReference() {
    return reference;
  }

  public void setReference(String reference) {
    this.reference = reference;
  }

  public boolean getShare() {
    return share;
  }

  public void setShare(boolean share) {
    this.share = share;
  }

  public String getSuggestionsTitle() {
    return suggestionsTitle;
  }

  public void setSuggestionsTitle(String suggestionsTitle) {
    this.suggestionsTitle = suggestionsTitle;
  }

  public String getType() {
    return type;
  }

  public void setType(String type) {
    this.type = type;
  }

  public boolean getUnlocked() {
    return unlocked;
  }

  public void setUnlocked(boolean unlocked) {
    this.unlocked = unlocked;
  }

  public Date getDateStart() {
    return dateStart;
  }

  public void setDateStart(Date dateStart) {
    this.dateStart = dateStart;
  }

  public Date getDateEnd() {
    return dateEnd;
  }

  public void setDateEnd(Date dateEnd) {
    this.dateEnd = dateEnd;
  }

  public boolean getIsDateAvailable() {
    return isDateAvailable;
  }

  public void setIsDateAvailable(boolean isDateAvailable) {
    this.isDateAvailable = isDateAvailable;
  }

  public String getPlaceName() {
    return placeName;
  }

  public void setPlaceName(String placeName) {
    this.placeName = placeName;
  }

  public String getPlaceNameSearch() {
    return placeNameSearch;
  }

  public void setPlaceNameSearch(String placeNameSearch) {
    this.placeNameSearch = placeNameSearch;
  }

  public String getGameIntroduction() {
    return gameIntroduction;
  }

  public void setGameIntroduction(String gameIntroduction) {
    this.gameIntroduction = gameIntroduction;
  }

  public int getGamePieces() {
    return gamePieces;
  }

  public void setGamePieces(int gamePieces) {
    this.gamePieces = gamePieces;
  }

  public String getQuestionQuizz() {
    return questionQuizz;
  }

  public void setQuestionQuizz(String questionQuizz) {
    this.questionQuizz = questionQuizz;
  }

  public int getGamePoints() {
    return gamePoints;
  }

  public void setGamePoints(int gamePoints) {
    this.gamePoints = gamePoints;
  }

  public boolean getHidden() {
    return hidden;
  }

  public void setHidden(boolean hidden) {
    this.hidden = hidden;
  }

  public boolean getHiddenFromAgenda() {
    return hiddenFromAgenda;
  }

  public void setHiddenFromAgenda(boolean hiddenFromAgenda) {
    this.hiddenFromAgenda = hiddenFromAgenda;
  }

  public RealmList<Group> getGroupsAllOf() {
    return groupsAllOf;
  }

  public void setGroupsAllOf(RealmList<Group> groupsAllOf) {
    this.groupsAllOf = groupsAllOf;
  }

  public RealmList<Group> getGroupsOneOf() {
    return groupsOneOf;
  }

  public void setGroupsOneOf(RealmList<Group> groupsOneOf) {
    this.groupsOneOf = groupsOneOf;
  }

  public String getAudioFileUri() {
    return audioFileUri;
  }

  public void setAudioFileUri(String audioFileUri) {
    this.audioFileUri = audioFileUri;
  }

  public String getAudioTitle() {
    return audioTitle;
  }

  public void setAudioTitle(String audioTitle) {
    this.audioTitle = audioTitle;
  }

  public int getAudioDuration() {
    return audioDuration;
  }

  public void setAudioDuration(int audioDuration) {
    this.audioDuration = audioDuration;
  }

  public long getButtonFormId() {
    return buttonFormId;
  }

  public void setButtonFormId(long buttonFormId) {
    this.buttonFormId = buttonFormId;
  }

  public Date getCreated() {
    return created;
  }

  public void setCreated(Date created) {
    this.created = created;
  }

  public boolean getButtonMapShowUser() {
    return buttonMapShowUser;
  }

  public void setButtonMapShowUser(boolean buttonMapShowUser) {
    this.buttonMapShowUser = buttonMapShowUser;
  }

  /**
   * Returns the list itself, not a copy, so main's detached.getAddresses().size() counts the
   * entries the detached copy holds.
   */
  public RealmList<SheetAddress> getAddresses() {
    return addresses;
  }

  public void setAddresses(RealmList<SheetAddress> addresses) {
    this.addresses = addresses;
  }

  public RealmList<SheetMail> getMails() {
    return mails;
  }

  public void setMails(RealmList<SheetMail> mails) {
    this.mails = mails;
  }

  public RealmList<SheetPhone> getPhones() {
    return phones;
  }

  public void setPhones(RealmList<SheetPhone> phones) {
    this.phones = phones;
  }

  public RealmList<SheetWebsite> getWebsites() {
    return websites;
  }

  public void setWebsites(RealmList<SheetWebsite> websites) {
    this.websites = websites;
  }

  public RealmList<SheetPhoto> getPhotos() {
    return photos;
  }

  public void setPhotos(RealmList<SheetPhoto> photos) {
    this.photos = photos;
  }

  public RealmList<SheetFile> getFiles() {
    return files;
  }

  public void setFiles(RealmList<SheetFile> files) {
    this.files = files;
  }

  public RealmList<SheetSuggestion> getSuggestions() {
    return suggestions;
  }

  public void setSuggestions(RealmList<SheetSuggestion> suggestions) {
    this.suggestions = suggestions;
  }

  public RealmList<TaxonomyTag> getTags() {
    return tags;
  }

  public void setTags(RealmList<TaxonomyTag> tags) {
    this.tags = tags;
  }

  public RealmList<SheetCategory> getSheetCategories() {
    return sheetCategories;
  }

  public void setSheetCategories(RealmList<SheetCategory> sheetCategories) {
    this.sheetCategories = sheetCategories;
  }

  public RealmList<SheetButtonActionFile> getButtonActionFiles() {
    return buttonActionFiles;
  }

  public void setButtonActionFiles(RealmList<SheetButtonActionFile> buttonActionFiles) {
    this.buttonActionFiles = buttonActionFiles;
  }

  public RealmList<SheetButtonQuizzAnswer> getButtonQuizzAnswers() {
    return buttonQuizzAnswers;
  }

  public void setButtonQuizzAnswers(RealmList<SheetButtonQuizzAnswer> buttonQuizzAnswers) {
    this.buttonQuizzAnswers = buttonQuizzAnswers;
  }

  public RealmList<SheetButtonGameImage> getButtonGameImages() {
    return buttonGameImages;
  }

  public void setButtonGameImages(RealmList<SheetButtonGameImage> buttonGameImages) {
    this.buttonGameImages = buttonGameImages;
  }

  public String getButtonActionLinkId() {
    return buttonActionLinkId;
  }

  public void setButtonActionLinkId(String buttonActionLinkId) {
    this.buttonActionLinkId = buttonActionLinkId;
  }

  public RealmList<SheetProductVariationType> getProductVariationsTypes() {
    return productVariationsTypes;
  }

  public void setProductVariationsTypes(RealmList<SheetProductVariationType> productVariationsTypes) {
    this.productVariationsTypes = productVariationsTypes;
  }

  /**
   * Returns null when no TechSheet was set; main tests for that case before printing "set".
   */
  public TechSheet getFicheTechnique() {
    return ficheTechnique;
  }

  /**
   * Replaces the reference; passing null removes any earlier TechSheet from this object.
   */
  public void setFicheTechnique(TechSheet ficheTechnique) {
    this.ficheTechnique = ficheTechnique;
  }

  public RealmList<Ad> getAds() {
    return ads;
  }

  public void setAds(RealmList<Ad> ads) {
    this.ads = ads;
  }

  public RealmList<SheetOccurrence> getOccurrences() {
    return occurrences;
  }

  public void setOccurrences(RealmList<SheetOccurrence> occurrences) {
    this.occurrences = occurrences;
  }

  public boolean getFocus() {
    return focus;
  }

  public void setFocus(boolean focus) {
    this.focus = focus;
  }

  public int getFocusSort() {
    return focusSort;
  }

  public void setFocusSort(int focusSort) {
    this.focusSort = focusSort;
  }

  public boolean getGameDone() {
    return gameDone;
  }

  public void setGameDone(boolean gameDone) {
    this.gameDone = gameDone;
  }

  public boolean getGameSuccess() {
    return gameSuccess;
  }

  public void setGameSuccess(boolean gameSuccess) {
    this.gameSuccess = gameSuccess;
  }

  public int getGameMoveCount() {
    return gameMoveCount;
  }

  public void setGameMoveCount(int gameMoveCount) {
    this.gameMoveCount = gameMoveCount;
  }

  public String getGameImageSavedPath() {
    return gameImageSavedPath;
  }

  public void setGameImageSavedPath(String gameImageSavedPath) {
    this.gameImageSavedPath = gameImageSavedPath;
  }

  public String getGameUserResponse() {
    return gameUserResponse;
  }

  public void setGameUserResponse(String gameUserResponse) {
    this.gameUserResponse = gameUserResponse;
  }

  public Date getModified() {
    return modified;
  }

  public void setModified(Date modified) {
    this.modified = modified;
  }

  public String getCategoryImioRootId() {
    return categoryImioRootId;
  }

  public void setCategoryImioRootId(String categoryImioRootId) {
    this.categoryImioRootId = categoryImioRootId;
  }

  public String getMapPinColor() {
    return mapPinColor;
  }

  public void setMapPinColor(String mapPinColor) {
    this.mapPinColor = mapPinColor;
  }

  public boolean getAddressesHidden() {
    return addressesHidden;
  }

  /**
   * addressesHidden only records the flag; the addresses list is kept, and getAddresses returns it
   * either way.
   */
  public void setAddressesHidden(boolean addressesHidden) {
    this.addressesHidden = addressesHidden;
  }
}
