/*
 * Collects the settings of one notification action and turns them into a NotificationAction in
 * build(). The title is passed through NotificationBuilder.limitText when the builder is created.
 * Callers may then change the public fields before build(). build() reads those fields once and
 * splits remoteInputs into two arrays: inputs that take text or choices, and inputs that take only
 * data.
 */
package com.fensatia.customerauthn.sdk.internal;

import android.app.PendingIntent;
import android.os.Bundle;

import androidx.core.graphics.drawable.IconCompat;

import java.util.ArrayList;
import java.util.Iterator;

public final class ActionBuilder {
    public boolean contextual;
    public boolean authenticationRequired;
    public boolean allowGeneratedReplies;
    public final Bundle extras;
    public final IconCompat icon;
    public ArrayList remoteInputs;
    public final PendingIntent actionIntent;
    public final CharSequence title;
    public int semanticAction;
    public boolean showsUserInterface;

    /**
     * The defaults are: generated replies allowed, user interface shown, semantic action 0, not
     * contextual, no authentication required and no remote inputs. The bundle is stored by
     * reference, so later changes to it show up in the built action.
     */
    public ActionBuilder(IconCompat iconCompat, CharSequence charSequence, PendingIntent pendingIntent, Bundle bundle) {
        showsUserInterface = true;
        this.icon = iconCompat;
        this.title = NotificationBuilder.limitText(charSequence);
        this.actionIntent = pendingIntent;
        this.extras = bundle;
        this.remoteInputs = null;
        this.allowGeneratedReplies = true;
        this.semanticAction = 0;
        this.showsUserInterface = true;
        this.contextual = false;
        this.authenticationRequired = false;
    }

    /**
     * Supplies a new, empty Bundle as the extras, so extras is never null on this path.
     */
    public ActionBuilder(IconCompat iconCompat, CharSequence charSequence, PendingIntent pendingIntent) {
        this(iconCompat, charSequence, pendingIntent, new Bundle());
    }

    public final NotificationAction build() {
        // This check runs before any input is sorted. A contextual action with a null intent
        // throws here and produces no NotificationAction.
        if (contextual && actionIntent == null) {
            throw new NullPointerException("Contextual Actions must contain a valid PendingIntent");
        }
        ArrayList arrayList = new ArrayList();
        ArrayList arrayList2 = new ArrayList();
        ArrayList arrayList3 = remoteInputs;
        if (arrayList3 != null) {
            Iterator it = arrayList3.iterator();
            while (it.hasNext()) {
                RemoteInputSpec remoteInput = (RemoteInputSpec) it.next();
                // An input goes to the text list if it allows free-form input, has at least one
                // choice, or lists no allowed data types. Example: free-form off, choices null,
                // one allowed data type sends it to the data-only list. The same input with an
                // empty data-type set goes to the text list.
                CharSequence[] charSequenceArr = remoteInput.choices;
                // Inputs without free-form text or choices but with data types are data-only
                if (remoteInput.allowFreeFormInput || ((charSequenceArr != null && charSequenceArr.length != 0) || remoteInput.allowedDataTypes.isEmpty())) {
                    arrayList2.add(remoteInput);
                } else {
                    arrayList.add(remoteInput);
                }
            }
        }
        // Each list becomes null when it is empty instead of a zero-length array. If remoteInputs
        // was null or contained no inputs, both input arguments are null.
        return new NotificationAction(icon, title, actionIntent, extras, arrayList2.isEmpty() ? null : (RemoteInputSpec[]) arrayList2.toArray(new RemoteInputSpec[arrayList2.size()]), arrayList.isEmpty() ? null : (RemoteInputSpec[]) arrayList.toArray(new RemoteInputSpec[arrayList.size()]), allowGeneratedReplies, semanticAction, showsUserInterface, contextual, authenticationRequired);
    }
}
