/*
 * A Continuation used as a callback with three behaviours chosen by kind, all in
 * EmptyCoroutineContext. Kinds 0 and 1 copy a fetched result into a ResultHolder4's status and
 * message. Both call the FileStore's onAdsFetchFinished in a finally block, even when the result
 * is null or the cast fails. Kind 2 writes install-referrer data into Branch SharedPreferences
 * settings and parses the referrer query for link, conversion and search identifiers. It then
 * removes the install-referrer wait lock and posts an onInstallReferrersFinished call.
 */
package com.fensatia.customerauthn.sdk.internal;

import android.content.Context;
import android.content.SharedPreferences;
import android.text.TextUtils;

import io.branch.referral.Defines$Jsonkey;
import io.branch.referral.ServerRequest$PROCESS_WAIT_LOCK;

import java.io.UnsupportedEncodingException;
import java.net.URLDecoder;
import java.util.HashMap;

import kotlin.Pair;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

public final class ReferrerInstallHandler implements Continuation {
    public final int kind;
    /**
     * holder and target are typed Object because their classes differ by kind: ResultHolder4 and
     * FileStore for kinds 0 and 1, TypedWrapper and Context for kind 2.
     */
    public final Object holder;
    public final Object target;

    /**
     * The kind passed here must be 0 or 1; kind 2 needs the Context and TypedWrapper that the
     * other constructor supplies.
     */
    public ReferrerInstallHandler(ResultHolder4 resultHolder4, FileStore fileStore, int i) {
        this.kind = i;
        this.holder = resultHolder4;
        this.target = fileStore;
    }

    @Override // kotlin.coroutines.Continuation
    public final CoroutineContext getContext() {
        switch (this.kind) {
            case 0:
                return EmptyCoroutineContext.INSTANCE;
            case 1:
                return EmptyCoroutineContext.INSTANCE;
            default:
                return EmptyCoroutineContext.INSTANCE;
        }
    }

    @Override // kotlin.coroutines.Continuation
    public final void resumeWith(Object obj) {
        String str;
        switch (this.kind) {
            case 0: {
                FileStore fileStore = (FileStore) this.target;
                try {
                    // A null result leaves the holder untouched but still reaches the finally
                    // block.
                    if (obj != null) {
                        try {
                            LabeledFlag labeledFlag = (LabeledFlag) obj;
                            boolean enabled = labeledFlag.enabled;
                            // status is 1 when the flag is enabled and 0 otherwise, and the text
                            // is kept only for status 0. For example, enabled=false with text "x"
                            // gives status 0 and message "x", while enabled=true gives 1 and null.
                            int status = enabled ? 1 : 0;
                            if (status == 0) {
                                str = labeledFlag.text;
                            } else {
                                str = null;
                            }
                            ResultHolder4 resultHolder4 = (ResultHolder4) this.holder;
                            resultHolder4.status = status;
                            resultHolder4.message = str;
                        } catch (Exception e) {
                            e.toString();
                            LogUtils2.logError();
                        }
                    }
                } finally {
                    // Runs on success, on failure and on a null result alike, so the store is
                    // always told that the fetch ended.
                    fileStore.onAdsFetchFinished();
                }
                return;
            }
            case 1: {
                FileStore fileStore = (FileStore) this.target;
                ResultHolder4 resultHolder4 = (ResultHolder4) this.holder;
                try {
                    if (obj != null) {
                        try {
                            Pair pair = (Pair) obj;
                            // The status and message are taken from the pair's a() and b().
                            resultHolder4.status = (Integer) pair.a();
                            if (((Integer) pair.a()).intValue() == 0) {
                                resultHolder4.message = (String) pair.b();
                            } else {
                                resultHolder4.message = (String) pair.b();
                            }
                        } catch (Exception e) {
                            e.toString();
                            LogUtils2.logError();
                        }
                    }
                } finally {
                    fileStore.onAdsFetchFinished();
                }
                return;
            }
            default: {
                // A null result is only logged, but the wait lock below is still removed, so the
                // waiting request is released either way.
                if (obj != null) {
                    obj.toString();
                    LogUtils2.logVerbose();
                    InstallReferrerData installReferrerData = (InstallReferrerData) obj;
                    Context context = (Context) target;
                    BranchSettings settings = BranchSettings.fromContext(context);
                    String source = installReferrerData.source;
                    // The source is saved as bnc_app_store_source. The Meta clickthrough flag is
                    // written only when the source equals the Meta install referrer key.
                    if (!TextUtils.isEmpty(source)) {
                        settings.getClass();
                        if (!TextUtils.isEmpty(source)) {
                            settings.putString("bnc_app_store_source", source);
                        }
                        if (source.equals(Defines$Jsonkey.Meta_Install_Referrer.a())) {
                            ((SharedPreferences.Editor) settings.editor).putBoolean("bnc_is_meta_clickthrough", installReferrerData.metaClickthrough).apply();
                        }
                    }
                    long referrerClickTs = installReferrerData.referrerClickTs;
                    // Zero or negative timestamps are treated as absent and are not stored.
                    if (referrerClickTs > 0) {
                        settings.putLong(referrerClickTs, "bnc_referrer_click_ts");
                    }
                    long installBeginTs = installReferrerData.installBeginTs;
                    if (installBeginTs > 0) {
                        settings.putLong(installBeginTs, "bnc_install_begin_ts");
                    }
                    String referrer = installReferrerData.referrerString;
                    if (referrer != null) {
                        try {
                            // The whole referrer is URL-decoded once before splitting on '&', and
                            // then each key and value is decoded again. For example,
                            // "a%3Db%26c%3Dd" decodes to "a=b&c=d" and yields {a=b, c=d}.
                            String decode = URLDecoder.decode(referrer, "UTF-8");
                            HashMap hashMap = new HashMap();
                            String[] params = decode.split("&");
                            // The decoded string is stored as extras before any pair is parsed, so
                            // it is saved even if parsing later throws.
                            settings.putString("bnc_google_play_install_referrer_extras", decode);
                            for (String param : params) {
                                if (!TextUtils.isEmpty(param)) {
                                    String separator;
                                    // A parameter with no '=' but a '-' uses '-' as its separator,
                                    // as in "key-value". Only the first two split parts are kept,
                                    // so "a=b=c" maps a to b.
                                    if (!param.contains("=") && param.contains("-")) {
                                        separator = "-";
                                    } else {
                                        separator = "=";
                                    }
                                    String[] keyValue = param.split(separator);
                                    // Entries without a value, such as "flag" or "k=", split into
                                    // one element and are dropped.
                                    if (keyValue.length > 1) {
                                        hashMap.put(URLDecoder.decode(keyValue[0], "UTF-8"), URLDecoder.decode(keyValue[1], "UTF-8"));
                                    }
                                }
                            }
                            Defines$Jsonkey linkClickId = Defines$Jsonkey.LinkClickID;
                            if (hashMap.containsKey(linkClickId.a())) {
                                settings.putString("bnc_link_click_identifier", ServerRequestUtils.NO_VALUE = (String) hashMap.get(linkClickId.a()));
                            }
                            Defines$Jsonkey fullAppConv = Defines$Jsonkey.IsFullAppConv;
                            if (hashMap.containsKey(fullAppConv.a())) {
                                // The full-app-conversion flag and the app link are stored only
                                // when both keys are present.
                                Defines$Jsonkey referringLink = Defines$Jsonkey.ReferringLink;
                                if (hashMap.containsKey(referringLink.a())) {
                                    boolean parseBoolean = Boolean.parseBoolean((String) hashMap.get(fullAppConv.a()));
                                    ((SharedPreferences.Editor) settings.editor).putBoolean("bnc_is_full_app_conversion", parseBoolean).apply();
                                    settings.putString("bnc_app_link", (String) hashMap.get(referringLink.a()));
                                }
                            }
                            Defines$Jsonkey searchReferrer = Defines$Jsonkey.GoogleSearchInstallReferrer;
                            if (hashMap.containsKey(searchReferrer.a())) {
                                settings.putString("bnc_google_search_install_identifier", (String) hashMap.get(searchReferrer.a()));
                            }
                            // This tests map values, not keys: applyUtmParams runs when any
                            // parameter's value equals the PlayAutoInstalls key.
                            if (hashMap.containsValue(Defines$Jsonkey.PlayAutoInstalls.a())) {
                                BranchSessionInit.applyUtmParams(context, hashMap);
                            }
                        } catch (UnsupportedEncodingException e) {
                            e.getMessage();
                            LogUtils2.logWarn();
                        } catch (IllegalArgumentException e) {
                            e.getMessage();
                            LogUtils2.logWarn();
                        }
                    }
                } else {
                    LogUtils2.logVerbose();
                }
                TypedWrapper wrapper = (TypedWrapper) this.holder;
                ReferrerWaitRegistry referrerWaitRegistry = (ReferrerWaitRegistry) wrapper.primary;
                ServerRequest$PROCESS_WAIT_LOCK lock = ServerRequest$PROCESS_WAIT_LOCK.INSTALL_REFERRER_FETCH_WAIT_LOCK;
                // The lock is removed before the onInstallReferrersFinished call on the next
                // lines, so that call runs with this wait already cleared.
                referrerWaitRegistry.waitLocks.remove(lock);
                LogUtils2.logVerbose();
                ((io.branch.referral.b) wrapper.secondary).e_3.h("onInstallReferrersFinished");
                return;
            }
        }
    }

    /**
     * Kind 2 only: target is the Context used to load the settings, and holder carries the wait
     * registry and the object called when the step finishes.
     */
    public ReferrerInstallHandler(Context context, TypedWrapper typedWrapper) {
        this.kind = 2;
        this.target = context;
        this.holder = typedWrapper;
    }
}
