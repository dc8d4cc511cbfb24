/*
 * Maps the AppPreferences model onto one row of the Realm table "AppPreferences", which has 44
 * persisted columns and appId as its primary key. Each getter reads that row through proxyState
 * after checkIfValid, and each setter writes to it, taking a separate branch while the proxy is
 * still under construction. Column positions come from the nested AppPreferencesColumnInfo, which
 * resolves them by name from the schema; they must agree with the shape declared in
 * createExpectedObjectSchemaInfo. The static copy, copyOrUpdate and update methods move a plain
 * AppPreferences into the Realm through an OsObjectBuilder, and createDetachedCopy goes the other
 * way into a new plain object. Creating a proxy requires BaseRealm.objectContext to be set before
 * the constructor runs and cleared afterwards, which newProxyInstance and copyOrUpdate both do.
 */
package io.realm;

import app.core.data.model.AppPreferences;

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
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

/**
 * Every accessor here goes to the row held by proxyState rather than to values kept in this
 * instance. The only state kept locally is the three cached list wrappers.
 */
public class AppPreferencesProxy extends AppPreferences
        implements RealmObjectProxy, AppPreferencesProxyInterface {

    /**
     * Holds the column index of each persisted field, so accessors address the row by number
     * instead of by name. A proxy takes its instance from the object context when
     * realm$injectObjectContext runs.
     */
    static final class AppPreferencesColumnInfo extends ColumnInfo {
        /**
         * Index of the primary-key column. copyOrUpdate searches this column with findFirstLong to
         * decide between update and copy.
         */
        long appIdIndex;
        long colorsIndex;
        long backgroundColorIndex;
        long countryShortIndex;
        long countryLongIndex;
        /**
         * latitude, longitude and hadesComId are the columns whose setters accept null; every
         * other scalar column is required.
         */
        long latitudeIndex;
        long longitudeIndex;
        long localityIndex;
        long appNameIndex;
        long phoneNumberIndex;
        long showMarkerIndex;
        long streetIndex;
        long street2Index;
        long streetNumberIndex;
        long zipcodeIndex;
        long imageNameIndex;
        long imageURIIndex;
        long logoNameIndex;
        long logoURIIndex;
        /**
         * colors, languages and userConnectionDomains are the three value-list columns, read and
         * written through OsList rather than as single cells.
         */
        long languagesIndex;
        long defaultLanguageIndex;
        long paymentsCatalogModeIndex;
        long paymentsCatalogModeNoticeIndex;
        long widgetMessageActiveIndex;
        long widgetFavoritesActiveIndex;
        long widgetBasketActiveIndex;
        long widgetSurveyActiveIndex;
        long widgetSearchActiveIndex;
        long widgetCallActiveIndex;
        long widgetLocationActiveIndex;
        long widgetQRCodeActiveIndex;
        long widgetAgendaActiveIndex;
        long homeGradientColorIndex;
        long dayStartIndex;
        long userConnectionTypeIndex;
        long userConnectionRepeatIndex;
        long lastUpdateTimeInSecondsIndex;
        long currentLanguageIndex;
        long categoriesStyleIndex;
        long headerStyleIndex;
        long agendaGroupIndex;
        long userConnectionRequiredIndex;
        long hadesComIdIndex;
        long userConnectionDomainsIndex;
        /**
         * Taken from the schema rather than counted here. It is handed to every OsObjectBuilder
         * created in copy and update.
         */
        long maxColumnIndex;

        /**
         * Resolves every index from the "AppPreferences" object schema. The 44 passed to super
         * matches the 44 addColumnDetails calls, so adding a field means changing both, the copy
         * method and the schema builder together.
         */
        AppPreferencesColumnInfo(OsSchemaInfo schemaInfo) {
            super(44);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("AppPreferences");
            // addColumnDetails takes the Java field name and the stored column name, which are
            // identical for every column here, and returns the column index stored in the field.
            this.appIdIndex = this.addColumnDetails("appId", "appId", objectSchemaInfo);
            this.colorsIndex = this.addColumnDetails("colors", "colors", objectSchemaInfo);
            this.backgroundColorIndex = this.addColumnDetails("backgroundColor", "backgroundColor", objectSchemaInfo);
            this.countryShortIndex = this.addColumnDetails("countryShort", "countryShort", objectSchemaInfo);
            this.countryLongIndex = this.addColumnDetails("countryLong", "countryLong", objectSchemaInfo);
            this.latitudeIndex = this.addColumnDetails("latitude", "latitude", objectSchemaInfo);
            this.longitudeIndex = this.addColumnDetails("longitude", "longitude", objectSchemaInfo);
            this.localityIndex = this.addColumnDetails("locality", "locality", objectSchemaInfo);
            this.appNameIndex = this.addColumnDetails("appName", "appName", objectSchemaInfo);
            this.phoneNumberIndex = this.addColumnDetails("phoneNumber", "phoneNumber", objectSchemaInfo);
            this.showMarkerIndex = this.addColumnDetails("showMarker", "showMarker", objectSchemaInfo);
            this.streetIndex = this.addColumnDetails("street", "street", objectSchemaInfo);
            this.street2Index = this.addColumnDetails("street2", "street2", objectSchemaInfo);
            this.streetNumberIndex = this.addColumnDetails("streetNumber", "streetNumber", objectSchemaInfo);
            this.zipcodeIndex = this.addColumnDetails("zipcode", "zipcode", objectSchemaInfo);
            this.imageNameIndex = this.addColumnDetails("imageName", "imageName", objectSchemaInfo);
            this.imageURIIndex = this.addColumnDetails("imageURI", "imageURI", objectSchemaInfo);
            this.logoNameIndex = this.addColumnDetails("logoName", "logoName", objectSchemaInfo);
            this.logoURIIndex = this.addColumnDetails("logoURI", "logoURI", objectSchemaInfo);
            this.languagesIndex = this.addColumnDetails("languages", "languages", objectSchemaInfo);
            this.defaultLanguageIndex = this.addColumnDetails("defaultLanguage", "defaultLanguage", objectSchemaInfo);
            this.paymentsCatalogModeIndex = this.addColumnDetails("paymentsCatalogMode", "paymentsCatalogMode", objectSchemaInfo);
            this.paymentsCatalogModeNoticeIndex = this.addColumnDetails("paymentsCatalogModeNotice", "paymentsCatalogModeNotice", objectSchemaInfo);
            this.widgetMessageActiveIndex = this.addColumnDetails("widgetMessageActive", "widgetMessageActive", objectSchemaInfo);
            this.widgetFavoritesActiveIndex = this.addColumnDetails("widgetFavoritesActive", "widgetFavoritesActive", objectSchemaInfo);
            this.widgetBasketActiveIndex = this.addColumnDetails("widgetBasketActive", "widgetBasketActive", objectSchemaInfo);
            this.widgetSurveyActiveIndex = this.addColumnDetails("widgetSurveyActive", "widgetSurveyActive", objectSchemaInfo);
            this.widgetSearchActiveIndex = this.addColumnDetails("widgetSearchActive", "widgetSearchActive", objectSchemaInfo);
            this.widgetCallActiveIndex = this.addColumnDetails("widgetCallActive", "widgetCallActive", objectSchemaInfo);
            this.widgetLocationActiveIndex = this.addColumnDetails("widgetLocationActive", "widgetLocationActive", objectSchemaInfo);
            this.widgetQRCodeActiveIndex = this.addColumnDetails("widgetQRCodeActive", "widgetQRCodeActive", objectSchemaInfo);
            this.widgetAgendaActiveIndex = this.addColumnDetails("widgetAgendaActive", "widgetAgendaActive", objectSchemaInfo);
            this.homeGradientColorIndex = this.addColumnDetails("homeGradientColor", "homeGradientColor", objectSchemaInfo);
            this.dayStartIndex = this.addColumnDetails("dayStart", "dayStart", objectSchemaInfo);
            this.userConnectionTypeIndex = this.addColumnDetails("userConnectionType", "userConnectionType", objectSchemaInfo);
            this.userConnectionRepeatIndex = this.addColumnDetails("userConnectionRepeat", "userConnectionRepeat", objectSchemaInfo);
            this.lastUpdateTimeInSecondsIndex = this.addColumnDetails("lastUpdateTimeInSeconds", "lastUpdateTimeInSeconds", objectSchemaInfo);
            this.currentLanguageIndex = this.addColumnDetails("currentLanguage", "currentLanguage", objectSchemaInfo);
            this.categoriesStyleIndex = this.addColumnDetails("categoriesStyle", "categoriesStyle", objectSchemaInfo);
            this.headerStyleIndex = this.addColumnDetails("headerStyle", "headerStyle", objectSchemaInfo);
            this.agendaGroupIndex = this.addColumnDetails("agendaGroup", "agendaGroup", objectSchemaInfo);
            this.userConnectionRequiredIndex = this.addColumnDetails("userConnectionRequired", "userConnectionRequired", objectSchemaInfo);
            this.hadesComIdIndex = this.addColumnDetails("hadesComId", "hadesComId", objectSchemaInfo);
            this.userConnectionDomainsIndex = this.addColumnDetails("userConnectionDomains", "userConnectionDomains", objectSchemaInfo);
            this.maxColumnIndex = objectSchemaInfo.getMaxColumnIndex();
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            AppPreferencesColumnInfo src = (AppPreferencesColumnInfo) rawSrc;
            AppPreferencesColumnInfo dst = (AppPreferencesColumnInfo) rawDst;
            dst.appIdIndex = src.appIdIndex;
            dst.colorsIndex = src.colorsIndex;
            dst.backgroundColorIndex = src.backgroundColorIndex;
            dst.countryShortIndex = src.countryShortIndex;
            dst.countryLongIndex = src.countryLongIndex;
            dst.latitudeIndex = src.latitudeIndex;
            dst.longitudeIndex = src.longitudeIndex;
            dst.localityIndex = src.localityIndex;
            dst.appNameIndex = src.appNameIndex;
            dst.phoneNumberIndex = src.phoneNumberIndex;
            dst.showMarkerIndex = src.showMarkerIndex;
            dst.streetIndex = src.streetIndex;
            dst.street2Index = src.street2Index;
            dst.streetNumberIndex = src.streetNumberIndex;
            dst.zipcodeIndex = src.zipcodeIndex;
            dst.imageNameIndex = src.imageNameIndex;
            dst.imageURIIndex = src.imageURIIndex;
            dst.logoNameIndex = src.logoNameIndex;
            dst.logoURIIndex = src.logoURIIndex;
            dst.languagesIndex = src.languagesIndex;
            dst.defaultLanguageIndex = src.defaultLanguageIndex;
            dst.paymentsCatalogModeIndex = src.paymentsCatalogModeIndex;
            dst.paymentsCatalogModeNoticeIndex = src.paymentsCatalogModeNoticeIndex;
            dst.widgetMessageActiveIndex = src.widgetMessageActiveIndex;
            dst.widgetFavoritesActiveIndex = src.widgetFavoritesActiveIndex;
            dst.widgetBasketActiveIndex = src.widgetBasketActiveIndex;
            dst.widgetSurveyActiveIndex = src.widgetSurveyActiveIndex;
            dst.widgetSearchActiveIndex = src.widgetSearchActiveIndex;
            dst.widgetCallActiveIndex = src.widgetCallActiveIndex;
            dst.widgetLocationActiveIndex = src.widgetLocationActiveIndex;
            dst.widgetQRCodeActiveIndex = src.widgetQRCodeActiveIndex;
            dst.widgetAgendaActiveIndex = src.widgetAgendaActiveIndex;
            dst.homeGradientColorIndex = src.homeGradientColorIndex;
            dst.dayStartIndex = src.dayStartIndex;
            dst.userConnectionTypeIndex = src.userConnectionTypeIndex;
            dst.userConnectionRepeatIndex = src.userConnectionRepeatIndex;
            dst.lastUpdateTimeInSecondsIndex = src.lastUpdateTimeInSecondsIndex;
            dst.currentLanguageIndex = src.currentLanguageIndex;
            dst.categoriesStyleIndex = src.categoriesStyleIndex;
            dst.headerStyleIndex = src.headerStyleIndex;
            dst.agendaGroupIndex = src.agendaGroupIndex;
            dst.userConnectionRequiredIndex = src.userConnectionRequiredIndex;
            dst.hadesComIdIndex = src.hadesComIdIndex;
            dst.userConnectionDomainsIndex = src.userConnectionDomainsIndex;
            dst.maxColumnIndex = src.maxColumnIndex;
        }
    }

    /**
     * Built once when the class is initialised; getExpectedObjectSchemaInfo hands out this same
     * instance every time.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Filled by realm$injectObjectContext from the object context, and every index an accessor
     * uses is read from it, so it must be set before any getter or setter runs.
     */
    private AppPreferencesProxy.AppPreferencesColumnInfo columnInfo;
    /**
     * Null until realm$injectObjectContext binds the proxy; that method treats null as "not yet
     * bound" and non-null as "already bound".
     */
    private ProxyState<AppPreferences> proxyState;
    /**
     * Created lazily by getColors and returned on later calls; null only means the wrapper has not
     * been built yet.
     */
    private RealmList<String> colorsRealmList;
    /**
     * Lazy wrapper for the languages column, same lifecycle as colorsRealmList.
     */
    private RealmList<String> languagesRealmList;
    /**
     * Lazy wrapper for the userConnectionDomains column, same lifecycle as colorsRealmList.
     */
    private RealmList<String> userConnectionDomainsRealmList;

    /**
     * Ends the construction phase; from here on the setters take their managed branches instead of
     * the construction ones. Both shown creators set BaseRealm.objectContext before calling new,
     * and that context is what realm$injectObjectContext reads to fill proxyState.
     */
    AppPreferencesProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // Returns early once bound, so a second call never rebinds this proxy to a different row,
        // even if the shared context has since been changed.
        if (this.proxyState != null) {
            return;
        }

        // The context is read rather than passed in, so whoever constructs a proxy must set it
        // first, as newProxyInstance and copyOrUpdate do, and clear it afterwards.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (AppPreferencesProxy.AppPreferencesColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // AcceptDefaultValue and ExcludeFields decide which setter calls made during construction
        // get written; the construction branches of the setters below check them.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    public long getAppId() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getLong(columnInfo.appIdIndex);
    }

    @Override
    public void setAppId(long value) {
        if (proxyState.isUnderConstruction()) {
            // Primary Key
            return;
        } else {
            proxyState.getRealm$realm().checkIfValid();
            throw new RealmException("Primary key field 'appId' cannot be changed after object was created.");
        }
    }

    @Override
    public RealmList<String> getColors() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (colorsRealmList != null) {
            return colorsRealmList;
        } else {
            // STRING_LIST must match the value-list type declared for colors in
            // createExpectedObjectSchemaInfo.
            OsList osList = proxyState.getRow$realm().getValueList(columnInfo.colorsIndex, RealmFieldType.STRING_LIST);
            colorsRealmList = new RealmList<>(String.class, osList, proxyState.getRealm$realm());
            return colorsRealmList;
        }
    }

    @Override
    public void setColors(RealmList<String> value) {
        if (proxyState.isUnderConstruction()) {
            // During construction the list setters also skip fields named in excludeFields,
            // whereas the scalar setters only check acceptDefaultValue.
            if (!proxyState.getAcceptDefaultValue$realm() || proxyState.getExcludeFields$realm().contains("colors")) {
                return;
            }
        }
        // Unlike the scalar setters, the list setters fall through to this check and a direct
        // OsList write even while under construction.
        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getValueList(columnInfo.colorsIndex, RealmFieldType.STRING_LIST);
        // Clearing before the null check is what makes a null argument mean an empty list.
        osList.removeAll();
        if (value == null) {
            return;
        }
        Iterator<String> it = value.iterator();
        while(it.hasNext()) {
            String linkedObject = it.next();
            // Null elements are allowed because the schema declares the list elements as not
            // required.
            if (linkedObject == null) {
                osList.addNull();
            } else {
                osList.addString(linkedObject);
            }
        }
    }

    @Override
    public String getBackgroundColor() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.backgroundColorIndex);
    }

    @Override
    public void setBackgroundColor(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            // Null is rejected in both branches because createExpectedObjectSchemaInfo declares
            // backgroundColor required; its last argument there is true.
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'backgroundColor' to null.");
            }
            // The trailing true marks this as a default-value write, the form used for values
            // stored during construction.
            row.getTable().setString(columnInfo.backgroundColorIndex, row.getIndex(), value, true);
        } else {
            // After construction the validity check runs before the null check, so a closed Realm
            // fails first even when value is null.
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'backgroundColor' to null.");
            }
            proxyState.getRow$realm().setString(columnInfo.backgroundColorIndex, value);
        }
    }

    @Override
    public String getCountryShort() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.countryShortIndex);
    }

    @Override
    public void setCountryShort(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'countryShort' to null.");
            }
            row.getTable().setString(columnInfo.countryShortIndex, row.getIndex(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'countryShort' to null.");
            }
            proxyState.getRow$realm().setString(columnInfo.countryShortIndex, value);
        }
    }

    @Override
    public String getCountryLong() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.countryLongIndex);
    }

    @Override
    public void setCountryLong(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'countryLong' to null.");
            }
            row.getTable().setString(columnInfo.countryLongIndex, row.getIndex(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'countryLong' to null.");
            }
            proxyState.getRow$realm().setString(columnInfo.countryLongIndex, value);
        }
    }

    @Override
    public Double getLatitude() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.latitudeIndex)) {
            return null;
        }
        return proxyState.getRow$realm().getDouble(columnInfo.latitudeIndex);
    }

    @Override
    public void setLatitude(Double value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.latitudeIndex, row.getIndex(), true);
            } else {
                row.getTable().setDouble(columnInfo.latitudeIndex, row.getIndex(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.latitudeIndex);
            } else {
                proxyState.getRow$realm().setDouble(columnInfo.latitudeIndex, value);
            }
        }
    }

    @Override
    public Double getLongitude() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.longitudeIndex)) {
            return null;
        }
        return proxyState.getRow$realm().getDouble(columnInfo.longitudeIndex);
    }

    @Override
    public void setLongitude(Double value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.longitudeIndex, row.getIndex(), true);
            } else {
                row.getTable().setDouble(columnInfo.longitudeIndex, row.getIndex(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.longitudeIndex);
            } else {
                proxyState.getRow$realm().setDouble(columnInfo.longitudeIndex, value);
            }
        }
    }

    @Override
    public String getLocality() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.localityIndex);
    }

    @Override
    public void setLocality(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'locality' to null.");
            }
            row.getTable().setString(columnInfo.localityIndex, row.getIndex(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'locality' to null.");
            }
            proxyState.getRow$realm().setString(columnInfo.localityIndex, value);
        }
    }

    @Override
    public String getAppName() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.appNameIndex);
    }

    @Override
    public void setAppName(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'appName' to null.");
            }
            row.getTable().setString(columnInfo.appNameIndex, row.getIndex(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'appName' to null.");
            }
            proxyState.getRow$realm().setString(columnInfo.appNameIndex, value);
        }
    }

    @Override
    public String getPhoneNumber() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.phoneNumberIndex);
    }

    @Override
    public void setPhoneNumber(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'phoneNumber' to null.");
            }
            row.getTable().setString(columnInfo.phoneNumberIndex, row.getIndex(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'phoneNumber' to null.");
            }
            proxyState.getRow$realm().setString(columnInfo.phoneNumberIndex, value);
        }
    }

    @Override
    public boolean getShowMarker() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getBoolean(columnInfo.showMarkerIndex);
    }

    @Override
    public void setShowMarker(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.showMarkerIndex, row.getIndex(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            proxyState.getRow$realm().setBoolean(columnInfo.showMarkerIndex, value);
        }
    }

    @Override
    public String getStreet() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.streetIndex);
    }

    @Override
    public void setStreet(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'street' to null.");
            }
            row.getTable().setString(columnInfo.streetIndex, row.getIndex(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'street' to null.");
            }
            proxyState.getRow$realm().setString(columnInfo.streetIndex, value);
        }
    }

    @Override
    public String getStreet2() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.street2Index);
    }

    @Override
    public void setStreet2(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'street2' to null.");
            }
            row.getTable().setString(columnInfo.street2Index, row.getIndex(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'street2' to null.");
            }
            proxyState.getRow$realm().setString(columnInfo.street2Index, value);
        }
    }

    @Override
    public String getStreetNumber() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.streetNumberIndex);
    }

    @Override
    public void setStreetNumber(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'streetNumber' to null.");
            }
            row.getTable().setString(columnInfo.streetNumberIndex, row.getIndex(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'streetNumber' to null.");
            }
            proxyState.getRow$realm().setString(columnInfo.streetNumberIndex, value);
        }
    }

    @Override
    public String getZipcode() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.zipcodeIndex);
    }

    @Override
    public void setZipcode(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'zipcode' to null.");
            }
            row.getTable().setString(columnInfo.zipcodeIndex, row.getIndex(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'zipcode' to null.");
            }
            proxyState.getRow$realm().setString(columnInfo.zipcodeIndex, value);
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
            Row row = proxyState.getRow$realm();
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
    public String getImageURI() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.imageURIIndex);
    }

    @Override
    public void setImageURI(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'imageURI' to null.");
            }
            row.getTable().setString(columnInfo.imageURIIndex, row.getIndex(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'imageURI' to null.");
            }
            proxyState.getRow$realm().setString(columnInfo.imageURIIndex, value);
        }
    }

    @Override
    public String getLogoName() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.logoNameIndex);
    }

    @Override
    public void setLogoName(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'logoName' to null.");
            }
            row.getTable().setString(columnInfo.logoNameIndex, row.getIndex(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'logoName' to null.");
            }
            proxyState.getRow$realm().setString(columnInfo.logoNameIndex, value);
        }
    }

    @Override
    public String getLogoURI() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.logoURIIndex);
    }

    @Override
    public void setLogoURI(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'logoURI' to null.");
            }
            row.getTable().setString(columnInfo.logoURIIndex, row.getIndex(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'logoURI' to null.");
            }
            proxyState.getRow$realm().setString(columnInfo.logoURIIndex, value);
        }
    }

    @Override
    public RealmList<String> getLanguages() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (languagesRealmList != null) {
            return languagesRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getValueList(columnInfo.languagesIndex, RealmFieldType.STRING_LIST);
            languagesRealmList = new RealmList<>(String.class, osList, proxyState.getRealm$realm());
            return languagesRealmList;
        }
    }

    @Override
    public void setLanguages(RealmList<String> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm() || proxyState.getExcludeFields$realm().contains("languages")) {
                return;
            }
        }
        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getValueList(columnInfo.languagesIndex, RealmFieldType.STRING_LIST);
        osList.removeAll();
        if (value == null) {
            return;
        }
        Iterator<String> it = value.iterator();
        while(it.hasNext()) {
            String linkedObject = it.next();
            if (linkedObject == null) {
                osList.addNull();
            } else {
                osList.addString(linkedObject);
            }
        }
    }

    @Override
    public String getDefaultLanguage() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.defaultLanguageIndex);
    }

    @Override
    public void setDefaultLanguage(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'defaultLanguage' to null.");
            }
            row.getTable().setString(columnInfo.defaultLanguageIndex, row.getIndex(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'defaultLanguage' to null.");
            }
            proxyState.getRow$realm().setString(columnInfo.defaultLanguageIndex, value);
        }
    }

    @Override
    public boolean getPaymentsCatalogMode() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getBoolean(columnInfo.paymentsCatalogModeIndex);
    }

    @Override
    public void setPaymentsCatalogMode(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.paymentsCatalogModeIndex, row.getIndex(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            proxyState.getRow$realm().setBoolean(columnInfo.paymentsCatalogModeIndex, value);
        }
    }

    @Override
    public String getPaymentsCatalogModeNotice() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.paymentsCatalogModeNoticeIndex);
    }

    @Override
    public void setPaymentsCatalogModeNotice(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'paymentsCatalogModeNotice' to null.");
            }
            row.getTable().setString(columnInfo.paymentsCatalogModeNoticeIndex, row.getIndex(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'paymentsCatalogModeNotice' to null.");
            }
            proxyState.getRow$realm().setString(columnInfo.paymentsCatalogModeNoticeIndex, value);
        }
    }

    @Override
    public boolean getWidgetMessageActive() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getBoolean(columnInfo.widgetMessageActiveIndex);
    }

    @Override
    public void setWidgetMessageActive(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.widgetMessageActiveIndex, row.getIndex(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            proxyState.getRow$realm().setBoolean(columnInfo.widgetMessageActiveIndex, value);
        }
    }

    @Override
    public boolean getWidgetFavoritesActive() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getBoolean(columnInfo.widgetFavoritesActiveIndex);
    }

    @Override
    public void setWidgetFavoritesActive(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.widgetFavoritesActiveIndex, row.getIndex(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            proxyState.getRow$realm().setBoolean(columnInfo.widgetFavoritesActiveIndex, value);
        }
    }

    @Override
    public boolean getWidgetBasketActive() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getBoolean(columnInfo.widgetBasketActiveIndex);
    }

    @Override
    public void setWidgetBasketActive(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.widgetBasketActiveIndex, row.getIndex(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            proxyState.getRow$realm().setBoolean(columnInfo.widgetBasketActiveIndex, value);
        }
    }

    @Override
    public boolean getWidgetSurveyActive() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getBoolean(columnInfo.widgetSurveyActiveIndex);
    }

    @Override
    public void setWidgetSurveyActive(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.widgetSurveyActiveIndex, row.getIndex(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            proxyState.getRow$realm().setBoolean(columnInfo.widgetSurveyActiveIndex, value);
        }
    }

    @Override
    public boolean getWidgetSearchActive() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getBoolean(columnInfo.widgetSearchActiveIndex);
    }

    @Override
    public void setWidgetSearchActive(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.widgetSearchActiveIndex, row.getIndex(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            proxyState.getRow$realm().setBoolean(columnInfo.widgetSearchActiveIndex, value);
        }
    }

    @Override
    public boolean getWidgetCallActive() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getBoolean(columnInfo.widgetCallActiveIndex);
    }

    @Override
    public void setWidgetCallActive(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.widgetCallActiveIndex, row.getIndex(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            proxyState.getRow$realm().setBoolean(columnInfo.widgetCallActiveIndex, value);
        }
    }

    @Override
    public boolean getWidgetLocationActive() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getBoolean(columnInfo.widgetLocationActiveIndex);
    }

    @Override
    public void setWidgetLocationActive(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.widgetLocationActiveIndex, row.getIndex(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            proxyState.getRow$realm().setBoolean(columnInfo.widgetLocationActiveIndex, value);
        }
    }

    @Override
    public boolean getWidgetQRCodeActive() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getBoolean(columnInfo.widgetQRCodeActiveIndex);
    }

    @Override
    public void setWidgetQRCodeActive(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.widgetQRCodeActiveIndex, row.getIndex(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            proxyState.getRow$realm().setBoolean(columnInfo.widgetQRCodeActiveIndex, value);
        }
    }

    @Override
    public boolean getWidgetAgendaActive() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getBoolean(columnInfo.widgetAgendaActiveIndex);
    }

    @Override
    public void setWidgetAgendaActive(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.widgetAgendaActiveIndex, row.getIndex(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            proxyState.getRow$realm().setBoolean(columnInfo.widgetAgendaActiveIndex, value);
        }
    }

    @Override
    public String getHomeGradientColor() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.homeGradientColorIndex);
    }

    @Override
    public void setHomeGradientColor(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'homeGradientColor' to null.");
            }
            row.getTable().setString(columnInfo.homeGradientColorIndex, row.getIndex(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'homeGradientColor' to null.");
            }
            proxyState.getRow$realm().setString(columnInfo.homeGradientColorIndex, value);
        }
    }

    @Override
    public int getDayStart() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.dayStartIndex);
    }

    @Override
    public void setDayStart(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.dayStartIndex, row.getIndex(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            proxyState.getRow$realm().setLong(columnInfo.dayStartIndex, value);
        }
    }

    @Override
    public String getUserConnectionType() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.userConnectionTypeIndex);
    }

    @Override
    public void setUserConnectionType(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'userConnectionType' to null.");
            }
            row.getTable().setString(columnInfo.userConnectionTypeIndex, row.getIndex(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'userConnectionType' to null.");
            }
            proxyState.getRow$realm().setString(columnInfo.userConnectionTypeIndex, value);
        }
    }

    @Override
    public boolean getUserConnectionRepeat() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getBoolean(columnInfo.userConnectionRepeatIndex);
    }

    @Override
    public void setUserConnectionRepeat(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.userConnectionRepeatIndex, row.getIndex(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            proxyState.getRow$realm().setBoolean(columnInfo.userConnectionRepeatIndex, value);
        }
    }

    @Override
    public long getLastUpdateTimeInSeconds() {
        // Reads the full long with no narrowing, unlike getDayStart.
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getLong(columnInfo.lastUpdateTimeInSecondsIndex);
    }

    @Override
    public void setLastUpdateTimeInSeconds(long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.lastUpdateTimeInSecondsIndex, row.getIndex(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            proxyState.getRow$realm().setLong(columnInfo.lastUpdateTimeInSecondsIndex, value);
        }
    }

    @Override
    public String getCurrentLanguage() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.currentLanguageIndex);
    }

    @Override
    public void setCurrentLanguage(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'currentLanguage' to null.");
            }
            row.getTable().setString(columnInfo.currentLanguageIndex, row.getIndex(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'currentLanguage' to null.");
            }
            proxyState.getRow$realm().setString(columnInfo.currentLanguageIndex, value);
        }
    }

    @Override
    public String getCategoriesStyle() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.categoriesStyleIndex);
    }

    @Override
    public void setCategoriesStyle(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'categoriesStyle' to null.");
            }
            row.getTable().setString(columnInfo.categoriesStyleIndex, row.getIndex(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'categoriesStyle' to null.");
            }
            proxyState.getRow$realm().setString(columnInfo.categoriesStyleIndex, value);
        }
    }

    @Override
    public String getHeaderStyle() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.headerStyleIndex);
    }

    @Override
    public void setHeaderStyle(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'headerStyle' to null.");
            }
            row.getTable().setString(columnInfo.headerStyleIndex, row.getIndex(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'headerStyle' to null.");
            }
            proxyState.getRow$realm().setString(columnInfo.headerStyleIndex, value);
        }
    }

    @Override
    public String getAgendaGroup() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.agendaGroupIndex);
    }

    @Override
    public void setAgendaGroup(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'agendaGroup' to null.");
            }
            row.getTable().setString(columnInfo.agendaGroupIndex, row.getIndex(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'agendaGroup' to null.");
            }
            proxyState.getRow$realm().setString(columnInfo.agendaGroupIndex, value);
        }
    }

    @Override
    public boolean getUserConnectionRequired() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getBoolean(columnInfo.userConnectionRequiredIndex);
    }

    @Override
    public void setUserConnectionRequired(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.userConnectionRequiredIndex, row.getIndex(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            proxyState.getRow$realm().setBoolean(columnInfo.userConnectionRequiredIndex, value);
        }
    }

    @Override
    public String getHadesComId() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.hadesComIdIndex);
    }

    @Override
    public void setHadesComId(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.hadesComIdIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.hadesComIdIndex, row.getIndex(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.hadesComIdIndex);
            } else {
                proxyState.getRow$realm().setString(columnInfo.hadesComIdIndex, value);
            }
        }
    }

    @Override
    public RealmList<String> getUserConnectionDomains() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (userConnectionDomainsRealmList != null) {
            return userConnectionDomainsRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getValueList(columnInfo.userConnectionDomainsIndex, RealmFieldType.STRING_LIST);
            userConnectionDomainsRealmList = new RealmList<>(String.class, osList, proxyState.getRealm$realm());
            return userConnectionDomainsRealmList;
        }
    }

    @Override
    public void setUserConnectionDomains(RealmList<String> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm() || proxyState.getExcludeFields$realm().contains("userConnectionDomains")) {
                return;
            }
        }
        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getValueList(columnInfo.userConnectionDomainsIndex, RealmFieldType.STRING_LIST);
        osList.removeAll();
        if (value == null) {
            return;
        }
        Iterator<String> it = value.iterator();
        while(it.hasNext()) {
            String linkedObject = it.next();
            if (linkedObject == null) {
                osList.addNull();
            } else {
                osList.addString(linkedObject);
            }
        }
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Inserts a new row from a plain object. If the cache already holds a proxy for newObject,
     * that proxy is returned. Otherwise all 44 values go into an OsObjectBuilder, the row is
     * created, and a fresh proxy bound to it is cached and returned.
     */
    public static AppPreferences copy(Realm realm, AppPreferencesColumnInfo columnInfo, AppPreferences newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // The cache is keyed by source instance, so the same source object met twice within one
        // call chain yields one row, not two.
        RealmObjectProxy realmObjectProxy = cache.get(newObject);
        if (realmObjectProxy != null) {
            return (AppPreferences) realmObjectProxy;
        }

        Table table = realm.getTable(AppPreferences.class);
        // The flags go to the builder, which applies them when the row is written.
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndex, flags);
        // The key is added with the other values, so the new row has its appId from the start;
        // setAppId would refuse to change it afterwards.
        builder.addInteger(columnInfo.appIdIndex, newObject.getAppId());
        // Getters on newObject are used, so this works for any AppPreferences, whether plain or
        // proxy.
        builder.addStringList(columnInfo.colorsIndex, newObject.getColors());
        builder.addString(columnInfo.backgroundColorIndex, newObject.getBackgroundColor());
        builder.addString(columnInfo.countryShortIndex, newObject.getCountryShort());
        builder.addString(columnInfo.countryLongIndex, newObject.getCountryLong());
        // latitude and longitude pass a boxed Double, so null reaches the builder for these
        // nullable columns.
        builder.addDouble(columnInfo.latitudeIndex, newObject.getLatitude());
        builder.addDouble(columnInfo.longitudeIndex, newObject.getLongitude());
        builder.addString(columnInfo.localityIndex, newObject.getLocality());
        builder.addString(columnInfo.appNameIndex, newObject.getAppName());
        builder.addString(columnInfo.phoneNumberIndex, newObject.getPhoneNumber());
        builder.addBoolean(columnInfo.showMarkerIndex, newObject.getShowMarker());
        builder.addString(columnInfo.streetIndex, newObject.getStreet());
        builder.addString(columnInfo.street2Index, newObject.getStreet2());
        builder.addString(columnInfo.streetNumberIndex, newObject.getStreetNumber());
        builder.addString(columnInfo.zipcodeIndex, newObject.getZipcode());
        builder.addString(columnInfo.imageNameIndex, newObject.getImageName());
        builder.addString(columnInfo.imageURIIndex, newObject.getImageURI());
        builder.addString(columnInfo.logoNameIndex, newObject.getLogoName());
        builder.addString(columnInfo.logoURIIndex, newObject.getLogoURI());
        builder.addStringList(columnInfo.languagesIndex, newObject.getLanguages());
        builder.addString(columnInfo.defaultLanguageIndex, newObject.getDefaultLanguage());
        builder.addBoolean(columnInfo.paymentsCatalogModeIndex, newObject.getPaymentsCatalogMode());
        builder.addString(columnInfo.paymentsCatalogModeNoticeIndex, newObject.getPaymentsCatalogModeNotice());
        builder.addBoolean(columnInfo.widgetMessageActiveIndex, newObject.getWidgetMessageActive());
        builder.addBoolean(columnInfo.widgetFavoritesActiveIndex, newObject.getWidgetFavoritesActive());
        builder.addBoolean(columnInfo.widgetBasketActiveIndex, newObject.getWidgetBasketActive());
        builder.addBoolean(columnInfo.widgetSurveyActiveIndex, newObject.getWidgetSurveyActive());
        builder.addBoolean(columnInfo.widgetSearchActiveIndex, newObject.getWidgetSearchActive());
        builder.addBoolean(columnInfo.widgetCallActiveIndex, newObject.getWidgetCallActive());
        builder.addBoolean(columnInfo.widgetLocationActiveIndex, newObject.getWidgetLocationActive());
        builder.addBoolean(columnInfo.widgetQRCodeActiveIndex, newObject.getWidgetQRCodeActive());
        builder.addBoolean(columnInfo.widgetAgendaActiveIndex, newObject.getWidgetAgendaActive());
        builder.addString(columnInfo.homeGradientColorIndex, newObject.getHomeGradientColor());
        builder.addInteger(columnInfo.dayStartIndex, newObject.getDayStart());
        builder.addString(columnInfo.userConnectionTypeIndex, newObject.getUserConnectionType());
        builder.addBoolean(columnInfo.userConnectionRepeatIndex, newObject.getUserConnectionRepeat());
        builder.addInteger(columnInfo.lastUpdateTimeInSecondsIndex, newObject.getLastUpdateTimeInSeconds());
        builder.addString(columnInfo.currentLanguageIndex, newObject.getCurrentLanguage());
        builder.addString(columnInfo.categoriesStyleIndex, newObject.getCategoriesStyle());
        builder.addString(columnInfo.headerStyleIndex, newObject.getHeaderStyle());
        builder.addString(columnInfo.agendaGroupIndex, newObject.getAgendaGroup());
        builder.addBoolean(columnInfo.userConnectionRequiredIndex, newObject.getUserConnectionRequired());
        builder.addString(columnInfo.hadesComIdIndex, newObject.getHadesComId());
        builder.addStringList(columnInfo.userConnectionDomainsIndex, newObject.getUserConnectionDomains());

        // createNewObject inserts the row, and newProxyInstance binds a new proxy to the returned
        // row.
        AppPreferencesProxy realmObject = newProxyInstance(realm, builder.createNewObject());
        // Cached after creation so later references to the same newObject resolve to this row.
        cache.put(newObject, realmObject);
        return realmObject;
    }

    /**
     * Chooses between returning, updating and copying. A proxy owned by a Realm on another thread
     * throws, and one already managed by a Realm with the same path is returned unchanged. With
     * update true and an existing row holding the same appId, that row is overwritten; otherwise a
     * new row is inserted. Example: with update=true, appId 7 present goes to update and appId 8
     * absent goes to copy.
     */
    public static AppPreferences copyOrUpdate(Realm realm, AppPreferencesColumnInfo columnInfo, AppPreferences object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            // A proxy with no Realm falls through and is copied like a plain object.
            if (proxy.realmGet$proxyState().getRealm$realm() != null) {
                BaseRealm otherRealm = proxy.realmGet$proxyState().getRealm$realm();
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                } else if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // A source already handled earlier in this call chain returns its existing proxy without
        // touching the table.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (AppPreferences) cachedRealmObject;
        }

        AppPreferences realmObject = null;
        // canUpdate starts as update and drops to false when no row has this key, which steers the
        // final choice to copy.
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(AppPreferences.class);
            long pkColumnIndex = columnInfo.appIdIndex;
            // Looks up the existing row by primary key; Table.NO_MATCH means there is none.
            long rowIndex = table.findFirstLong(pkColumnIndex, object.getAppId());
            if (rowIndex == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                try {
                    // The context must hold the found row before new runs, so the proxy binds to
                    // it; acceptDefaultValue is false and no fields are excluded.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new io.realm.AppPreferencesProxy();
                    // Cached before update runs, so the source already maps to the proxy of the
                    // existing row.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    // Cleared in finally so a failing constructor does not leave this row in the
                    // context for the next proxy created.
                    objectContext.clear();
                }
            }
        }

        // update receives the proxy already bound to the found row; copy is used when update was
        // false or the key was not found.
        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Builds a plain AppPreferences holding the current values of a managed one. Returns null when
     * realmObject is null or when currentDepth exceeds maxDepth, for example depth 3 with max 2.
     * The cache is keyed by source: a copy already made at the same or a shallower depth is
     * reused, while a copy first met deeper is refilled and its minDepth lowered.
     */
    public static AppPreferences createDetachedCopy(AppPreferences realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        AppPreferences unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new AppPreferences();
            // Registered before the fields are filled, so a cycle back to realmObject would find
            // this copy rather than recurse.
            cache.put(realmObject, new CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (AppPreferences)cachedObject.object;
            }
            unmanagedObject = (AppPreferences) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        // unmanagedObject is a plain AppPreferences, so these calls use the model's own setters,
        // not the proxy's; setAppId here does not reach the primary-key exception.
        unmanagedObject.setAppId(realmObject.getAppId());
        // Each list gets a new unmanaged RealmList filled from the managed one, so the copy holds
        // its own elements rather than a live view of the row.
        unmanagedObject.setColors(new RealmList<>());
        unmanagedObject.getColors().addAll(realmObject.getColors());
        unmanagedObject.setBackgroundColor(realmObject.getBackgroundColor());
        unmanagedObject.setCountryShort(realmObject.getCountryShort());
        unmanagedObject.setCountryLong(realmObject.getCountryLong());
        unmanagedObject.setLatitude(realmObject.getLatitude());
        unmanagedObject.setLongitude(realmObject.getLongitude());
        unmanagedObject.setLocality(realmObject.getLocality());
        unmanagedObject.setAppName(realmObject.getAppName());
        unmanagedObject.setPhoneNumber(realmObject.getPhoneNumber());
        unmanagedObject.setShowMarker(realmObject.getShowMarker());
        unmanagedObject.setStreet(realmObject.getStreet());
        unmanagedObject.setStreet2(realmObject.getStreet2());
        unmanagedObject.setStreetNumber(realmObject.getStreetNumber());
        unmanagedObject.setZipcode(realmObject.getZipcode());
        unmanagedObject.setImageName(realmObject.getImageName());
        unmanagedObject.setImageURI(realmObject.getImageURI());
        unmanagedObject.setLogoName(realmObject.getLogoName());
        unmanagedObject.setLogoURI(realmObject.getLogoURI());
        unmanagedObject.setLanguages(new RealmList<>());
        unmanagedObject.getLanguages().addAll(realmObject.getLanguages());
        unmanagedObject.setDefaultLanguage(realmObject.getDefaultLanguage());
        unmanagedObject.setPaymentsCatalogMode(realmObject.getPaymentsCatalogMode());
        unmanagedObject.setPaymentsCatalogModeNotice(realmObject.getPaymentsCatalogModeNotice());
        unmanagedObject.setWidgetMessageActive(realmObject.getWidgetMessageActive());
        unmanagedObject.setWidgetFavoritesActive(realmObject.getWidgetFavoritesActive());
        unmanagedObject.setWidgetBasketActive(realmObject.getWidgetBasketActive());
        unmanagedObject.setWidgetSurveyActive(realmObject.getWidgetSurveyActive());
        unmanagedObject.setWidgetSearchActive(realmObject.getWidgetSearchActive());
        unmanagedObject.setWidgetCallActive(realmObject.getWidgetCallActive());
        unmanagedObject.setWidgetLocationActive(realmObject.getWidgetLocationActive());
        unmanagedObject.setWidgetQRCodeActive(realmObject.getWidgetQRCodeActive());
        unmanagedObject.setWidgetAgendaActive(realmObject.getWidgetAgendaActive());
        unmanagedObject.setHomeGradientColor(realmObject.getHomeGradientColor());
        unmanagedObject.setDayStart(realmObject.getDayStart());
        unmanagedObject.setUserConnectionType(realmObject.getUserConnectionType());
        unmanagedObject.setUserConnectionRepeat(realmObject.getUserConnectionRepeat());
        unmanagedObject.setLastUpdateTimeInSeconds(realmObject.getLastUpdateTimeInSeconds());
        unmanagedObject.setCurrentLanguage(realmObject.getCurrentLanguage());
        unmanagedObject.setCategoriesStyle(realmObject.getCategoriesStyle());
        unmanagedObject.setHeaderStyle(realmObject.getHeaderStyle());
        unmanagedObject.setAgendaGroup(realmObject.getAgendaGroup());
        unmanagedObject.setUserConnectionRequired(realmObject.getUserConnectionRequired());
        unmanagedObject.setHadesComId(realmObject.getHadesComId());
        unmanagedObject.setUserConnectionDomains(new RealmList<>());
        unmanagedObject.getUserConnectionDomains().addAll(realmObject.getUserConnectionDomains());
        return unmanagedObject;
    }

    /**
     * Overwrites the existing row with every value of newObject, lists included, and returns
     * realmObject. realmObject must already be bound to the row being replaced, which copyOrUpdate
     * arranges before calling here.
     */
    static AppPreferences update(Realm realm, AppPreferencesColumnInfo columnInfo, AppPreferences realmObject, AppPreferences newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        Table table = realm.getTable(AppPreferences.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndex, flags);
        // appId is supplied too; it is the same key that located the row in copyOrUpdate.
        builder.addInteger(columnInfo.appIdIndex, newObject.getAppId());
        builder.addStringList(columnInfo.colorsIndex, newObject.getColors());
        builder.addString(columnInfo.backgroundColorIndex, newObject.getBackgroundColor());
        builder.addString(columnInfo.countryShortIndex, newObject.getCountryShort());
        builder.addString(columnInfo.countryLongIndex, newObject.getCountryLong());
        builder.addDouble(columnInfo.latitudeIndex, newObject.getLatitude());
        builder.addDouble(columnInfo.longitudeIndex, newObject.getLongitude());
        builder.addString(columnInfo.localityIndex, newObject.getLocality());
        builder.addString(columnInfo.appNameIndex, newObject.getAppName());
        builder.addString(columnInfo.phoneNumberIndex, newObject.getPhoneNumber());
        builder.addBoolean(columnInfo.showMarkerIndex, newObject.getShowMarker());
        builder.addString(columnInfo.streetIndex, newObject.getStreet());
        builder.addString(columnInfo.street2Index, newObject.getStreet2());
        builder.addString(columnInfo.streetNumberIndex, newObject.getStreetNumber());
        builder.addString(columnInfo.zipcodeIndex, newObject.getZipcode());
        builder.addString(columnInfo.imageNameIndex, newObject.getImageName());
        builder.addString(columnInfo.imageURIIndex, newObject.getImageURI());
        builder.addString(columnInfo.logoNameIndex, newObject.getLogoName());
        builder.addString(columnInfo.logoURIIndex, newObject.getLogoURI());
        builder.addStringList(columnInfo.languagesIndex, newObject.getLanguages());
        builder.addString(columnInfo.defaultLanguageIndex, newObject.getDefaultLanguage());
        builder.addBoolean(columnInfo.paymentsCatalogModeIndex, newObject.getPaymentsCatalogMode());
        builder.addString(columnInfo.paymentsCatalogModeNoticeIndex, newObject.getPaymentsCatalogModeNotice());
        builder.addBoolean(columnInfo.widgetMessageActiveIndex, newObject.getWidgetMessageActive());
        builder.addBoolean(columnInfo.widgetFavoritesActiveIndex, newObject.getWidgetFavoritesActive());
        builder.addBoolean(columnInfo.widgetBasketActiveIndex, newObject.getWidgetBasketActive());
        builder.addBoolean(columnInfo.widgetSurveyActiveIndex, newObject.getWidgetSurveyActive());
        builder.addBoolean(columnInfo.widgetSearchActiveIndex, newObject.getWidgetSearchActive());
        builder.addBoolean(columnInfo.widgetCallActiveIndex, newObject.getWidgetCallActive());
        builder.addBoolean(columnInfo.widgetLocationActiveIndex, newObject.getWidgetLocationActive());
        builder.addBoolean(columnInfo.widgetQRCodeActiveIndex, newObject.getWidgetQRCodeActive());
        builder.addBoolean(columnInfo.widgetAgendaActiveIndex, newObject.getWidgetAgendaActive());
        builder.addString(columnInfo.homeGradientColorIndex, newObject.getHomeGradientColor());
        builder.addInteger(columnInfo.dayStartIndex, newObject.getDayStart());
        builder.addString(columnInfo.userConnectionTypeIndex, newObject.getUserConnectionType());
        builder.addBoolean(columnInfo.userConnectionRepeatIndex, newObject.getUserConnectionRepeat());
        builder.addInteger(columnInfo.lastUpdateTimeInSecondsIndex, newObject.getLastUpdateTimeInSeconds());
        builder.addString(columnInfo.currentLanguageIndex, newObject.getCurrentLanguage());
        builder.addString(columnInfo.categoriesStyleIndex, newObject.getCategoriesStyle());
        builder.addString(columnInfo.headerStyleIndex, newObject.getHeaderStyle());
        builder.addString(columnInfo.agendaGroupIndex, newObject.getAgendaGroup());
        builder.addBoolean(columnInfo.userConnectionRequiredIndex, newObject.getUserConnectionRequired());
        builder.addString(columnInfo.hadesComIdIndex, newObject.getHadesComId());
        builder.addStringList(columnInfo.userConnectionDomainsIndex, newObject.getUserConnectionDomains());

        // Writes the collected values to the existing row instead of inserting a new one, so no
        // new proxy is made and realmObject is returned.
        builder.updateExistingObject();
        return realmObject;
    }

    @Override
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("AppPreferences = proxy[");
        stringBuilder.append("{appId:");
        stringBuilder.append(getAppId());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{colors:");
        stringBuilder.append("RealmList<String>[").append(getColors().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{backgroundColor:");
        stringBuilder.append(getBackgroundColor());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{countryShort:");
        stringBuilder.append(getCountryShort());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{countryLong:");
        stringBuilder.append(getCountryLong());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{latitude:");
        // Boxed nullable values are printed as the text null when unset.
        stringBuilder.append(getLatitude() != null ? getLatitude() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{longitude:");
        stringBuilder.append(getLongitude() != null ? getLongitude() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{locality:");
        stringBuilder.append(getLocality());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{appName:");
        stringBuilder.append(getAppName());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{phoneNumber:");
        stringBuilder.append(getPhoneNumber());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{showMarker:");
        stringBuilder.append(getShowMarker());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{street:");
        stringBuilder.append(getStreet());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{street2:");
        stringBuilder.append(getStreet2());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{streetNumber:");
        stringBuilder.append(getStreetNumber());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{zipcode:");
        stringBuilder.append(getZipcode());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{imageName:");
        stringBuilder.append(getImageName());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{imageURI:");
        stringBuilder.append(getImageURI());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{logoName:");
        stringBuilder.append(getLogoName());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{logoURI:");
        stringBuilder.append(getLogoURI());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{languages:");
        stringBuilder.append("RealmList<String>[").append(getLanguages().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{defaultLanguage:");
        stringBuilder.append(getDefaultLanguage());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{paymentsCatalogMode:");
        stringBuilder.append(getPaymentsCatalogMode());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{paymentsCatalogModeNotice:");
        stringBuilder.append(getPaymentsCatalogModeNotice());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{widgetMessageActive:");
        stringBuilder.append(getWidgetMessageActive());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{widgetFavoritesActive:");
        stringBuilder.append(getWidgetFavoritesActive());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{widgetBasketActive:");
        stringBuilder.append(getWidgetBasketActive());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{widgetSurveyActive:");
        stringBuilder.append(getWidgetSurveyActive());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{widgetSearchActive:");
        stringBuilder.append(getWidgetSearchActive());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{widgetCallActive:");
        stringBuilder.append(getWidgetCallActive());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{widgetLocationActive:");
        stringBuilder.append(getWidgetLocationActive());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{widgetQRCodeActive:");
        stringBuilder.append(getWidgetQRCodeActive());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{widgetAgendaActive:");
        stringBuilder.append(getWidgetAgendaActive());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{homeGradientColor:");
        stringBuilder.append(getHomeGradientColor());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{dayStart:");
        stringBuilder.append(getDayStart());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{userConnectionType:");
        stringBuilder.append(getUserConnectionType());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{userConnectionRepeat:");
        stringBuilder.append(getUserConnectionRepeat());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{lastUpdateTimeInSeconds:");
        stringBuilder.append(getLastUpdateTimeInSeconds());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{currentLanguage:");
        stringBuilder.append(getCurrentLanguage());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{categoriesStyle:");
        stringBuilder.append(getCategoriesStyle());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{headerStyle:");
        stringBuilder.append(getHeaderStyle());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{agendaGroup:");
        stringBuilder.append(getAgendaGroup());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{userConnectionRequired:");
        stringBuilder.append(getUserConnectionRequired());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{hadesComId:");
        stringBuilder.append(getHadesComId() != null ? getHadesComId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{userConnectionDomains:");
        stringBuilder.append("RealmList<String>[").append(getUserConnectionDomains().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getIndex();

        // A null path or table name contributes 0 to the hash.
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null) return false;
        if (AppPreferencesProxy.class != o.getClass()) return false;

        AppPreferencesProxy aAppPreferences = (AppPreferencesProxy)o;

        String path = proxyState.getRealm$realm().getPath();
        String otherPath = aAppPreferences.proxyState.getRealm$realm().getPath();
        // Null-safe comparison, so two null paths count as equal.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aAppPreferences.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Same path and table but a different row index means a different object, even if every
        // value matches.
        if (proxyState.getRow$realm().getIndex() != aAppPreferences.proxyState.getRow$realm().getIndex()) return false;

        return true;
    }

    /**
     * Declares the expected shape: 44 persisted properties and 0 computed ones. The arguments are
     * name, type, primary key, indexed and required. appId is the only property with all three
     * flags true, and latitude, longitude and hadesComId are the only scalars not required. The
     * three string lists declare their elements not required, which is why the list setters can
     * add null.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("AppPreferences", 44, 0);
        builder.addPersistedProperty("appId", RealmFieldType.INTEGER, true, true, true);
        builder.addPersistedValueListProperty("colors", RealmFieldType.STRING_LIST, false);
        builder.addPersistedProperty("backgroundColor", RealmFieldType.STRING, false, false, true);
        builder.addPersistedProperty("countryShort", RealmFieldType.STRING, false, false, true);
        builder.addPersistedProperty("countryLong", RealmFieldType.STRING, false, false, true);
        builder.addPersistedProperty("latitude", RealmFieldType.DOUBLE, false, false, false);
        builder.addPersistedProperty("longitude", RealmFieldType.DOUBLE, false, false, false);
        builder.addPersistedProperty("locality", RealmFieldType.STRING, false, false, true);
        builder.addPersistedProperty("appName", RealmFieldType.STRING, false, false, true);
        builder.addPersistedProperty("phoneNumber", RealmFieldType.STRING, false, false, true);
        builder.addPersistedProperty("showMarker", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("street", RealmFieldType.STRING, false, false, true);
        builder.addPersistedProperty("street2", RealmFieldType.STRING, false, false, true);
        builder.addPersistedProperty("streetNumber", RealmFieldType.STRING, false, false, true);
        builder.addPersistedProperty("zipcode", RealmFieldType.STRING, false, false, true);
        builder.addPersistedProperty("imageName", RealmFieldType.STRING, false, false, true);
        builder.addPersistedProperty("imageURI", RealmFieldType.STRING, false, false, true);
        builder.addPersistedProperty("logoName", RealmFieldType.STRING, false, false, true);
        builder.addPersistedProperty("logoURI", RealmFieldType.STRING, false, false, true);
        builder.addPersistedValueListProperty("languages", RealmFieldType.STRING_LIST, false);
        builder.addPersistedProperty("defaultLanguage", RealmFieldType.STRING, false, false, true);
        builder.addPersistedProperty("paymentsCatalogMode", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("paymentsCatalogModeNotice", RealmFieldType.STRING, false, false, true);
        builder.addPersistedProperty("widgetMessageActive", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("widgetFavoritesActive", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("widgetBasketActive", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("widgetSurveyActive", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("widgetSearchActive", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("widgetCallActive", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("widgetLocationActive", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("widgetQRCodeActive", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("widgetAgendaActive", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("homeGradientColor", RealmFieldType.STRING, false, false, true);
        builder.addPersistedProperty("dayStart", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("userConnectionType", RealmFieldType.STRING, false, false, true);
        builder.addPersistedProperty("userConnectionRepeat", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("lastUpdateTimeInSeconds", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("currentLanguage", RealmFieldType.STRING, false, false, true);
        builder.addPersistedProperty("categoriesStyle", RealmFieldType.STRING, false, false, true);
        builder.addPersistedProperty("headerStyle", RealmFieldType.STRING, false, false, true);
        builder.addPersistedProperty("agendaGroup", RealmFieldType.STRING, false, false, true);
        builder.addPersistedProperty("userConnectionRequired", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("hadesComId", RealmFieldType.STRING, false, false, false);
        builder.addPersistedValueListProperty("userConnectionDomains", RealmFieldType.STRING_LIST, false);
        return builder.build();
    }

    /**
     * Returns the instance built when the class was initialised; every caller gets the same
     * object.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Builds a new column-info object on each call, resolved against the given schema.
     */
    public static AppPreferencesColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new AppPreferencesColumnInfo(schemaInfo);
    }

    /**
     * Points the object context at row and at this class's column info from the Realm schema,
     * constructs the proxy, which reads that context, then clears the context. acceptDefaultValue
     * is false, so construction-time setter calls are dropped.
     */
    private static AppPreferencesProxy newProxyInstance(BaseRealm realm, Row row) {
        BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(AppPreferences.class), false, Collections.<String> emptyList());
        io.realm.AppPreferencesProxy obj = new io.realm.AppPreferencesProxy();
        objectContext.clear();
        return obj;
    }
}
