/*
 * Binds the Sheet model to a row of the "Sheet" table and moves Sheet graphs into and out of a
 * Realm. A proxy is usable only after realm$injectObjectContext has copied realm, row and
 * SheetColumnInfo from BaseRealm.objectContext, which newProxyInstance and copyOrUpdate set around
 * construction. copyOrUpdate picks update, which restages every column of an existing row with the
 * same id, or copy, which inserts a row and then fills lists and the link through the new proxy's
 * setters. Both share one cache, so each source object maps to one managed object.
 * createDetachedCopy builds unmanaged copies down to maxDepth.
 */
package io.realm;

import app.core.data.model.Ad;
import app.core.data.model.Group;
import app.core.data.model.Sheet;
import app.core.data.model.SheetAddress;
import app.core.data.model.SheetButtonActionFile;
import app.core.data.model.SheetButtonGameImage;
import app.core.data.model.SheetButtonQuizzAnswer;
import app.core.data.model.SheetCategory;
import app.core.data.model.SheetFile;
import app.core.data.model.SheetMail;
import app.core.data.model.SheetOccurrence;
import app.core.data.model.SheetPhone;
import app.core.data.model.SheetPhoto;
import app.core.data.model.SheetProductVariationType;
import app.core.data.model.SheetSuggestion;
import app.core.data.model.SheetWebsite;
import app.core.data.model.TaxonomyTag;
import app.core.data.model.TechSheet;
import io.realm.exceptions.RealmException;
import io.realm.internal.ColumnInfo;
import io.realm.internal.OsList;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Row;
import io.realm.internal.Table;
import io.realm.internal.objectstore.OsObjectBuilder;

import java.util.Collections;
import java.util.Date;
import java.util.Map;
import java.util.Set;

/**
 * Proxy for Sheet backed by one row of the "Sheet" table. Every accessor below reads or writes
 * that row through proxyState and columnInfo, not through the fields inherited from Sheet. The
 * property list here must agree in three places: the key fields of class SheetColumnInfo, the
 * addColumnDetails(...) lookups in its constructor, and createExpectedObjectSchemaInfo. All three
 * name the same 73 properties in the same order.
 */
public class SheetProxy extends Sheet
    implements RealmObjectProxy, SheetProxyInterface {

    /**
     * Column info for Sheet. It holds one column key per persisted property, each resolved by name
     * against the "Sheet" object schema. Every getter, setter and builder call in SheetProxy addresses its
     * column only through these keys, so a property with no key here cannot be read or written by
     * this proxy.
     */
    static final class SheetColumnInfo extends ColumnInfo {
        /**
         * Apart from the getter, this key is read by copyOrUpdate's findFirstString lookup. It is
         * also the first value staged by both copy and update.
         */
        long idColKey;
        long sourceColKey;
        long activeColKey;
        long titleColKey;
        long titleSearchColKey;
        long bodyColKey;
        long bodySearchColKey;
        long associatedColKey;
        long buttonActionTypeColKey;
        long buttonMailColKey;
        long buttonMailBodyColKey;
        long buttonPhoneColKey;
        long buttonTitleColKey;
        long buttonWebsiteColKey;
        long buttonWebsiteNativeBrowserColKey;
        long buttonOpenDirectlyColKey;
        long buttonMapProviderColKey;
        long buttonGpxColorColKey;
        long codeColKey;
        long priceColKey;
        long priceHiddenListingsColKey;
        long referenceColKey;
        long shareColKey;
        long suggestionsTitleColKey;
        long typeColKey;
        long unlockedColKey;
        long dateStartColKey;
        long dateEndColKey;
        long isDateAvailableColKey;
        long placeNameColKey;
        long placeNameSearchColKey;
        long gameIntroductionColKey;
        long gamePiecesColKey;
        long questionQuizzColKey;
        long gamePointsColKey;
        long hiddenColKey;
        long hiddenFromAgendaColKey;
        /**
         * First list key in declaration order. List keys go to getModelList in the list getters
         * and setters and to addObjectList in update, never to getString or getBoolean.
         */
        long groupsAllOfColKey;
        long groupsOneOfColKey;
        long audioFileUriColKey;
        long audioTitleColKey;
        long audioDurationColKey;
        long buttonFormIdColKey;
        long createdColKey;
        long buttonMapShowUserColKey;
        long addressesColKey;
        long mailsColKey;
        long phonesColKey;
        long websitesColKey;
        long photosColKey;
        long filesColKey;
        long suggestionsColKey;
        long tagsColKey;
        long sheetCategoriesColKey;
        long buttonActionFilesColKey;
        long buttonQuizzAnswersColKey;
        long buttonGameImagesColKey;
        long buttonActionLinkIdColKey;
        long productVariationsTypesColKey;
        /**
         * Key of the single OBJECT link. getFicheTechnique passes it to isNullLink and getLink,
         * setFicheTechnique to setLink or nullifyLink, and update to addObject or addNull.
         */
        long ficheTechniqueColKey;
        long adsColKey;
        long occurrencesColKey;
        long focusColKey;
        long focusSortColKey;
        long gameDoneColKey;
        long gameSuccessColKey;
        long gameMoveCountColKey;
        long gameImageSavedPathColKey;
        long gameUserResponseColKey;
        long modifiedColKey;
        long categoryImioRootIdColKey;
        long mapPinColorColKey;
        /**
         * Last of the 73 keys. It matches the last property declared in
         * createExpectedObjectSchemaInfo and the last value staged by copy and update.
         */
        long addressesHiddenColKey;
        /**
         * Taken from the schema, not counted by hand. copy and update size their OsObjectBuilder
         * with it.
         */
        long maxColumnIndex;

        SheetColumnInfo(OsSchemaInfo schemaInfo) {
            // 73 is the number of key fields declared above. createExpectedObjectSchemaInfo passes
            // the same count to its builder. Adding or removing a property means changing both
            // numbers and the list of addColumnDetails(...) calls together.
            super(73);
            // Looked up once by the name "Sheet" and shared by every addColumnDetails call below,
            // so all 73 keys come from the same object schema.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("Sheet");
            // The two name arguments are identical for every property, so stored names and Java
            // names match one to one.
            this.idColKey = this.addColumnDetails("id", "id", objectSchemaInfo);
            // Each call returns the key that is stored in the matching field. The calls run in
            // schema declaration order, which is also the order in which the fields are declared.
            this.sourceColKey = this.addColumnDetails("source", "source", objectSchemaInfo);
            this.activeColKey = this.addColumnDetails("active", "active", objectSchemaInfo);
            this.titleColKey = this.addColumnDetails("title", "title", objectSchemaInfo);
            this.titleSearchColKey = this.addColumnDetails("titleSearch", "titleSearch", objectSchemaInfo);
            this.bodyColKey = this.addColumnDetails("body", "body", objectSchemaInfo);
            this.bodySearchColKey = this.addColumnDetails("bodySearch", "bodySearch", objectSchemaInfo);
            this.associatedColKey = this.addColumnDetails("associated", "associated", objectSchemaInfo);
            this.buttonActionTypeColKey = this.addColumnDetails("buttonActionType", "buttonActionType", objectSchemaInfo);
            this.buttonMailColKey = this.addColumnDetails("buttonMail", "buttonMail", objectSchemaInfo);
            this.buttonMailBodyColKey = this.addColumnDetails("buttonMailBody", "buttonMailBody", objectSchemaInfo);
            this.buttonPhoneColKey = this.addColumnDetails("buttonPhone", "buttonPhone", objectSchemaInfo);
            this.buttonTitleColKey = this.addColumnDetails("buttonTitle", "buttonTitle", objectSchemaInfo);
            this.buttonWebsiteColKey = this.addColumnDetails("buttonWebsite", "buttonWebsite", objectSchemaInfo);
            this.buttonWebsiteNativeBrowserColKey = this.addColumnDetails("buttonWebsiteNativeBrowser", "buttonWebsiteNativeBrowser", objectSchemaInfo);
            this.buttonOpenDirectlyColKey = this.addColumnDetails("buttonOpenDirectly", "buttonOpenDirectly", objectSchemaInfo);
            this.buttonMapProviderColKey = this.addColumnDetails("buttonMapProvider", "buttonMapProvider", objectSchemaInfo);
            this.buttonGpxColorColKey = this.addColumnDetails("buttonGpxColor", "buttonGpxColor", objectSchemaInfo);
            this.codeColKey = this.addColumnDetails("code", "code", objectSchemaInfo);
            this.priceColKey = this.addColumnDetails("price", "price", objectSchemaInfo);
            this.priceHiddenListingsColKey = this.addColumnDetails("priceHiddenListings", "priceHiddenListings", objectSchemaInfo);
            this.referenceColKey = this.addColumnDetails("reference", "reference", objectSchemaInfo);
            this.shareColKey = this.addColumnDetails("share", "share", objectSchemaInfo);
            this.suggestionsTitleColKey = this.addColumnDetails("suggestionsTitle", "suggestionsTitle", objectSchemaInfo);
            this.typeColKey = this.addColumnDetails("type", "type", objectSchemaInfo);
            this.unlockedColKey = this.addColumnDetails("unlocked", "unlocked", objectSchemaInfo);
            this.dateStartColKey = this.addColumnDetails("dateStart", "dateStart", objectSchemaInfo);
            this.dateEndColKey = this.addColumnDetails("dateEnd", "dateEnd", objectSchemaInfo);
            this.isDateAvailableColKey = this.addColumnDetails("isDateAvailable", "isDateAvailable", objectSchemaInfo);
            this.placeNameColKey = this.addColumnDetails("placeName", "placeName", objectSchemaInfo);
            this.placeNameSearchColKey = this.addColumnDetails("placeNameSearch", "placeNameSearch", objectSchemaInfo);
            this.gameIntroductionColKey = this.addColumnDetails("gameIntroduction", "gameIntroduction", objectSchemaInfo);
            this.gamePiecesColKey = this.addColumnDetails("gamePieces", "gamePieces", objectSchemaInfo);
            this.questionQuizzColKey = this.addColumnDetails("questionQuizz", "questionQuizz", objectSchemaInfo);
            this.gamePointsColKey = this.addColumnDetails("gamePoints", "gamePoints", objectSchemaInfo);
            this.hiddenColKey = this.addColumnDetails("hidden", "hidden", objectSchemaInfo);
            this.hiddenFromAgendaColKey = this.addColumnDetails("hiddenFromAgenda", "hiddenFromAgenda", objectSchemaInfo);
            this.groupsAllOfColKey = this.addColumnDetails("groupsAllOf", "groupsAllOf", objectSchemaInfo);
            this.groupsOneOfColKey = this.addColumnDetails("groupsOneOf", "groupsOneOf", objectSchemaInfo);
            this.audioFileUriColKey = this.addColumnDetails("audioFileUri", "audioFileUri", objectSchemaInfo);
            this.audioTitleColKey = this.addColumnDetails("audioTitle", "audioTitle", objectSchemaInfo);
            this.audioDurationColKey = this.addColumnDetails("audioDuration", "audioDuration", objectSchemaInfo);
            this.buttonFormIdColKey = this.addColumnDetails("buttonFormId", "buttonFormId", objectSchemaInfo);
            this.createdColKey = this.addColumnDetails("created", "created", objectSchemaInfo);
            this.buttonMapShowUserColKey = this.addColumnDetails("buttonMapShowUser", "buttonMapShowUser", objectSchemaInfo);
            // List columns such as addresses go through the same addColumnDetails call as scalar
            // columns. Nothing in the returned key tells this code which kind of column it is.
            this.addressesColKey = this.addColumnDetails("addresses", "addresses", objectSchemaInfo);
            this.mailsColKey = this.addColumnDetails("mails", "mails", objectSchemaInfo);
            this.phonesColKey = this.addColumnDetails("phones", "phones", objectSchemaInfo);
            this.websitesColKey = this.addColumnDetails("websites", "websites", objectSchemaInfo);
            this.photosColKey = this.addColumnDetails("photos", "photos", objectSchemaInfo);
            this.filesColKey = this.addColumnDetails("files", "files", objectSchemaInfo);
            this.suggestionsColKey = this.addColumnDetails("suggestions", "suggestions", objectSchemaInfo);
            this.tagsColKey = this.addColumnDetails("tags", "tags", objectSchemaInfo);
            this.sheetCategoriesColKey = this.addColumnDetails("sheetCategories", "sheetCategories", objectSchemaInfo);
            this.buttonActionFilesColKey = this.addColumnDetails("buttonActionFiles", "buttonActionFiles", objectSchemaInfo);
            this.buttonQuizzAnswersColKey = this.addColumnDetails("buttonQuizzAnswers", "buttonQuizzAnswers", objectSchemaInfo);
            this.buttonGameImagesColKey = this.addColumnDetails("buttonGameImages", "buttonGameImages", objectSchemaInfo);
            this.buttonActionLinkIdColKey = this.addColumnDetails("buttonActionLinkId", "buttonActionLinkId", objectSchemaInfo);
            this.productVariationsTypesColKey = this.addColumnDetails("productVariationsTypes", "productVariationsTypes", objectSchemaInfo);
            // The one OBJECT link is resolved the same way. It sits between the
            // productVariationsTypes and ads lists, exactly as in createExpectedObjectSchemaInfo.
            this.ficheTechniqueColKey = this.addColumnDetails("ficheTechnique", "ficheTechnique", objectSchemaInfo);
            this.adsColKey = this.addColumnDetails("ads", "ads", objectSchemaInfo);
            this.occurrencesColKey = this.addColumnDetails("occurrences", "occurrences", objectSchemaInfo);
            this.focusColKey = this.addColumnDetails("focus", "focus", objectSchemaInfo);
            this.focusSortColKey = this.addColumnDetails("focusSort", "focusSort", objectSchemaInfo);
            this.gameDoneColKey = this.addColumnDetails("gameDone", "gameDone", objectSchemaInfo);
            this.gameSuccessColKey = this.addColumnDetails("gameSuccess", "gameSuccess", objectSchemaInfo);
            this.gameMoveCountColKey = this.addColumnDetails("gameMoveCount", "gameMoveCount", objectSchemaInfo);
            this.gameImageSavedPathColKey = this.addColumnDetails("gameImageSavedPath", "gameImageSavedPath", objectSchemaInfo);
            this.gameUserResponseColKey = this.addColumnDetails("gameUserResponse", "gameUserResponse", objectSchemaInfo);
            this.modifiedColKey = this.addColumnDetails("modified", "modified", objectSchemaInfo);
            this.categoryImioRootIdColKey = this.addColumnDetails("categoryImioRootId", "categoryImioRootId", objectSchemaInfo);
            this.mapPinColorColKey = this.addColumnDetails("mapPinColor", "mapPinColor", objectSchemaInfo);
            this.addressesHiddenColKey = this.addColumnDetails("addressesHidden", "addressesHidden", objectSchemaInfo);
            // Read only after all keys are resolved. copy copies it along with the keys.
            this.maxColumnIndex = objectSchemaInfo.getMaxColumnIndex();
        }

        /**
         * Copies every key from src to dst. Both are cast to SheetColumnInfo, so passing any other
         * ColumnInfo subtype fails with ClassCastException. Each key field added to SheetColumnInfo
         * needs a matching line here, or dst silently keeps its old key for that column.
         */
        @Override
        protected final void copy(ColumnInfo src, ColumnInfo dst) {
            // If src is not a SheetColumnInfo, the cast fails here, before dst is cast or any key
            // is written, so dst keeps all of its old keys.
            final SheetColumnInfo srcInfo = (SheetColumnInfo) src;
            final SheetColumnInfo dstInfo = (SheetColumnInfo) dst;
            // Keys are copied one by one in declaration order. The order changes nothing at run
            // time, but matching the field list makes a missing line easy to spot.
            dstInfo.idColKey = srcInfo.idColKey;
            dstInfo.sourceColKey = srcInfo.sourceColKey;
            dstInfo.activeColKey = srcInfo.activeColKey;
            dstInfo.titleColKey = srcInfo.titleColKey;
            dstInfo.titleSearchColKey = srcInfo.titleSearchColKey;
            dstInfo.bodyColKey = srcInfo.bodyColKey;
            dstInfo.bodySearchColKey = srcInfo.bodySearchColKey;
            dstInfo.associatedColKey = srcInfo.associatedColKey;
            dstInfo.buttonActionTypeColKey = srcInfo.buttonActionTypeColKey;
            dstInfo.buttonMailColKey = srcInfo.buttonMailColKey;
            dstInfo.buttonMailBodyColKey = srcInfo.buttonMailBodyColKey;
            dstInfo.buttonPhoneColKey = srcInfo.buttonPhoneColKey;
            dstInfo.buttonTitleColKey = srcInfo.buttonTitleColKey;
            dstInfo.buttonWebsiteColKey = srcInfo.buttonWebsiteColKey;
            dstInfo.buttonWebsiteNativeBrowserColKey = srcInfo.buttonWebsiteNativeBrowserColKey;
            dstInfo.buttonOpenDirectlyColKey = srcInfo.buttonOpenDirectlyColKey;
            dstInfo.buttonMapProviderColKey = srcInfo.buttonMapProviderColKey;
            dstInfo.buttonGpxColorColKey = srcInfo.buttonGpxColorColKey;
            dstInfo.codeColKey = srcInfo.codeColKey;
            dstInfo.priceColKey = srcInfo.priceColKey;
            dstInfo.priceHiddenListingsColKey = srcInfo.priceHiddenListingsColKey;
            dstInfo.referenceColKey = srcInfo.referenceColKey;
            dstInfo.shareColKey = srcInfo.shareColKey;
            dstInfo.suggestionsTitleColKey = srcInfo.suggestionsTitleColKey;
            dstInfo.typeColKey = srcInfo.typeColKey;
            dstInfo.unlockedColKey = srcInfo.unlockedColKey;
            dstInfo.dateStartColKey = srcInfo.dateStartColKey;
            dstInfo.dateEndColKey = srcInfo.dateEndColKey;
            dstInfo.isDateAvailableColKey = srcInfo.isDateAvailableColKey;
            dstInfo.placeNameColKey = srcInfo.placeNameColKey;
            dstInfo.placeNameSearchColKey = srcInfo.placeNameSearchColKey;
            dstInfo.gameIntroductionColKey = srcInfo.gameIntroductionColKey;
            dstInfo.gamePiecesColKey = srcInfo.gamePiecesColKey;
            dstInfo.questionQuizzColKey = srcInfo.questionQuizzColKey;
            dstInfo.gamePointsColKey = srcInfo.gamePointsColKey;
            dstInfo.hiddenColKey = srcInfo.hiddenColKey;
            dstInfo.hiddenFromAgendaColKey = srcInfo.hiddenFromAgendaColKey;
            dstInfo.groupsAllOfColKey = srcInfo.groupsAllOfColKey;
            dstInfo.groupsOneOfColKey = srcInfo.groupsOneOfColKey;
            dstInfo.audioFileUriColKey = srcInfo.audioFileUriColKey;
            dstInfo.audioTitleColKey = srcInfo.audioTitleColKey;
            dstInfo.audioDurationColKey = srcInfo.audioDurationColKey;
            dstInfo.buttonFormIdColKey = srcInfo.buttonFormIdColKey;
            dstInfo.createdColKey = srcInfo.createdColKey;
            dstInfo.buttonMapShowUserColKey = srcInfo.buttonMapShowUserColKey;
            dstInfo.addressesColKey = srcInfo.addressesColKey;
            dstInfo.mailsColKey = srcInfo.mailsColKey;
            dstInfo.phonesColKey = srcInfo.phonesColKey;
            dstInfo.websitesColKey = srcInfo.websitesColKey;
            dstInfo.photosColKey = srcInfo.photosColKey;
            dstInfo.filesColKey = srcInfo.filesColKey;
            dstInfo.suggestionsColKey = srcInfo.suggestionsColKey;
            dstInfo.tagsColKey = srcInfo.tagsColKey;
            dstInfo.sheetCategoriesColKey = srcInfo.sheetCategoriesColKey;
            dstInfo.buttonActionFilesColKey = srcInfo.buttonActionFilesColKey;
            dstInfo.buttonQuizzAnswersColKey = srcInfo.buttonQuizzAnswersColKey;
            dstInfo.buttonGameImagesColKey = srcInfo.buttonGameImagesColKey;
            dstInfo.buttonActionLinkIdColKey = srcInfo.buttonActionLinkIdColKey;
            dstInfo.productVariationsTypesColKey = srcInfo.productVariationsTypesColKey;
            dstInfo.ficheTechniqueColKey = srcInfo.ficheTechniqueColKey;
            dstInfo.adsColKey = srcInfo.adsColKey;
            dstInfo.occurrencesColKey = srcInfo.occurrencesColKey;
            dstInfo.focusColKey = srcInfo.focusColKey;
            dstInfo.focusSortColKey = srcInfo.focusSortColKey;
            dstInfo.gameDoneColKey = srcInfo.gameDoneColKey;
            dstInfo.gameSuccessColKey = srcInfo.gameSuccessColKey;
            dstInfo.gameMoveCountColKey = srcInfo.gameMoveCountColKey;
            dstInfo.gameImageSavedPathColKey = srcInfo.gameImageSavedPathColKey;
            dstInfo.gameUserResponseColKey = srcInfo.gameUserResponseColKey;
            dstInfo.modifiedColKey = srcInfo.modifiedColKey;
            dstInfo.categoryImioRootIdColKey = srcInfo.categoryImioRootIdColKey;
            dstInfo.mapPinColorColKey = srcInfo.mapPinColorColKey;
            dstInfo.addressesHiddenColKey = srcInfo.addressesHiddenColKey;
            // maxColumnIndex travels with the keys, so builders sized from dst match the copied
            // layout.
            dstInfo.maxColumnIndex = srcInfo.maxColumnIndex;
        }
    }

    /**
     * Built once when the class is initialised; getExpectedObjectSchemaInfo hands out this same
     * instance on every call. It describes the layout this proxy expects the stored "Sheet" table
     * to have.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * columnInfo and proxyState are assigned only in realm$injectObjectContext. Every accessor below dereferences both.
     */
    private SheetColumnInfo columnInfo;
    /**
     * Typed to Sheet. realmGet$proxyState exposes it as ProxyState<?>, which is how the setters
     * and copy code in this class read another object's row key.
     */
    private ProxyState<Sheet> proxyState;
    /**
     * Lazily built list views, one per list property. Once a getter creates one, that same
     * RealmList instance is returned for the rest of this proxy's life. The setters write through
     * a fresh OsList and do not reset these fields.
     */
    private RealmList<Group> groupsAllOfCache;
    /**
     * Named groupsOneOfListCache instead of following groupsAllOfCache, but used the same way and
     * only by getGroupsOneOf.
     */
    private RealmList<Group> groupsOneOfListCache;
    private RealmList<SheetAddress> addressesList;
    private RealmList<SheetMail> mailsList;
    private RealmList<SheetPhone> phonesList;
    private RealmList<SheetWebsite> websitesList;
    private RealmList<SheetPhoto> photosList;
    private RealmList<SheetFile> filesList;
    private RealmList<SheetSuggestion> suggestionsList;
    private RealmList<TaxonomyTag> tagsList;
    private RealmList<SheetCategory> sheetCategoriesList;
    private RealmList<SheetButtonActionFile> buttonActionFilesList;
    private RealmList<SheetButtonQuizzAnswer> buttonQuizzAnswersList;
    private RealmList<SheetButtonGameImage> buttonGameImagesList;
    private RealmList<SheetProductVariationType> productVariationsTypesList;
    private RealmList<Ad> adsList;
    /**
     * The single ficheTechnique link has no cache field, so getFicheTechnique calls realm.get each
     * time it runs.
     */
    private RealmList<SheetOccurrence> occurrencesList;

    SheetProxy() {
        // proxyState is dereferenced here, and realm$injectObjectContext is the only method that
        // assigns it. It must therefore have run before this line, or construction ends with a
        // NullPointerException.
        proxyState.setConstructionFinished();
    }

    /**
     * Fills columnInfo and proxyState from the context held in BaseRealm.objectContext. The null
     * check turns every call after the first into a no-op, so the first context seen is the one
     * kept. newProxyInstance and copyOrUpdate both set that context just before they construct a
     * SheetProxy.
     */
    @Override
    public void realm$injectObjectContext() {
        if (proxyState != null) {
            return;
        }
        // This reads the same holder that newProxyInstance and copyOrUpdate fill through
        // objectContext.set, so the values read here are whatever was last put there.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        // The cast requires the context to carry this class's own column info type SheetColumnInfo.
        columnInfo = (SheetColumnInfo) context.getColumnInfo();
        // A new ProxyState is created for each proxy. The four calls below copy references from
        // the context into it, so the proxy keeps its realm and row after the caller clears the
        // context.
        proxyState = new ProxyState<Sheet>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // Both newProxyInstance and copyOrUpdate put false in the context. For the proxies they
        // create, every setter called while isUnderConstruction() is true therefore returns at its
        // first test without writing.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        // Both callers shown pass Collections.emptyList(). The excludeFields tests in the list
        // setters and in setFicheTechnique therefore never match for proxies created in this file.
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Reads the id column. Like every field whose last schema flag is true, it is read with no
     * null test.
     */
    @Override
    public String getId() {
        // checkIfValid runs before the Row is touched, so a read on an invalid realm stops here
        // instead of inside the Row. Every getter below opens the same way.
        proxyState.getRealm$realm().checkIfValid();
        // copyOrUpdate passes this same column to findFirstString, so the value read here is the
        // key that an update matches on.
        return proxyState.getRow$realm().getString(columnInfo.idColKey);
    }

    /**
     * The id can never be changed through a proxy. When proxyState.isUnderConstruction() is true
     * the value is dropped without a write. Otherwise the call always throws, even when value
     * equals the current id. copy and update take the id from the source object's getId() instead.
     */
    @Override
    public void setId(String value) {
        // Unlike every other setter, this test ignores getAcceptDefaultValue$realm(). During
        // construction any id, including null, is dropped.
        if (!proxyState.isUnderConstruction()) {
            proxyState.getRealm$realm().checkIfValid();
            // This throws RealmException, while null values in the other setters raise
            // IllegalArgumentException. checkIfValid on the line above runs first, so an invalid
            // realm reports that error instead.
            throw new RealmException("Primary key field 'id' cannot be changed after object was created.");
        }
    }

    @Override
    public String getSource() {
        proxyState.getRealm$realm().checkIfValid();
        // Read with getString and no null test, because the schema entry for source is
        // non-nullable and also carries a true fourth flag.
        return proxyState.getRow$realm().getString(columnInfo.sourceColKey);
    }

    /**
     * Setter pattern shared by every scalar setter below. When proxyState.isUnderConstruction() is
     * true and proxyState.getAcceptDefaultValue$realm() is false, the call returns without writing.
     * When isUnderConstruction() and getAcceptDefaultValue$realm() are both true, the value goes
     * straight to the table at this row's key, row.getIndex(), with a trailing true. When
     * isUnderConstruction() is false, proxyState.getRealm$realm().checkIfValid() runs first and the
     * write goes through the Row itself. 'source' is non-nullable, so null throws
     * IllegalArgumentException in both writing branches before anything is stored.
     */
    @Override
    public void setSource(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            // The null test sits after the getAcceptDefaultValue$realm() return. So with
            // isUnderConstruction() true and getAcceptDefaultValue$realm() false, even null is
            // accepted silently and nothing is written.
            if (value == null) {
                throw new IllegalArgumentException(
                    "Trying to set non-nullable field 'source' to null.");
            }
            // This table-level write skips checkIfValid(), which only the else branch runs. It
            // addresses the cell through the row's table at row.getIndex().
            row.getTable().setString(columnInfo.sourceColKey, row.getIndex(), value, true);
        }
        else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                throw new IllegalArgumentException(
                    "Trying to set non-nullable field 'source' to null.");
            }
            // checkIfValid() runs before the null test. On an invalid realm, a null value
            // therefore fails on the realm check first, not with IllegalArgumentException.
            proxyState.getRow$realm().setString(columnInfo.sourceColKey, value);
        }
    }

    /**
     * Boolean columns are read with getBoolean() and never yield null.
     */
    @Override
    public boolean getActive() {
        proxyState.getRealm$realm().checkIfValid();
        // getBoolean returns the stored primitive. copy stages the same value with addBoolean, and
        // createDetachedCopy passes it to setActive on the unmanaged Sheet.
        return proxyState.getRow$realm().getBoolean(columnInfo.activeColKey);
    }

    /**
     * Boolean columns have no null state, so there is no null branch. The isUnderConstruction()
     * branch writes with setBoolean on the table, the other branch with setBoolean on the row.
     */
    @Override
    public void setActive(boolean value) {
        if (proxyState.isUnderConstruction()) {
            // The context flag is false for proxies from newProxyInstance and copyOrUpdate, so
            // during their construction this return is always taken.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            // Writes at table level without checkIfValid(). The else branch checks the realm first
            // and then writes through the Row.
            row.getTable().setBoolean(columnInfo.activeColKey, row.getIndex(), value, true);
        }
        else {
            proxyState.getRealm$realm().checkIfValid();
            proxyState.getRow$realm().setBoolean(columnInfo.activeColKey, value);
        }
    }

    @Override
    public String getTitle() {
        proxyState.getRealm$realm().checkIfValid();
        // Non-nullable, so no isNull() test comes before getString, unlike getPrice and the
        // nullable date getters.
        return proxyState.getRow$realm().getString(columnInfo.titleColKey);
    }

    /**
     * title is non-nullable. A null value throws in either writing branch and leaves the stored
     * title untouched.
     */
    @Override
    public void setTitle(String value) {

        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                throw new IllegalArgumentException(
                    "Trying to set non-nullable field 'title' to null.");
            }
            // The null test above comes after the acceptDefaultValue return. A null title passed
            // during construction of a proxy from this file is therefore ignored instead of
            // rejected.
            row.getTable().setString(columnInfo.titleColKey, row.getIndex(), value, true);
        }
        else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                throw new IllegalArgumentException(
                    "Trying to set non-nullable field 'title' to null.");
            }
            // Outside construction the order is checkIfValid(), then the null test, then this Row
            // write.
            proxyState.getRow$realm().setString(columnInfo.titleColKey, value);
        }
    }

    @Override
    public String getTitleSearch() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.titleSearchColKey);
    }

    /**
     * titleSearch is non-nullable and follows the same pattern as source and title. It is stored
     * independently of title; nothing here keeps the two in step.
     */
    @Override
    public void setTitleSearch(String value) {

        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                throw new IllegalArgumentException(
                    "Trying to set non-nullable field 'titleSearch' to null.");
            }
            // Construction-time writes of titleSearch go straight to the table cell at
            // row.getIndex(), as for title. copy stages the value through the builder before the
            // row exists.
            row.getTable().setString(columnInfo.titleSearchColKey, row.getIndex(), value, true);
        }
        else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                throw new IllegalArgumentException(
                    "Trying to set non-nullable field 'titleSearch' to null.");
            }
            proxyState.getRow$realm().setString(columnInfo.titleSearchColKey, value);
        }
    }

    @Override
    public String getBody() {
        proxyState.getRealm$realm().checkIfValid();
        // Non-nullable body text. copy stages it with addString, and createDetachedCopy passes it
        // unchanged to the unmanaged Sheet.
        return proxyState.getRow$realm().getString(columnInfo.bodyColKey);
    }

    /**
     * body is non-nullable. A null value throws before the column is touched.
     */
    @Override
    public void setBody(String value) {

        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                throw new IllegalArgumentException(
                    "Trying to set non-nullable field 'body' to null.");
            }
            row.getTable().setString(columnInfo.bodyColKey, row.getIndex(), value, true);
        }
        else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                throw new IllegalArgumentException(
                    "Trying to set non-nullable field 'body' to null.");
            }
            proxyState.getRow$realm().setString(columnInfo.bodyColKey, value);
        }
    }

    @Override
    public String getBodySearch() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.bodySearchColKey);
    }

    /**
     * bodySearch is non-nullable and is written independently of body; no code here derives one
     * from the other.
     */
    @Override
    public void setBodySearch(String value) {

        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                throw new IllegalArgumentException(
                    "Trying to set non-nullable field 'bodySearch' to null.");
            }
            row.getTable().setString(columnInfo.bodySearchColKey, row.getIndex(), value, true);
        }
        else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                throw new IllegalArgumentException(
                    "Trying to set non-nullable field 'bodySearch' to null.");
            }
            proxyState.getRow$realm().setString(columnInfo.bodySearchColKey, value);
        }
    }

    @Override
    public boolean getAssociated() {
        proxyState.getRealm$realm().checkIfValid();
        // toString prints this value as true or false; a boolean column has no null case.
        return proxyState.getRow$realm().getBoolean(columnInfo.associatedColKey);
    }

    /**
     * Boolean setter for associated. The isUnderConstruction() branch writes with setBoolean on the
     * table, the other branch with setBoolean on the row.
     */
    @Override
    public void setAssociated(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            // Written as a primitive, so false is stored as false, not skipped.
            row.getTable().setBoolean(columnInfo.associatedColKey, row.getIndex(), value, true);
        }
        else {
            proxyState.getRealm$realm().checkIfValid();
            proxyState.getRow$realm().setBoolean(columnInfo.associatedColKey, value);
        }
    }

    @Override
    public String getButtonActionType() {
        proxyState.getRealm$realm().checkIfValid();
        // Non-nullable and read without a null test. copy stages it ninth, right after associated,
        // in schema order.
        return proxyState.getRow$realm().getString(columnInfo.buttonActionTypeColKey);
    }

    /**
     * buttonActionType is non-nullable. Null throws IllegalArgumentException in both writing
     * branches.
     */
    @Override
    public void setButtonActionType(String value) {

        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                throw new IllegalArgumentException(
                    "Trying to set non-nullable field 'buttonActionType' to null.");
            }
            // As with the other non-nullable strings, the null test follows the acceptDefaultValue
            // return, so it fires only when the context allows writes during construction.
            row.getTable().setString(columnInfo.buttonActionTypeColKey, row.getIndex(), value, true);
        }
        else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                throw new IllegalArgumentException(
                    "Trying to set non-nullable field 'buttonActionType' to null.");
            }
            proxyState.getRow$realm().setString(columnInfo.buttonActionTypeColKey, value);
        }
    }

    @Override
    public String getButtonMail() {
        proxyState.getRealm$realm().checkIfValid();
        // buttonMail and buttonMailBody are separate columns, each with its own key and setter.
        return proxyState.getRow$realm().getString(columnInfo.buttonMailColKey);
    }

    /**
     * buttonMail is non-nullable. An empty string is stored as given; only null is refused.
     */
    @Override
    public void setButtonMail(String value) {

        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                throw new IllegalArgumentException(
                    "Trying to set non-nullable field 'buttonMail' to null.");
            }
            // Stored on this row only; the text is not checked for form or content here.
            row.getTable().setString(columnInfo.buttonMailColKey, row.getIndex(), value, true);
        }
        else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                throw new IllegalArgumentException(
                    "Trying to set non-nullable field 'buttonMail' to null.");
            }
            proxyState.getRow$realm().setString(columnInfo.buttonMailColKey, value);
        }
    }

    @Override
    public String getButtonMailBody() {
        proxyState.getRealm$realm().checkIfValid();
        // Read as stored; this class applies no length limit to the mail body.
        return proxyState.getRow$realm().getString(columnInfo.buttonMailBodyColKey);
    }

    /**
     * buttonMailBody is non-nullable. Null throws before any write.
     */
    @Override
    public void setButtonMailBody(String value) {

        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                throw new IllegalArgumentException(
                    "Trying to set non-nullable field 'buttonMailBody' to null.");
            }
            row.getTable().setString(columnInfo.buttonMailBodyColKey, row.getIndex(), value, true);
        }
        else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                throw new IllegalArgumentException(
                    "Trying to set non-nullable field 'buttonMailBody' to null.");
            }
            proxyState.getRow$realm().setString(columnInfo.buttonMailBodyColKey, value);
        }
    }

    @Override
    public String getButtonPhone() {
        proxyState.getRealm$realm().checkIfValid();
        // A plain STRING column, returned without any parsing.
        return proxyState.getRow$realm().getString(columnInfo.buttonPhoneColKey);
    }

    /**
     * buttonPhone is non-nullable. Null throws before any write.
     */
    @Override
    public void setButtonPhone(String value) {

        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                throw new IllegalArgumentException(
                    "Trying to set non-nullable field 'buttonPhone' to null.");
            }
            row.getTable().setString(columnInfo.buttonPhoneColKey, row.getIndex(), value, true);
        }
        else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                throw new IllegalArgumentException(
                    "Trying to set non-nullable field 'buttonPhone' to null.");
            }
            proxyState.getRow$realm().setString(columnInfo.buttonPhoneColKey, value);
        }
    }

    @Override
    public String getButtonTitle() {
        proxyState.getRealm$realm().checkIfValid();
        // Read like the other button strings. toString prints it between buttonPhone and
        // buttonWebsite.
        return proxyState.getRow$realm().getString(columnInfo.buttonTitleColKey);
    }

    /**
     * buttonTitle is non-nullable. Null throws before any write.
     */
    @Override
    public void setButtonTitle(String value) {

        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                throw new IllegalArgumentException(
                    "Trying to set non-nullable field 'buttonTitle' to null.");
            }
            row.getTable().setString(columnInfo.buttonTitleColKey, row.getIndex(), value, true);
        }
        else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                throw new IllegalArgumentException(
                    "Trying to set non-nullable field 'buttonTitle' to null.");
            }
            proxyState.getRow$realm().setString(columnInfo.buttonTitleColKey, value);
        }
    }

    @Override
    public String getButtonWebsite() {
        proxyState.getRealm$realm().checkIfValid();
        // buttonWebsite is text. The boolean buttonWebsiteNativeBrowser is stored in its own
        // column and read by its own getter.
        return proxyState.getRow$realm().getString(columnInfo.buttonWebsiteColKey);
    }

    /**
     * buttonWebsite is non-nullable. Null throws before any write.
     */
    @Override
    public void setButtonWebsite(String value) {

        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                throw new IllegalArgumentException(
                    "Trying to set non-nullable field 'buttonWebsite' to null.");
            }
            row.getTable().setString(columnInfo.buttonWebsiteColKey, row.getIndex(), value, true);
        }
        else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                throw new IllegalArgumentException(
                    "Trying to set non-nullable field 'buttonWebsite' to null.");
            }
            proxyState.getRow$realm().setString(columnInfo.buttonWebsiteColKey, value);
        }
    }

    @Override
    public boolean getButtonWebsiteNativeBrowser() {
        proxyState.getRealm$realm().checkIfValid();
        // Read from its own BOOLEAN column, independent of the buttonWebsite text.
        return proxyState.getRow$realm().getBoolean(columnInfo.buttonWebsiteNativeBrowserColKey);
    }

    /**
     * Boolean setter for buttonWebsiteNativeBrowser; no null state is possible.
     */
    @Override
    public void setButtonWebsiteNativeBrowser(boolean value) {
        if (proxyState.isUnderConstruction()) {
            // Same early return as in the other setters. For this file's proxies,
            // construction-time calls therefore change nothing.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.buttonWebsiteNativeBrowserColKey, row.getIndex(), value, true);
        }
        else {
            proxyState.getRealm$realm().checkIfValid();
            proxyState.getRow$realm().setBoolean(columnInfo.buttonWebsiteNativeBrowserColKey, value);
        }
    }

    @Override
    public boolean getButtonOpenDirectly() {
        proxyState.getRealm$realm().checkIfValid();
        // A primitive boolean, so the column always comes back as true or false, never null.
        return proxyState.getRow$realm().getBoolean(columnInfo.buttonOpenDirectlyColKey);
    }

    /**
     * Boolean setter for buttonOpenDirectly; no null state is possible.
     */
    @Override
    public void setButtonOpenDirectly(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.buttonOpenDirectlyColKey, row.getIndex(), value, true);
        }
        else {
            proxyState.getRealm$realm().checkIfValid();
            proxyState.getRow$realm().setBoolean(columnInfo.buttonOpenDirectlyColKey, value);
        }
    }

    /**
     * buttonMapProvider is nullable in the schema, so this can return null.
     */
    @Override
    public String getButtonMapProvider() {
        proxyState.getRealm$realm().checkIfValid();
        // Unlike getPrice and the date getters, there is no isNull() guard here; getString is
        // called directly on the nullable column.
        return proxyState.getRow$realm().getString(columnInfo.buttonMapProviderColKey);
    }

    /**
     * buttonMapProvider is nullable (its last schema flag is false). So null clears the column,
     * with setNull on the table or setNull on the row, instead of throwing.
     */
    @Override
    public void setButtonMapProvider(String value) {

        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                // During construction, null clears the cell instead of throwing, provided the
                // acceptDefaultValue return has not already fired.
                row.getTable().setNull(columnInfo.buttonMapProviderColKey, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.buttonMapProviderColKey, row.getIndex(), value, true);
            }
        }
        else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                // Example: setButtonMapProvider(null) outside construction runs checkIfValid(),
                // then setNull, and getButtonMapProvider() then returns null.
                proxyState.getRow$realm().setNull(columnInfo.buttonMapProviderColKey);
            } else {
                proxyState.getRow$realm().setString(columnInfo.buttonMapProviderColKey, value);
            }
        }
    }

    /**
     * Nullable string; may return null.
     */
    @Override
    public String getButtonGpxColor() {
        proxyState.getRealm$realm().checkIfValid();
        // Read with getString and no isNull() guard, the same as getButtonMapProvider.
        return proxyState.getRow$realm().getString(columnInfo.buttonGpxColorColKey);
    }

    /**
     * buttonGpxColor is nullable. Null clears the column rather than throwing; non-null values are
     * stored as given.
     */
    @Override
    public void setButtonGpxColor(String value) {

        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                // Null is written as a null cell instead of throwing as the non-nullable string
                // setters do.
                row.getTable().setNull(columnInfo.buttonGpxColorColKey, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.buttonGpxColorColKey, row.getIndex(), value, true);
            }
        }
        else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.buttonGpxColorColKey);
            } else {
                proxyState.getRow$realm().setString(columnInfo.buttonGpxColorColKey, value);
            }
        }
    }

    @Override
    public String getCode() {
        proxyState.getRealm$realm().checkIfValid();
        // code is non-nullable. Like id, source and active, it carries a true fourth flag in the
        // schema.
        return proxyState.getRow$realm().getString(columnInfo.codeColKey);
    }

    /**
     * code is non-nullable. Null throws in both writing branches.
     */
    @Override
    public void setCode(String value) {

        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                throw new IllegalArgumentException(
                    "Trying to set non-nullable field 'code' to null.");
            }
            // This construction-time write of code is reached only when the context allows default
            // values and the value is non-null.
            row.getTable().setString(columnInfo.codeColKey, row.getIndex(), value, true);
        }
        else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                throw new IllegalArgumentException(
                    "Trying to set non-nullable field 'code' to null.");
            }
            proxyState.getRow$realm().setString(columnInfo.codeColKey, value);
        }
    }

    /**
     * price is nullable. isNull() is tested first, so an unset price reads as null, never as 0.0f.
     */
    @Override
    public Float getPrice() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.priceColKey)) {
            return null;
        }
        // The float from getFloat is boxed into the Float return value, so a stored 9.5f comes
        // back as a Float equal to 9.5f.
        return proxyState.getRow$realm().getFloat(columnInfo.priceColKey);
    }

    /**
     * price is the only FLOAT column. Null clears it with setNull; a non-null value is written with
     * setFloat on the table or setFloat on the row.
     */
    @Override
    public void setPrice(Float value) {

        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.priceColKey, row.getIndex(), true);
            } else {
                // value is known to be non-null on this path, so any unboxing of the Float at this
                // call cannot throw.
                row.getTable().setFloat(columnInfo.priceColKey, row.getIndex(), value, true);
            }
        }
        else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.priceColKey);
            } else {
                // The same non-null guarantee holds for this Row-level setFloat, because the null
                // case took setNull above.
                proxyState.getRow$realm().setFloat(columnInfo.priceColKey, value);
            }
        }
    }

    @Override
    public boolean getPriceHiddenListings() {
        proxyState.getRealm$realm().checkIfValid();
        // Read from its own BOOLEAN column. getPrice and this getter never consult each other.
        return proxyState.getRow$realm().getBoolean(columnInfo.priceHiddenListingsColKey);
    }

    /**
     * Boolean setter for priceHiddenListings; it is stored independently of price.
     */
    @Override
    public void setPriceHiddenListings(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.priceHiddenListingsColKey, row.getIndex(), value, true);
        }
        else {
            proxyState.getRealm$realm().checkIfValid();
            proxyState.getRow$realm().setBoolean(columnInfo.priceHiddenListingsColKey, value);
        }
    }

    @Override
    public String getReference() {
        proxyState.getRealm$realm().checkIfValid();
        // reference is a non-nullable STRING, read without a guard.
        return proxyState.getRow$realm().getString(columnInfo.referenceColKey);
    }

    /**
     * reference is non-nullable. Null throws before any write.
     */
    @Override
    public void setReference(String value) {

        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                throw new IllegalArgumentException(
                    "Trying to set non-nullable field 'reference' to null.");
            }
            row.getTable().setString(columnInfo.referenceColKey, row.getIndex(), value, true);
        }
        else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                throw new IllegalArgumentException(
                    "Trying to set non-nullable field 'reference' to null.");
            }
            proxyState.getRow$realm().setString(columnInfo.referenceColKey, value);
        }
    }

    @Override
    public boolean getShare() {
        proxyState.getRealm$realm().checkIfValid();
        // A plain BOOLEAN, which toString prints as {share:true} or {share:false}.
        return proxyState.getRow$realm().getBoolean(columnInfo.shareColKey);
    }

    /**
     * Boolean setter for share.
     */
    @Override
    public void setShare(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.shareColKey, row.getIndex(), value, true);
        }
        else {
            proxyState.getRealm$realm().checkIfValid();
            proxyState.getRow$realm().setBoolean(columnInfo.shareColKey, value);
        }
    }

    @Override
    public String getSuggestionsTitle() {
        proxyState.getRealm$realm().checkIfValid();
        // Only the title text is stored here. The suggestions themselves live in a separate list
        // column read by getSuggestions.
        return proxyState.getRow$realm().getString(columnInfo.suggestionsTitleColKey);
    }

    /**
     * suggestionsTitle is non-nullable. Null throws before any write; the suggestions list itself
     * is set by setSuggestions.
     */
    @Override
    public void setSuggestionsTitle(String value) {

        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                throw new IllegalArgumentException(
                    "Trying to set non-nullable field 'suggestionsTitle' to null.");
            }
            row.getTable().setString(columnInfo.suggestionsTitleColKey, row.getIndex(), value, true);
        }
        else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                throw new IllegalArgumentException(
                    "Trying to set non-nullable field 'suggestionsTitle' to null.");
            }
            proxyState.getRow$realm().setString(columnInfo.suggestionsTitleColKey, value);
        }
    }

    @Override
    public String getType() {
        proxyState.getRealm$realm().checkIfValid();
        // type is stored as free text; no set of allowed values is checked in this class.
        return proxyState.getRow$realm().getString(columnInfo.typeColKey);
    }

    /**
     * type is non-nullable. Null throws before any write.
     */
    @Override
    public void setType(String value) {

        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                throw new IllegalArgumentException(
                    "Trying to set non-nullable field 'type' to null.");
            }
            row.getTable().setString(columnInfo.typeColKey, row.getIndex(), value, true);
        }
        else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                throw new IllegalArgumentException(
                    "Trying to set non-nullable field 'type' to null.");
            }
            proxyState.getRow$realm().setString(columnInfo.typeColKey, value);
        }
    }

    @Override
    public boolean getUnlocked() {
        proxyState.getRealm$realm().checkIfValid();
        // unlocked carries a true fourth flag in the schema, as do active, hidden and
        // hiddenFromAgenda.
        return proxyState.getRow$realm().getBoolean(columnInfo.unlockedColKey);
    }

    /**
     * Boolean setter for unlocked.
     */
    @Override
    public void setUnlocked(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.unlockedColKey, row.getIndex(), value, true);
        }
        else {
            proxyState.getRealm$realm().checkIfValid();
            proxyState.getRow$realm().setBoolean(columnInfo.unlockedColKey, value);
        }
    }

    /**
     * dateStart is nullable. isNull() is tested first so that an unset date comes back as null
     * rather than reaching getDate().
     */
    @Override
    public Date getDateStart() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.dateStartColKey)) {
            return null;
        }
        // The Date comes from the Row. createDetachedCopy hands this reference to setDateStart on
        // the unmanaged copy.
        return proxyState.getRow$realm().getDate(columnInfo.dateStartColKey);
    }

    /**
     * dateStart is nullable. Null clears the column with setNull; a Date is written with setDate on
     * the table or setDate on the row.
     */
    @Override
    public void setDateStart(Date value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.dateStartColKey, row.getIndex(), true);
            } else {
                // A non-null Date is written with the table-level setDate. No comparison with
                // dateEnd happens here.
                row.getTable().setDate(columnInfo.dateStartColKey, row.getIndex(), value, true);
            }
        }
        else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.dateStartColKey);
            } else {
                // Row-level write of the Date after checkIfValid(); the null case took setNull on
                // the line above.
                proxyState.getRow$realm().setDate(columnInfo.dateStartColKey, value);
            }
        }
    }

    /**
     * dateEnd is nullable and is read the same way as dateStart.
     */
    @Override
    public Date getDateEnd() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.dateEndColKey)) {
            return null;
        }
        // Reached only when isNull() found a stored value, so getDate is never asked for an unset
        // dateEnd.
        return proxyState.getRow$realm().getDate(columnInfo.dateEndColKey);
    }

    /**
     * dateEnd is nullable. Nothing here checks it against dateStart, so any order of the two dates
     * is stored as given.
     */
    @Override
    public void setDateEnd(Date value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.dateEndColKey, row.getIndex(), true);
            } else {
                // Any Date is accepted, including one earlier than the stored dateStart.
                row.getTable().setDate(columnInfo.dateEndColKey, row.getIndex(), value, true);
            }
        }
        else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.dateEndColKey);
            } else {
                proxyState.getRow$realm().setDate(columnInfo.dateEndColKey, value);
            }
        }
    }

    @Override
    public boolean getIsDateAvailable() {
        proxyState.getRealm$realm().checkIfValid();
        // A BOOLEAN with a true fourth flag. It is not derived from whether dateStart or dateEnd
        // is null.
        return proxyState.getRow$realm().getBoolean(columnInfo.isDateAvailableColKey);
    }

    /**
     * Boolean setter for isDateAvailable; it is stored independently of the two date columns.
     */
    @Override
    public void setIsDateAvailable(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.isDateAvailableColKey, row.getIndex(), value, true);
        }
        else {
            proxyState.getRealm$realm().checkIfValid();
            proxyState.getRow$realm().setBoolean(columnInfo.isDateAvailableColKey, value);
        }
    }

    @Override
    public String getPlaceName() {
        proxyState.getRealm$realm().checkIfValid();
        // placeName is non-nullable; placeNameSearch is kept in its own column.
        return proxyState.getRow$realm().getString(columnInfo.placeNameColKey);
    }

    /**
     * placeName is non-nullable. Null throws before any write.
     */
    @Override
    public void setPlaceName(String value) {

        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                throw new IllegalArgumentException(
                    "Trying to set non-nullable field 'placeName' to null.");
            }
            row.getTable().setString(columnInfo.placeNameColKey, row.getIndex(), value, true);
        }
        else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                throw new IllegalArgumentException(
                    "Trying to set non-nullable field 'placeName' to null.");
            }
            proxyState.getRow$realm().setString(columnInfo.placeNameColKey, value);
        }
    }

    @Override
    public String getPlaceNameSearch() {
        proxyState.getRealm$realm().checkIfValid();
        // Read as stored; nothing in this class derives it from placeName.
        return proxyState.getRow$realm().getString(columnInfo.placeNameSearchColKey);
    }

    /**
     * placeNameSearch is non-nullable and is written independently of placeName.
     */
    @Override
    public void setPlaceNameSearch(String value) {

        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                throw new IllegalArgumentException(
                    "Trying to set non-nullable field 'placeNameSearch' to null.");
            }
            row.getTable().setString(columnInfo.placeNameSearchColKey, row.getIndex(), value, true);
        }
        else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                throw new IllegalArgumentException(
                    "Trying to set non-nullable field 'placeNameSearch' to null.");
            }
            proxyState.getRow$realm().setString(columnInfo.placeNameSearchColKey, value);
        }
    }

    @Override
    public String getGameIntroduction() {
        proxyState.getRealm$realm().checkIfValid();
        // gameIntroduction is a non-nullable STRING, read without a guard.
        return proxyState.getRow$realm().getString(columnInfo.gameIntroductionColKey);
    }

    /**
     * gameIntroduction is non-nullable. Null throws before any write.
     */
    @Override
    public void setGameIntroduction(String value) {

        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                throw new IllegalArgumentException(
                    "Trying to set non-nullable field 'gameIntroduction' to null.");
            }
            row.getTable().setString(columnInfo.gameIntroductionColKey, row.getIndex(), value, true);
        }
        else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                throw new IllegalArgumentException(
                    "Trying to set non-nullable field 'gameIntroduction' to null.");
            }
            proxyState.getRow$realm().setString(columnInfo.gameIntroductionColKey, value);
        }
    }

    /**
     * The column is read as a long, and the (int) cast keeps only its low 32 bits. Example: a
     * stored 4294967297 (2^32 + 1) would read back as 1. Values written through setGamePieces are
     * ints, so they round-trip unchanged.
     */
    @Override
    public int getGamePieces() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.gamePiecesColKey);
    }

    /**
     * INTEGER column written from an int: setLong on the table or setLong on the row. There is no
     * null state.
     */
    @Override
    public void setGamePieces(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            // The int is widened to long for setLong. For example, -1 is stored as the long -1,
            // and the (int) cast in getGamePieces gives back -1.
            row.getTable().setLong(columnInfo.gamePiecesColKey, row.getIndex(), value, true);
        }
        else {
            proxyState.getRealm$realm().checkIfValid();
            proxyState.getRow$realm().setLong(columnInfo.gamePiecesColKey, value);
        }
    }

    /**
     * Non-nullable string; read without a null test.
     */
    @Override
    public String getQuestionQuizz() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.questionQuizzColKey);
    }

    /**
     * questionQuizz is non-nullable. Null throws before any write.
     */
    @Override
    public void setQuestionQuizz(String value) {

        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                throw new IllegalArgumentException(
                    "Trying to set non-nullable field 'questionQuizz' to null.");
            }
            row.getTable().setString(columnInfo.questionQuizzColKey, row.getIndex(), value, true);
        }
        else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                throw new IllegalArgumentException(
                    "Trying to set non-nullable field 'questionQuizz' to null.");
            }
            proxyState.getRow$realm().setString(columnInfo.questionQuizzColKey, value);
        }
    }

    /**
     * Same (int) cast as getGamePieces: only the low 32 bits of the stored long come back.
     */
    @Override
    public int getGamePoints() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.gamePointsColKey);
    }

    /**
     * gamePoints takes an int. Negative values are stored as given; no range check is made here.
     */
    @Override
    public void setGamePoints(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            // Negative points such as -5 are widened to -5L and come back as -5 through the int
            // cast in getGamePoints.
            row.getTable().setLong(columnInfo.gamePointsColKey, row.getIndex(), value, true);
        }
        else {
            proxyState.getRealm$realm().checkIfValid();
            proxyState.getRow$realm().setLong(columnInfo.gamePointsColKey, value);
        }
    }

    @Override
    public boolean getHidden() {
        proxyState.getRealm$realm().checkIfValid();
        // hidden is a BOOLEAN with a true fourth flag; hiddenFromAgenda is a separate column.
        return proxyState.getRow$realm().getBoolean(columnInfo.hiddenColKey);
    }

    /**
     * Boolean setter for hidden.
     */
    @Override
    public void setHidden(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.hiddenColKey, row.getIndex(), value, true);
        }
        else {
            proxyState.getRealm$realm().checkIfValid();
            proxyState.getRow$realm().setBoolean(columnInfo.hiddenColKey, value);
        }
    }

    @Override
    public boolean getHiddenFromAgenda() {
        proxyState.getRealm$realm().checkIfValid();
        // Read on its own; getHidden and this getter never consult each other.
        return proxyState.getRow$realm().getBoolean(columnInfo.hiddenFromAgendaColKey);
    }

    /**
     * Boolean setter for hiddenFromAgenda; it is stored independently of hidden.
     */
    @Override
    public void setHiddenFromAgenda(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.hiddenFromAgendaColKey, row.getIndex(), value, true);
        }
        else {
            proxyState.getRealm$realm().checkIfValid();
            proxyState.getRow$realm().setBoolean(columnInfo.hiddenFromAgendaColKey, value);
        }
    }

    /**
     * Built on first call from the OsList of this row's groupsAllOf column, then cached. Later
     * calls return the same RealmList instance.
     */
    @Override
    public RealmList<Group> getGroupsAllOf() {
        proxyState.getRealm$realm().checkIfValid();
        // Once set, this field is never cleared. The view built on the first call is returned even
        // after setGroupsAllOf rewrites the column through another OsList.
        if (groupsAllOfCache != null) {
            return groupsAllOfCache;
        } else {
            final Class<Group> realmListType = Group.class;
            // getModelList returns the OsList behind the groupsAllOf column. The RealmList wraps
            // it together with Group.class and this proxy's realm.
            final OsList osList = proxyState.getRow$realm().getModelList(columnInfo.groupsAllOfColKey);
            groupsAllOfCache = new RealmList<Group>(realmListType, osList, proxyState.getRealm$realm());
            return groupsAllOfCache;
        }
    }

    /**
     * Replaces the contents of the groupsAllOf list column. If isUnderConstruction() is true and
     * getAcceptDefaultValue$realm() is false, nothing happens. If isUnderConstruction() is true and
     * proxyState.getExcludeFields$realm() contains "groupsAllOf", the call also returns without
     * touching the list. A null value empties the list, because osList.removeAll() runs before the
     * null test in the else branch below.
     */
    @Override
    public void setGroupsAllOf(RealmList<Group> value) {
        int i = 0;
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // if the list contains unmanaged RealmObjects, convert them to managed.
            if (proxyState.getExcludeFields$realm().contains("groupsAllOf")) {
                return;
            }
            // When value.isManaged() is false, the items are checked one by one. Null items, and
            // items for which RealmObject.isManaged returns true, are kept as they are; every other
            // item is replaced by realm.copyToRealm(item). The result is a new RealmList, so the
            // caller's own list is not modified. The cast requires proxyState.getRealm$realm() to
            // be a Realm.
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<Group> original = value;
                // value now refers to the new list, while original keeps the caller's items. Only
                // original is iterated, so adding to value inside the loop does not affect the
                // iteration.
                value = new RealmList<>();
                for (Group item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        // copyToRealm inserts the item into realm and returns its managed
                        // counterpart. That counterpart takes the unmanaged item's place at the
                        // same index.
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        // Both branches reach this point. In the isUnderConstruction() branch this runs after any
        // item conversion, so conversion happens before any check made here.
        proxyState.getRealm$realm().checkIfValid();
        // The OsList is fetched fresh on every call. groupsAllOfCache is neither read nor reset
        // here.
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.groupsAllOfColKey);
        // Example: a stored [A, B] and a value [C, D] both have size 2, so positions 0 and 1 are
        // overwritten with C and D. A value [C] has size 1, takes the removeAll path, and leaves
        // [C].
        if (value != null && value.size() == osList.size()) {
            // Same length: overwrite each entry in place.
            int objects = value.size();
            for (i = 0; i < objects; i++) {
                Group linkedObject = value.get(i);
                // Each element goes through proxyState.checkValidObject before its row key is read
                // via realmGet$proxyState().getRow$realm().getIndex(). The cast also requires every
                // element to be a RealmObjectProxy by this point.
                proxyState.checkValidObject(linkedObject);
                // setRow(i, key) replaces the link at position i. Since the sizes are equal, every
                // i used here already exists in osList.
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        }
        else {
            // An empty value also lands here when the stored list is non-empty. When both lists
            // are empty, the equal-size branch runs with zero iterations instead.
            osList.removeAll();
            if (value == null) {
                return;
            }
            // Otherwise clear the list and append every entry.
            int objects = value.size();
            for (i = 0; i < objects; i++) {
                Group linkedObject = value.get(i);
                // Each item is checked just before it is appended. If item k fails, items 0 to k-1
                // are already in the list after removeAll.
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        }
    }

    /**
     * Cached like getGroupsAllOf(), but over the groupsOneOf column. The two Group lists are
     * separate columns and never share entries.
     */
    @Override
    public RealmList<Group> getGroupsOneOf() {
        proxyState.getRealm$realm().checkIfValid();
        // The cache is tested only after checkIfValid(), so even a cached list is not returned
        // from an invalid realm.
        if (groupsOneOfListCache != null) {
            return groupsOneOfListCache;
        } else {
            final Class<Group> realmListType = Group.class;
            final OsList osList = proxyState.getRow$realm().getModelList(columnInfo.groupsOneOfColKey);
            groupsOneOfListCache = new RealmList<Group>(realmListType, osList, proxyState.getRealm$realm());
            return groupsOneOfListCache;
        }
    }

    /**
     * Same replace logic as setGroupsAllOf, applied to groupsOneOf. The name tested against
     * proxyState.getExcludeFields$realm() here is "groupsOneOf". A null value empties the list.
     * Equal lengths overwrite entries in place; otherwise the list is emptied and refilled.
     */
    @Override
    public void setGroupsOneOf(RealmList<Group> value) {
        int i = 0;
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // if the list contains unmanaged RealmObjects, convert them to managed.
            if (proxyState.getExcludeFields$realm().contains("groupsOneOf")) {
                return;
            }
            // Items are converted with realm.copyToRealm unless they are null or
            // RealmObject.isManaged accepts them. The caller's list is left as it was.
            if (value != null && !value.isManaged()) {
                // The cast requires the proxy's realm to be a Realm, as in setGroupsAllOf.
                // Conversion happens before this method's own checkIfValid call.
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<Group> original = value;
                value = new RealmList<>();
                for (Group item : original) {
                    // Null items are kept as null, so they reach checkValidObject below unchanged.
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.groupsOneOfColKey);
        // The sizes are compared against the stored groupsOneOf list. A value of size 0 with an
        // empty stored list takes this branch and writes nothing.
        if (value != null && value.size() == osList.size()) {
            // Same length: overwrite each entry in place.
            int objects = value.size();
            for (i = 0; i < objects; i++) {
                Group linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        }
        else {
            // Every stored link is cleared before the null check, so null and an empty list leave
            // the column in the same state.
            osList.removeAll();
            if (value == null) {
                return;
            }
            // Otherwise clear the list and append every entry.
            int objects = value.size();
            for (i = 0; i < objects; i++) {
                Group linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                // Appends in the order of value, so the stored order always follows the caller's
                // list.
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        }
    }

    @Override
    public String getAudioFileUri() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.audioFileUriColKey);
    }

    /**
     * audioFileUri is non-nullable. Null throws before any write.
     */
    @Override
    public void setAudioFileUri(String value) {

        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                throw new IllegalArgumentException(
                    "Trying to set non-nullable field 'audioFileUri' to null.");
            }
            row.getTable().setString(columnInfo.audioFileUriColKey, row.getIndex(), value, true);
        }
        else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                throw new IllegalArgumentException(
                    "Trying to set non-nullable field 'audioFileUri' to null.");
            }
            // Row-level write after checkIfValid() and the null test. An empty text is stored like
            // any other non-null value.
            proxyState.getRow$realm().setString(columnInfo.audioFileUriColKey, value);
        }
    }

    @Override
    public String getAudioTitle() {
        proxyState.getRealm$realm().checkIfValid();
        // audioTitle is read from its own column; nothing here ties it to audioFileUri.
        return proxyState.getRow$realm().getString(columnInfo.audioTitleColKey);
    }

    /**
     * audioTitle is non-nullable. Null throws before any write.
     */
    @Override
    public void setAudioTitle(String value) {

        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                throw new IllegalArgumentException(
                    "Trying to set non-nullable field 'audioTitle' to null.");
            }
            row.getTable().setString(columnInfo.audioTitleColKey, row.getIndex(), value, true);
        }
        else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                throw new IllegalArgumentException(
                    "Trying to set non-nullable field 'audioTitle' to null.");
            }
            proxyState.getRow$realm().setString(columnInfo.audioTitleColKey, value);
        }
    }

    /**
     * The (int) cast keeps the low 32 bits of the stored long, as in getGamePieces.
     */
    @Override
    public int getAudioDuration() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.audioDurationColKey);
    }

    /**
     * audioDuration takes an int and is stored with setLong. No unit or range is enforced here.
     */
    @Override
    public void setAudioDuration(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            // For example, 215 is stored as 215L and read back as 215 through the int cast in
            // getAudioDuration.
            row.getTable().setLong(columnInfo.audioDurationColKey, row.getIndex(), value, true);
        }
        else {
            proxyState.getRealm$realm().checkIfValid();
            proxyState.getRow$realm().setLong(columnInfo.audioDurationColKey, value);
        }
    }

    /**
     * buttonFormId is read as a full long with no cast, unlike the int columns.
     */
    @Override
    public long getButtonFormId() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getLong(columnInfo.buttonFormIdColKey);
    }

    /**
     * buttonFormId keeps all 64 bits. setLong on the table or setLong on the row, same as the int
     * columns.
     */
    @Override
    public void setButtonFormId(long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            // Stored whole. For example, 4294967297 reads back unchanged, where an int column such
            // as gamePieces would read back as 1.
            row.getTable().setLong(columnInfo.buttonFormIdColKey, row.getIndex(), value, true);
        }
        else {
            proxyState.getRealm$realm().checkIfValid();
            proxyState.getRow$realm().setLong(columnInfo.buttonFormIdColKey, value);
        }
    }

    /**
     * created is nullable. An unset value reads as null.
     */
    @Override
    public Date getCreated() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.createdColKey)) {
            return null;
        }
        // Reached only when created holds a value, so the Date returned is never a placeholder for
        // an unset cell.
        return proxyState.getRow$realm().getDate(columnInfo.createdColKey);
    }

    /**
     * created is nullable. Null clears it with setNull; nothing here sets it automatically when a
     * row is inserted.
     */
    @Override
    public void setCreated(Date value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.createdColKey, row.getIndex(), true);
            } else {
                // The table-level setDate runs only for a non-null Date; null took setNull just
                // above.
                row.getTable().setDate(columnInfo.createdColKey, row.getIndex(), value, true);
            }
        }
        else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.createdColKey);
            } else {
                proxyState.getRow$realm().setDate(columnInfo.createdColKey, value);
            }
        }
    }

    @Override
    public boolean getButtonMapShowUser() {
        proxyState.getRealm$realm().checkIfValid();
        // A BOOLEAN with no null state. toString prints it between created and the addresses list.
        return proxyState.getRow$realm().getBoolean(columnInfo.buttonMapShowUserColKey);
    }

    /**
     * Boolean setter for buttonMapShowUser.
     */
    @Override
    public void setButtonMapShowUser(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.buttonMapShowUserColKey, row.getIndex(), value, true);
        }
        else {
            proxyState.getRealm$realm().checkIfValid();
            proxyState.getRow$realm().setBoolean(columnInfo.buttonMapShowUserColKey, value);
        }
    }

    /**
     * Built on first call from the addresses OsList and cached for this proxy.
     */
    @Override
    public RealmList<SheetAddress> getAddresses() {
        proxyState.getRealm$realm().checkIfValid();
        // Served from addressesList after the first call. copy fills that field when it calls
        // getAddresses on the new proxy.
        if (addressesList != null) {
            return addressesList;
        } else {
            final Class<SheetAddress> realmListType = SheetAddress.class;
            final OsList osList = proxyState.getRow$realm().getModelList(columnInfo.addressesColKey);
            addressesList = new RealmList<SheetAddress>(realmListType, osList, proxyState.getRealm$realm());
            return addressesList;
        }
    }

    /**
     * Same replace logic as setGroupsAllOf, for addresses. The name tested against
     * proxyState.getExcludeFields$realm() is "addresses". A null value empties the list; unmanaged
     * items are passed through realm.copyToRealm first.
     */
    @Override
    public void setAddresses(RealmList<SheetAddress> value) {
        int i = 0;
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // if the list contains unmanaged RealmObjects, convert them to managed.
            if (proxyState.getExcludeFields$realm().contains("addresses")) {
                // The name tested is the literal "addresses". Renaming the property without
                // changing this string would stop the exclusion from matching.
                return;
            }
            // Example: an unmanaged list [a1, a2, a3] where only a2 is managed becomes a new list
            // [copyToRealm(a1), a2, copyToRealm(a3)]. The caller's list still holds a1 and a3.
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<SheetAddress> original = value;
                value = new RealmList<>();
                for (SheetAddress item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.addressesColKey);
        // When the sizes match, the same positions keep their slot and only the linked row keys
        // change.
        if (value != null && value.size() == osList.size()) {
            // Same length: overwrite each entry in place.
            int objects = value.size();
            for (i = 0; i < objects; i++) {
                SheetAddress linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                // checkValidObject has already run on this item, so the cast and getIndex() read a
                // proxy that passed that check.
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        }
        else {
            // Otherwise the stored list is emptied first, even when value is null.
            osList.removeAll();
            if (value == null) {
                return;
            }
            // Otherwise clear the list and append every entry.
            int objects = value.size();
            for (i = 0; i < objects; i++) {
                SheetAddress linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        }
    }

    /**
     * Cached list view over the mails column.
     */
    @Override
    public RealmList<SheetMail> getMails() {
        proxyState.getRealm$realm().checkIfValid();
        // As with every list getter, the cached view is returned only after checkIfValid().
        if (mailsList != null) {
            return mailsList;
        } else {
            final Class<SheetMail> realmListType = SheetMail.class;
            final OsList osList = proxyState.getRow$realm().getModelList(columnInfo.mailsColKey);
            mailsList = new RealmList<SheetMail>(realmListType, osList, proxyState.getRealm$realm());
            return mailsList;
        }
    }

    /**
     * Same replace logic as setGroupsAllOf, for mails. The name tested against
     * proxyState.getExcludeFields$realm() is "mails". Null empties the list.
     */
    @Override
    public void setMails(RealmList<SheetMail> value) {
        int i = 0;
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // if the list contains unmanaged RealmObjects, convert them to managed.
            if (proxyState.getExcludeFields$realm().contains("mails")) {
                return;
            }
            // Only an unmanaged RealmList is rebuilt. A managed list is passed on as is and linked
            // item by item below.
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<SheetMail> original = value;
                value = new RealmList<>();
                for (SheetMail item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        // Each unmanaged mail becomes a new managed row here, before any link to
                        // it is written.
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.mailsColKey);
        // The size test decides between overwriting slots in place and clearing and appending.
        // Both end with the list equal to value.
        if (value != null && value.size() == osList.size()) {
            // Same length: overwrite each entry in place.
            int objects = value.size();
            for (i = 0; i < objects; i++) {
                SheetMail linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        }
        else {
            osList.removeAll();
            if (value == null) {
                return;
            }
            // Otherwise clear the list and append every entry.
            int objects = value.size();
            for (i = 0; i < objects; i++) {
                SheetMail linkedObject = value.get(i);
                // If value holds the same mail twice, it is appended twice.
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        }
    }

    /**
     * Cached list view over the phones column.
     */
    @Override
    public RealmList<SheetPhone> getPhones() {
        proxyState.getRealm$realm().checkIfValid();
        // After the first call, the cached phones view is returned.
        if (phonesList != null) {
            return phonesList;
        } else {
            final Class<SheetPhone> realmListType = SheetPhone.class;
            final OsList osList = proxyState.getRow$realm().getModelList(columnInfo.phonesColKey);
            phonesList = new RealmList<SheetPhone>(realmListType, osList, proxyState.getRealm$realm());
            return phonesList;
        }
    }

    /**
     * Same replace logic as setGroupsAllOf, for phones. The name tested against
     * proxyState.getExcludeFields$realm() is "phones". Null empties the list.
     */
    @Override
    public void setPhones(RealmList<SheetPhone> value) {
        int i = 0;
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // if the list contains unmanaged RealmObjects, convert them to managed.
            if (proxyState.getExcludeFields$realm().contains("phones")) {
                return;
            }
            // Conversion runs only while under construction, and only for an unmanaged list.
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<SheetPhone> original = value;
                value = new RealmList<>();
                for (SheetPhone item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.phonesColKey);
        // Example: stored three phones and a value of three phones gives three setRow calls and no
        // removeAll.
        if (value != null && value.size() == osList.size()) {
            // Same length: overwrite each entry in place.
            int objects = value.size();
            for (i = 0; i < objects; i++) {
                SheetPhone linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        }
        else {
            // Otherwise the list is cleared before the new phones are appended in order.
            osList.removeAll();
            if (value == null) {
                return;
            }
            // Otherwise clear the list and append every entry.
            int objects = value.size();
            for (i = 0; i < objects; i++) {
                SheetPhone linkedObject = value.get(i);
                // SheetPhone rows are linked by their row key from
                // realmGet$proxyState().getRow$realm().getIndex().
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        }
    }

    /**
     * Cached list view over the websites column.
     */
    @Override
    public RealmList<SheetWebsite> getWebsites() {
        proxyState.getRealm$realm().checkIfValid();
        // The cached websites view is returned after the validity check.
        if (websitesList != null) {
            return websitesList;
        } else {
            final Class<SheetWebsite> realmListType = SheetWebsite.class;
            final OsList osList = proxyState.getRow$realm().getModelList(columnInfo.websitesColKey);
            websitesList = new RealmList<SheetWebsite>(realmListType, osList, proxyState.getRealm$realm());
            return websitesList;
        }
    }

    /**
     * Same replace logic as setGroupsAllOf, for websites. The name tested against
     * proxyState.getExcludeFields$realm() is "websites". Null empties the list.
     */
    @Override
    public void setWebsites(RealmList<SheetWebsite> value) {
        int i = 0;
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // if the list contains unmanaged RealmObjects, convert them to managed.
            if (proxyState.getExcludeFields$realm().contains("websites")) {
                return;
            }
            // The conversion builds a new RealmList, so the caller's list object is never written
            // to.
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<SheetWebsite> original = value;
                value = new RealmList<>();
                for (SheetWebsite item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        // copyToRealm returns the managed website that replaces the unmanaged one
                        // at this position.
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.websitesColKey);
        // Equal sizes keep positions and overwrite links.
        if (value != null && value.size() == osList.size()) {
            // Same length: overwrite each entry in place.
            int objects = value.size();
            for (i = 0; i < objects; i++) {
                SheetWebsite linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        }
        else {
            // A size mismatch or null clears every stored website link first.
            osList.removeAll();
            if (value == null) {
                return;
            }
            // Otherwise clear the list and append every entry.
            int objects = value.size();
            for (i = 0; i < objects; i++) {
                SheetWebsite linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        }
    }

    /**
     * Cached list view over the photos column.
     */
    @Override
    public RealmList<SheetPhoto> getPhotos() {
        proxyState.getRealm$realm().checkIfValid();
        // The cached photos view is returned after the validity check.
        if (photosList != null) {
            return photosList;
        } else {
            final Class<SheetPhoto> realmListType = SheetPhoto.class;
            final OsList osList = proxyState.getRow$realm().getModelList(columnInfo.photosColKey);
            photosList = new RealmList<SheetPhoto>(realmListType, osList, proxyState.getRealm$realm());
            return photosList;
        }
    }

    /**
     * Same replace logic as setGroupsAllOf, for photos. The name tested against
     * proxyState.getExcludeFields$realm() is "photos". Equal lengths are overwritten in place,
     * preserving positions.
     */
    @Override
    public void setPhotos(RealmList<SheetPhoto> value) {
        int i = 0;
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // if the list contains unmanaged RealmObjects, convert them to managed.
            if (proxyState.getExcludeFields$realm().contains("photos")) {
                return;
            }
            // An unmanaged list is converted item by item; managed items and nulls pass through as
            // they are.
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<SheetPhoto> original = value;
                value = new RealmList<>();
                for (SheetPhoto item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.photosColKey);
        // Example: stored [p1] and value [p2] overwrite slot 0 with p2. Stored [p1] and value [p1,
        // p2] clear the list and append p1, then p2.
        if (value != null && value.size() == osList.size()) {
            // Same length: overwrite each entry in place.
            int objects = value.size();
            for (i = 0; i < objects; i++) {
                SheetPhoto linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        }
        else {
            // The list is cleared before appending, so no stored photo survives unless value
            // contains it.
            osList.removeAll();
            if (value == null) {
                return;
            }
            // Otherwise clear the list and append every entry.
            int objects = value.size();
            for (i = 0; i < objects; i++) {
                SheetPhoto linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        }
    }

    /**
     * Cached list view over the files column.
     */
    @Override
    public RealmList<SheetFile> getFiles() {
        proxyState.getRealm$realm().checkIfValid();
        // The cached files view is returned after the validity check.
        if (filesList != null) {
            return filesList;
        } else {
            final Class<SheetFile> realmListType = SheetFile.class;
            final OsList osList = proxyState.getRow$realm().getModelList(columnInfo.filesColKey);
            filesList = new RealmList<SheetFile>(realmListType, osList, proxyState.getRealm$realm());
            return filesList;
        }
    }

    /**
     * Same replace logic as setGroupsAllOf, for files. The name tested against
     * proxyState.getExcludeFields$realm() is "files". Null empties the list.
     */
    @Override
    public void setFiles(RealmList<SheetFile> value) {
        int i = 0;
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // if the list contains unmanaged RealmObjects, convert them to managed.
            if (proxyState.getExcludeFields$realm().contains("files")) {
                return;
            }
            // The list is rebuilt only when unmanaged. Each unmanaged SheetFile is inserted with
            // copyToRealm.
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<SheetFile> original = value;
                value = new RealmList<>();
                for (SheetFile item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.filesColKey);
        // Equal lengths are rewritten slot by slot with setRow.
        if (value != null && value.size() == osList.size()) {
            // Same length: overwrite each entry in place.
            int objects = value.size();
            for (i = 0; i < objects; i++) {
                SheetFile linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        }
        else {
            // Otherwise the stored list is emptied before the null return or the refill.
            osList.removeAll();
            if (value == null) {
                return;
            }
            // Otherwise clear the list and append every entry.
            int objects = value.size();
            for (i = 0; i < objects; i++) {
                SheetFile linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        }
    }

    /**
     * Cached list view over the suggestions column.
     */
    @Override
    public RealmList<SheetSuggestion> getSuggestions() {
        proxyState.getRealm$realm().checkIfValid();
        // The cached suggestions view is returned after the validity check.
        if (suggestionsList != null) {
            return suggestionsList;
        } else {
            final Class<SheetSuggestion> realmListType = SheetSuggestion.class;
            final OsList osList = proxyState.getRow$realm().getModelList(columnInfo.suggestionsColKey);
            suggestionsList = new RealmList<SheetSuggestion>(realmListType, osList, proxyState.getRealm$realm());
            return suggestionsList;
        }
    }

    /**
     * Same replace logic as setGroupsAllOf, for suggestions. The name tested against
     * proxyState.getExcludeFields$realm() is "suggestions". Null empties the list.
     */
    @Override
    public void setSuggestions(RealmList<SheetSuggestion> value) {
        int i = 0;
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // if the list contains unmanaged RealmObjects, convert them to managed.
            if (proxyState.getExcludeFields$realm().contains("suggestions")) {
                return;
            }
            // Unmanaged suggestions are inserted through copyToRealm while the list is being
            // converted.
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<SheetSuggestion> original = value;
                value = new RealmList<>();
                for (SheetSuggestion item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.suggestionsColKey);
        // Equal sizes overwrite in place; setSuggestionsTitle is not involved in any of this.
        if (value != null && value.size() == osList.size()) {
            // Same length: overwrite each entry in place.
            int objects = value.size();
            for (i = 0; i < objects; i++) {
                SheetSuggestion linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        }
        else {
            // A size mismatch or null clears every stored suggestion link.
            osList.removeAll();
            if (value == null) {
                return;
            }
            // Otherwise clear the list and append every entry.
            int objects = value.size();
            for (i = 0; i < objects; i++) {
                SheetSuggestion linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        }
    }

    /**
     * Cached list view over the tags column.
     */
    @Override
    public RealmList<TaxonomyTag> getTags() {
        proxyState.getRealm$realm().checkIfValid();
        // The cached tags view is returned after the validity check.
        if (tagsList != null) {
            return tagsList;
        } else {
            final Class<TaxonomyTag> realmListType = TaxonomyTag.class;
            final OsList osList = proxyState.getRow$realm().getModelList(columnInfo.tagsColKey);
            tagsList = new RealmList<TaxonomyTag>(realmListType, osList, proxyState.getRealm$realm());
            return tagsList;
        }
    }

    /**
     * Same replace logic as setGroupsAllOf, for tags. The name tested against
     * proxyState.getExcludeFields$realm() is "tags". Null empties the list.
     */
    @Override
    public void setTags(RealmList<TaxonomyTag> value) {
        int i = 0;
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // if the list contains unmanaged RealmObjects, convert them to managed.
            if (proxyState.getExcludeFields$realm().contains("tags")) {
                return;
            }
            // Each unmanaged TaxonomyTag is inserted with copyToRealm. A tag already managed is
            // linked as it is, with no second insert.
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<TaxonomyTag> original = value;
                value = new RealmList<>();
                for (TaxonomyTag item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.tagsColKey);
        // With equal sizes, the tag at position i is replaced by value.get(i).
        if (value != null && value.size() == osList.size()) {
            // Same length: overwrite each entry in place.
            int objects = value.size();
            for (i = 0; i < objects; i++) {
                TaxonomyTag linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        }
        else {
            // Otherwise all tag links are removed before the refill.
            osList.removeAll();
            if (value == null) {
                return;
            }
            // Otherwise clear the list and append every entry.
            int objects = value.size();
            for (i = 0; i < objects; i++) {
                TaxonomyTag linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        }
    }

    /**
     * Cached list view over the sheetCategories column.
     */
    @Override
    public RealmList<SheetCategory> getSheetCategories() {
        proxyState.getRealm$realm().checkIfValid();
        // The cached sheetCategories view is returned after the validity check.
        if (sheetCategoriesList != null) {
            return sheetCategoriesList;
        } else {
            final Class<SheetCategory> realmListType = SheetCategory.class;
            final OsList osList = proxyState.getRow$realm().getModelList(columnInfo.sheetCategoriesColKey);
            sheetCategoriesList = new RealmList<SheetCategory>(realmListType, osList, proxyState.getRealm$realm());
            return sheetCategoriesList;
        }
    }

    /**
     * Same replace logic as setGroupsAllOf, for sheetCategories. The name tested against
     * proxyState.getExcludeFields$realm() is "sheetCategories". Null empties the list.
     */
    @Override
    public void setSheetCategories(RealmList<SheetCategory> value) {
        int i = 0;
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // if the list contains unmanaged RealmObjects, convert them to managed.
            if (proxyState.getExcludeFields$realm().contains("sheetCategories")) {
                return;
            }
            // Unmanaged categories are converted through copyToRealm during construction only.
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<SheetCategory> original = value;
                value = new RealmList<>();
                for (SheetCategory item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.sheetCategoriesColKey);
        // Equal sizes keep positions and only rewrite the row keys.
        if (value != null && value.size() == osList.size()) {
            // Same length: overwrite each entry in place.
            int objects = value.size();
            for (i = 0; i < objects; i++) {
                SheetCategory linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        }
        else {
            // A size mismatch or null empties the stored category list first.
            osList.removeAll();
            if (value == null) {
                return;
            }
            // Otherwise clear the list and append every entry.
            int objects = value.size();
            for (i = 0; i < objects; i++) {
                SheetCategory linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        }
    }

    /**
     * Cached list view over the buttonActionFiles column.
     */
    @Override
    public RealmList<SheetButtonActionFile> getButtonActionFiles() {
        proxyState.getRealm$realm().checkIfValid();
        // The cached buttonActionFiles view is returned after the validity check.
        if (buttonActionFilesList != null) {
            return buttonActionFilesList;
        } else {
            final Class<SheetButtonActionFile> realmListType = SheetButtonActionFile.class;
            final OsList osList = proxyState.getRow$realm().getModelList(columnInfo.buttonActionFilesColKey);
            buttonActionFilesList = new RealmList<SheetButtonActionFile>(realmListType, osList, proxyState.getRealm$realm());
            return buttonActionFilesList;
        }
    }

    /**
     * Same replace logic as setGroupsAllOf, for buttonActionFiles. The name tested against
     * proxyState.getExcludeFields$realm() is "buttonActionFiles". Null empties the list.
     */
    @Override
    public void setButtonActionFiles(RealmList<SheetButtonActionFile> value) {
        int i = 0;
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // if the list contains unmanaged RealmObjects, convert them to managed.
            if (proxyState.getExcludeFields$realm().contains("buttonActionFiles")) {
                return;
            }
            // Conversion happens only while under construction. Outside construction, unmanaged
            // items reach checkValidObject as they are.
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<SheetButtonActionFile> original = value;
                value = new RealmList<>();
                for (SheetButtonActionFile item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.buttonActionFilesColKey);
        // Equal sizes are rewritten in place with setRow.
        if (value != null && value.size() == osList.size()) {
            // Same length: overwrite each entry in place.
            int objects = value.size();
            for (i = 0; i < objects; i++) {
                SheetButtonActionFile linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        }
        else {
            // Otherwise every stored action-file link is removed first.
            osList.removeAll();
            if (value == null) {
                return;
            }
            // Otherwise clear the list and append every entry.
            int objects = value.size();
            for (i = 0; i < objects; i++) {
                SheetButtonActionFile linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        }
    }

    /**
     * Cached list view over the buttonQuizzAnswers column.
     */
    @Override
    public RealmList<SheetButtonQuizzAnswer> getButtonQuizzAnswers() {
        proxyState.getRealm$realm().checkIfValid();
        // The cached buttonQuizzAnswers view is returned after the validity check.
        if (buttonQuizzAnswersList != null) {
            return buttonQuizzAnswersList;
        } else {
            final Class<SheetButtonQuizzAnswer> realmListType = SheetButtonQuizzAnswer.class;
            final OsList osList = proxyState.getRow$realm().getModelList(columnInfo.buttonQuizzAnswersColKey);
            buttonQuizzAnswersList = new RealmList<SheetButtonQuizzAnswer>(realmListType, osList, proxyState.getRealm$realm());
            return buttonQuizzAnswersList;
        }
    }

    /**
     * Same replace logic as setGroupsAllOf, for buttonQuizzAnswers. The name tested against
     * proxyState.getExcludeFields$realm() is "buttonQuizzAnswers". Null empties the list.
     */
    @Override
    public void setButtonQuizzAnswers(RealmList<SheetButtonQuizzAnswer> value) {
        int i = 0;
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // if the list contains unmanaged RealmObjects, convert them to managed.
            if (proxyState.getExcludeFields$realm().contains("buttonQuizzAnswers")) {
                return;
            }
            // Unmanaged answers are inserted with copyToRealm, keeping the order of the source
            // list.
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<SheetButtonQuizzAnswer> original = value;
                value = new RealmList<>();
                for (SheetButtonQuizzAnswer item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.buttonQuizzAnswersColKey);
        // Equal sizes overwrite each answer slot in order.
        if (value != null && value.size() == osList.size()) {
            // Same length: overwrite each entry in place.
            int objects = value.size();
            for (i = 0; i < objects; i++) {
                SheetButtonQuizzAnswer linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        }
        else {
            // A size mismatch or null clears all stored answers.
            osList.removeAll();
            if (value == null) {
                return;
            }
            // Otherwise clear the list and append every entry.
            int objects = value.size();
            for (i = 0; i < objects; i++) {
                SheetButtonQuizzAnswer linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        }
    }

    /**
     * Cached list view over the buttonGameImages column.
     */
    @Override
    public RealmList<SheetButtonGameImage> getButtonGameImages() {
        proxyState.getRealm$realm().checkIfValid();
        // The cached buttonGameImages view is returned after the validity check.
        if (buttonGameImagesList != null) {
            return buttonGameImagesList;
        } else {
            final Class<SheetButtonGameImage> realmListType = SheetButtonGameImage.class;
            final OsList osList = proxyState.getRow$realm().getModelList(columnInfo.buttonGameImagesColKey);
            buttonGameImagesList = new RealmList<SheetButtonGameImage>(realmListType, osList, proxyState.getRealm$realm());
            return buttonGameImagesList;
        }
    }

    /**
     * Same replace logic as setGroupsAllOf, for buttonGameImages. The name tested against
     * proxyState.getExcludeFields$realm() is "buttonGameImages". Null empties the list.
     */
    @Override
    public void setButtonGameImages(RealmList<SheetButtonGameImage> value) {
        int i = 0;
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // if the list contains unmanaged RealmObjects, convert them to managed.
            if (proxyState.getExcludeFields$realm().contains("buttonGameImages")) {
                return;
            }
            // Unmanaged images are converted with copyToRealm; nulls stay null.
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<SheetButtonGameImage> original = value;
                value = new RealmList<>();
                for (SheetButtonGameImage item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.buttonGameImagesColKey);
        // Equal sizes keep positions and overwrite links.
        if (value != null && value.size() == osList.size()) {
            // Same length: overwrite each entry in place.
            int objects = value.size();
            for (i = 0; i < objects; i++) {
                SheetButtonGameImage linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        }
        else {
            // Otherwise the list is cleared before the refill or the null return.
            osList.removeAll();
            if (value == null) {
                return;
            }
            // Otherwise clear the list and append every entry.
            int objects = value.size();
            for (i = 0; i < objects; i++) {
                SheetButtonGameImage linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        }
    }

    /**
     * Nullable string; may return null.
     */
    @Override
    public String getButtonActionLinkId() {
        proxyState.getRealm$realm().checkIfValid();
        // Read without an isNull() guard, like the other nullable strings.
        return proxyState.getRow$realm().getString(columnInfo.buttonActionLinkIdColKey);
    }

    /**
     * buttonActionLinkId is nullable. Null clears the column with setNull instead of throwing.
     */
    @Override
    public void setButtonActionLinkId(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                // Null clears the cell during construction as well, once the acceptDefaultValue
                // test has passed.
                row.getTable().setNull(columnInfo.buttonActionLinkIdColKey, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.buttonActionLinkIdColKey, row.getIndex(), value, true);
            }
        }
        else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.buttonActionLinkIdColKey);
            } else {
                // Row-level write of a non-null id string after checkIfValid(). No lookup checks
                // that the id refers to anything.
                proxyState.getRow$realm().setString(columnInfo.buttonActionLinkIdColKey, value);
            }
        }
    }

    /**
     * Cached list view over the productVariationsTypes column.
     */
    @Override
    public RealmList<SheetProductVariationType> getProductVariationsTypes() {
        proxyState.getRealm$realm().checkIfValid();
        // The cached productVariationsTypes view is returned after the validity check.
        if (productVariationsTypesList != null) {
            return productVariationsTypesList;
        } else {
            final Class<SheetProductVariationType> realmListType = SheetProductVariationType.class;
            final OsList osList = proxyState.getRow$realm().getModelList(columnInfo.productVariationsTypesColKey);
            productVariationsTypesList = new RealmList<SheetProductVariationType>(realmListType, osList, proxyState.getRealm$realm());
            return productVariationsTypesList;
        }
    }

    /**
     * Same replace logic as setGroupsAllOf, for productVariationsTypes. The name tested against
     * proxyState.getExcludeFields$realm() is "productVariationsTypes". Null empties the list.
     */
    @Override
    public void setProductVariationsTypes(RealmList<SheetProductVariationType> value) {
        int i = 0;
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // if the list contains unmanaged RealmObjects, convert them to managed.
            if (proxyState.getExcludeFields$realm().contains("productVariationsTypes")) {
                return;
            }
            // Unmanaged variation types are converted with copyToRealm during construction.
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<SheetProductVariationType> original = value;
                value = new RealmList<>();
                for (SheetProductVariationType item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.productVariationsTypesColKey);
        // Equal sizes overwrite each variation-type slot in place.
        if (value != null && value.size() == osList.size()) {
            // Same length: overwrite each entry in place.
            int objects = value.size();
            for (i = 0; i < objects; i++) {
                SheetProductVariationType linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        }
        else {
            // A size mismatch or null empties the list first.
            osList.removeAll();
            if (value == null) {
                return;
            }
            // Otherwise clear the list and append every entry.
            int objects = value.size();
            for (i = 0; i < objects; i++) {
                SheetProductVariationType linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        }
    }

    /**
     * ficheTechnique is a single link, not a list. When isNullLink() reports no linked row, this
     * returns null. Otherwise it returns what proxyState.getRealm$realm().get gives for TechSheet
     * at the row key read by getLink(). Nothing is cached, so each call runs get again.
     */
    @Override
    public TechSheet getFicheTechnique() {
        proxyState.getRealm$realm().checkIfValid();
        // isNullLink is tested first, so getLink is read only when a target row exists.
        if (proxyState.getRow$realm().isNullLink(columnInfo.ficheTechniqueColKey)) {
            return null;
        }
        // The false and the empty list passed to get are the same values newProxyInstance and
        // copyOrUpdate put into the object context.
        return proxyState.getRealm$realm().get(TechSheet.class, proxyState.getRow$realm()
                .getLink(columnInfo.ficheTechniqueColKey), false, Collections.<String>emptyList());
    }

    /**
     * Sets or clears the single ficheTechnique link. If isUnderConstruction() is true, a false
     * getAcceptDefaultValue$realm() or the name "ficheTechnique" in
     * proxyState.getExcludeFields$realm() returns without a write. A value for which
     * RealmObject.isManaged returns false is first replaced by realm.copyToRealm(value). Null
     * removes the link with nullifyLink on the row in both branches. Otherwise the target goes
     * through proxyState.checkValidObject and its row key is stored with setLink on the table or
     * setLink on the row.
     */
    @Override
    public void setFicheTechnique(TechSheet value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // The name tested is the literal "ficheTechnique". It never matches for this file's
            // proxies, whose exclude list is empty.
            if (proxyState.getExcludeFields$realm().contains("ficheTechnique")) {
                return;
            }
            // Example: an unmanaged TechSheet t is replaced by realm.copyToRealm(t), and the
            // returned managed object is what gets linked below.
            if (value != null && !RealmObject.isManaged(value)) {
                Realm realm = (Realm) proxyState.getRealm$realm();
                value = realm.copyToRealm(value);
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                // Clearing uses the row's nullifyLink here, not the table call used for scalar
                // nulls.
                row.nullifyLink(columnInfo.ficheTechniqueColKey);
            } else {
                proxyState.checkValidObject(value);
                // Reached only with a non-null value, which has passed checkValidObject just
                // above. Its row key becomes the link target at this row's key.
                row.getTable().setLink(columnInfo.ficheTechniqueColKey, row.getIndex(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getIndex(), true);
            }
        }
        else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().nullifyLink(columnInfo.ficheTechniqueColKey);
            } else {
                // Outside construction an unmanaged value is not converted; it goes straight to
                // checkValidObject.
                proxyState.checkValidObject(value);
                proxyState.getRow$realm().setLink(columnInfo.ficheTechniqueColKey, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getIndex());
            }
        }
    }

    /**
     * Cached list view over the ads column.
     */
    @Override
    public RealmList<Ad> getAds() {
        proxyState.getRealm$realm().checkIfValid();
        // The cached ads view is returned after the validity check.
        if (adsList != null) {
            return adsList;
        } else {
            final Class<Ad> realmListType = Ad.class;
            final OsList osList = proxyState.getRow$realm().getModelList(columnInfo.adsColKey);
            adsList = new RealmList<Ad>(realmListType, osList, proxyState.getRealm$realm());
            return adsList;
        }
    }

    /**
     * Same replace logic as setGroupsAllOf, for ads. The name tested against
     * proxyState.getExcludeFields$realm() is "ads". Null empties the list.
     */
    @Override
    public void setAds(RealmList<Ad> value) {
        int i = 0;
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // if the list contains unmanaged RealmObjects, convert them to managed.
            if (proxyState.getExcludeFields$realm().contains("ads")) {
                return;
            }
            // Unmanaged ads are inserted with copyToRealm before being linked.
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<Ad> original = value;
                value = new RealmList<>();
                for (Ad item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.adsColKey);
        // Equal sizes overwrite the ad links slot by slot.
        if (value != null && value.size() == osList.size()) {
            // Same length: overwrite each entry in place.
            int objects = value.size();
            for (i = 0; i < objects; i++) {
                Ad linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        }
        else {
            // A size mismatch or null clears every stored ad link.
            osList.removeAll();
            if (value == null) {
                return;
            }
            // Otherwise clear the list and append every entry.
            int objects = value.size();
            for (i = 0; i < objects; i++) {
                Ad linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        }
    }

    /**
     * Cached list view over the occurrences column.
     */
    @Override
    public RealmList<SheetOccurrence> getOccurrences() {
        proxyState.getRealm$realm().checkIfValid();
        // The cached occurrences view is returned after the validity check.
        if (occurrencesList != null) {
            return occurrencesList;
        } else {
            final Class<SheetOccurrence> realmListType = SheetOccurrence.class;
            final OsList osList = proxyState.getRow$realm().getModelList(columnInfo.occurrencesColKey);
            occurrencesList = new RealmList<SheetOccurrence>(realmListType, osList, proxyState.getRealm$realm());
            return occurrencesList;
        }
    }

    /**
     * Same replace logic as setGroupsAllOf, for occurrences. The name tested against
     * proxyState.getExcludeFields$realm() is "occurrences". Null empties the list.
     */
    @Override
    public void setOccurrences(RealmList<SheetOccurrence> value) {
        int i = 0;
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // if the list contains unmanaged RealmObjects, convert them to managed.
            if (proxyState.getExcludeFields$realm().contains("occurrences")) {
                return;
            }
            // Unmanaged occurrences are converted with copyToRealm during construction.
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<SheetOccurrence> original = value;
                value = new RealmList<>();
                for (SheetOccurrence item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.occurrencesColKey);
        // Equal sizes keep positions and rewrite the row keys only.
        if (value != null && value.size() == osList.size()) {
            // Same length: overwrite each entry in place.
            int objects = value.size();
            for (i = 0; i < objects; i++) {
                SheetOccurrence linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        }
        else {
            // Otherwise the list is emptied first, then refilled or left empty for null.
            osList.removeAll();
            if (value == null) {
                return;
            }
            // Otherwise clear the list and append every entry.
            int objects = value.size();
            for (i = 0; i < objects; i++) {
                SheetOccurrence linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        }
    }

    @Override
    public boolean getFocus() {
        proxyState.getRealm$realm().checkIfValid();
        // A BOOLEAN read on its own. getFocusSort lives in a separate INTEGER column.
        return proxyState.getRow$realm().getBoolean(columnInfo.focusColKey);
    }

    /**
     * Boolean setter for focus; it is stored independently of focusSort.
     */
    @Override
    public void setFocus(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.focusColKey, row.getIndex(), value, true);
        }
        else {
            proxyState.getRealm$realm().checkIfValid();
            proxyState.getRow$realm().setBoolean(columnInfo.focusColKey, value);
        }
    }

    /**
     * The (int) cast keeps the low 32 bits of the stored long, as in getGamePieces.
     */
    @Override
    public int getFocusSort() {
        proxyState.getRealm$realm().checkIfValid();
        // A stored sort value of 3 reads back as 3. Only values written outside the int range
        // would lose their high bits.
        return (int) proxyState.getRow$realm().getLong(columnInfo.focusSortColKey);
    }

    /**
     * focusSort takes an int. No uniqueness or range is enforced here, so equal values can be
     * stored on many rows.
     */
    @Override
    public void setFocusSort(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            // Written with setLong from the int. A negative value such as -2 is stored and read
            // back as -2.
            row.getTable().setLong(columnInfo.focusSortColKey, row.getIndex(), value, true);
        }
        else {
            proxyState.getRealm$realm().checkIfValid();
            proxyState.getRow$realm().setLong(columnInfo.focusSortColKey, value);
        }
    }

    @Override
    public boolean getGameDone() {
        proxyState.getRealm$realm().checkIfValid();
        // gameDone is a plain BOOLEAN with no null state.
        return proxyState.getRow$realm().getBoolean(columnInfo.gameDoneColKey);
    }

    /**
     * Boolean setter for gameDone.
     */
    @Override
    public void setGameDone(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.gameDoneColKey, row.getIndex(), value, true);
        }
        else {
            proxyState.getRealm$realm().checkIfValid();
            proxyState.getRow$realm().setBoolean(columnInfo.gameDoneColKey, value);
        }
    }

    @Override
    public boolean getGameSuccess() {
        proxyState.getRealm$realm().checkIfValid();
        // Read on its own; getGameDone and this getter never consult each other.
        return proxyState.getRow$realm().getBoolean(columnInfo.gameSuccessColKey);
    }

    /**
     * Boolean setter for gameSuccess; nothing here ties it to gameDone.
     */
    @Override
    public void setGameSuccess(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.gameSuccessColKey, row.getIndex(), value, true);
        }
        else {
            proxyState.getRealm$realm().checkIfValid();
            proxyState.getRow$realm().setBoolean(columnInfo.gameSuccessColKey, value);
        }
    }

    /**
     * The (int) cast keeps the low 32 bits of the stored long, as in getGamePieces.
     */
    @Override
    public int getGameMoveCount() {
        proxyState.getRealm$realm().checkIfValid();
        // Read as a long and cast to int; values written through setGameMoveCount round-trip
        // unchanged.
        return (int) proxyState.getRow$realm().getLong(columnInfo.gameMoveCountColKey);
    }

    /**
     * gameMoveCount takes an int and is stored as given; it is not incremented here.
     */
    @Override
    public void setGameMoveCount(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            // Writes the given count as is. For example, setGameMoveCount(12) stores 12 whatever
            // was stored before.
            row.getTable().setLong(columnInfo.gameMoveCountColKey, row.getIndex(), value, true);
        }
        else {
            proxyState.getRealm$realm().checkIfValid();
            proxyState.getRow$realm().setLong(columnInfo.gameMoveCountColKey, value);
        }
    }

    @Override
    public String getGameImageSavedPath() {
        proxyState.getRealm$realm().checkIfValid();
        // Non-nullable STRING, read without a guard.
        return proxyState.getRow$realm().getString(columnInfo.gameImageSavedPathColKey);
    }

    /**
     * gameImageSavedPath is non-nullable. Clearing it means storing some non-null string, since
     * null throws.
     */
    @Override
    public void setGameImageSavedPath(String value) {

        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                throw new IllegalArgumentException(
                    "Trying to set non-nullable field 'gameImageSavedPath' to null.");
            }
            // Written only for a non-null path; the null test above throws first.
            row.getTable().setString(columnInfo.gameImageSavedPathColKey, row.getIndex(), value, true);
        }
        else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                throw new IllegalArgumentException(
                    "Trying to set non-nullable field 'gameImageSavedPath' to null.");
            }
            proxyState.getRow$realm().setString(columnInfo.gameImageSavedPathColKey, value);
        }
    }

    @Override
    public String getGameUserResponse() {
        proxyState.getRealm$realm().checkIfValid();
        // gameUserResponse is a non-nullable STRING, read without a guard.
        return proxyState.getRow$realm().getString(columnInfo.gameUserResponseColKey);
    }

    /**
     * gameUserResponse is non-nullable. Null throws before any write.
     */
    @Override
    public void setGameUserResponse(String value) {

        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                throw new IllegalArgumentException(
                    "Trying to set non-nullable field 'gameUserResponse' to null.");
            }
            row.getTable().setString(columnInfo.gameUserResponseColKey, row.getIndex(), value, true);
        }
        else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                throw new IllegalArgumentException(
                    "Trying to set non-nullable field 'gameUserResponse' to null.");
            }
            proxyState.getRow$realm().setString(columnInfo.gameUserResponseColKey, value);
        }
    }

    /**
     * modified is the one DATE column marked non-nullable, so unlike dateStart, dateEnd and
     * created there is no isNull() test before getDate().
     */
    @Override
    public Date getModified() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getDate(columnInfo.modifiedColKey);
    }

    /**
     * modified is non-nullable. Null throws IllegalArgumentException in both writing branches,
     * unlike the other date setters, which clear the column.
     */
    @Override
    public void setModified(Date value) {

        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                throw new IllegalArgumentException(
                    "Trying to set non-nullable field 'modified' to null.");
            }
            // The table-level setDate runs only after the null test has passed.
            row.getTable().setDate(columnInfo.modifiedColKey, row.getIndex(), value, true);
        }
        else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                throw new IllegalArgumentException(
                    "Trying to set non-nullable field 'modified' to null.");
            }
            proxyState.getRow$realm().setDate(columnInfo.modifiedColKey, value);
        }
    }

    @Override
    public String getCategoryImioRootId() {
        proxyState.getRealm$realm().checkIfValid();
        // Non-nullable STRING, read as stored.
        return proxyState.getRow$realm().getString(columnInfo.categoryImioRootIdColKey);
    }

    /**
     * categoryImioRootId is non-nullable. Null throws before any write.
     */
    @Override
    public void setCategoryImioRootId(String value) {

        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                throw new IllegalArgumentException(
                    "Trying to set non-nullable field 'categoryImioRootId' to null.");
            }
            // Reached only when the context allows writes during construction and the value is
            // non-null.
            row.getTable().setString(columnInfo.categoryImioRootIdColKey, row.getIndex(), value, true);
        }
        else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                throw new IllegalArgumentException(
                    "Trying to set non-nullable field 'categoryImioRootId' to null.");
            }
            proxyState.getRow$realm().setString(columnInfo.categoryImioRootIdColKey, value);
        }
    }

    @Override
    public String getMapPinColor() {
        proxyState.getRealm$realm().checkIfValid();
        // Nullable and read without an isNull() guard, like getButtonMapProvider.
        return proxyState.getRow$realm().getString(columnInfo.mapPinColorColKey);
    }

    /**
     * mapPinColor is nullable. Null clears the column with setNull instead of throwing.
     */
    @Override
    public void setMapPinColor(String value) {

        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                // During construction null writes a null cell; there is no throw for mapPinColor.
                row.getTable().setNull(columnInfo.mapPinColorColKey, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.mapPinColorColKey, row.getIndex(), value, true);
            }
        }
        else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.mapPinColorColKey);
            } else {
                proxyState.getRow$realm().setString(columnInfo.mapPinColorColKey, value);
            }
        }
    }

    @Override
    public boolean getAddressesHidden() {
        proxyState.getRealm$realm().checkIfValid();
        // A BOOLEAN stored apart from the addresses list column; neither is derived from the
        // other.
        return proxyState.getRow$realm().getBoolean(columnInfo.addressesHiddenColKey);
    }

    /**
     * Boolean setter for addressesHidden; it is stored independently of the addresses list.
     */
    @Override
    public void setAddressesHidden(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.addressesHiddenColKey, row.getIndex(), value, true);
        }
        else {
            proxyState.getRealm$realm().checkIfValid();
            proxyState.getRow$realm().setBoolean(columnInfo.addressesHiddenColKey, value);
        }
    }

    /**
     * Declares the 73 properties this proxy expects, in the same order as the keys of class
     * SheetColumnInfo. In each builder.addPersistedProperty call the third flag is true only for
     * id, which setId() treats as the primary key. The fourth flag is true for id, source, active,
     * code, unlocked, dateStart, dateEnd, isDateAvailable, hidden, hiddenFromAgenda and created.
     * The last flag is false exactly for the fields whose setters accept null: buttonMapProvider,
     * buttonGpxColor, price, dateStart, dateEnd, created, buttonActionLinkId and mapPinColor. Lists
     * and the ficheTechnique link are declared through builder.addPersistedLinkProperty with the
     * target class name.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The 73 here has to equal the number of properties declared below and the count passed to
        // super in class SheetColumnInfo.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("Sheet", 73, 0);
        // The only entry with all three flags true. setId refuses changes to this column and
        // copyOrUpdate looks rows up by it.
        builder.addPersistedProperty("id", RealmFieldType.STRING, true, true, true);
        builder.addPersistedProperty("source", RealmFieldType.STRING, false, true, true);
        builder.addPersistedProperty("active", RealmFieldType.BOOLEAN, false, true, true);
        // Plain strings such as title carry false, false, true: not the primary key, fourth flag
        // off, last flag on.
        builder.addPersistedProperty("title", RealmFieldType.STRING, false, false, true);
        builder.addPersistedProperty("titleSearch", RealmFieldType.STRING, false, false, true);
        builder.addPersistedProperty("body", RealmFieldType.STRING, false, false, true);
        builder.addPersistedProperty("bodySearch", RealmFieldType.STRING, false, false, true);
        builder.addPersistedProperty("associated", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("buttonActionType", RealmFieldType.STRING, false, false, true);
        builder.addPersistedProperty("buttonMail", RealmFieldType.STRING, false, false, true);
        builder.addPersistedProperty("buttonMailBody", RealmFieldType.STRING, false, false, true);
        builder.addPersistedProperty("buttonPhone", RealmFieldType.STRING, false, false, true);
        builder.addPersistedProperty("buttonTitle", RealmFieldType.STRING, false, false, true);
        builder.addPersistedProperty("buttonWebsite", RealmFieldType.STRING, false, false, true);
        builder.addPersistedProperty("buttonWebsiteNativeBrowser", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("buttonOpenDirectly", RealmFieldType.BOOLEAN, false, false, true);
        // First entry with a false last flag, matching the setNull branch in setButtonMapProvider.
        builder.addPersistedProperty("buttonMapProvider", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("buttonGpxColor", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("code", RealmFieldType.STRING, false, true, true);
        // The only FLOAT entry. getPrice tests isNull() before getFloat because of the false last
        // flag.
        builder.addPersistedProperty("price", RealmFieldType.FLOAT, false, false, false);
        builder.addPersistedProperty("priceHiddenListings", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("reference", RealmFieldType.STRING, false, false, true);
        builder.addPersistedProperty("share", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("suggestionsTitle", RealmFieldType.STRING, false, false, true);
        builder.addPersistedProperty("type", RealmFieldType.STRING, false, false, true);
        builder.addPersistedProperty("unlocked", RealmFieldType.BOOLEAN, false, true, true);
        // The fourth flag is true and the last false, a combination shared only with dateEnd and
        // created.
        builder.addPersistedProperty("dateStart", RealmFieldType.DATE, false, true, false);
        builder.addPersistedProperty("dateEnd", RealmFieldType.DATE, false, true, false);
        builder.addPersistedProperty("isDateAvailable", RealmFieldType.BOOLEAN, false, true, true);
        builder.addPersistedProperty("placeName", RealmFieldType.STRING, false, false, true);
        builder.addPersistedProperty("placeNameSearch", RealmFieldType.STRING, false, false, true);
        builder.addPersistedProperty("gameIntroduction", RealmFieldType.STRING, false, false, true);
        // INTEGER entries are read as long. All of them except buttonFormId are cast to int by
        // their getters.
        builder.addPersistedProperty("gamePieces", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("questionQuizz", RealmFieldType.STRING, false, false, true);
        builder.addPersistedProperty("gamePoints", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("hidden", RealmFieldType.BOOLEAN, false, true, true);
        builder.addPersistedProperty("hiddenFromAgenda", RealmFieldType.BOOLEAN, false, true, true);
        // Both Group lists point at the same target class "Group" but are separate columns.
        builder.addPersistedLinkProperty("groupsAllOf", RealmFieldType.LIST, "Group");
        // Declared right after groupsAllOf, so its key follows groupsAllOfColKey in class
        // SheetColumnInfo.
        builder.addPersistedLinkProperty("groupsOneOf", RealmFieldType.LIST, "Group");
        builder.addPersistedProperty("audioFileUri", RealmFieldType.STRING, false, false, true);
        builder.addPersistedProperty("audioTitle", RealmFieldType.STRING, false, false, true);
        builder.addPersistedProperty("audioDuration", RealmFieldType.INTEGER, false, false, true);
        // Same INTEGER type as gamePieces, but exposed through a long getter and setter.
        builder.addPersistedProperty("buttonFormId", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("created", RealmFieldType.DATE, false, true, false);
        builder.addPersistedProperty("buttonMapShowUser", RealmFieldType.BOOLEAN, false, false, true);
        // List entries take no nullability flags; their setters treat null as an empty list
        // instead.
        builder.addPersistedLinkProperty("addresses", RealmFieldType.LIST, "SheetAddress");
        builder.addPersistedLinkProperty("mails", RealmFieldType.LIST, "SheetMail");
        builder.addPersistedLinkProperty("phones", RealmFieldType.LIST, "SheetPhone");
        builder.addPersistedLinkProperty("websites", RealmFieldType.LIST, "SheetWebsite");
        builder.addPersistedLinkProperty("photos", RealmFieldType.LIST, "SheetPhoto");
        builder.addPersistedLinkProperty("files", RealmFieldType.LIST, "SheetFile");
        builder.addPersistedLinkProperty("suggestions", RealmFieldType.LIST, "SheetSuggestion");
        builder.addPersistedLinkProperty("tags", RealmFieldType.LIST, "TaxonomyTag");
        builder.addPersistedLinkProperty("sheetCategories", RealmFieldType.LIST, "SheetCategory");
        builder.addPersistedLinkProperty("buttonActionFiles", RealmFieldType.LIST, "SheetButtonActionFile");
        builder.addPersistedLinkProperty("buttonQuizzAnswers", RealmFieldType.LIST, "SheetButtonQuizzAnswer");
        builder.addPersistedLinkProperty("buttonGameImages", RealmFieldType.LIST, "SheetButtonGameImage");
        // A nullable scalar declared between list entries. Declaration order here also fixes the
        // field and lookup order in class SheetColumnInfo.
        builder.addPersistedProperty("buttonActionLinkId", RealmFieldType.STRING, false, false, false);
        builder.addPersistedLinkProperty("productVariationsTypes", RealmFieldType.LIST, "SheetProductVariationType");
        // The only OBJECT link; all other relations here are LIST.
        builder.addPersistedLinkProperty("ficheTechnique", RealmFieldType.OBJECT, "TechSheet");
        builder.addPersistedLinkProperty("ads", RealmFieldType.LIST, "Ad");
        builder.addPersistedLinkProperty("occurrences", RealmFieldType.LIST, "SheetOccurrence");
        // The scalars from focus to addressesHidden close the list, in the same order update
        // stages them at its end.
        builder.addPersistedProperty("focus", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("focusSort", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("gameDone", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("gameSuccess", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("gameMoveCount", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("gameImageSavedPath", RealmFieldType.STRING, false, false, true);
        builder.addPersistedProperty("gameUserResponse", RealmFieldType.STRING, false, false, true);
        builder.addPersistedProperty("modified", RealmFieldType.DATE, false, false, true);
        builder.addPersistedProperty("categoryImioRootId", RealmFieldType.STRING, false, false, true);
        builder.addPersistedProperty("mapPinColor", RealmFieldType.STRING, false, false, false);
        // Last of the 73 declarations; its key is the last field of class SheetColumnInfo.
        builder.addPersistedProperty("addressesHidden", RealmFieldType.BOOLEAN, false, false, true);
        // Built once into expectedObjectSchemaInfo when the class initialises.
        return builder.build();
    }

    /**
     * Keys are resolved by name against schemaInfo, so the returned SheetColumnInfo is valid only
     * for that schema.
     */
    public static SheetProxy.SheetColumnInfo createColumnInfo(
        OsSchemaInfo schemaInfo) {
        // Each call creates a new SheetColumnInfo; nothing is cached here.
        return new SheetProxy.SheetColumnInfo(schemaInfo);
    }

    /**
     * Returns the shared instance built at class initialisation. Every caller gets the same
     * object.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Sets the object context to this realm, this row and the Sheet column info, then constructs
     * the proxy, then calls clear() on the context. The context has to be set before new
     * SheetProxy() so that realm$injectObjectContext can read it. copyOrUpdate wraps the same
     * sequence in try/finally.
     */
    private static SheetProxy newProxyInstance(BaseRealm realm, Row row) {
        // The thread's objectContext holder is fetched, filled, used by the constructor and
        // cleared, all within this method.
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // Column info is fetched by class from realm.getSchema(), while copyOrUpdate's update path
        // passes in the caller's columnInfo instead.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(Sheet.class), false, Collections.<String>emptyList());
        // The constructor runs while the context holds this realm and row, so
        // realm$injectObjectContext picks them up.
        SheetProxy proxyObject = new SheetProxy();
        objectContext.clear();
        // The proxy keeps its own references to the realm and row after the clear above.
        return proxyObject;
    }

    /**
     * Inserts object as a new row and returns the managed proxy for it. A hit in cache returns the
     * earlier copy, so an object reached twice in one graph maps to a single row. All scalar
     * columns are staged in builder first. builder.createNewObject() then creates the row. Only
     * after that are lists and the ficheTechnique link written, through the new proxy's own getters
     * and setters, since realmObject exists only once createNewObject() has returned.
     */
    public static Sheet copy(
        Realm realm,
        SheetProxy.SheetColumnInfo columnInfo,
        Sheet object,
        boolean update,
        Map<RealmModel, RealmObjectProxy> cache,
        Set<ImportFlag> flags
    ) {
        // Checked before anything is inserted. A repeated object costs no second row.
        final RealmObjectProxy cachedRealmObject = cache.get(object);
        // A hit returns the earlier managed copy without staging anything or touching the table.
        if (cachedRealmObject != null) {
            return (Sheet) cachedRealmObject;
        }

        // The new row goes into Sheet's table, and the builder is sized by maxColumnIndex from
        // columnInfo.
        final Table table = realm.getTable(Sheet.class);
        // flags go to the builder here and are passed unchanged to every nested copy below.
        final OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndex, flags);
        // copy never searches for an existing row with this id. That search happens only in
        // copyOrUpdate, when update is true.
        builder.addString(columnInfo.idColKey, object.getId());
        builder.addString(columnInfo.sourceColKey, object.getSource());
        builder.addBoolean(columnInfo.activeColKey, object.getActive());
        builder.addString(columnInfo.titleColKey, object.getTitle());
        builder.addString(columnInfo.titleSearchColKey, object.getTitleSearch());
        builder.addString(columnInfo.bodyColKey, object.getBody());
        builder.addString(columnInfo.bodySearchColKey, object.getBodySearch());
        builder.addBoolean(columnInfo.associatedColKey, object.getAssociated());
        builder.addString(columnInfo.buttonActionTypeColKey, object.getButtonActionType());
        builder.addString(columnInfo.buttonMailColKey, object.getButtonMail());
        builder.addString(columnInfo.buttonMailBodyColKey, object.getButtonMailBody());
        builder.addString(columnInfo.buttonPhoneColKey, object.getButtonPhone());
        builder.addString(columnInfo.buttonTitleColKey, object.getButtonTitle());
        builder.addString(columnInfo.buttonWebsiteColKey, object.getButtonWebsite());
        builder.addBoolean(columnInfo.buttonWebsiteNativeBrowserColKey, object.getButtonWebsiteNativeBrowser());
        builder.addBoolean(columnInfo.buttonOpenDirectlyColKey, object.getButtonOpenDirectly());
        // Nullable getters feed the builder directly, so a null buttonMapProvider is staged as
        // null.
        builder.addString(columnInfo.buttonMapProviderColKey, object.getButtonMapProvider());
        builder.addString(columnInfo.buttonGpxColorColKey, object.getButtonGpxColor());
        builder.addString(columnInfo.codeColKey, object.getCode());
        // getPrice may return null. The Float is handed to addFloat as it is, with no unboxing in
        // this code.
        builder.addFloat(columnInfo.priceColKey, object.getPrice());
        builder.addBoolean(columnInfo.priceHiddenListingsColKey, object.getPriceHiddenListings());
        builder.addString(columnInfo.referenceColKey, object.getReference());
        builder.addBoolean(columnInfo.shareColKey, object.getShare());
        builder.addString(columnInfo.suggestionsTitleColKey, object.getSuggestionsTitle());
        builder.addString(columnInfo.typeColKey, object.getType());
        // Scalars are read through the source object's own getters, so a SheetProxy source reads
        // them from its row.
        builder.addBoolean(columnInfo.unlockedColKey, object.getUnlocked());
        builder.addDate(columnInfo.dateStartColKey, object.getDateStart());
        builder.addDate(columnInfo.dateEndColKey, object.getDateEnd());
        builder.addBoolean(columnInfo.isDateAvailableColKey, object.getIsDateAvailable());
        builder.addString(columnInfo.placeNameColKey, object.getPlaceName());
        builder.addString(columnInfo.placeNameSearchColKey, object.getPlaceNameSearch());
        builder.addString(columnInfo.gameIntroductionColKey, object.getGameIntroduction());
        // The int getters feed addInteger. For example, a source with 4 game pieces stages 4.
        builder.addInteger(columnInfo.gamePiecesColKey, object.getGamePieces());
        builder.addString(columnInfo.questionQuizzColKey, object.getQuestionQuizz());
        builder.addInteger(columnInfo.gamePointsColKey, object.getGamePoints());
        builder.addBoolean(columnInfo.hiddenColKey, object.getHidden());
        builder.addBoolean(columnInfo.hiddenFromAgendaColKey, object.getHiddenFromAgenda());
        // groupsAllOf and groupsOneOf sit between hiddenFromAgenda and audioFileUri in the schema
        // but are not staged here. copy writes lists only after the row exists.
        builder.addString(columnInfo.audioFileUriColKey, object.getAudioFileUri());
        builder.addString(columnInfo.audioTitleColKey, object.getAudioTitle());
        builder.addInteger(columnInfo.audioDurationColKey, object.getAudioDuration());
        // buttonFormId is staged from a long getter, the one integer column not passing through
        // int.
        builder.addInteger(columnInfo.buttonFormIdColKey, object.getButtonFormId());
        builder.addDate(columnInfo.createdColKey, object.getCreated());
        builder.addBoolean(columnInfo.buttonMapShowUserColKey, object.getButtonMapShowUser());
        // Staged together with the other scalars, although in the schema it sits between the list
        // columns.
        builder.addString(columnInfo.buttonActionLinkIdColKey, object.getButtonActionLinkId());
        builder.addBoolean(columnInfo.focusColKey, object.getFocus());
        builder.addInteger(columnInfo.focusSortColKey, object.getFocusSort());
        builder.addBoolean(columnInfo.gameDoneColKey, object.getGameDone());
        builder.addBoolean(columnInfo.gameSuccessColKey, object.getGameSuccess());
        builder.addInteger(columnInfo.gameMoveCountColKey, object.getGameMoveCount());
        builder.addString(columnInfo.gameImageSavedPathColKey, object.getGameImageSavedPath());
        builder.addString(columnInfo.gameUserResponseColKey, object.getGameUserResponse());
        builder.addDate(columnInfo.modifiedColKey, object.getModified());
        builder.addString(columnInfo.categoryImioRootIdColKey, object.getCategoryImioRootId());
        builder.addString(columnInfo.mapPinColorColKey, object.getMapPinColor());
        // Last of the 55 scalars staged: 73 properties minus 17 lists and the one link.
        builder.addBoolean(columnInfo.addressesHiddenColKey, object.getAddressesHidden());

        // builder.createNewObject() creates the row from the staged scalar values; newProxyInstance
        // wraps that row in a SheetProxy.
        final SheetProxy realmObject = newProxyInstance(realm, builder.createNewObject());
        // Registered before any child is copied. If a child graph leads back to this Sheet, the
        // nested copy finds it here instead of inserting a second row or recursing without end.
        cache.put(object, realmObject);

        // groupsAllOf

        RealmList<Group> groupsAllOf = object.getGroupsAllOf();
        // A null source list leaves the new row's list as it is. A non-null list is cleared and
        // refilled in source order. Items already in cache are linked directly; the rest are
        // copied with GroupProxy.copyOrUpdate, passing the caller's update flag.
        if (groupsAllOf != null) {
            // Calling the getter on the new proxy also stores this view in its groupsAllOfCache,
            // so later getGroupsAllOf calls on the returned Sheet reuse it.
            RealmList<Group> groupsAllOfRealmList = realmObject.getGroupsAllOf();
            // Cleared before the first add, so the list ends up holding exactly the source items
            // in source order.
            groupsAllOfRealmList.clear();
            for (int i = 0; i < groupsAllOf.size(); i++) {
                Group groupsAllOfItem = groupsAllOf.get(i);
                // cache is keyed by the source object. A hit is the managed object made earlier in
                // this same call graph.
                Group cachegroupsAllOf = (Group) cache.get(groupsAllOfItem);
                if (cachegroupsAllOf != null) {
                    // A cached Group is linked again, so a Group repeated in the source list
                    // appears the same number of times here.
                    groupsAllOfRealmList.add(cachegroupsAllOf);
                }
                else {
                    // Column info for Group is fetched from the schema for each uncached item. The
                    // caller's update flag is passed on as is.
                    groupsAllOfRealmList.add(GroupProxy.copyOrUpdate(realm, (GroupProxy.GroupColumnInfo) realm.getSchema().getColumnInfo(Group.class), groupsAllOfItem, update, cache, flags)
                    );
                }
            }
        }

        // groupsOneOf

        RealmList<Group> groupsOneOf = object.getGroupsOneOf();
        // Same as groupsAllOf, but for groupsOneOf. A Group present in both lists is copied once
        // and then found in cache.
        if (groupsOneOf != null) {
            // The getter fills groupsOneOfListCache on the new proxy.
            RealmList<Group> groupsOneOfRealmList = realmObject.getGroupsOneOf();
            groupsOneOfRealmList.clear();
            for (int i = 0; i < groupsOneOf.size(); i++) {
                Group groupsOneOfItem = groupsOneOf.get(i);
                Group cachegroupsOneOf = (Group) cache.get(groupsOneOfItem);
                // A Group already copied for groupsAllOf is found here and linked without a second
                // copy.
                if (cachegroupsOneOf != null) {
                    groupsOneOfRealmList.add(cachegroupsOneOf);
                }
                else {
                    // The nested copy receives the same cache and flags, so its own children also
                    // go through this one map.
                    groupsOneOfRealmList.add(GroupProxy.copyOrUpdate(realm, (GroupProxy.GroupColumnInfo) realm.getSchema().getColumnInfo(Group.class), groupsOneOfItem, update, cache, flags)
                    );
                }
            }
        }

        // addresses

        RealmList<SheetAddress> addresses = object.getAddresses();
        // addresses: a null source list is skipped; otherwise the list is cleared and refilled,
        // and uncached items are copied with SheetAddressProxy.copyOrUpdate.
        if (addresses != null) {
            // The getter fills addressesList on the new proxy.
            RealmList<SheetAddress> addressesRealmList = realmObject.getAddresses();
            addressesRealmList.clear();
            for (int i = 0; i < addresses.size(); i++) {
                SheetAddress addressesItem = addresses.get(i);
                SheetAddress cacheaddresses = (SheetAddress) cache
                    .get(addressesItem);
                // If the source repeats an address, this list holds it as many times.
                if (cacheaddresses != null) {
                    addressesRealmList.add(cacheaddresses);
                }
                else {
                    // The new address is appended at position i, keeping the source order.
                    addressesRealmList.add(SheetAddressProxy.copyOrUpdate(realm, (SheetAddressProxy.SheetAddressColumnInfo) realm
                        .getSchema().getColumnInfo(SheetAddress.class), addressesItem,
                            update, cache,
                            flags));
                }
            }
        }

        // mails

        RealmList<SheetMail> mails = object.getMails();
        // mails: same clear-and-refill; uncached items are copied with SheetMailProxy.copyOrUpdate.
        if (mails != null) {
            // The getter fills mailsList on the new proxy.
            RealmList<SheetMail> mailsRealmList = realmObject.getMails();
            mailsRealmList.clear();
            for (int i = 0; i < mails.size(); i++) {
                SheetMail mailsItem = mails.get(i);
                SheetMail cachemails = (SheetMail) cache
                    .get(mailsItem);
                // A cached mail is linked directly.
                if (cachemails != null) {
                    mailsRealmList.add(cachemails);
                }
                else {
                    // The managed mail returned by the nested copyOrUpdate is appended in source
                    // order.
                    mailsRealmList.add(SheetMailProxy.copyOrUpdate(realm, (SheetMailProxy.SheetMailColumnInfo) realm
                        .getSchema().getColumnInfo(SheetMail.class), mailsItem, update,
                            cache,
                            flags));
                }
            }
        }

        // phones

        RealmList<SheetPhone> phones = object.getPhones();
        // phones: same clear-and-refill; uncached items are copied with
        // SheetPhoneProxy.copyOrUpdate.
        if (phones != null) {
            // The getter fills phonesList on the new proxy.
            RealmList<SheetPhone> phonesRealmList = realmObject.getPhones();
            phonesRealmList.clear();
            for (int i = 0; i < phones.size(); i++) {
                SheetPhone phonesItem = phones.get(i);
                SheetPhone cachephones = (SheetPhone) cache
                    .get(phonesItem);
                if (cachephones != null) {
                    phonesRealmList.add(cachephones);
                }
                else {
                    // SheetPhoneProxy.copyOrUpdate hands this item, the class, maxColumnIndex,
                    // cache and flags to LinkedModelProxies.copyOrUpdate.
                    phonesRealmList.add(SheetPhoneProxy.copyOrUpdate(realm, (SheetPhoneProxy.SheetPhoneColumnInfo) realm
                        .getSchema().getColumnInfo(SheetPhone.class), phonesItem, update,
                            cache,
                            flags));
                }
            }
        }

        // websites

        RealmList<SheetWebsite> websites = object.getWebsites();
        // websites: same clear-and-refill; uncached items are copied with
        // SheetWebsiteProxy.copyOrUpdate.
        if (websites != null) {
            // The getter fills websitesList on the new proxy.
            RealmList<SheetWebsite> websitesRealmList = realmObject.getWebsites();
            websitesRealmList.clear();
            for (int i = 0; i < websites.size(); i++) {
                SheetWebsite websitesItem = websites.get(i);
                SheetWebsite cachewebsites = (SheetWebsite) cache
                    .get(websitesItem);
                if (cachewebsites != null) {
                    websitesRealmList.add(cachewebsites);
                }
                else {
                    // The returned managed website is appended at the next position.
                    websitesRealmList.add(SheetWebsiteProxy.copyOrUpdate(realm, (SheetWebsiteProxy.SheetWebsiteColumnInfo) realm
                        .getSchema().getColumnInfo(SheetWebsite.class), websitesItem,
                            update, cache,
                            flags));
                }
            }
        }

        // photos

        RealmList<SheetPhoto> photos = object.getPhotos();
        // photos: same clear-and-refill; uncached items are copied with
        // SheetPhotoProxy.copyOrUpdate.
        if (photos != null) {
            // The getter fills photosList on the new proxy.
            RealmList<SheetPhoto> photosRealmList = realmObject.getPhotos();
            photosRealmList.clear();
            for (int i = 0; i < photos.size(); i++) {
                SheetPhoto photosItem = photos.get(i);
                SheetPhoto cachephotos = (SheetPhoto) cache
                    .get(photosItem);
                if (cachephotos != null) {
                    photosRealmList.add(cachephotos);
                }
                else {
                    // SheetPhotoProxy.copyOrUpdate forwards to LinkedModelProxies.copyOrUpdate
                    // with SheetPhoto.class and maxColumnIndex.
                    photosRealmList.add(SheetPhotoProxy.copyOrUpdate(realm, (SheetPhotoProxy.SheetPhotoColumnInfo) realm
                        .getSchema().getColumnInfo(SheetPhoto.class), photosItem, update,
                            cache,
                            flags));
                }
            }
        }

        // files

        RealmList<SheetFile> files = object.getFiles();
        // files: same clear-and-refill; uncached items are copied with SheetFileProxy.copyOrUpdate.
        if (files != null) {
            // The getter fills filesList on the new proxy.
            RealmList<SheetFile> filesRealmList = realmObject.getFiles();
            filesRealmList.clear();
            for (int i = 0; i < files.size(); i++) {
                SheetFile filesItem = files.get(i);
                SheetFile cachefiles = (SheetFile) cache
                    .get(filesItem);
                if (cachefiles != null) {
                    filesRealmList.add(cachefiles);
                }
                else {
                    // The managed file from the nested call is appended in source order.
                    filesRealmList.add(SheetFileProxy.copyOrUpdate(realm, (SheetFileProxy.SheetFileColumnInfo) realm
                        .getSchema().getColumnInfo(SheetFile.class), filesItem, update,
                            cache,
                            flags));
                }
            }
        }

        // suggestions

        RealmList<SheetSuggestion> suggestions = object.getSuggestions();
        // suggestions: same clear-and-refill; uncached items are copied with
        // SheetSuggestionProxy.copyOrUpdate.
        if (suggestions != null) {
            // The getter fills suggestionsList on the new proxy.
            RealmList<SheetSuggestion> suggestionsRealmList = realmObject.getSuggestions();
            suggestionsRealmList.clear();
            for (int i = 0; i < suggestions.size(); i++) {
                SheetSuggestion suggestionsItem = suggestions.get(i);
                SheetSuggestion cachesuggestions = (SheetSuggestion) cache
                    .get(suggestionsItem);
                if (cachesuggestions != null) {
                    suggestionsRealmList.add(cachesuggestions);
                }
                else {
                    // The suggestions list is rebuilt here; suggestionsTitle was already staged
                    // with the scalars.
                    suggestionsRealmList.add(SheetSuggestionProxy.copyOrUpdate(realm, (SheetSuggestionProxy.SheetSuggestionColumnInfo) realm
                        .getSchema().getColumnInfo(SheetSuggestion.class), suggestionsItem,
                            update, cache,
                            flags));
                }
            }
        }

        // tags

        RealmList<TaxonomyTag> tags = object.getTags();
        // tags: same clear-and-refill; uncached items are copied with
        // TaxonomyTagProxy.copyOrUpdate.
        if (tags != null) {
            // The getter fills tagsList on the new proxy.
            RealmList<TaxonomyTag> tagsRealmList = realmObject.getTags();
            tagsRealmList.clear();
            for (int i = 0; i < tags.size(); i++) {
                TaxonomyTag tagsItem = tags.get(i);
                TaxonomyTag cachetags = (TaxonomyTag) cache
                    .get(tagsItem);
                if (cachetags != null) {
                    tagsRealmList.add(cachetags);
                }
                else {
                    // A tag shared by several sheets in one call graph is copied once and then
                    // found in cache.
                    tagsRealmList.add(TaxonomyTagProxy.copyOrUpdate(realm, (TaxonomyTagProxy.TaxonomyTagColumnInfo) realm
                        .getSchema().getColumnInfo(TaxonomyTag.class), tagsItem, update,
                            cache, flags));
                }
            }
        }

        // sheetCategories

        RealmList<SheetCategory> sheetCategories = object.getSheetCategories();
        // sheetCategories: same clear-and-refill; uncached items are copied with
        // SheetCategoryProxy.copyOrUpdate.
        if (sheetCategories != null) {
            // The getter fills sheetCategoriesList on the new proxy.
            RealmList<SheetCategory> sheetCategoriesRealmList = realmObject.getSheetCategories();
            sheetCategoriesRealmList.clear();
            for (int i = 0; i < sheetCategories.size(); i++) {
                SheetCategory sheetCategoriesItem = sheetCategories.get(i);
                SheetCategory cachesheetCategories = (SheetCategory) cache
                    .get(sheetCategoriesItem);
                if (cachesheetCategories != null) {
                    sheetCategoriesRealmList.add(cachesheetCategories);
                }
                else {
                    // The managed category is appended in source order.
                    sheetCategoriesRealmList.add(SheetCategoryProxy.copyOrUpdate(realm, (SheetCategoryProxy.SheetCategoryColumnInfo) realm
                        .getSchema().getColumnInfo(SheetCategory.class), sheetCategoriesItem,
                            update, cache,
                            flags));
                }
            }
        }

        // buttonActionFiles

        RealmList<SheetButtonActionFile> buttonActionFiles = object
            .getButtonActionFiles();
        // buttonActionFiles: same clear-and-refill; uncached items are copied with
        // SheetButtonActionFileProxy.copyOrUpdate.
        if (buttonActionFiles != null) {
            // The getter fills buttonActionFilesList on the new proxy.
            RealmList<SheetButtonActionFile> buttonActionFilesRealmList = realmObject
                .getButtonActionFiles();
            buttonActionFilesRealmList.clear();
            for (int i = 0; i < buttonActionFiles.size(); i++) {
                SheetButtonActionFile buttonActionFilesItem = buttonActionFiles.get(i);
                SheetButtonActionFile cachebuttonActionFiles = (SheetButtonActionFile) cache
                    .get(buttonActionFilesItem);
                if (cachebuttonActionFiles != null) {
                    buttonActionFilesRealmList.add(cachebuttonActionFiles);
                }
                else {
                    // Column info is fetched from the schema by class for each uncached action
                    // file.
                    buttonActionFilesRealmList.add(SheetButtonActionFileProxy.copyOrUpdate(realm,
                        (SheetButtonActionFileProxy.SheetButtonActionFileColumnInfo) realm.getSchema().getColumnInfo(SheetButtonActionFile.class),
                            buttonActionFilesItem, update, cache, flags));
                }
            }
        }

        // buttonQuizzAnswers

        RealmList<SheetButtonQuizzAnswer> buttonQuizzAnswers = object
            .getButtonQuizzAnswers();
        // buttonQuizzAnswers: same clear-and-refill; uncached items are copied with
        // SheetButtonQuizzAnswerProxy.copyOrUpdate.
        if (buttonQuizzAnswers != null) {
            // The getter fills buttonQuizzAnswersList on the new proxy.
            RealmList<SheetButtonQuizzAnswer> buttonQuizzAnswersRealmList = realmObject
                .getButtonQuizzAnswers();
            buttonQuizzAnswersRealmList.clear();
            for (int i = 0; i < buttonQuizzAnswers.size(); i++) {
                SheetButtonQuizzAnswer buttonQuizzAnswersItem = buttonQuizzAnswers
                    .get(i);
                SheetButtonQuizzAnswer cachebuttonQuizzAnswers = (SheetButtonQuizzAnswer) cache
                    .get(buttonQuizzAnswersItem);
                if (cachebuttonQuizzAnswers != null) {
                    buttonQuizzAnswersRealmList.add(cachebuttonQuizzAnswers);
                }
                else {
                    // The managed answer is appended at the next position.
                    buttonQuizzAnswersRealmList.add(SheetButtonQuizzAnswerProxy.copyOrUpdate(realm,
                        (SheetButtonQuizzAnswerProxy.SheetButtonQuizzAnswerColumnInfo) realm.getSchema().getColumnInfo(SheetButtonQuizzAnswer.class),
                            buttonQuizzAnswersItem, update, cache, flags));
                }
            }
        }

        // buttonGameImages

        RealmList<SheetButtonGameImage> buttonGameImages = object.getButtonGameImages();
        // buttonGameImages: same clear-and-refill; uncached items are copied with
        // SheetButtonGameImageProxy.copyOrUpdate.
        if (buttonGameImages != null) {
            // The getter fills buttonGameImagesList on the new proxy.
            RealmList<SheetButtonGameImage> buttonGameImagesRealmList = realmObject
                .getButtonGameImages();
            buttonGameImagesRealmList.clear();
            for (int i = 0; i < buttonGameImages.size(); i++) {
                SheetButtonGameImage buttonGameImagesItem = buttonGameImages.get(i);
                SheetButtonGameImage cachebuttonGameImages = (SheetButtonGameImage) cache
                    .get(buttonGameImagesItem);
                if (cachebuttonGameImages != null) {
                    buttonGameImagesRealmList.add(cachebuttonGameImages);
                }
                else {
                    // The managed game image is appended in source order.
                    buttonGameImagesRealmList.add(SheetButtonGameImageProxy.copyOrUpdate(realm,
                        (SheetButtonGameImageProxy.SheetButtonGameImageColumnInfo) realm.getSchema().getColumnInfo(SheetButtonGameImage.class),
                            buttonGameImagesItem, update, cache, flags));
                }
            }
        }

        // productVariationsTypes

        RealmList<SheetProductVariationType> productVariationsTypes = object
            .getProductVariationsTypes();
        // productVariationsTypes: same clear-and-refill; uncached items are copied with
        // SheetProductVariationTypeProxy.copyOrUpdate.
        if (productVariationsTypes != null) {
            // The getter fills productVariationsTypesList on the new proxy.
            RealmList<SheetProductVariationType> productVariationsTypesRealmList = realmObject
                .getProductVariationsTypes();
            productVariationsTypesRealmList.clear();
            for (int i = 0; i < productVariationsTypes.size(); i++) {
                SheetProductVariationType productVariationsTypesItem = productVariationsTypes
                    .get(i);
                SheetProductVariationType cacheproductVariationsTypes = (SheetProductVariationType) cache
                    .get(productVariationsTypesItem);
                if (cacheproductVariationsTypes != null) {
                    productVariationsTypesRealmList.add(cacheproductVariationsTypes);

                }
                else {
                    // SheetProductVariationTypeProxy.copyOrUpdate forwards to
                    // LinkedModelProxies.copyOrUpdate with the class and maxColumnIndex.
                    productVariationsTypesRealmList.add(SheetProductVariationTypeProxy.copyOrUpdate(realm,
                        (SheetProductVariationTypeProxy.SheetProductVariationTypeColumnInfo) realm.getSchema().getColumnInfo(SheetProductVariationType.class),
                            productVariationsTypesItem, update, cache, flags));
                }
            }
        }

        // ficheTechnique

        TechSheet ficheTechnique = object.getFicheTechnique();
        // Unlike the lists, a null link is written explicitly through setFicheTechnique(null)
        // instead of being skipped.
        if (ficheTechnique == null) {
            // setFicheTechnique(null) is called even on a freshly created row, so the link is
            // always written one way or the other.
            realmObject.setFicheTechnique(null);
        }
        else {
            // The cache is consulted before any copy, so a TechSheet shared with another Sheet in
            // the graph is linked, not duplicated.
            TechSheet cacheficheTechnique = (TechSheet) cache
                .get(ficheTechnique);
            // A cached TechSheet is linked as is. Otherwise TechSheetProxy.copyOrUpdate copies it
            // with the same update flag and cache.
            if (cacheficheTechnique != null) {
                // The cached managed TechSheet goes through setFicheTechnique like any other
                // value.
                realmObject.setFicheTechnique(cacheficheTechnique);
            }
            else {
                // The managed TechSheet returned by the nested call is then linked through
                // setFicheTechnique.
                realmObject.setFicheTechnique(TechSheetProxy.copyOrUpdate(realm, (TechSheetProxy.TechSheetColumnInfo) realm
                    .getSchema().getColumnInfo(TechSheet.class), ficheTechnique, update,
                        cache, flags));
            }
        }

        // ads

        RealmList<Ad> ads = object.getAds();
        // ads: same clear-and-refill; uncached items are copied with AdProxy.copyOrUpdate.
        if (ads != null) {
            // The getter fills adsList on the new proxy.
            RealmList<Ad> adsRealmList = realmObject.getAds();
            adsRealmList.clear();
            for (int i = 0; i < ads.size(); i++) {
                Ad adsItem = ads.get(i);
                Ad cacheads = (Ad) cache.get(adsItem);
                if (cacheads != null) {
                    adsRealmList.add(cacheads);
                }
                else {
                    // The managed ad is appended in source order.
                    adsRealmList.add(AdProxy.copyOrUpdate(realm, (AdProxy.AdColumnInfo) realm
                        .getSchema().getColumnInfo(Ad.class), adsItem, update, cache,
                            flags));
                }
            }
        }

        // occurrences

        RealmList<SheetOccurrence> occurrences = object.getOccurrences();
        // occurrences: same clear-and-refill; uncached items are copied with
        // SheetOccurrenceProxy.copyOrUpdate.
        if (occurrences != null) {
            // The getter fills occurrencesList on the new proxy.
            RealmList<SheetOccurrence> occurrencesRealmList = realmObject.getOccurrences();
            occurrencesRealmList.clear();
            for (int i = 0; i < occurrences.size(); i++) {
                SheetOccurrence occurrencesItem = occurrences.get(i);
                SheetOccurrence cacheoccurrences = (SheetOccurrence) cache
                    .get(occurrencesItem);
                if (cacheoccurrences != null) {
                    occurrencesRealmList.add(cacheoccurrences);
                }
                else {
                    // The managed occurrence is appended in source order.
                    occurrencesRealmList.add(SheetOccurrenceProxy.copyOrUpdate(realm, (SheetOccurrenceProxy.SheetOccurrenceColumnInfo) realm
                        .getSchema().getColumnInfo(SheetOccurrence.class), occurrencesItem,
                            update, cache, flags));
                }
            }
        }

        // Returns the proxy created from the new row, already stored in cache under object.
        return realmObject;
    }

    /**
     * Entry point for copying a Sheet into realm. First, a proxy attached to a realm whose threadId
     * differs is rejected. A proxy whose realm has the same getPath() as realm is returned
     * unchanged, with no copy. Next, a cache hit returns the earlier copy. Finally, if update is
     * true and a row with the same id exists, update overwrites that row; in every other case copy
     * inserts a new one.
     */
    public static Sheet copyOrUpdate(
        Realm realm,
        SheetProxy.SheetColumnInfo columnInfo,
        Sheet object,
        boolean update,
        Map<RealmModel, RealmObjectProxy> cache,
        Set<ImportFlag> flags
    ) {
        // Only a proxy carries a realm to compare; a plain Sheet skips both checks below.
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy
                realmObjectProxy = (RealmObjectProxy) object;
            // Read through realmGet$proxyState, which for a SheetProxy is the state filled by
            // realm$injectObjectContext.
            ProxyState<?> proxyState = realmObjectProxy.realmGet$proxyState();
            // Only proxies attached to a realm are checked here. An unmanaged Sheet, or a proxy
            // whose getRealm$realm() is null, falls through to copying.
            if (proxyState.getRealm$realm() != null) {
                // The thread check runs before the path check, so an object from another thread is
                // rejected even when the paths match.
                final BaseRealm otherRealm = proxyState.getRealm$realm();
                // The comparison uses != on threadId, not equals. The message describes the case as an
                // object from another thread.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException(
                        "Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // Same getPath() means object already lives in this realm, so it is returned as is
                // and cache is not updated.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        // Fetched before the cache check but used only on the update path, where set and clear
        // bracket the constructor.
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        RealmObjectProxy cachedRealmObject = cache.get(
            object);
        // A hit short-circuits both copy and update, so an object met twice in one graph is
        // written once, with the values of its first visit.
        if (cachedRealmObject != null) {
            return (Sheet) cachedRealmObject;
        }

        // Stays null unless the update path constructs a proxy; copy ignores it.
        Sheet realmObject = null;
        // Starts as the caller's flag and is turned off when no row has this id. The original
        // update is still passed unchanged to copy.
        boolean canUpdate = update;
        if (canUpdate) {
            // Looked up only when an update was asked for; copy never reads this table handle.
            Table table = realm.getTable(Sheet.class);
            // Looks up the row holding object's id. A result of NO_MATCH means no row has that id:
            // the update path is dropped and copy inserts a new row instead. The returned value is
            // passed to table.getUncheckedRow to obtain that row.
            long rowIndex = table.findFirstString(columnInfo.idColKey, object.getId());
            if (rowIndex == Table.NO_MATCH) {
                // With no matching id, the call falls back to inserting through copy.
                canUpdate = false;
            }
            else {
                // The try/finally makes objectContext.clear() run even if building the proxy
                // throws, so the context is never left set after this block.
                try {
                    // The row comes from table.getUncheckedRow with the found index, and the
                    // caller's columnInfo is used instead of one fetched from the schema.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex),
                        columnInfo, false, Collections.<String>emptyList());
                    // Constructed while the context holds this row, so the proxy takes the
                    // existing row, not a new one.
                    realmObject = new SheetProxy();
                    // Cached before update runs, so nested lists that point back to this Sheet
                    // reuse this proxy instead of copying it again.
                    cache.put(object, (RealmObjectProxy) realmObject);
                }
                finally {
                    // Runs on both normal exit and exception, leaving the context empty for the
                    // next construction.
                    objectContext.clear();
                }
            }
        }

        // canUpdate is true here only when update was requested and the id was found.
        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags)
            : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Overwrites every column of the existing row behind realmObject with the values of newObject,
     * through one OsObjectBuilder that updateExistingObject() applies at the end. Unlike copy, a
     * null list on newObject is written as an empty list, so links stored before are removed rather
     * than kept. Children not yet in cache are copied with update forced to true, whatever the
     * caller asked for. Values are added in the same order as the schema declares the properties.
     */
    static Sheet update(
        Realm realm,
        SheetProxy.SheetColumnInfo columnInfo,
        Sheet realmObject,
        Sheet newObject,
        Map<RealmModel, RealmObjectProxy> cache,
        Set<ImportFlag> flags
    ) {
        // The same Sheet table copyOrUpdate searched for the id.
        final Table table = realm.getTable(Sheet.class);
        // Sized from columnInfo.maxColumnIndex; every value below is staged into this one builder.
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndex, flags);
        // The id is written too. copyOrUpdate found this row by that same id, so writing it does
        // not move the object to another row.
        builder.addString(columnInfo.idColKey, newObject.getId());
        // From here on every scalar is read from newObject, so the stored row takes newObject's
        // values wholesale, not a merge.
        builder.addString(columnInfo.sourceColKey, newObject.getSource());
        builder.addBoolean(columnInfo.activeColKey, newObject.getActive());
        builder.addString(columnInfo.titleColKey, newObject.getTitle());
        builder.addString(columnInfo.titleSearchColKey, newObject.getTitleSearch());
        builder.addString(columnInfo.bodyColKey, newObject.getBody());
        builder.addString(columnInfo.bodySearchColKey, newObject.getBodySearch());
        builder.addBoolean(columnInfo.associatedColKey, newObject.getAssociated());
        builder.addString(columnInfo.buttonActionTypeColKey, newObject.getButtonActionType());
        builder.addString(columnInfo.buttonMailColKey, newObject.getButtonMail());
        builder.addString(columnInfo.buttonMailBodyColKey, newObject.getButtonMailBody());
        builder.addString(columnInfo.buttonPhoneColKey, newObject.getButtonPhone());
        builder.addString(columnInfo.buttonTitleColKey, newObject.getButtonTitle());
        builder.addString(columnInfo.buttonWebsiteColKey, newObject.getButtonWebsite());
        builder.addBoolean(columnInfo.buttonWebsiteNativeBrowserColKey, newObject.getButtonWebsiteNativeBrowser());
        builder.addBoolean(columnInfo.buttonOpenDirectlyColKey, newObject.getButtonOpenDirectly());
        // A null from a nullable getter such as getButtonMapProvider is staged as null and so
        // clears the stored value.
        builder.addString(columnInfo.buttonMapProviderColKey, newObject.getButtonMapProvider());
        builder.addString(columnInfo.buttonGpxColorColKey, newObject.getButtonGpxColor());
        builder.addString(columnInfo.codeColKey, newObject.getCode());
        // A null price is staged as null, overwriting any stored price.
        builder.addFloat(columnInfo.priceColKey, newObject.getPrice());
        builder.addBoolean(columnInfo.priceHiddenListingsColKey, newObject.getPriceHiddenListings());
        builder.addString(columnInfo.referenceColKey, newObject.getReference());
        builder.addBoolean(columnInfo.shareColKey, newObject.getShare());
        builder.addString(columnInfo.suggestionsTitleColKey, newObject.getSuggestionsTitle());
        builder.addString(columnInfo.typeColKey, newObject.getType());
        builder.addBoolean(columnInfo.unlockedColKey, newObject.getUnlocked());
        // Nullable dates are staged as given; null clears the stored dateStart.
        builder.addDate(columnInfo.dateStartColKey, newObject.getDateStart());
        builder.addDate(columnInfo.dateEndColKey, newObject.getDateEnd());
        builder.addBoolean(columnInfo.isDateAvailableColKey, newObject.getIsDateAvailable());
        builder.addString(columnInfo.placeNameColKey, newObject.getPlaceName());
        builder.addString(columnInfo.placeNameSearchColKey, newObject.getPlaceNameSearch());
        builder.addString(columnInfo.gameIntroductionColKey, newObject.getGameIntroduction());
        builder.addInteger(columnInfo.gamePiecesColKey, newObject.getGamePieces());
        builder.addString(columnInfo.questionQuizzColKey, newObject.getQuestionQuizz());
        builder.addInteger(columnInfo.gamePointsColKey, newObject.getGamePoints());
        builder.addBoolean(columnInfo.hiddenColKey, newObject.getHidden());
        // Unlike copy, update stages in schema order, so the two Group lists come right after
        // hiddenFromAgenda.
        builder.addBoolean(columnInfo.hiddenFromAgendaColKey, newObject.getHiddenFromAgenda());

        // groupsAllOf

        RealmList<Group> groupsAllOf = newObject.getGroupsAllOf();
        // A non-null source list is rebuilt as a fresh RealmList of cached or newly copied Groups,
        // then staged in one builder.addObjectList call.
        if (groupsAllOf != null) {
            // A new unmanaged RealmList collects the managed targets. Nothing reaches the row
            // until updateExistingObject().
            RealmList<Group> groupsAllOfRealmList = new RealmList<Group>();
            for (int i = 0; i < groupsAllOf.size(); i++) {
                Group groupsAllOfItem = groupsAllOf.get(i);
                // A Group already handled in this call graph is taken from cache.
                Group cachegroupsAllOf = (Group) cache
                    .get(groupsAllOfItem);
                if (cachegroupsAllOf != null) {
                    groupsAllOfRealmList.add(cachegroupsAllOf);
                }
                else {
                    // The nested copyOrUpdate gets true for update, the same cache and the
                    // caller's flags.
                    groupsAllOfRealmList.add(GroupProxy.copyOrUpdate(realm, (GroupProxy.GroupColumnInfo) realm.getSchema().getColumnInfo(Group.class), groupsAllOfItem, true, cache, flags));
                }
            }
            // Staged as a whole list, which replaces the stored groupsAllOf contents when the
            // builder is applied.
            builder.addObjectList(columnInfo.groupsAllOfColKey, groupsAllOfRealmList);
        }
        else {
            // A null source list becomes an empty list, clearing whatever the stored row linked
            // before.
            builder.addObjectList(columnInfo.groupsAllOfColKey, new RealmList<Group>());
        }

        // groupsOneOf

        RealmList<Group> groupsOneOf = newObject.getGroupsOneOf();
        if (groupsOneOf != null) {
            // Built the same way as groupsAllOf, into its own new list.
            RealmList<Group> groupsOneOfRealmList = new RealmList<Group>();
            for (int i = 0; i < groupsOneOf.size(); i++) {
                Group groupsOneOfItem = groupsOneOf.get(i);
                Group cachegroupsOneOf = (Group) cache
                    .get(groupsOneOfItem);
                if (cachegroupsOneOf != null) {
                    groupsOneOfRealmList.add(cachegroupsOneOf);
                }
                else {
                    // The Group returned here joins groupsOneOf at the next position.
                    groupsOneOfRealmList.add(GroupProxy.copyOrUpdate(realm, (GroupProxy.GroupColumnInfo) realm.getSchema().getColumnInfo(Group.class), groupsOneOfItem, true, cache, flags));
                }
            }
            // Replaces the whole stored groupsOneOf list when applied.
            builder.addObjectList(columnInfo.groupsOneOfColKey, groupsOneOfRealmList);
        }
        else {
            // Same as groupsAllOf: null is written as an empty list.
            builder.addObjectList(columnInfo.groupsOneOfColKey, new RealmList<Group>());
        }
        // These scalars are staged between list columns, unlike copy, which stages all scalars
        // first.
        builder.addString(columnInfo.audioFileUriColKey, newObject.getAudioFileUri());
        builder.addString(columnInfo.audioTitleColKey, newObject.getAudioTitle());
        builder.addInteger(columnInfo.audioDurationColKey, newObject.getAudioDuration());
        builder.addInteger(columnInfo.buttonFormIdColKey, newObject.getButtonFormId());
        // A null created is staged as null and so clears the stored date.
        builder.addDate(columnInfo.createdColKey, newObject.getCreated());
        builder.addBoolean(columnInfo.buttonMapShowUserColKey, newObject.getButtonMapShowUser());

        // addresses

        RealmList<SheetAddress> addresses = newObject.getAddresses();
        if (addresses != null) {
            // The rebuilt addresses list collects managed addresses in source order.
            RealmList<SheetAddress> addressesRealmList = new RealmList<SheetAddress>();
            for (int i = 0; i < addresses.size(); i++) {
                SheetAddress addressesItem = addresses.get(i);
                SheetAddress cacheaddresses = (SheetAddress) cache
                    .get(addressesItem);
                if (cacheaddresses != null) {
                    addressesRealmList.add(cacheaddresses);
                }
                else {
                    // Uncached addresses are copied with update true, so their own rows may be
                    // updated, not just inserted.
                    addressesRealmList.add(SheetAddressProxy.copyOrUpdate(realm, (SheetAddressProxy.SheetAddressColumnInfo) realm.getSchema().getColumnInfo(SheetAddress.class), addressesItem, true, cache, flags));
                }
            }
            // The rebuilt list replaces the stored addresses list as a whole; items no longer
            // present are unlinked.
            builder.addObjectList(columnInfo.addressesColKey, addressesRealmList);
        }
        else {
            // Null addresses on newObject clear the stored list.
            builder.addObjectList(columnInfo.addressesColKey, new RealmList<SheetAddress>());
        }

        // mails

        RealmList<SheetMail> mails = newObject.getMails();
        if (mails != null) {
            // Collects managed mails for the replacement list.
            RealmList<SheetMail> mailsRealmList = new RealmList<SheetMail>();
            for (int i = 0; i < mails.size(); i++) {
                SheetMail mailsItem = mails.get(i);
                SheetMail cachemails = (SheetMail) cache
                    .get(mailsItem);
                if (cachemails != null) {
                    mailsRealmList.add(cachemails);
                }
                else {
                    // Uncached mails go through SheetMailProxy.copyOrUpdate with update true.
                    mailsRealmList.add(SheetMailProxy.copyOrUpdate(realm, (SheetMailProxy.SheetMailColumnInfo) realm.getSchema().getColumnInfo(SheetMail.class), mailsItem, true, cache, flags));
                }
            }
            builder.addObjectList(columnInfo.mailsColKey, mailsRealmList);
        }
        else {
            // Null mails on newObject clear the stored list.
            builder.addObjectList(columnInfo.mailsColKey, new RealmList<SheetMail>());
        }

        // phones

        RealmList<SheetPhone> phones = newObject.getPhones();
        if (phones != null) {
            // Collects managed phones for the replacement list.
            RealmList<SheetPhone> phonesRealmList = new RealmList<SheetPhone>();
            for (int i = 0; i < phones.size(); i++) {
                SheetPhone phonesItem = phones.get(i);
                SheetPhone cachephones = (SheetPhone) cache
                    .get(phonesItem);
                if (cachephones != null) {
                    phonesRealmList.add(cachephones);
                }
                else {
                    // SheetPhoneProxy.copyOrUpdate forwards this item to
                    // LinkedModelProxies.copyOrUpdate.
                    phonesRealmList.add(SheetPhoneProxy.copyOrUpdate(realm, (SheetPhoneProxy.SheetPhoneColumnInfo) realm.getSchema().getColumnInfo(SheetPhone.class), phonesItem, true, cache, flags));
                }
            }
            builder.addObjectList(columnInfo.phonesColKey, phonesRealmList);
        }
        else {
            // Null phones on newObject clear the stored list.
            builder.addObjectList(columnInfo.phonesColKey, new RealmList<SheetPhone>());
        }

        // websites

        RealmList<SheetWebsite> websites = newObject.getWebsites();
        if (websites != null) {
            // Collects managed websites for the replacement list.
            RealmList<SheetWebsite> websitesRealmList = new RealmList<SheetWebsite>();
            for (int i = 0; i < websites.size(); i++) {
                SheetWebsite websitesItem = websites.get(i);
                SheetWebsite cachewebsites = (SheetWebsite) cache
                    .get(websitesItem);
                if (cachewebsites != null) {
                    websitesRealmList.add(cachewebsites);
                }
                else {
                    // Uncached websites are copied with update true.
                    websitesRealmList.add(SheetWebsiteProxy.copyOrUpdate(realm, (SheetWebsiteProxy.SheetWebsiteColumnInfo) realm.getSchema().getColumnInfo(SheetWebsite.class), websitesItem, true, cache, flags));
                }
            }
            builder.addObjectList(columnInfo.websitesColKey, websitesRealmList);
        }
        else
        {
            // Null websites on newObject clear the stored list.
            builder.addObjectList(columnInfo.websitesColKey,
                new RealmList<SheetWebsite>());
        }

        // photos

        RealmList<SheetPhoto> photos = newObject.getPhotos();
        if (photos != null) {
            // Collects managed photos for the replacement list.
            RealmList<SheetPhoto> photosRealmList = new RealmList<SheetPhoto>();
            for (int i = 0; i < photos.size(); i++) {
                SheetPhoto photosItem = photos.get(i);
                SheetPhoto cachephotos = (SheetPhoto) cache
                    .get(photosItem);
                if (cachephotos != null) {
                    photosRealmList.add(cachephotos);
                }
                else {
                    // SheetPhotoProxy.copyOrUpdate forwards this item to
                    // LinkedModelProxies.copyOrUpdate.
                    photosRealmList.add(SheetPhotoProxy.copyOrUpdate(realm, (SheetPhotoProxy.SheetPhotoColumnInfo) realm.getSchema().getColumnInfo(SheetPhoto.class), photosItem, true, cache, flags));
                }
            }
            builder.addObjectList(columnInfo.photosColKey, photosRealmList);
        }
        else {
            // Null photos on newObject clear the stored list.
            builder.addObjectList(columnInfo.photosColKey, new RealmList<SheetPhoto>());
        }

        // files

        RealmList<SheetFile> files = newObject.getFiles();
        if (files != null) {
            // Collects managed files for the replacement list.
            RealmList<SheetFile> filesRealmList = new RealmList<SheetFile>();
            for (int i = 0; i < files.size(); i++) {
                SheetFile filesItem = files.get(i);
                SheetFile cachefiles = (SheetFile) cache
                    .get(filesItem);
                if (cachefiles != null) {
                    filesRealmList.add(cachefiles);
                }
                else {
                    // Uncached files are copied with update true.
                    filesRealmList.add(SheetFileProxy.copyOrUpdate(realm, (SheetFileProxy.SheetFileColumnInfo) realm.getSchema().getColumnInfo(SheetFile.class), filesItem, true, cache, flags));
                }
            }
            builder.addObjectList(columnInfo.filesColKey, filesRealmList);
        }
        else {
            // Null files on newObject clear the stored list.
            builder.addObjectList(columnInfo.filesColKey, new RealmList<SheetFile>());
        }

        // suggestions

        RealmList<SheetSuggestion> suggestions = newObject.getSuggestions();
        if (suggestions != null) {
            // Collects managed suggestions; suggestionsTitle was staged earlier with the scalars.
            RealmList<SheetSuggestion> suggestionsRealmList = new RealmList<SheetSuggestion>();
            for (int i = 0; i < suggestions.size(); i++) {
                SheetSuggestion suggestionsItem = suggestions.get(i);
                SheetSuggestion cachesuggestions = (SheetSuggestion) cache
                    .get(suggestionsItem);
                if (cachesuggestions != null) {
                    suggestionsRealmList.add(cachesuggestions);
                }
                else {
                    // Uncached suggestions are copied with update true.
                    suggestionsRealmList.add(SheetSuggestionProxy.copyOrUpdate(realm, (SheetSuggestionProxy.SheetSuggestionColumnInfo) realm.getSchema().getColumnInfo(SheetSuggestion.class), suggestionsItem, true, cache, flags));
                }
            }
            builder.addObjectList(columnInfo.suggestionsColKey, suggestionsRealmList);
        }
        else {
            // Null suggestions on newObject clear the stored list.
            builder.addObjectList(columnInfo.suggestionsColKey, new RealmList<SheetSuggestion>());
        }

        // tags

        RealmList<TaxonomyTag> tags = newObject.getTags();
        if (tags != null) {
            // Collects managed tags for the replacement list.
            RealmList<TaxonomyTag> tagsRealmList = new RealmList<TaxonomyTag>();
            for (int i = 0; i < tags.size(); i++) {
                TaxonomyTag tagsItem = tags.get(i);
                TaxonomyTag cachetags = (TaxonomyTag) cache
                    .get(tagsItem);
                if (cachetags != null) {
                    tagsRealmList.add(cachetags);
                }
                else {
                    // Uncached tags are copied with update true and the shared cache.
                    tagsRealmList.add(TaxonomyTagProxy.copyOrUpdate(realm, (TaxonomyTagProxy.TaxonomyTagColumnInfo) realm.getSchema().getColumnInfo(TaxonomyTag.class), tagsItem, true, cache, flags));
                }
            }
            builder.addObjectList(columnInfo.tagsColKey, tagsRealmList);
        }
        else {
            // Null tags on newObject clear the stored list.
            builder.addObjectList(columnInfo.tagsColKey, new RealmList<TaxonomyTag>());
        }

        // sheetCategories

        RealmList<SheetCategory> sheetCategories = newObject.getSheetCategories();
        if (sheetCategories != null) {
            // Collects managed categories for the replacement list.
            RealmList<SheetCategory> sheetCategoriesRealmList = new RealmList<SheetCategory>();
            for (int i = 0; i < sheetCategories.size(); i++) {
                SheetCategory sheetCategoriesItem = sheetCategories.get(i);
                SheetCategory cachesheetCategories = (SheetCategory) cache
                    .get(sheetCategoriesItem);
                if (cachesheetCategories != null) {
                    sheetCategoriesRealmList.add(cachesheetCategories);
                }
                else {
                    // Uncached categories are copied with update true.
                    sheetCategoriesRealmList.add(SheetCategoryProxy.copyOrUpdate(realm, (SheetCategoryProxy.SheetCategoryColumnInfo) realm.getSchema().getColumnInfo(SheetCategory.class), sheetCategoriesItem, true, cache, flags));
                }
            }
            builder.addObjectList(columnInfo.sheetCategoriesColKey, sheetCategoriesRealmList);
        }
        else {
            // Null sheetCategories on newObject clear the stored list.
            builder.addObjectList(columnInfo.sheetCategoriesColKey, new RealmList<SheetCategory>());
        }


        // buttonActionFiles

        RealmList<SheetButtonActionFile> buttonActionFiles = newObject.getButtonActionFiles();
        if (buttonActionFiles != null) {
            // Collects managed action files for the replacement list.
            RealmList<SheetButtonActionFile> buttonActionFilesRealmList = new RealmList<SheetButtonActionFile>();
            for (int i = 0; i < buttonActionFiles.size(); i++) {
                SheetButtonActionFile buttonActionFilesItem = buttonActionFiles.get(i);
                SheetButtonActionFile cachebuttonActionFiles = (SheetButtonActionFile) cache
                    .get(buttonActionFilesItem);
                if (cachebuttonActionFiles != null) {
                    buttonActionFilesRealmList.add(cachebuttonActionFiles);
                }
                else {
                    // Uncached action files are copied with update true.
                    buttonActionFilesRealmList.add(SheetButtonActionFileProxy.copyOrUpdate(realm, (SheetButtonActionFileProxy.SheetButtonActionFileColumnInfo) realm.getSchema().getColumnInfo(SheetButtonActionFile.class), buttonActionFilesItem, true, cache, flags));
                }
            }
            builder.addObjectList(columnInfo.buttonActionFilesColKey, buttonActionFilesRealmList);
        }
        else {
            // Null buttonActionFiles on newObject clear the stored list.
            builder.addObjectList(columnInfo.buttonActionFilesColKey, new RealmList<SheetButtonActionFile>());
        }

        // buttonQuizzAnswers

        RealmList<SheetButtonQuizzAnswer> buttonQuizzAnswers = newObject.getButtonQuizzAnswers();
        if (buttonQuizzAnswers != null) {
            // Collects managed quiz answers for the replacement list.
            RealmList<SheetButtonQuizzAnswer> buttonQuizzAnswersRealmList = new RealmList<SheetButtonQuizzAnswer>();
            for (int i = 0; i < buttonQuizzAnswers.size(); i++) {
                SheetButtonQuizzAnswer buttonQuizzAnswersItem = buttonQuizzAnswers.get(i);
                SheetButtonQuizzAnswer cachebuttonQuizzAnswers = (SheetButtonQuizzAnswer) cache
                    .get(buttonQuizzAnswersItem);
                if (cachebuttonQuizzAnswers != null) {
                    buttonQuizzAnswersRealmList.add(cachebuttonQuizzAnswers);
                }
                else {
                    // Uncached answers are copied with update true.
                    buttonQuizzAnswersRealmList.add(SheetButtonQuizzAnswerProxy.copyOrUpdate(realm, (SheetButtonQuizzAnswerProxy.SheetButtonQuizzAnswerColumnInfo) realm.getSchema().getColumnInfo(SheetButtonQuizzAnswer.class), buttonQuizzAnswersItem, true, cache, flags));
                }
            }
            builder.addObjectList(columnInfo.buttonQuizzAnswersColKey, buttonQuizzAnswersRealmList);
        }
        else {
            // Null buttonQuizzAnswers on newObject clear the stored list.
            builder.addObjectList(columnInfo.buttonQuizzAnswersColKey, new RealmList<SheetButtonQuizzAnswer>());
        }

        // buttonGameImages

        RealmList<SheetButtonGameImage> buttonGameImages = newObject.getButtonGameImages();
        if (buttonGameImages != null) {
            // Collects managed game images for the replacement list.
            RealmList<SheetButtonGameImage> buttonGameImagesRealmList = new RealmList<SheetButtonGameImage>();
            for (int i = 0; i < buttonGameImages.size(); i++) {
                SheetButtonGameImage buttonGameImagesItem = buttonGameImages.get(i);
                SheetButtonGameImage cachebuttonGameImages = (SheetButtonGameImage) cache
                    .get(buttonGameImagesItem);
                if (cachebuttonGameImages != null) {
                    buttonGameImagesRealmList.add(cachebuttonGameImages);
                }
                else {
                    // Uncached game images are copied with update true.
                    buttonGameImagesRealmList.add(SheetButtonGameImageProxy.copyOrUpdate(realm, (SheetButtonGameImageProxy.SheetButtonGameImageColumnInfo) realm.getSchema().getColumnInfo(SheetButtonGameImage.class), buttonGameImagesItem, true, cache, flags));
                }
            }
            builder.addObjectList(columnInfo.buttonGameImagesColKey, buttonGameImagesRealmList);
        }
        else {
            // Null buttonGameImages on newObject clear the stored list.
            builder.addObjectList(columnInfo.buttonGameImagesColKey, new RealmList<SheetButtonGameImage>());
        }

        // Staged between the list properties to keep schema order.
        builder.addString(columnInfo.buttonActionLinkIdColKey, newObject.getButtonActionLinkId());
        // productVariationsTypes

        RealmList<SheetProductVariationType> productVariationsTypes = newObject.getProductVariationsTypes();
        if (productVariationsTypes != null) {
            // Collects managed variation types for the replacement list.
            RealmList<SheetProductVariationType> productVariationsTypesRealmList = new RealmList<SheetProductVariationType>();
            for (int i = 0; i < productVariationsTypes.size(); i++) {
                SheetProductVariationType productVariationsTypesItem = productVariationsTypes.get(i);
                SheetProductVariationType cacheproductVariationsTypes = (SheetProductVariationType) cache
                    .get(productVariationsTypesItem);
                if (cacheproductVariationsTypes != null) {
                    productVariationsTypesRealmList.add(cacheproductVariationsTypes);
                }
                else {
                    // SheetProductVariationTypeProxy.copyOrUpdate forwards this item to
                    // LinkedModelProxies.copyOrUpdate.
                    productVariationsTypesRealmList.add(SheetProductVariationTypeProxy.copyOrUpdate(realm, (SheetProductVariationTypeProxy.SheetProductVariationTypeColumnInfo) realm.getSchema().getColumnInfo(SheetProductVariationType.class), productVariationsTypesItem, true, cache, flags));
                }
            }
            builder.addObjectList(columnInfo.productVariationsTypesColKey, productVariationsTypesRealmList);
        }
        else {
            // Null productVariationsTypes on newObject clear the stored list.
            builder.addObjectList(columnInfo.productVariationsTypesColKey, new RealmList<SheetProductVariationType>());
        }

        // ficheTechnique

        TechSheet ficheTechnique = newObject.getFicheTechnique();
        if (ficheTechnique == null) {
            // builder.addNull clears the stored link when newObject has no ficheTechnique.
            builder.addNull(columnInfo.ficheTechniqueColKey);
        }
        else {
            // A TechSheet already in cache is linked as the stored target without another copy.
            TechSheet cacheficheTechnique = (TechSheet) cache
                .get(ficheTechnique);
            if (cacheficheTechnique != null) {
                // addObject stages the link to the cached managed TechSheet.
                builder.addObject(columnInfo.ficheTechniqueColKey, cacheficheTechnique);
            }
            else {
                // An uncached TechSheet is copied with update forced to true before being linked.
                builder.addObject(columnInfo.ficheTechniqueColKey, TechSheetProxy.copyOrUpdate(realm, (TechSheetProxy.TechSheetColumnInfo) realm.getSchema().getColumnInfo(TechSheet.class), ficheTechnique, true, cache, flags));
            }
        }

        // ads

        RealmList<Ad> ads = newObject.getAds();
        if (ads != null) {
            // Collects managed ads for the replacement list.
            RealmList<Ad> adsRealmList = new RealmList<Ad>();
            for (int i = 0; i < ads.size(); i++) {
                Ad adsItem = ads.get(i);
                Ad cacheads = (Ad) cache
                    .get(adsItem);
                if (cacheads != null) {
                    adsRealmList.add(cacheads);
                }
                else {
                    // Uncached ads are copied with update true.
                    adsRealmList.add(AdProxy.copyOrUpdate(realm, (AdProxy.AdColumnInfo) realm.getSchema().getColumnInfo(Ad.class), adsItem, true, cache, flags));
                }
            }
            builder.addObjectList(columnInfo.adsColKey, adsRealmList);
        }
        else {
            // Null ads on newObject clear the stored list.
            builder.addObjectList(columnInfo.adsColKey, new RealmList<Ad>());
        }

        // occurrences

        RealmList<SheetOccurrence> occurrences = newObject.getOccurrences();
        if (occurrences != null) {
            // Collects managed occurrences for the replacement list.
            RealmList<SheetOccurrence> occurrencesRealmList = new RealmList<SheetOccurrence>();
            for (int i = 0; i < occurrences.size(); i++) {
                SheetOccurrence occurrencesItem = occurrences.get(i);
                SheetOccurrence cacheoccurrences = (SheetOccurrence) cache
                    .get(occurrencesItem);
                if (cacheoccurrences != null) {
                    occurrencesRealmList.add(cacheoccurrences);
                }
                else {
                    // Uncached occurrences are copied with update true.
                    occurrencesRealmList.add(SheetOccurrenceProxy.copyOrUpdate(realm, (SheetOccurrenceProxy.SheetOccurrenceColumnInfo) realm.getSchema().getColumnInfo(SheetOccurrence.class), occurrencesItem, true, cache, flags));
                }
            }
            builder.addObjectList(columnInfo.occurrencesColKey, occurrencesRealmList);
        }
        else {
            // Null occurrences on newObject clear the stored list.
            builder.addObjectList(columnInfo.occurrencesColKey, new RealmList<SheetOccurrence>());
        }
        // The last eleven scalars are staged after the final list, in schema order.
        builder.addBoolean(columnInfo.focusColKey, newObject.getFocus());
        builder.addInteger(columnInfo.focusSortColKey, newObject.getFocusSort());
        builder.addBoolean(columnInfo.gameDoneColKey, newObject.getGameDone());
        builder.addBoolean(columnInfo.gameSuccessColKey, newObject.getGameSuccess());
        builder.addInteger(columnInfo.gameMoveCountColKey, newObject.getGameMoveCount());
        builder.addString(columnInfo.gameImageSavedPathColKey, newObject.getGameImageSavedPath());
        builder.addString(columnInfo.gameUserResponseColKey, newObject.getGameUserResponse());
        // getModified is staged like the other dates; the builder receives whatever the getter
        // returns.
        builder.addDate(columnInfo.modifiedColKey, newObject.getModified());
        builder.addString(columnInfo.categoryImioRootIdColKey, newObject.getCategoryImioRootId());
        builder.addString(columnInfo.mapPinColorColKey, newObject.getMapPinColor());
        // The last staged value, matching the last schema property.
        builder.addBoolean(columnInfo.addressesHiddenColKey, newObject.getAddressesHidden());

        // Every builder call above feeds this single updateExistingObject() call, which applies all
        // staged values to the existing row at once.
        builder.updateExistingObject();

        // The proxy created in copyOrUpdate is returned, now pointing at the updated row.
        return realmObject;
    }

    /**
     * Copies a managed Sheet into a new unmanaged Sheet, following links up to maxDepth levels.
     * Returns null when realmObject is null or when currentDepth is already past maxDepth. cache
     * maps each managed object to its copy and to the shallowest depth at which it was copied.
     */
    public static Sheet createDetachedCopy(
        Sheet realmObject,
        int currentDepth,
        int maxDepth,
        Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache
    ) {
        // With currentDepth 0 and maxDepth -1 the root itself comes back as null, as it does for a
        // null realmObject.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }

        // This cache holds CacheData entries, a different map type from the one copy and update
        // use.
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        Sheet unmanagedObject;
        if (cachedObject == null) {
            // new Sheet() is not a SheetProxy, so the row-backed setters overridden in this class
            // are not the ones that run on it.
            unmanagedObject = new Sheet();
            // Registered before any child is copied. A cycle back to this Sheet at a depth not
            // smaller than currentDepth gets this same half-filled object.
            cache.put(realmObject,
                new RealmObjectProxy.CacheData<RealmModel>(currentDepth,
                    unmanagedObject));
        }
        else {
            // Reuse rule: a copy made at the same or a shallower depth already has at least as
            // many levels filled in, so it is returned as is. A copy made deeper is refilled from
            // here and its recorded depth is lowered. Example with maxDepth 4: an object first
            // reached at depth 3 has only one level below it. Reached again at depth 1, 1 >= 3 is
            // false, so its lists are filled again from depth 1 and the entry now records 1.
            if (currentDepth >= cachedObject.minDepth) {
                // Returned without refilling, since it already has at least as many levels filled
                // in.
                return (Sheet) cachedObject.object;
            }
            // The existing unmanaged object is refilled in place, so references to it held
            // elsewhere see the deeper content.
            unmanagedObject = (Sheet) cachedObject.object;
            // Lowering minDepth records that this object now holds levels from currentDepth down.
            cachedObject.minDepth = currentDepth;
        }

        // Children are copied one level deeper. When currentDepth equals maxDepth, the list fields
        // below are set to null instead.
        int nextDepth = currentDepth + 1;

        // Scalar columns are copied at every depth, including the last one.
        unmanagedObject.setId(realmObject.getId());
        // Scalars are copied from the managed getters into the unmanaged setters one by one.
        unmanagedObject.setSource(realmObject.getSource());
        unmanagedObject.setActive(realmObject.getActive());
        unmanagedObject.setTitle(realmObject.getTitle());
        unmanagedObject.setTitleSearch(realmObject.getTitleSearch());
        unmanagedObject.setBody(realmObject.getBody());
        unmanagedObject.setBodySearch(realmObject.getBodySearch());
        unmanagedObject.setAssociated(realmObject.getAssociated());
        unmanagedObject.setButtonActionType(realmObject.getButtonActionType());
        unmanagedObject.setButtonMail(realmObject.getButtonMail());
        unmanagedObject.setButtonMailBody(realmObject.getButtonMailBody());
        unmanagedObject.setButtonPhone(realmObject.getButtonPhone());
        unmanagedObject.setButtonTitle(realmObject.getButtonTitle());
        unmanagedObject.setButtonWebsite(realmObject.getButtonWebsite());
        unmanagedObject.setButtonWebsiteNativeBrowser(realmObject.getButtonWebsiteNativeBrowser());
        unmanagedObject.setButtonOpenDirectly(realmObject.getButtonOpenDirectly());
        // A null buttonMapProvider passes through unchanged.
        unmanagedObject.setButtonMapProvider(realmObject.getButtonMapProvider());
        unmanagedObject.setButtonGpxColor(realmObject.getButtonGpxColor());
        unmanagedObject.setCode(realmObject.getCode());
        // The Float from getPrice, null included, is passed on as is.
        unmanagedObject.setPrice(realmObject.getPrice());
        unmanagedObject.setPriceHiddenListings(realmObject.getPriceHiddenListings());
        unmanagedObject.setReference(realmObject.getReference());
        unmanagedObject.setShare(realmObject.getShare());
        unmanagedObject.setSuggestionsTitle(realmObject.getSuggestionsTitle());
        unmanagedObject.setType(realmObject.getType());
        unmanagedObject.setUnlocked(realmObject.getUnlocked());
        // A null dateStart passes through; a Date is handed over as the same reference.
        unmanagedObject.setDateStart(realmObject.getDateStart());
        unmanagedObject.setDateEnd(realmObject.getDateEnd());
        unmanagedObject.setIsDateAvailable(realmObject.getIsDateAvailable());
        unmanagedObject.setPlaceName(realmObject.getPlaceName());
        unmanagedObject.setPlaceNameSearch(realmObject.getPlaceNameSearch());
        unmanagedObject.setGameIntroduction(realmObject.getGameIntroduction());
        unmanagedObject.setGamePieces(realmObject.getGamePieces());
        unmanagedObject.setQuestionQuizz(realmObject.getQuestionQuizz());
        unmanagedObject.setGamePoints(realmObject.getGamePoints());
        unmanagedObject.setHidden(realmObject.getHidden());
        // The last scalar before the first list, keeping schema order.
        unmanagedObject.setHiddenFromAgenda(realmObject.getHiddenFromAgenda());

        // groupsAllOf

        if (currentDepth == maxDepth) {
            // At the depth limit, list fields become null rather than empty, so a list that was
            // cut off can be told apart from one that is really empty.
            unmanagedObject.setGroupsAllOf(null);
        }
        else {
            // Read through the managed getter, which caches the view on realmObject as a side
            // effect.
            RealmList<Group> managedgroupsAllOfList = realmObject
                .getGroupsAllOf();
            RealmList<Group> unmanagedgroupsAllOfList = new RealmList<Group>();
            // The empty list is attached before it is filled, so a recursive path back to this
            // Sheet sees the list object being filled.
            unmanagedObject.setGroupsAllOf(unmanagedgroupsAllOfList);
            // Size is read once, and items are copied in index order.
            int groupsAllOfSize = managedgroupsAllOfList.size();
            for (int i = 0; i < groupsAllOfSize; i++) {
                // The same cache goes to every nested copy, so an item already copied at a shallow
                // enough depth is reused.
                Group item = GroupProxy.createDetachedCopy(managedgroupsAllOfList.get(
                    i), nextDepth, maxDepth, cache);
                // Since currentDepth < maxDepth here, nextDepth is at most maxDepth, so the nested
                // call never gets a depth past the limit. Whatever it returns, null included, is
                // added at index i.
                unmanagedgroupsAllOfList.add(item);
            }
        }

        // groupsOneOf

        if (currentDepth == maxDepth) {
            // Same depth cut-off as groupsAllOf: null at the limit.
            unmanagedObject.setGroupsOneOf(null);
        }
        else {
            // Read through the managed getter, caching the view on realmObject.
            RealmList<Group> manageds = realmObject.getGroupsOneOf();
            RealmList<Group> unmanageds = new RealmList<Group>();
            // Attached before filling, as with groupsAllOf.
            unmanagedObject.setGroupsOneOf(unmanageds);
            int groupsOneOfSize = manageds.size();
            for (int i = 0; i < groupsOneOfSize; i++) {
                Group item = GroupProxy.createDetachedCopy(manageds.get(
                    i), nextDepth, maxDepth, cache);
                // Each detached Group is appended in source order.
                unmanageds.add(item);
            }
        }
        // Scalars between the Group lists and the addresses list are copied here, in schema order.
        unmanagedObject.setAudioFileUri(realmObject.getAudioFileUri());
        unmanagedObject.setAudioTitle(realmObject.getAudioTitle());
        unmanagedObject.setAudioDuration(realmObject.getAudioDuration());
        unmanagedObject.setButtonFormId(realmObject.getButtonFormId());
        // A null created passes through unchanged.
        unmanagedObject.setCreated(realmObject.getCreated());
        unmanagedObject.setButtonMapShowUser(realmObject.getButtonMapShowUser());

        // addresses

        if (currentDepth == maxDepth) {
            // addresses: null at the depth limit, otherwise each item is copied with
            // SheetAddressProxy.createDetachedCopy one level deeper.
            unmanagedObject.setAddresses(null);
        }
        else {
            // Read through getAddresses, which caches the view on realmObject.
            RealmList<SheetAddress> manageds = realmObject.getAddresses();
            RealmList<SheetAddress> unmanageds = new RealmList<SheetAddress>();
            // The unmanaged list is attached before it is filled.
            unmanagedObject.setAddresses(unmanageds);
            int addressesSize = manageds.size();
            for (int i = 0; i < addressesSize; i++) {
                SheetAddress item = SheetAddressProxy.createDetachedCopy(manageds.get(
                    i), nextDepth, maxDepth, cache);
                // Detached addresses are appended in source order.
                unmanageds.add(item);
            }
        }

        // mails

        if (currentDepth == maxDepth) {
            // mails: null at the depth limit, otherwise each item is copied with
            // SheetMailProxy.createDetachedCopy.
            unmanagedObject.setMails(null);
        }
        else {
            // Read through getMails, caching the view on realmObject.
            RealmList<SheetMail> manageds = realmObject.getMails();
            RealmList<SheetMail> unmanageds = new RealmList<SheetMail>();
            unmanagedObject.setMails(unmanageds);
            int mailsSize = manageds.size();
            for (int i = 0; i < mailsSize; i++) {
                // Each mail is detached one level deeper with the shared cache.
                SheetMail item = SheetMailProxy.createDetachedCopy(manageds.get(
                    i), nextDepth, maxDepth, cache);
                unmanageds.add(item);
            }
        }

        // phones

        if (currentDepth == maxDepth) {
            // phones: null at the depth limit, otherwise each item is copied with
            // SheetPhoneProxy.createDetachedCopy.
            unmanagedObject.setPhones(null);
        }
        else {
            // Read through getPhones, caching the view on realmObject.
            RealmList<SheetPhone> manageds = realmObject.getPhones();
            RealmList<SheetPhone> unmanageds = new RealmList<SheetPhone>();
            unmanagedObject.setPhones(unmanageds);
            int phonesSize = manageds.size();
            for (int i = 0; i < phonesSize; i++) {
                // SheetPhoneProxy.createDetachedCopy passes the item, depths, cache and
                // SheetPhone::new to LinkedModelProxies.createDetachedCopy.
                SheetPhone item = SheetPhoneProxy.createDetachedCopy(manageds.get(
                    i), nextDepth, maxDepth, cache);
                unmanageds.add(item);
            }
        }

        // websites

        if (currentDepth == maxDepth) {
            // websites: null at the depth limit, otherwise each item is copied with
            // SheetWebsiteProxy.createDetachedCopy.
            unmanagedObject.setWebsites(null);
        }
        else {
            // Read through getWebsites, caching the view on realmObject.
            RealmList<SheetWebsite> manageds = realmObject.getWebsites();
            RealmList<SheetWebsite> unmanageds = new RealmList<SheetWebsite>();
            unmanagedObject.setWebsites(unmanageds);
            int websitesSize = manageds.size();
            for (int i = 0; i < websitesSize; i++) {
                // Each website is detached one level deeper.
                SheetWebsite item = SheetWebsiteProxy.createDetachedCopy(manageds.get(
                    i), nextDepth, maxDepth, cache);
                unmanageds.add(item);
            }
        }

        // photos

        if (currentDepth == maxDepth) {
            // photos: null at the depth limit, otherwise each item is copied with
            // SheetPhotoProxy.createDetachedCopy.
            unmanagedObject.setPhotos(null);
        }
        else {
            // Read through getPhotos, caching the view on realmObject.
            RealmList<SheetPhoto> manageds = realmObject.getPhotos();
            RealmList<SheetPhoto> unmanageds = new RealmList<SheetPhoto>();
            unmanagedObject.setPhotos(unmanageds);
            int photosSize = manageds.size();
            for (int i = 0; i < photosSize; i++) {
                // SheetPhotoProxy.createDetachedCopy forwards to
                // LinkedModelProxies.createDetachedCopy with SheetPhoto::new.
                SheetPhoto item = SheetPhotoProxy.createDetachedCopy(manageds.get(
                    i), nextDepth, maxDepth, cache);
                unmanageds.add(item);
            }
        }

        // files

        if (currentDepth == maxDepth) {
            // files: null at the depth limit, otherwise each item is copied with
            // SheetFileProxy.createDetachedCopy.
            unmanagedObject.setFiles(null);
        }
        else {
            // Read through getFiles, caching the view on realmObject.
            RealmList<SheetFile> manageds = realmObject.getFiles();
            RealmList<SheetFile> unmanageds = new RealmList<SheetFile>();
            unmanagedObject.setFiles(unmanageds);
            int filesSize = manageds.size();
            for (int i = 0; i < filesSize; i++) {
                // Each file is detached one level deeper.
                SheetFile item = SheetFileProxy.createDetachedCopy(manageds.get(
                    i), nextDepth, maxDepth, cache);
                unmanageds.add(item);
            }
        }

        // suggestions

        if (currentDepth == maxDepth) {
            // suggestions: null at the depth limit, otherwise each item is copied with
            // SheetSuggestionProxy.createDetachedCopy.
            unmanagedObject.setSuggestions(null);
        }
        else {
            // Read through getSuggestions, caching the view on realmObject.
            RealmList<SheetSuggestion> manageds = realmObject.getSuggestions();
            RealmList<SheetSuggestion> unmanageds = new RealmList<SheetSuggestion>();
            unmanagedObject.setSuggestions(unmanageds);
            int suggestionsSize = manageds.size();
            for (int i = 0; i < suggestionsSize; i++) {
                // Each suggestion is detached one level deeper.
                SheetSuggestion item = SheetSuggestionProxy.createDetachedCopy(manageds.get(
                    i), nextDepth, maxDepth, cache);
                unmanageds.add(item);
            }
        }

        // tags

        if (currentDepth == maxDepth) {
            // tags: null at the depth limit, otherwise each item is copied with
            // TaxonomyTagProxy.createDetachedCopy.
            unmanagedObject.setTags(null);
        }
        else {
            // Read through getTags, caching the view on realmObject.
            RealmList<TaxonomyTag> manageds = realmObject.getTags();
            RealmList<TaxonomyTag> unmanageds = new RealmList<TaxonomyTag>();
            unmanagedObject.setTags(unmanageds);
            int tagsSize = manageds.size();
            for (int i = 0; i < tagsSize; i++) {
                // A tag shared by several sheets is found in cache and reused, unless the entry
                // was made deeper than nextDepth.
                TaxonomyTag item = TaxonomyTagProxy.createDetachedCopy(manageds.get(i), nextDepth, maxDepth, cache);
                unmanageds.add(item);
            }
        }

        // sheetCategories

        if (currentDepth == maxDepth) {
            // sheetCategories: null at the depth limit, otherwise each item is copied with
            // SheetCategoryProxy.createDetachedCopy.
            unmanagedObject.setSheetCategories(null);
        }
        else {
            // Read through getSheetCategories, caching the view on realmObject.
            RealmList<SheetCategory> manageds = realmObject.getSheetCategories();
            RealmList<SheetCategory> unmanageds = new RealmList<SheetCategory>();
            unmanagedObject.setSheetCategories(unmanageds);
            int sheetCategoriesSize = manageds.size();
            for (int i = 0; i < sheetCategoriesSize; i++) {
                // Each category is detached one level deeper.
                SheetCategory item = SheetCategoryProxy.createDetachedCopy(manageds.get(i), nextDepth, maxDepth, cache);
                unmanageds.add(item);
            }
        }

        // buttonActionFiles

        if (currentDepth == maxDepth) {
            // buttonActionFiles: null at the depth limit, otherwise each item is copied with
            // SheetButtonActionFileProxy.createDetachedCopy.
            unmanagedObject.setButtonActionFiles(null);
        }
        else {
            // Read through getButtonActionFiles, caching the view on realmObject.
            RealmList<SheetButtonActionFile> manageds = realmObject
                .getButtonActionFiles();
            RealmList<SheetButtonActionFile> unmanageds = new RealmList<SheetButtonActionFile>();
            unmanagedObject.setButtonActionFiles(unmanageds);
            int buttonActionFilesSize = manageds.size();
            for (int i = 0; i < buttonActionFilesSize; i++) {
                // Each action file is detached one level deeper.
                SheetButtonActionFile item = SheetButtonActionFileProxy
                    .createDetachedCopy(manageds.get(i), nextDepth,
                        maxDepth, cache);
                unmanageds.add(item);
            }
        }

        // buttonQuizzAnswers

        if (currentDepth == maxDepth) {
            // buttonQuizzAnswers: null at the depth limit, otherwise each item is copied with
            // SheetButtonQuizzAnswerProxy.createDetachedCopy.
            unmanagedObject.setButtonQuizzAnswers(null);
        }
        else {
            // Read through getButtonQuizzAnswers, caching the view on realmObject.
            RealmList<SheetButtonQuizzAnswer> manageds = realmObject
                .getButtonQuizzAnswers();
            RealmList<SheetButtonQuizzAnswer> unmanageds = new RealmList<SheetButtonQuizzAnswer>();
            unmanagedObject.setButtonQuizzAnswers(unmanageds);
            int buttonQuizzAnswersSize = manageds.size();
            for (int i = 0; i < buttonQuizzAnswersSize; i++) {
                // Each answer is detached one level deeper.
                SheetButtonQuizzAnswer item = SheetButtonQuizzAnswerProxy.createDetachedCopy(manageds
                        .get(i), nextDepth,
                    maxDepth, cache);
                unmanageds.add(item);
            }
        }

        // buttonGameImages

        if (currentDepth == maxDepth) {
            // buttonGameImages: null at the depth limit, otherwise each item is copied with
            // SheetButtonGameImageProxy.createDetachedCopy.
            unmanagedObject.setButtonGameImages(null);
        }
        else {
            // Read through getButtonGameImages, caching the view on realmObject.
            RealmList<SheetButtonGameImage> manageds = realmObject
                .getButtonGameImages();
            RealmList<SheetButtonGameImage> unmanageds = new RealmList<SheetButtonGameImage>();
            unmanagedObject.setButtonGameImages(unmanageds);
            int buttonGameImagesSize = manageds.size();
            for (int i = 0; i < buttonGameImagesSize; i++) {
                // Each game image is detached one level deeper.
                SheetButtonGameImage item = SheetButtonGameImageProxy.createDetachedCopy(manageds
                        .get(i), nextDepth, maxDepth, cache);
                unmanageds.add(item);
            }
        }
        // Nullable; a null buttonActionLinkId is passed on unchanged.
        unmanagedObject.setButtonActionLinkId(realmObject.getButtonActionLinkId());

        // productVariationsTypes

        if (currentDepth == maxDepth) {
            // productVariationsTypes: null at the depth limit, otherwise each item is copied with
            // SheetProductVariationTypeProxy.createDetachedCopy.
            unmanagedObject.setProductVariationsTypes(null);
        }
        else {
            // Read through getProductVariationsTypes, caching the view on realmObject.
            RealmList<SheetProductVariationType> manageds = realmObject
                .getProductVariationsTypes();
            RealmList<SheetProductVariationType> unmanageds = new RealmList<SheetProductVariationType>();
            unmanagedObject.setProductVariationsTypes(unmanageds);
            int productVariationsTypesSize = manageds.size();
            for (int i = 0; i < productVariationsTypesSize; i++) {
                // SheetProductVariationTypeProxy.createDetachedCopy forwards to
                // LinkedModelProxies.createDetachedCopy with the class's constructor.
                SheetProductVariationType item = SheetProductVariationTypeProxy.createDetachedCopy(manageds.get(i), nextDepth,
                            maxDepth, cache);
                unmanageds.add(item);
            }
        }

        // ficheTechnique

        unmanagedObject.setFicheTechnique(TechSheetProxy.createDetachedCopy(realmObject
            .getFicheTechnique(), nextDepth, maxDepth, cache));

        // ads

        if (currentDepth == maxDepth) {
            // ads: null at the depth limit, otherwise each item is copied with AdProxy.createDetachedCopy.
            unmanagedObject.setAds(null);
        }
        else {
            // Read through getAds, caching the view on realmObject.
            RealmList<Ad> manageds = realmObject.getAds();
            RealmList<Ad> unmanageds = new RealmList<Ad>();
            unmanagedObject.setAds(unmanageds);
            int adsSize = manageds.size();
            for (int i = 0; i < adsSize; i++) {
                // Each ad is detached one level deeper.
                Ad item = AdProxy.createDetachedCopy(manageds.get(i), nextDepth, maxDepth,
                    cache);
                unmanageds.add(item);
            }
        }

        // occurrences

        if (currentDepth == maxDepth) {
            // occurrences: null at the depth limit, otherwise each item is copied with
            // SheetOccurrenceProxy.createDetachedCopy.
            unmanagedObject.setOccurrences(null);
        }
        else {
            // Read through getOccurrences, caching the view on realmObject.
            RealmList<SheetOccurrence> manageds = realmObject.getOccurrences();
            RealmList<SheetOccurrence> unmanageds = new RealmList<SheetOccurrence>();
            unmanagedObject.setOccurrences(unmanageds);
            int occurrencesSize = manageds.size();
            for (int i = 0; i < occurrencesSize; i++) {
                // Each occurrence is detached one level deeper.
                SheetOccurrence item = SheetOccurrenceProxy.createDetachedCopy(manageds.get(
                    i), nextDepth, maxDepth, cache);
                unmanageds.add(item);
            }
        }
        // The remaining scalar columns are copied last, whatever the depth.
        unmanagedObject.setFocus(realmObject.getFocus());
        // focusSort is copied as the int from getFocusSort.
        unmanagedObject.setFocusSort(realmObject.getFocusSort());
        unmanagedObject.setGameDone(realmObject.getGameDone());
        unmanagedObject.setGameSuccess(realmObject.getGameSuccess());
        unmanagedObject.setGameMoveCount(realmObject.getGameMoveCount());
        unmanagedObject.setGameImageSavedPath(realmObject.getGameImageSavedPath());
        unmanagedObject.setGameUserResponse(realmObject.getGameUserResponse());
        // getModified's Date reference is handed to the unmanaged copy.
        unmanagedObject.setModified(realmObject.getModified());
        unmanagedObject.setCategoryImioRootId(realmObject.getCategoryImioRootId());
        unmanagedObject.setMapPinColor(realmObject.getMapPinColor());
        unmanagedObject.setAddressesHidden(realmObject.getAddressesHidden());

        // Returns the new or refilled unmanaged Sheet; the cache entry for realmObject points at
        // this same object.
        return unmanagedObject;
    }

    /**
     * Returns a one-line summary of every property. Lists show only their size, and the link shows
     * only "TechSheet" or "null", so printing never walks into linked objects. Nullable getters
     * are called twice, once for the null test and once for the value. Shape: "Sheet =
     * proxy[{id:...},{source:...},...,{addressesHidden:false}]".
     */
    @Override
    public String toString() {
        // When RealmObject.isValid(this) is false, no column is read and this fixed text comes
        // back.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // Each list entry calls its getter, which builds and caches the RealmList view on first
        // use, so printing a proxy fills the list cache fields as a side effect. getFicheTechnique
        // runs realm.get on each call, and every getter here runs checkIfValid() again.
        return "Sheet = proxy[" +
            "{id:" +
            getId() +
            "}" +
            "," +
            "{source:" +
            getSource() +
            "}" +
            "," +
            "{active:" +
            getActive() +
            "}" +
            "," +
            "{title:" +
            getTitle() +
            "}" +
            "," +
            "{titleSearch:" +
            getTitleSearch() +
            "}" +
            "," +
            "{body:" +
            getBody() +
            "}" +
            "," +
            "{bodySearch:" +
            getBodySearch() +
            "}" +
            "," +
            "{associated:" +
            getAssociated() +
            "}" +
            "," +
            "{buttonActionType:" +
            getButtonActionType() +
            "}" +
            "," +
            "{buttonMail:" +
            getButtonMail() +
            "}" +
            "," +
            "{buttonMailBody:" +
            getButtonMailBody() +
            "}" +
            "," +
            "{buttonPhone:" +
            getButtonPhone() +
            "}" +
            "," +
            "{buttonTitle:" +
            getButtonTitle() +
            "}" +
            "," +
            "{buttonWebsite:" +
            getButtonWebsite() +
            "}" +
            "," +
            "{buttonWebsiteNativeBrowser:" +
            getButtonWebsiteNativeBrowser() +
            "}" +
            "," +
            "{buttonOpenDirectly:" +
            getButtonOpenDirectly() +
            "}" +
            "," +
            "{buttonMapProvider:" +
            (getButtonMapProvider() != null ? getButtonMapProvider() : "null") +
            "}" +
            "," +
            "{buttonGpxColor:" +
            (getButtonGpxColor() != null ? getButtonGpxColor() : "null") +
            "}" +
            "," +
            "{code:" +
            getCode() +
            "}" +
            "," +
            "{price:" +
            (getPrice() != null ? getPrice() : "null") +
            "}" +
            "," +
            "{priceHiddenListings:" +
            getPriceHiddenListings() +
            "}" +
            "," +
            "{reference:" +
            getReference() +
            "}" +
            "," +
            "{share:" +
            getShare() +
            "}" +
            "," +
            "{suggestionsTitle:" +
            getSuggestionsTitle() +
            "}" +
            "," +
            "{type:" +
            getType() +
            "}" +
            "," +
            "{unlocked:" +
            getUnlocked() +
            "}" +
            "," +
            "{dateStart:" +
            (getDateStart() != null ? getDateStart() : "null") +
            "}" +
            "," +
            "{dateEnd:" +
            (getDateEnd() != null ? getDateEnd() : "null") +
            "}" +
            "," +
            "{isDateAvailable:" +
            getIsDateAvailable() +
            "}" +
            "," +
            "{placeName:" +
            getPlaceName() +
            "}" +
            "," +
            "{placeNameSearch:" +
            getPlaceNameSearch() +
            "}" +
            "," +
            "{gameIntroduction:" +
            getGameIntroduction() +
            "}" +
            "," +
            "{gamePieces:" +
            getGamePieces() +
            "}" +
            "," +
            "{questionQuizz:" +
            getQuestionQuizz() +
            "}" +
            "," +
            "{gamePoints:" +
            getGamePoints() +
            "}" +
            "," +
            "{hidden:" +
            getHidden() +
            "}" +
            "," +
            "{hiddenFromAgenda:" +
            getHiddenFromAgenda() +
            "}" +
            "," +
            "{groupsAllOf:" +
            "RealmList<Group>[" +
            getGroupsAllOf().size() +
            "]" +
            "}" +
            "," +
            "{groupsOneOf:" +
            "RealmList<Group>[" +
            getGroupsOneOf().size() +
            "]" +
            "}" +
            "," +
            "{audioFileUri:" +
            getAudioFileUri() +
            "}" +
            "," +
            "{audioTitle:" +
            getAudioTitle() +
            "}" +
            "," +
            "{audioDuration:" +
            getAudioDuration() +
            "}" +
            "," +
            "{buttonFormId:" +
            getButtonFormId() +
            "}" +
            "," +
            "{created:" +
            (getCreated() != null ? getCreated() : "null") +
            "}" +
            "," +
            "{buttonMapShowUser:" +
            getButtonMapShowUser() +
            "}" +
            "," +
            "{addresses:" +
            "RealmList<SheetAddress>[" +
            getAddresses().size() +
            "]" +
            "}" +
            "," +
            "{mails:" +
            "RealmList<SheetMail>[" +
            getMails().size() +
            "]" +
            "}" +
            "," +
            "{phones:" +
            "RealmList<SheetPhone>[" +
            getPhones().size() +
            "]" +
            "}" +
            "," +
            "{websites:" +
            "RealmList<SheetWebsite>[" +
            getWebsites().size() +
            "]" +
            "}" +
            "," +
            "{photos:" +
            "RealmList<SheetPhoto>[" +
            getPhotos().size() +
            "]" +
            "}" +
            "," +
            "{files:" +
            "RealmList<SheetFile>[" +
            getFiles().size() +
            "]" +
            "}" +
            "," +
            "{suggestions:" +
            "RealmList<SheetSuggestion>[" +
            getSuggestions().size() +
            "]" +
            "}" +
            "," +
            "{tags:" +
            "RealmList<TaxonomyTag>[" +
            getTags().size() +
            "]" +
            "}" +
            "," +
            "{sheetCategories:" +
            "RealmList<SheetCategory>[" +
            getSheetCategories().size() +
            "]" +
            "}" +
            "," +
            "{buttonActionFiles:" +
            "RealmList<SheetButtonActionFile>[" +
            getButtonActionFiles().size() +
            "]" +
            "}" +
            "," +
            "{buttonQuizzAnswers:" +
            "RealmList<SheetButtonQuizzAnswer>[" +
            getButtonQuizzAnswers().size() +
            "]" +
            "}" +
            "," +
            "{buttonGameImages:" +
            "RealmList<SheetButtonGameImage>[" +
            getButtonGameImages().size() +
            "]" +
            "}" +
            "," +
            "{buttonActionLinkId:" +
            (getButtonActionLinkId() != null ? getButtonActionLinkId() : "null") +
            "}" +
            "," +
            "{productVariationsTypes:" +
            "RealmList<SheetProductVariationType>[" +
            getProductVariationsTypes().size() +
            "]" +
            "}" +
            "," +
            "{ficheTechnique:" +
            (getFicheTechnique() != null ? "TechSheet" : "null") +
            "}" +
            "," +
            "{ads:" +
            "RealmList<Ad>[" +
            getAds().size() +
            "]" +
            "}" +
            "," +
            "{occurrences:" +
            "RealmList<SheetOccurrence>[" +
            getOccurrences().size() +
            "]" +
            "}" +
            "," +
            "{focus:" +
            getFocus() +
            "}" +
            "," +
            "{focusSort:" +
            getFocusSort() +
            "}" +
            "," +
            "{gameDone:" +
            getGameDone() +
            "}" +
            "," +
            "{gameSuccess:" +
            getGameSuccess() +
            "}" +
            "," +
            "{gameMoveCount:" +
            getGameMoveCount() +
            "}" +
            "," +
            "{gameImageSavedPath:" +
            getGameImageSavedPath() +
            "}" +
            "," +
            "{gameUserResponse:" +
            getGameUserResponse() +
            "}" +
            "," +
            "{modified:" +
            getModified() +
            "}" +
            "," +
            "{categoryImioRootId:" +
            getCategoryImioRootId() +
            "}" +
            "," +
            "{mapPinColor:" +
            (getMapPinColor() != null ? getMapPinColor() : "null") +
            "}" +
            "," +
            "{addressesHidden:" +
            getAddressesHidden() +
            "}" +
            "]";
    }

    /**
     * Gives copyOrUpdate, the list setters and setFicheTechnique access to the state behind another
     * proxy, through realmGet$proxyState().getRow$realm().getIndex().
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        // Returns the live state object, null until realm$injectObjectContext has run.
        return proxyState;
    }

    /**
     * Identity is the realm name, the table name and the row key, the same three values equals
     * compares. Starting from 17, each part is folded in with a factor of 31. Example of the
     * row-key fold: a key of 5 adds 5. A key of 4294967297 (2^32 + 1) folds to (2^32 + 1) ^ 1 =
     * 2^32, whose int cast is 0.
     */
    @Override
    public int hashCode() {
        // getPath() of the realm stands in for the realm name, as in equals.
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName =
            proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getIndex();

        // Worked example with both names null and row key 5: 17, then 31*17 = 527, then 31*527 =
        // 16337, then 31*16337 + 5 = 506452.
        int result = 17;
        // A null path contributes 0, matching the null-safe comparison in equals.
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the high 32 bits into the low ones with XOR before the int cast, the same fold
        // Long.hashCode uses.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal when they point at the same row of the same table, in realms with the
     * same name, even if they are different instances.
     */
    @Override
    public boolean equals(Object o) {
        // Same instance means same row, so no state is read.
        if (this == o) {
            return true;
        }
        if (o == null) {
            return false;
        }
        // The exact-class test means an unmanaged Sheet, or any subclass, is never equal to a SheetProxy.
        if (SheetProxy.class != o.getClass()) {
            return false;
        }
        // The exact-class test above makes this cast succeed.
        SheetProxy aSheet = (SheetProxy) o;

        // Paths are compared, so two proxies from separate Realm instances opened on the same path
        // can be equal.
        String realmName = proxyState.getRealm$realm().getPath();
        String otherRealmName =
            aSheet
                .proxyState
                .getRealm$realm()
                .getPath();
        // Null-safe comparison: two null realm names count as equal; one null and one not do not.
        if (realmName != null ? !realmName
            .equals(otherRealmName) : otherRealmName != null) {
            return false;
        }

        // Tables are compared by name, so rows with the same key in different tables are not
        // equal.
        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName =
            aSheet.proxyState.getRow$realm().getTable().getName();
        // Table names are compared the same null-safe way.
        if (tableName != null ? !tableName.equals(otherTableName)
            : otherTableName != null) {
            return false;
        }

        // Row keys are compared last, as longs.
        if (proxyState.getRow$realm().getIndex() != aSheet.proxyState.getRow$realm().getIndex()) {
            return false;
        }

        // All three of path, table name and row key matched, the same values hashCode folds in, so
        // equal proxies hash alike.
        return true;
    }
}
