/*
 * Builds three outgoing device messages as JSON: a handshake describing app, OS, device,
 * security-check results, biometric enrolment, attestation and access point; the current push
 * registration; and the stored service list. Each builder fills a payload object from its injected
 * dependencies and copies the fields into a JSONObject. It then wraps that object with
 * JsonEnvelopeBuilder.wrap under a message name, "1" and "data", and returns a Vector of 13568
 * followed by the serialised envelope. buildServiceMessage instead returns what
 * ServiceMessageBuilder.build produces. The builders also rewrite static counters in this class
 * and in AppProfile, PushRegistration and ChallengeResponseHelper, state shared by every instance.
 */
package com.fensatia.sdk.internal;

import com.fensatia.sdk.BiometricEnrolmentStatus;
import com.newrelic.agent.android.instrumentation.JSONObjectInstrumentation;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Vector;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import unnamed.ChallengeResponseHelper;

public final class DeviceStatusMessageBuilder extends BvnComposables {
    /**
     * Static, so every instance and every builder call reads and rewrites the same values; each
     * update keeps them within 0 to 127 via % 128.
     */
    public static int stateCounter = 1;
    public static int stateIndex;
    /**
     * Dependencies fixed at construction; the handshake reads all but pushSource and
     * serviceRegistry, which serve the other two builders.
     */
    public final SecurityChecks rootDetector;
    public final AppProfile deviceInfo;
    public final SingletonHolder appContext;
    public final ServiceRepository serviceRegistry;
    public final PushConfigManager pushSource;
    public final ChallengeResponseHelper biometricStatus;

    public DeviceStatusMessageBuilder(ServiceMessageHandler serviceMessageHandler, SecurityChecks securityChecks, SingletonHolder context, AppProfile appInfo, ServiceRepository serviceRepository, PushConfigManager pushRegistrations, ChallengeResponseHelper biometricManager) {
        super(serviceMessageHandler);
        this.rootDetector = securityChecks;
        this.deviceInfo = appInfo;
        this.appContext = context;
        this.serviceRegistry = serviceRepository;
        this.pushSource = pushRegistrations;
        this.biometricStatus = biometricManager;
    }

    /**
     * Gathers every handshake field into a DeviceStatusPayload first, then copies them into JSON;
     * callers receive the Vector typed as Object.
     */
    public final Object buildHandshake() {
        DeviceStatusPayload status = new DeviceStatusPayload(0);
        AppProfile appInfo = this.deviceInfo;
        int appTypeStep = AppProfile.accessCounter + 79;
        AppProfile.accessParity = appTypeStep % 128;
        if (appTypeStep % 2 != 0) {
            throw null;
        }
        status.appType = appInfo.channel;
        status.version = appInfo.getSdkVersion();
        SecurityChecks securityChecks = this.rootDetector;
        SingletonHolder context = this.appContext;
        Object[] privilegeArgs = {securityChecks, context};
        // The security check is dispatched with the checker and the app context as arguments; only
        // its int result is used.
        int intValue = SecurityChecks.dispatch(1604427484, -1604427476, System.identityHashCode(securityChecks), privilegeArgs).intValue();
        int index = stateIndex;
        int privilegeStep = index + 77;
        stateCounter = privilegeStep % 128;
        if (privilegeStep % 2 == 0) {
            throw null;
        }
        // That result picks os_privilege: 1 gives "root", 5 gives the fixed error label, and any
        // other value keeps "default".
        String privilege = "default";
        if (intValue != 1) {
            if (intValue == 5) {
                privilege = "dexguard_error";
            }
        } else {
            int rootStep = index + 31;
            stateCounter = rootStep % 128;
            if (rootStep % 2 == 0) {
                int trap = 14 / 0;
            }
            privilege = "root";
        }
        status.osPrivilege = privilege;
        status.osVersion = appInfo.getOsVersion();
        status.osType = appInfo.getPlatform();
        int languageStep = AppProfile.accessParity + 17;
        AppProfile.accessCounter = languageStep % 128;
        if (languageStep % 2 == 0) {
            throw null;
        }
        status.deviceLanguage = appInfo.locale;
        status.deviceMake = appInfo.getManufacturer();
        status.deviceModel = appInfo.getModel();
        // Three checks share one dispatch selector and differ only in their string argument. Each
        // check returning 1 appends one flag, always in the order compromise, vulnerable,
        // harmful_apps.
        ArrayList flags = new ArrayList();
        Object[] rootArgs = {securityChecks, "root"};
        if (SecurityChecks.dispatch(474758649, -474758643, System.identityHashCode(securityChecks), rootArgs).intValue() == 1) {
            int compromiseStep = stateIndex + 77;
            stateCounter = compromiseStep % 128;
            if (compromiseStep % 2 == 0) {
                flags.add("compromise");
                throw null;
            }
            flags.add("compromise");
        }
        Object[] busyboxArgs = {securityChecks, "busybox"};
        if (SecurityChecks.dispatch(474758649, -474758643, System.identityHashCode(securityChecks), busyboxArgs).intValue() == 1) {
            int vulnerableStep = stateCounter + 89;
            stateIndex = vulnerableStep % 128;
            if (vulnerableStep % 2 != 0) {
                flags.add("vulnerable");
                throw null;
            }
            flags.add("vulnerable");
        }
        Object[] blacklistArgs = {securityChecks, "blacklist_apps"};
        if (SecurityChecks.dispatch(474758649, -474758643, System.identityHashCode(securityChecks), blacklistArgs).intValue() == 1) {
            int harmfulStep = stateCounter + 33;
            stateIndex = harmfulStep % 128;
            if (harmfulStep % 2 != 0) {
                flags.add("harmful_apps");
                throw null;
            }
            flags.add("harmful_apps");
        }
        String privilegeContext;
        // Flags are comma-joined without spaces: the first and third checks firing give
        // "compromise,harmful_apps", and no flags give an empty string rather than null.
        if (flags.isEmpty()) {
            stateIndex = (stateCounter + 115) % 128;
            privilegeContext = "";
        } else {
            StringBuilder sb = new StringBuilder();
            int last = flags.size() - 1;
            for (int idx = 0; idx < flags.size(); idx++) {
                sb.append((String) flags.get(idx));
                if (idx != last) {
                    sb.append(",");
                }
            }
            privilegeContext = sb.toString();
        }
        status.osPrivilegeContext = privilegeContext;
        ChallengeResponseHelper challengeResponseHelper = this.biometricStatus;
        ChallengeResponseHelper.sequenceG = (ChallengeResponseHelper.sequenceH + 55) % 128;
        // The helper's target must be a BiometricEnrolmentHandler; its status is sent as
        // toString() text, so a null status would throw here.
        BiometricEnrolmentStatus enrolmentStatus = ((BiometricEnrolmentHandler) challengeResponseHelper.target).getEnrolmentStatus();
        ChallengeResponseHelper.sequenceG = (ChallengeResponseHelper.sequenceH + 31) % 128;
        status.biometricEnrolmentStatus = enrolmentStatus.toString();
        // Attestation capability is derived from the same app context passed to the first security
        // check.
        status.appAttestationCapability = AttestationStatus.getCapability(context);
        Object[] packageArgs = {appInfo};
        // Package and version both come from AppProfile.decodeField with appInfo as the only
        // argument; only the selector numbers differ, so swapping them would swap the two fields.
        status.applicationPackage = AppProfile.decodeField(-729467712, 729467712, System.identityHashCode(appInfo), packageArgs);
        Object[] versionArgs = {appInfo};
        status.applicationVersion = AppProfile.decodeField(1727988643, -1727988642, System.identityHashCode(appInfo), versionArgs);
        int buildOffset = (AppProfile.accessParity + 5) % 128;
        AppProfile.accessCounter = buildOffset;
        int buildStep = buildOffset + 97;
        AppProfile.accessParity = buildStep % 128;
        if (buildStep % 2 != 0) {
            int trap = 6 / 0;
        }
        status.applicationBuild = appInfo.versionCode;
        buildOffset += 113;
        int nameStep = (AppProfile.accessParity = buildOffset % 128) + 47;
        AppProfile.accessCounter = nameStep % 128;
        if (nameStep % 2 == 0) {
            throw null;
        }
        status.applicationName = appInfo.appLabel;
        // The access point comes from the global ConnectionManager configuration, not from an
        // injected dependency.
        status.accessPoint = ConnectionManager.getAccessPointConfig().getAccessPoint();
        Vector vector;
        try {
            // Values come only from status, so every field must be filled above before this point.
            JSONObject json = new JSONObject();
            json.put("version", status.version);
            json.put("app_type", status.appType);
            json.put("os_privilege", status.osPrivilege);
            json.put("os_version", status.osVersion);
            json.put("os_type", status.osType);
            json.put("device_language", status.deviceLanguage);
            json.put("device_make", status.deviceMake);
            json.put("device_model", status.deviceModel);
            json.put("application_version", status.applicationVersion);
            json.put("application_name", status.applicationName);
            json.put("application_package", status.applicationPackage);
            json.put("application_build", status.applicationBuild);
            // org.json removes a key when put is given null, so provider_id never appears in the
            // output.
            json.put("provider_id", null);
            json.put("os_privilege_context", status.osPrivilegeContext);
            json.put("biometric_enrolment_status", status.biometricEnrolmentStatus);
            json.put("app_attestation_capability", status.appAttestationCapability);
            String accessPoint = status.accessPoint;
            // A missing access point is sent as an empty string so that the access_point key is
            // always present.
            if (accessPoint == null) {
                accessPoint = "";
            }
            json.put("access_point", accessPoint);
            // The envelope names the message "handshake" and places the fields under "data"; the
            // Vector then holds 13568 first and the serialised envelope second.
            JSONObject envelope = JsonEnvelopeBuilder.wrap("handshake", "1", "data", json);
            vector = new Vector();
            vector.addElement(13568);
            vector.addElement(JSONObjectInstrumentation.toString(envelope));
        } catch (JSONException e) {
            // A JSON failure surfaces as an unchecked RuntimeException carrying only the
            // exception's text.
            throw new RuntimeException(e.toString());
        }
        int doneStep = stateIndex + 63;
        stateCounter = doneStep % 128;
        if (doneStep % 2 == 0) {
            throw null;
        }
        return vector;
    }

    /**
     * Builds the message for one stored service by passing the record unchanged to
     * ServiceMessageBuilder.build.
     */
    public final Vector buildServiceMessage(KeyedRecord record) {
        int step = stateCounter + 33;
        stateIndex = step % 128;
        if (step % 2 != 0) {
            ServiceMessageBuilder.build(record);
            throw null;
        }
        return ServiceMessageBuilder.build(record);
    }

    /**
     * Reads the current push registration once and sends its app id, token and type name.
     */
    public final Vector buildPushDetails() {
        PushRegistration values = this.pushSource.getConfig();
        PushDetails details = new PushDetails(0);
        int step = PushRegistration.stateD = (PushRegistration.stateE + 9) % 128;
        String appId = values.appId;
        PushRegistration.stateE = (step + 69) % 128;
        details.appId = appId;
        details.push = values.getToken();
        // The raw type is mapped through StringRecordHelper.forType, and that entry's name is what
        // goes out as push_type.
        details.pushType = StringRecordHelper.forType(values.getType()).getName();
        Vector vector;
        try {
            JSONObject json = new JSONObject();
            json.put("push_type", details.pushType);
            json.put("push", details.push);
            json.put("app_id", details.appId);
            JSONObject envelope = JsonEnvelopeBuilder.wrap("push_details", "1", "data", json);
            vector = new Vector();
            vector.addElement(13568);
            vector.addElement(JSONObjectInstrumentation.toString(envelope));
        } catch (JSONException e) {
            throw new RuntimeException(e.toString());
        }
        stateIndex = (stateCounter + 63) % 128;
        return vector;
    }

    /**
     * Sends every stored service as an id/version pair taken from the record's key and name.
     */
    public final Vector buildRegisteredServicesStatus() {
        ServiceListHolder serviceListHolder = new ServiceListHolder(0);
        Collection collection;
        try {
            // serviceRegistry must be an EntryStore. If loading fails with EntryStoreException the
            // list falls back to empty, so the message is still sent with an empty services array.
            collection = ((EntryStore) this.serviceRegistry).loadAll();
            // Only a successful load updates stateIndex here.
            stateIndex = (stateCounter + 87) % 128;
        } catch (EntryStoreException e) {
            collection = new ArrayList();
        }
        // Passing a zero-length KeyedRecord array makes toArray return a correctly sized array in
        // the collection's iteration order.
        serviceListHolder.services = (KeyedRecord[]) collection.toArray(new KeyedRecord[0]);
        Vector vector;
        try {
            JSONObject json = new JSONObject();
            JSONArray array = new JSONArray();
            for (int i = 0; i < serviceListHolder.services.length; i++) {
                JSONObject entry = new JSONObject();
                // key goes under "id" and name under "version"; a null key or name leaves that key
                // out of the entry, since org.json drops null values.
                entry.put("id", serviceListHolder.services[i].key);
                entry.put("version", serviceListHolder.services[i].name);
                array.put(entry);
            }
            json.put("services", array);
            JSONObject envelope = JsonEnvelopeBuilder.wrap("registered_services_status", "1", "data", json);
            vector = new Vector();
            vector.addElement(13568);
            vector.addElement(JSONObjectInstrumentation.toString(envelope));
        } catch (JSONException e2) {
            throw new RuntimeException(e2.toString());
        }
        stateIndex = (stateCounter + 97) % 128;
        return vector;
    }
}
