package app.core.data.model;

import io.realm.RealmList;
import io.realm.RealmObject;

import java.util.Date;

public class Sheet extends RealmObject {
  private String id;
  private String source;
  private boolean active;
  private String title;
  private String titleSearch;
  private String body;
  private String bodySearch;
  private boolean associated;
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
  private Float price;
  private boolean priceHiddenListings;
  private String reference;
  private boolean share;
  private String suggestionsTitle;
  private String type;
  private boolean unlocked;
  private Date dateStart;
  private Date dateEnd;
  private boolean isDateAvailable;
  private String placeName;
  private String placeNameSearch;
  private String gameIntroduction;
  private int gamePieces;
  private String questionQuizz;
  private int gamePoints;
  private boolean hidden;
  private boolean hiddenFromAgenda;
  private RealmList<Group> groupsAllOf;
  private RealmList<Group> groupsOneOf;
  private String audioFileUri;
  private String audioTitle;
  private int audioDuration;
  private long buttonFormId;
  private Date created;
  private boolean buttonMapShowUser;
  private RealmList<SheetAddress> addresses;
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
  private TechSheet ficheTechnique;
  private RealmList<Ad> ads;
  private RealmList<SheetOccurrence> occurrences;
  private boolean focus;
  private int focusSort;
  private boolean gameDone;
  private boolean gameSuccess;
  private int gameMoveCount;
  private String gameImageSavedPath;
  private String gameUserResponse;
  private Date modified;
  private String categoryImioRootId;
  private String mapPinColor;
  private boolean addressesHidden;

  public String a() {
    return id;
  }

  public void f(String id) {
    this.id = id;
  }

  public String e1() {
    return source;
  }

  public void X0(String source) {
    this.source = source;
  }

  public boolean l() {
    return active;
  }

  public void j(boolean active) {
    this.active = active;
  }

  public String b() {
    return title;
  }

  public void c(String title) {
    this.title = title;
  }

  public String V() {
    return titleSearch;
  }

  public void U(String titleSearch) {
    this.titleSearch = titleSearch;
  }

  public String k0() {
    return body;
  }

  public void S(String body) {
    this.body = body;
  }

  public String B1() {
    return bodySearch;
  }

  public void X3(String bodySearch) {
    this.bodySearch = bodySearch;
  }

  public boolean s1() {
    return associated;
  }

  public void P2(boolean associated) {
    this.associated = associated;
  }

  public String o0() {
    return buttonActionType;
  }

  public void m1(String buttonActionType) {
    this.buttonActionType = buttonActionType;
  }

  public String R5() {
    return buttonMail;
  }

  public void T3(String buttonMail) {
    this.buttonMail = buttonMail;
  }

  public String E8() {
    return buttonMailBody;
  }

  public void h9(String buttonMailBody) {
    this.buttonMailBody = buttonMailBody;
  }

  public String B8() {
    return buttonPhone;
  }

  public void f5(String buttonPhone) {
    this.buttonPhone = buttonPhone;
  }

  public String H0() {
    return buttonTitle;
  }

  public void l1(String buttonTitle) {
    this.buttonTitle = buttonTitle;
  }

  public String K0() {
    return buttonWebsite;
  }

  public void R0(String buttonWebsite) {
    this.buttonWebsite = buttonWebsite;
  }

  public boolean M4() {
    return buttonWebsiteNativeBrowser;
  }

  public void u4(boolean buttonWebsiteNativeBrowser) {
    this.buttonWebsiteNativeBrowser = buttonWebsiteNativeBrowser;
  }

  public boolean o2() {
    return buttonOpenDirectly;
  }

  public void N1(boolean buttonOpenDirectly) {
    this.buttonOpenDirectly = buttonOpenDirectly;
  }

  public String w5() {
    return buttonMapProvider;
  }

  public void z3(String buttonMapProvider) {
    this.buttonMapProvider = buttonMapProvider;
  }

  public String t9() {
    return buttonGpxColor;
  }

  public void w6(String buttonGpxColor) {
    this.buttonGpxColor = buttonGpxColor;
  }

  public String l0() {
    return code;
  }

  public void W(String code) {
    this.code = code;
  }

  public Float b0() {
    return price;
  }

  public void l2(Float price) {
    this.price = price;
  }

  public boolean x2() {
    return priceHiddenListings;
  }

  public void b5(boolean priceHiddenListings) {
    this.priceHiddenListings = priceHiddenListings;
  }

  public String F9() {
    return reference;
  }

  public void w4(String reference) {
    this.reference = reference;
  }

  public boolean p5() {
    return share;
  }

  public void d7(boolean share) {
    this.share = share;
  }

  public String c6() {
    return suggestionsTitle;
  }

  public void t6(String suggestionsTitle) {
    this.suggestionsTitle = suggestionsTitle;
  }

  public String h() {
    return type;
  }

  public void i(String type) {
    this.type = type;
  }

  public boolean Z0() {
    return unlocked;
  }

  public void E0(boolean unlocked) {
    this.unlocked = unlocked;
  }

  public Date Q0() {
    return dateStart;
  }

  public void n0(Date dateStart) {
    this.dateStart = dateStart;
  }

  public Date J0() {
    return dateEnd;
  }

  public void k1(Date dateEnd) {
    this.dateEnd = dateEnd;
  }

  public boolean O7() {
    return isDateAvailable;
  }

  public void n3(boolean isDateAvailable) {
    this.isDateAvailable = isDateAvailable;
  }

  public String B4() {
    return placeName;
  }

  public void u9(String placeName) {
    this.placeName = placeName;
  }

  public String M9() {
    return placeNameSearch;
  }

  public void X7(String placeNameSearch) {
    this.placeNameSearch = placeNameSearch;
  }

  public String t7() {
    return gameIntroduction;
  }

  public void H6(String gameIntroduction) {
    this.gameIntroduction = gameIntroduction;
  }

  public int u6() {
    return gamePieces;
  }

  public void j6(int gamePieces) {
    this.gamePieces = gamePieces;
  }

  public String r1() {
    return questionQuizz;
  }

  public void l3(String questionQuizz) {
    this.questionQuizz = questionQuizz;
  }

  public int y3() {
    return gamePoints;
  }

  public void K4(int gamePoints) {
    this.gamePoints = gamePoints;
  }

  public boolean P3() {
    return hidden;
  }

  public void j5(boolean hidden) {
    this.hidden = hidden;
  }

  public boolean Q4() {
    return hiddenFromAgenda;
  }

  public void e7(boolean hiddenFromAgenda) {
    this.hiddenFromAgenda = hiddenFromAgenda;
  }

  public RealmList<Group> z() {
    return groupsAllOf;
  }

  public void R(RealmList<Group> groupsAllOf) {
    this.groupsAllOf = groupsAllOf;
  }

  public RealmList<Group> E() {
    return groupsOneOf;
  }

  public void L(RealmList<Group> groupsOneOf) {
    this.groupsOneOf = groupsOneOf;
  }

  public String a4() {
    return audioFileUri;
  }

  public void Y1(String audioFileUri) {
    this.audioFileUri = audioFileUri;
  }

  public String ga() {
    return audioTitle;
  }

  public void c3(String audioTitle) {
    this.audioTitle = audioTitle;
  }

  public int i2() {
    return audioDuration;
  }

  public void P5(int audioDuration) {
    this.audioDuration = audioDuration;
  }

  public long x1() {
    return buttonFormId;
  }

  public void r3(long buttonFormId) {
    this.buttonFormId = buttonFormId;
  }

  public Date Z() {
    return created;
  }

  public void j0(Date created) {
    this.created = created;
  }

  public boolean e4() {
    return buttonMapShowUser;
  }

  public void s6(boolean buttonMapShowUser) {
    this.buttonMapShowUser = buttonMapShowUser;
  }

  public RealmList<SheetAddress> w9() {
    return addresses;
  }

  public void c8(RealmList<SheetAddress> addresses) {
    this.addresses = addresses;
  }

  public RealmList<SheetMail> k2() {
    return mails;
  }

  public void v3(RealmList<SheetMail> mails) {
    this.mails = mails;
  }

  public RealmList<SheetPhone> W1() {
    return phones;
  }

  public void x5(RealmList<SheetPhone> phones) {
    this.phones = phones;
  }

  public RealmList<SheetWebsite> x8() {
    return websites;
  }

  public void G1(RealmList<SheetWebsite> websites) {
    this.websites = websites;
  }

  public RealmList<SheetPhoto> F6() {
    return photos;
  }

  public void P8(RealmList<SheetPhoto> photos) {
    this.photos = photos;
  }

  public RealmList<SheetFile> U9() {
    return files;
  }

  public void b2(RealmList<SheetFile> files) {
    this.files = files;
  }

  public RealmList<SheetSuggestion> q3() {
    return suggestions;
  }

  public void K6(RealmList<SheetSuggestion> suggestions) {
    this.suggestions = suggestions;
  }

  public RealmList<TaxonomyTag> w0() {
    return tags;
  }

  public void j1(RealmList<TaxonomyTag> tags) {
    this.tags = tags;
  }

  public RealmList<SheetCategory> U6() {
    return sheetCategories;
  }

  public void G6(RealmList<SheetCategory> sheetCategories) {
    this.sheetCategories = sheetCategories;
  }

  public RealmList<SheetButtonActionFile> S4() {
    return buttonActionFiles;
  }

  public void T6(RealmList<SheetButtonActionFile> buttonActionFiles) {
    this.buttonActionFiles = buttonActionFiles;
  }

  public RealmList<SheetButtonQuizzAnswer> v2() {
    return buttonQuizzAnswers;
  }

  public void X5(RealmList<SheetButtonQuizzAnswer> buttonQuizzAnswers) {
    this.buttonQuizzAnswers = buttonQuizzAnswers;
  }

  public RealmList<SheetButtonGameImage> h7() {
    return buttonGameImages;
  }

  public void o3(RealmList<SheetButtonGameImage> buttonGameImages) {
    this.buttonGameImages = buttonGameImages;
  }

  public String Y9() {
    return buttonActionLinkId;
  }

  public void H1(String buttonActionLinkId) {
    this.buttonActionLinkId = buttonActionLinkId;
  }

  public RealmList<SheetProductVariationType> X6() {
    return productVariationsTypes;
  }

  public void N8(RealmList<SheetProductVariationType> productVariationsTypes) {
    this.productVariationsTypes = productVariationsTypes;
  }

  public TechSheet C5() {
    return ficheTechnique;
  }

  public void n7(TechSheet ficheTechnique) {
    this.ficheTechnique = ficheTechnique;
  }

  public RealmList<Ad> V0() {
    return ads;
  }

  public void x0(RealmList<Ad> ads) {
    this.ads = ads;
  }

  public RealmList<SheetOccurrence> g5() {
    return occurrences;
  }

  public void E9(RealmList<SheetOccurrence> occurrences) {
    this.occurrences = occurrences;
  }

  public boolean S9() {
    return focus;
  }

  public void x4(boolean focus) {
    this.focus = focus;
  }

  public int q7() {
    return focusSort;
  }

  public void k8(int focusSort) {
    this.focusSort = focusSort;
  }

  public boolean S1() {
    return gameDone;
  }

  public void H7(boolean gameDone) {
    this.gameDone = gameDone;
  }

  public boolean V6() {
    return gameSuccess;
  }

  public void I7(boolean gameSuccess) {
    this.gameSuccess = gameSuccess;
  }

  public int l8() {
    return gameMoveCount;
  }

  public void i7(int gameMoveCount) {
    this.gameMoveCount = gameMoveCount;
  }

  public String e8() {
    return gameImageSavedPath;
  }

  public void P6(String gameImageSavedPath) {
    this.gameImageSavedPath = gameImageSavedPath;
  }

  public String f2() {
    return gameUserResponse;
  }

  public void n2(String gameUserResponse) {
    this.gameUserResponse = gameUserResponse;
  }

  public Date H2() {
    return modified;
  }

  public void Y5(Date modified) {
    this.modified = modified;
  }

  public String G0() {
    return categoryImioRootId;
  }

  public void n1(String categoryImioRootId) {
    this.categoryImioRootId = categoryImioRootId;
  }

  public String g9() {
    return mapPinColor;
  }

  public void m5(String mapPinColor) {
    this.mapPinColor = mapPinColor;
  }

  public boolean N6() {
    return addressesHidden;
  }

  public void c2(boolean addressesHidden) {
    this.addressesHidden = addressesHidden;
  }
}
