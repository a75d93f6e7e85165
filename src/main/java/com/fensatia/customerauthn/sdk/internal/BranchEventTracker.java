/*
 * Three unrelated uses share these six fields, and the constructor chooses which one applies. The
 * name constructor sets up a Branch event, which trackEvent turns into a JSON request and queues.
 * The ApiManager constructor forwards connection failures to the client registered under an
 * ApiKey. The pager constructor stores the state that getFraction reads. Every method casts the
 * fields to the types its own constructor stored, so calling it on an instance built another way
 * fails at run time.
 */
package com.fensatia.customerauthn.sdk.internal;

import android.app.Application;
import android.text.TextUtils;

import com.google.android.gms.common.ConnectionResult;

import io.branch.indexing.BranchUniversalObject;
import io.branch.referral.Defines$Jsonkey;
import io.branch.referral.Defines$RequestPath;
import io.branch.referral.ServerRequest$PROCESS_WAIT_LOCK;
import io.branch.referral.util.BRANCH_STANDARD_EVENT;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class BranchEventTracker implements ConnectionFailedListener, LayoutMarker {
    public boolean isStandardEvent;
    public final Object contentItems;
    public final Object eventName;
    public final Object metadata;
    public Object eventData;
    public Object customData;

    public BranchEventTracker(ApiManager apiManager, Event event, ApiKey apiKey) {
        this.contentItems = apiManager;
        this.eventData = null;
        this.customData = null;
        this.isStandardEvent = false;
        this.eventName = event;
        this.metadata = apiKey;
    }

    public float getFraction() {
        return ((FloatValueHolder)((ObservableFloat)this.eventData)).getFloatValue();
    }

    public void trackEvent(Application application) {
        // A name that matched a standard event in the name constructor goes to the standard path;
        // any other name goes to the custom path.
        Defines$RequestPath path = this.isStandardEvent ? Defines$RequestPath.TrackStandardEvent : Defines$RequestPath.TrackCustomEvent;
        io.branch.referral.b branchInstance = io.branch.referral.b.e();
        if (branchInstance != null) {
            String eventName = (String)this.eventName;
            Map metadata = (HashMap)this.metadata;
            JSONObject eventData = (JSONObject)this.eventData;
            JSONObject customData = (JSONObject)this.customData;
            ArrayList contentItems = (ArrayList)this.contentItems;
            BranchEvent branchEvent = new BranchEvent(application, path);
            JSONObject eventJson = new JSONObject();
            try {
                eventJson.put(Defines$Jsonkey.Name.a(), eventName);
                // Empty custom-data and event-data objects are left out of the request instead of
                // being sent as empty JSON.
                if (customData.length() > 0) {
                    eventJson.put(Defines$Jsonkey.CustomData.a(), customData);
                }
                if (eventData.length() > 0) {
                    eventJson.put(Defines$Jsonkey.EventData.a(), eventData);
                }
                // Metadata entries become top-level keys written after the name key, so a metadata
                // key equal to the name key replaces the event name.
                if (metadata.size() > 0) {
                    Iterator entryIterator = metadata.entrySet().iterator();
                    while (entryIterator.hasNext()) {
                        Map.Entry entry = (Map.Entry)entryIterator.next();
                        eventJson.put((String)entry.getKey(), entry.getValue());
                    }
                }
                // The array is attached before it is filled; the JSONObject holds that same array,
                // so items added afterwards still reach the request.
                if (contentItems.size() > 0) {
                    JSONArray jsonArray = new JSONArray();
                    eventJson.put(Defines$Jsonkey.ContentItems.a(), jsonArray);
                    Iterator itemIterator = contentItems.iterator();
                    while (itemIterator.hasNext()) {
                        BranchUniversalObject item = (BranchUniversalObject)itemIterator.next();
                        jsonArray.put(item.a());
                    }
                }
                branchEvent.updateRequestData(eventJson);
            }
            catch (JSONException e) {
                e.getMessage();
                LogUtils2.logWarn();
            }
            branchEvent.setPost(eventJson);
            LogUtils2.logVerbose();
            // If the static string b.n is empty, the request also carries the
            // USER_AGENT_STRING_LOCK wait lock.
            if (TextUtils.isEmpty(io.branch.referral.b.n)) {
                LogUtils2.logVerbose();
                ServerRequest$PROCESS_WAIT_LOCK lock = ServerRequest$PROCESS_WAIT_LOCK.USER_AGENT_STRING_LOCK;
                if (lock != null) {
                    branchEvent.waitLocks.add(lock);
                }
            }
            io.branch.referral.b.e().e_3.e(branchEvent);
        }
    }

    /**
     * Pager form: eventData holds the state built from dragFlag2, which getFraction reads as a
     * float, and contentItems is a NearestRangeState built from dragFlag1, 30 and 100.
     */
    public BranchEventTracker(int dragFlag1, float dragFlag2, androidx.compose.foundation.pager.e pagerState) {
        this.eventName = pagerState;
        this.metadata = androidx.compose.runtime.e.j(dragFlag1);
        this.eventData = androidx.compose.runtime.e.i(dragFlag2);
        this.contentItems = new NearestRangeState(dragFlag1, 30, 100);
    }

    /**
     * Name form: starts with empty metadata, data and item containers, and marks the event
     * standard when the name equals the a() string of any BRANCH_STANDARD_EVENT value. The
     * comparison is case-sensitive and the loop stops at the first match.
     */
    public BranchEventTracker(String eventName) {
        this.metadata = new HashMap();
        this.eventData = new JSONObject();
        this.customData = new JSONObject();
        this.eventName = eventName;
        BRANCH_STANDARD_EVENT[] values = BRANCH_STANDARD_EVENT.values();
        boolean z = false;
        for (BRANCH_STANDARD_EVENT standardEvent : values) {
            if (eventName.equals(standardEvent.a())) {
                z = true;
                break;
            }
        }
        this.isStandardEvent = z;
        this.contentItems = new ArrayList();
    }

    /**
     * A key with no registered connection in ApiManager.clients is ignored.
     */
    public void reportFailure(ConnectionResult connectionResult) {
        ApiConnection connectionManager = (ApiConnection) ((ApiManager)this.contentItems).clients.get((ApiKey)this.metadata);
        if(connectionManager == null) {
            return;
        }
        connectionManager.handleConnectionFailed(connectionResult);
    }

    /**
     * The failure is not handled inline: a TaskRunner carrying code 20, this tracker and the
     * result is posted to the ApiManager handler.
     */
    @Override
    public void onConnectionFailed(ConnectionResult connectionResult) {
        ((ApiManager)this.contentItems).handler.post(new TaskRunner(20, this, connectionResult, false));
    }
}
