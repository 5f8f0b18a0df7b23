/*
 * Holds per-user session state kept on both client and server: identity, access-rights sequence
 * number, locale, console time zone, update guards, OpenID data, feature set and license
 * composites. The public constructor fills only the log name, rights sequence, integration id and
 * initial features. setUserData must run once before getSessionManagementConstants is used, and
 * both methods assert on that field. The time zone comes from the first console user state passed
 * in, and later ones are ignored. Most other fields are plain accessors with no validation.
 */
package sk.quanorix.era.commons.common.model.objects;

import java.io.Serializable;

import sk.quanorix.era.commons.common.Version;
import sk.quanorix.era.commons.common.constants.SessionManagementConstants;
import sk.quanorix.era.commons.common.constants.SessionManagementConstantsImpl;
import sk.quanorix.era.commons.common.model.products.FeatureSet;
import sk.quanorix.era.g2webconsole.common.model.objects.composite.EligibleLicenseComposite;

/**
 * Contains user session related data that are transfered between client and server part.
 */
public class ClientUserSessionData implements Serializable {
    private static final long serialVersionUID = 1L;

    private String userLogName;
    /**
     * Only the rights' current sequence number is kept, not the rights themselves; it is 0 when no
     * rights were given.
     */
    private int accessRightsSequence;
    private String locale = "en_US";
    private UuidProtobuf.Uuid userUuid;
    private String userLoginName = null;
    private String userFullName = null;
    private SessionManagementConstants sessionManagementConstants = null;
    private String integrationId = null;
    private Integer consoleUserTimeZoneOffsetMinutes = null;
    /**
     * Stored in every build but exposed by getDemoTimeOffset only when Version.IS_DEMO is set.
     */
    private long demoTimeOffset = 0;
    private boolean demoOffline = false;
    private Boolean consoleUserTimeZoneDayLightSaving = null;
    /**
     * Makes setConsoleUserState take effect once; after the first call the time zone fields are
     * frozen.
     */
    private boolean consoleUserTimeZoneSet = false;
    private StaticobjectidentificationProto.StaticObjectIdentification consoleUserStateUpdateGuard = null;
    private int eraServerModulesUpdateGuard = 0;
    private int reportGenRate = 0;
    /**
     * Starts as an all-null state rather than null, so getOpenIDState returns an object unless
     * setOpenIDState(null) is called.
     */
    private OpenIDState openIDState = new OpenIDState(null, null, null);
    private String sessionId;
    private FeatureSet features;
    private EligibleLicenseComposite efdeEligibleLicenseComposite;
    private EligibleLicenseComposite edtdEligibleLicenseComposite;
    private EligibleLicenseComposite eiAgentEligibleLicenseComposite;

    /**
     * Leaves every field at its declared default, so features stays null and accessRightsSequence
     * is 0, unlike the public constructor.
     */
    @SuppressWarnings("unused")
    private ClientUserSessionData() {
    }

    public ClientUserSessionData(String userLogName, TimestampedAccessRights accessRights, String integrationId) {
        this.userLogName = userLogName;
        // A null rights object yields sequence 0 rather than an exception.
        this.accessRightsSequence = accessRights != null ? accessRights.getCurrentAccessRightsSequenceNumber() : 0;
        this.integrationId = integrationId;
        // Features begin at FeatureSet.INITIAL, so they are non-null until setFeatures replaces
        // them.
        this.features = FeatureSet.INITIAL;
    }

    public void setUserData(UuidProtobuf.Uuid userUuid, String userLoginName, String userFullName, long autoLogoutTimeInMiliseconds) {
        this.userUuid = userUuid;
        this.userLoginName = userLoginName;
        this.userFullName = userFullName;

        // With assertions enabled, a second call fails here; without them, the constants would be
        // silently replaced.
        assert sessionManagementConstants == null;
        sessionManagementConstants = new SessionManagementConstantsImpl(autoLogoutTimeInMiliseconds);
    }

    public String getUserLogName() {
        return userLogName;
    }

    public String getUserLoginName() {
        return userLoginName;
    }

    public String getUserFullName() {
        return userFullName;
    }

    public int getUserAccessRightsSequenceNumber() {
        return this.accessRightsSequence;
    }

    public void setAccessRights(TimestampedAccessRights accessRights) {

        // Overwrites the stored sequence with the new one, and null again maps to 0.
        this.accessRightsSequence = accessRights != null ? accessRights.getCurrentAccessRightsSequenceNumber() : 0;
    }

    public void setLocale(String locale) {
        this.locale = locale;
    }

    public String getLocale() {
        return locale;
    }

    public UuidProtobuf.Uuid getUserUuid() {
        return userUuid;
    }

    public SessionManagementConstants getSessionManagementConstants() {
        // With assertions disabled and setUserData never called, this returns null.
        assert sessionManagementConstants != null;
        return sessionManagementConstants;
    }


    public String getIntegrationId() {
        return integrationId;
    }

    public Integer getTimezoneOffset() {
        return consoleUserTimeZoneOffsetMinutes;
    }

    public Boolean getTimeZoneDayLightSaving() {
        return consoleUserTimeZoneDayLightSaving;
    }

    public void setConsoleUserState(ConsoleuserstateProto.ConsoleUserState consoleUserState) {
        // Example: the first state has offset 60 and no daylight-saving flag, so the offset
        // becomes 60 and daylight saving null; a later call with offset 120 changes nothing.
        if (!consoleUserTimeZoneSet) {
            consoleUserTimeZoneSet = true;
            if (consoleUserState.hasConsoleTimeZoneOffsetMinutes()) {
                consoleUserTimeZoneOffsetMinutes = consoleUserState.getConsoleTimeZoneOffsetMinutes();
                if (consoleUserState.hasConsoleTimeZoneDayLightSaving()) {
                    consoleUserTimeZoneDayLightSaving = consoleUserState.getConsoleTimeZoneDayLightSaving();
                } else {
                    consoleUserTimeZoneDayLightSaving = null;
                }
            } else {
                // A state without an offset clears both values, even if it carries a
                // daylight-saving flag.
                consoleUserTimeZoneOffsetMinutes = null;
                consoleUserTimeZoneDayLightSaving = null;
            }
        }
    }

    public void setConsoleUserStateUpdateGuard(StaticobjectidentificationProto.StaticObjectIdentification consoleUserStateUpdateGuard) {
        this.consoleUserStateUpdateGuard = consoleUserStateUpdateGuard;
    }

    public StaticobjectidentificationProto.StaticObjectIdentification getConsoleUserStateUpdateGuard() {
        return consoleUserStateUpdateGuard;
    }

    public int getEraServerModulesUpdateGuard() {
        return eraServerModulesUpdateGuard;
    }

    public void increaseEraServerModulesUpdateGuard() {
        eraServerModulesUpdateGuard++;
    }

    public void setEraServerModulesUpdateGuard(int eraServerModulesUpdateGuard) {
        this.eraServerModulesUpdateGuard = eraServerModulesUpdateGuard;
    }

    public void setOpenIDState(OpenIDState openIDState) {
        this.openIDState = openIDState;
    }

    public OpenIDState getOpenIDState() {
        return this.openIDState;
    }

    public long getDemoTimeOffset() {
        // Outside demo builds this is always 0, whatever setDemoTimeOffset stored.
        if (Version.IS_DEMO) {
            return demoTimeOffset;
        } else {
            return 0;
        }
    }

    public void setDemoTimeOffset(long demoTimeOffset) {
        this.demoTimeOffset = demoTimeOffset;
    }

    public boolean isDemoOffline() {
        return demoOffline;
    }

    public void setDemoOffline(boolean demoOffline) {
        this.demoOffline = demoOffline;
    }

    public int getReportGenRate() {
        return reportGenRate;
    }

    public void setReportGenRate(int reportGenRate) {
        this.reportGenRate = reportGenRate;
    }

    public String getSessionId() {
        return sessionId;
    }

    public void setSessionId(String sessionId) {
        this.sessionId = sessionId;
    }

    public FeatureSet getFeatures() {
        return features;
    }

    public void setFeatures(FeatureSet features) {
        this.features = features;
    }

    public EligibleLicenseComposite getEfdeEligibleLicenseComposite() {
        return efdeEligibleLicenseComposite;
    }

    public void setEfdeEligibleLicenseComposite(EligibleLicenseComposite eligibleLicenseComposite) {
        this.efdeEligibleLicenseComposite = eligibleLicenseComposite;
    }

    public EligibleLicenseComposite getEdtdEligibleLicenseComposite() {
        return edtdEligibleLicenseComposite;
    }

    public void setEdtdEligibleLicenseComposite(EligibleLicenseComposite eligibleLicenseComposite) {
        this.edtdEligibleLicenseComposite = eligibleLicenseComposite;
    }

    public EligibleLicenseComposite getEiAgentEligibleLicenseComposite() {
        return eiAgentEligibleLicenseComposite;
    }

    public void setEiAgentEligibleLicenseComposite(EligibleLicenseComposite eiAgentEligibleLicenseComposite) {
        this.eiAgentEligibleLicenseComposite = eiAgentEligibleLicenseComposite;
    }
}
