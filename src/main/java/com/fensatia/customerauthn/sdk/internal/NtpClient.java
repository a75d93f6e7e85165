/*
 * Serves several unrelated roles through one shared set of fields, so each instance must be used
 * only in the role its constructor prepared. As a limit filter, it keeps at most cameraId children
 * of a snapshot inside the JsScope range, ordered by the InfoValue index. It reports added,
 * removed and changed children to an accumulator and delegates to the wrapped SessionStore. As an
 * encoder-profiles provider, it resolves and caches profiles per quality for one camera. It also
 * posts a side-sheet update on the next animation frame, builds a FeatureMethodCall, and sends
 * single NTP client requests over UDP.
 */
package com.fensatia.customerauthn.sdk.internal;

import android.media.CamcorderProfile;
import android.media.EncoderProfiles;
import android.os.Build;
import android.view.View;

import androidx.camera.core.Logger;
import androidx.camera.core.impl.EncoderProfilesProvider;
import androidx.camera.core.impl.EncoderProfilesProxy;
import androidx.camera.core.impl.compat.EncoderProfilesProxyCompat;

import com.google.android.gms.common.Feature;
import com.google.android.material.sidesheet.SideSheetBehavior;
import com.google.firebase.database.core.view.Event;

import java.io.IOException;
import java.lang.ref.Reference;
import java.net.DatagramPacket;
import java.net.DatagramSocket;
import java.net.InetAddress;
import java.util.HashMap;
import java.util.Iterator;
import java.util.WeakHashMap;

import org.apache.commons.net.ntp.TimeStamp;

/**
 * Each constructor gives the four fields a different role. In the limit filter, cameraId is the
 * child limit, initialized selects reverse order, handle is a JsScope and target a InfoValue.
 * getAll reads target as its HashMap cache, and requestTime replaces handle with a socket and uses
 * cameraId as the protocol version.
 */
public final class NtpClient implements EncoderProfilesProvider, SnapshotFilter {

    public int cameraId;
    public Object handle;
    public Object target;

    public boolean initialized;

    public static final ShapeKey cache = new ShapeKey(25);

    public NtpClient(String str, int i, String str2, boolean z) {
        this.handle = str;
        this.initialized = z;
        this.target = str2;
        this.cameraId = i;
    }

    public NtpClient(TransferEndpoints transferEndpoints) {
        this.handle = new JsScope(transferEndpoints);
        this.target = transferEndpoints.info;
        throw new IllegalArgumentException("Cannot get limit if limit has not been set");
    }

    /**
     * Pairs the behavior with a ReportTask built around this instance; scheduleUpdate later posts
     * that task.
     */
    public NtpClient(SideSheetBehavior sideSheetBehavior) {
        this.target = sideSheetBehavior;
        this.handle = new ReportTask(9, this);
    }

    /**
     * Leaves every field at its default, so initialized starts false and requestTime opens its
     * socket on the first call.
     */
    public NtpClient() {
    }

    /**
     * Applies one child change while keeping the window at cameraId children. A value outside the
     * range is treated as a removal by substituting EmptyNode. While the old node has fewer than
     * cameraId children, the change goes straight to the wrapped filter. Otherwise the boundary
     * child decides whether the new value displaces anything.
     */
    @Override
    public final Loader updateChild(Loader oldSnapshot, JsonNameValue childKey, JsonValue childSnap, Version path, ChildSource source, ChildChangeCollector accumulator) {
        NamedNode child = new NamedNode(childKey, childSnap);
        JsScope jsScope = (JsScope) this.handle;

        JsonValue childSnap2 = childSnap;
        if (!jsScope.isWithinRange(child)) {
            childSnap2 = EmptyNode.INSTANCE;
        }
        // If the stored child already equals the range-adjusted value, oldSnapshot is returned
        // untouched.
        if (!oldSnapshot.node.child(childKey).equals(childSnap2)) {
            JsonValue oldNode = oldSnapshot.node;
            // Below the limit the change is passed on to the wrapped filter.
            if (oldNode.childCount() < this.cameraId) {
                return ((SessionStore) jsScope.source).updateChild(oldSnapshot, childKey, childSnap2, path, source, accumulator);
            }
            oldNode.childCount();
            char[] chars = JsonEscaper.CHARS;
            NamedNode newEntry = new NamedNode(childKey, childSnap2);
            boolean reverse = this.initialized;

            NamedNode boundaryChild = null;

            // In reverse mode the boundary is the first child, otherwise the last. When no index
            // has been built (FALLBACK), the key map is read directly; otherwise the sorted index
            // set is used. A node that is not a ChildrenContainer leaves boundaryChild null.
            if (reverse) {
                if (oldNode instanceof ChildrenContainer) {
                    oldSnapshot.ensureIndexed();
                    if (ObjectEquality.equal(oldSnapshot.indexed, Loader.FALLBACK)) {
                        JsonNameValue key = (JsonNameValue) ((ChildrenContainer) oldNode).children.firstKey();
                        boundaryChild = new NamedNode(key, oldNode.child(key));
                    } else {
                        boundaryChild = (NamedNode) oldSnapshot.indexed.set.first();
                    }
                }
            } else {
                if (oldNode instanceof ChildrenContainer) {
                    oldSnapshot.ensureIndexed();
                    if (ObjectEquality.equal(oldSnapshot.indexed, Loader.FALLBACK)) {
                        JsonNameValue key = (JsonNameValue) ((ChildrenContainer) oldNode).children.lastKey();
                        boundaryChild = new NamedNode(key, oldNode.child(key));
                    } else {
                        boundaryChild = (NamedNode) oldSnapshot.indexed.set.last();
                    }
                }
            }

            boolean isInRange = jsScope.isWithinRange(newEntry);

            boolean hasChildInSnap = oldNode.hasChild(childKey);
            InfoValue ordering = (InfoValue) this.target;
            // The changed key is already in the window. The loop looks for a candidate after the
            // boundary that is neither the changed key nor already present, and might replace the
            // child if it drops out.
            if (hasChildInSnap) {
                JsonValue oldChildSnap = oldNode.child(childKey);
                NamedNode highestPriorityChild = source.childAfter(ordering, boundaryChild, reverse);
                while (true) {
                    if (highestPriorityChild == null) {
                        break;
                    }
                    if (!highestPriorityChild.name.equals(childKey) && !oldNode.hasChild(highestPriorityChild.name)) {
                        break;
                    }
                    highestPriorityChild = source.childAfter(ordering, highestPriorityChild, reverse);
                }
                // With no candidate, compare is 1, so an in-range non-empty value simply stays.
                // Otherwise compare >= 0 means the new value sorts no later than the candidate in
                // the walking direction.
                int compare = highestPriorityChild == null ? 1 : reverse ? ordering.compare(newEntry, highestPriorityChild) : ordering.compare(highestPriorityChild, newEntry);
                // The child keeps its place, and CHILD_CHANGED carries both new and old values.
                if (isInRange && !childSnap2.isEmpty() && compare >= 0) {
                    if (accumulator != null) {
                        Loader newLoader = Loader.from(childSnap2);
                        Loader oldLoader = Loader.from(oldChildSnap);
                        accumulator.accumulate(new Change(Event.EventType.CHILD_CHANGED, newLoader, childKey, oldLoader));
                    }
                    return oldSnapshot.updateChild(childKey, childSnap2);
                }
                // The child leaves the window and is reported removed. If the candidate is in
                // range, it is pulled in and reported added, so the window keeps its size.
                if (accumulator != null) {
                    Loader oldLoader = Loader.from(oldChildSnap);
                    accumulator.accumulate(new Change(Event.EventType.CHILD_REMOVED, oldLoader, childKey, null));
                }

                Loader newSnapshot = oldSnapshot.updateChild(childKey, EmptyNode.INSTANCE);
                if (highestPriorityChild != null && jsScope.isWithinRange(highestPriorityChild)) {
                    JsonValue candidateValue = highestPriorityChild.node;
                    JsonNameValue candidateName = highestPriorityChild.name;
                    if (accumulator != null) {
                        Loader newLoader = Loader.from(candidateValue);
                        accumulator.accumulate(new Change(Event.EventType.CHILD_ADDED, newLoader, candidateName, null));
                    }
                    newSnapshot = newSnapshot.updateChild(candidateName, candidateValue);
                }
                return newSnapshot;
            }
            // A new key enters only if it is non-empty, in range, and sorts no later than the
            // boundary child. The boundary child is then evicted, so the count stays at cameraId.
            // The removal is reported before the addition.
            if (!childSnap2.isEmpty() && isInRange && (reverse ? ordering.compare(newEntry, boundaryChild) : ordering.compare(boundaryChild, newEntry)) >= 0) {
                if (accumulator != null) {
                    JsonNameValue lowestKey = boundaryChild.name;
                    Loader lowestLoader = Loader.from(boundaryChild.node);
                    accumulator.accumulate(new Change(Event.EventType.CHILD_REMOVED, lowestLoader, lowestKey, null));

                    Loader newLoader = Loader.from(childSnap2);
                    accumulator.accumulate(new Change(Event.EventType.CHILD_ADDED, newLoader, childKey, null));
                }
                return oldSnapshot.updateChild(childKey, childSnap2).updateChild(boundaryChild.name, EmptyNode.INSTANCE);
            }
        }
        // Reached when nothing changed, or when a new key does not qualify for an already full
        // window.
        return oldSnapshot;
    }

    /**
     * Rebuilds the snapshot from a full new node. A leaf or empty node becomes an empty snapshot
     * under the same index. Otherwise priority is dropped and the children are walked in limit
     * order, keeping those described below. The wrapped SessionStore is then handed the old and
     * new snapshots, and the trimmed snapshot is returned.
     */
    @Override
    public final Loader updateFullNode(Loader oldSnapshot, Loader changedSnapshot, ChildChangeCollector accumulator) {
        Iterator it;
        NamedNode start;
        NamedNode end;
        int direction;
        Loader newSnapshot;
        Loader newSnapshot2;
        JsScope jsScope = (JsScope) this.handle;
        InfoValue ordering = (InfoValue) this.target;
        if (changedSnapshot.node.isLeaf()) {
            EmptyNode sentinel = EmptyNode.INSTANCE;
            newSnapshot = new Loader(sentinel, ordering);
        } else {
            JsonValue jsonValue = changedSnapshot.node;
            if (jsonValue.isEmpty()) {
                EmptyNode sentinel2 = EmptyNode.INSTANCE;
                newSnapshot2 = new Loader(sentinel2, ordering);
            } else {
                JsonValue frontier = jsonValue.withPriority(EmptyNode.INSTANCE);
                Loader newSnapshot3 = new Loader(frontier, changedSnapshot.index, changedSnapshot.indexed);
                // Reverse mode walks from the end with direction -1 and swaps jsScope.cache and
                // jsScope.state as start and end. Multiplying each compare by direction lets one
                // loop serve both orders. Example: in reverse, compare(start, next) = 1 becomes -1
                // <= 0, so next has reached the start.
                if (this.initialized) {
                    changedSnapshot.ensureIndexed();
                    if (ObjectEquality.equal(changedSnapshot.indexed, Loader.FALLBACK)) {
                        it = jsonValue.reverseIterator();
                    } else {
                        Loader.IndexedSet sortedPSet = changedSnapshot.indexed;
                        it = new IteratorAdapter(sortedPSet.set.descendingIterator(), 1, false);
                    }
                    start = (NamedNode) jsScope.cache;
                    end = (NamedNode) jsScope.state;
                    direction = -1;
                } else {
                    it = changedSnapshot.iterator();
                    start = (NamedNode) jsScope.state;
                    end = (NamedNode) jsScope.cache;
                    direction = 1;
                }
                // Keep at most the limit of children inside the range; clear every other one.
                int i = 0;
                // z latches true once the walk reaches start. Example: with cameraId 2 and
                // children a, b, c, d all in range going forward, a and b are kept and c and d are
                // cleared.
                boolean z = false;
                while (it.hasNext()) {
                    NamedNode next = (NamedNode) it.next();
                    if (!z) {
                        if (ordering.compare(start, next) * direction <= 0) {
                            z = true;
                        }
                    }
                    if (z && i < this.cameraId && ordering.compare(next, end) * direction <= 0) {
                        i++;
                    } else {
                        newSnapshot3 = newSnapshot3.updateChild(next.name, EmptyNode.INSTANCE);
                    }
                }
                newSnapshot2 = newSnapshot3;
            }
            newSnapshot = newSnapshot2;
        }
        ((SessionStore) jsScope.source).updateFullNode(oldSnapshot, newSnapshot, accumulator);
        return newSnapshot;
    }

    @Override
    public final SessionStore getIndexedFilter() {
        return (SessionStore) ((JsScope) this.handle).source;
    }

    @Override
    public final boolean filtersNodes() {
        return true;
    }

    /**
     * Priority changes leave the snapshot as it is.
     */
    @Override
    public final Loader updatePriority(Loader loader, JsonValue jsonValue) {
        return loader;
    }

    @Override
    public final InfoValue getIndex() {
        return (InfoValue) this.target;
    }

    /**
     * checkArgument fails with "execute parameter required" when handle is null. Otherwise target
     * is passed as the Feature array, together with initialized and cameraId.
     */
    public final FeatureMethodCall build() {
        com.google.common.base.Preconditions.checkArgument((EventConsumer) this.handle != null, "execute parameter required");
        return new FeatureMethodCall(this, (Feature[]) this.target, this.initialized, this.cameraId);
    }

    /**
     * Acts only while the behavior's view reference still holds a view, and then always records
     * the value in cameraId. The ReportTask is posted only while initialized is false, and
     * initialized is then set. While it stays true, further calls only update cameraId, so they
     * share one posted task.
     */
    public final void scheduleUpdate(int i) {
        SideSheetBehavior sideSheetBehavior = (SideSheetBehavior) this.target;
        Reference reference = sideSheetBehavior.q;
        if (reference != null && reference.get() != null) {
            this.cameraId = i;
            if (!this.initialized) {
                View view = (View) sideSheetBehavior.q.get();
                ReportTask task = (ReportTask) this.handle;
                WeakHashMap weakHashMap = TransitionMaps.viewMap;
                view.postOnAnimation(task);
                this.initialized = true;
            }
        }
    }

    /**
     * Returns null unless initialized and CamcorderProfile reports the quality for camera
     * cameraId. Results, null ones included, are cached per quality in the target HashMap, so each
     * quality is resolved once.
     */
    @Override
    public EncoderProfilesProxy getAll(int quality) {
        if (this.initialized && CamcorderProfile.hasProfile(this.cameraId, quality)) {
            HashMap hashMap = (HashMap) this.target;
            if (hashMap.containsKey(quality)) {
                return (EncoderProfilesProxy) hashMap.get(quality);
            }
            EncoderProfilesProxy proxy = null;
            // Missing EncoderProfiles or a successful conversion skip the CamcorderProfile fallback.
            boolean resolved = false;
            // From API 31, EncoderProfiles for the camera id string in handle are tried first. A
            // registered BrokenVideoProfilesQuirk, or a NullPointerException during conversion,
            // falls back to CamcorderProfile.
            if (Build.VERSION.SDK_INT >= 31) {
                EncoderProfiles encoderProfiles = EncoderProfilesLookup.getAll((String) this.handle, quality);
                if (encoderProfiles == null) {
                    resolved = true;
                } else if (DeviceQuirkRegistry.QUIRKS.get(BrokenVideoProfilesQuirk.class) != null) {
                    Logger.d("Camera2EncoderProfilesProvider", "EncoderProfiles contains invalid video profiles, use CamcorderProfile to create EncoderProfilesProxy.");
                } else {
                    try {
                        proxy = EncoderProfilesProxyCompat.from(encoderProfiles);
                        resolved = true;
                    } catch (NullPointerException e) {
                        Logger.w("Camera2EncoderProfilesProvider", "Failed to create EncoderProfilesProxy, EncoderProfiles might  contain invalid video profiles. Use CamcorderProfile instead.", e);
                    }
                }
            }
            if (!resolved) {
                CamcorderProfile camcorderProfile = null;
                // A RuntimeException is logged and leaves proxy null, and that null is then
                // cached.
                try {
                    camcorderProfile = CamcorderProfile.get(this.cameraId, quality);
                } catch (RuntimeException e2) {
                    Logger.w("Camera2EncoderProfilesProvider", "Unable to get CamcorderProfile by quality: " + quality, e2);
                }
                if (camcorderProfile != null) {
                    proxy = EncoderProfilesProxyCompat.from(camcorderProfile);
                }
            }
            hashMap.put(quality, proxy);
            return proxy;
        }
        return null;
    }

    @Override
    public boolean hasProfile(int quality) {
        if (this.initialized) {
            return CamcorderProfile.hasProfile(this.cameraId, quality);
        }
        return false;
    }

    /**
     * Sends one 48-byte request to port 123 of the address, then blocks until a reply arrives. The
     * reply and the local receive time in milliseconds are returned. The socket is created on the
     * first call and reused after that. A timeout of 0 makes receive wait without limit.
     */
    public KeyVersionPair requestTime(InetAddress inetAddress) throws IOException {
        DatagramPacket datagramPacket;
        if (!this.initialized) {
            Object obj = this.target;
            ((ShapeKey) obj).getClass();
            this.handle = new DatagramSocket();
            ((DatagramSocket) this.handle).setSoTimeout(0);
            this.initialized = true;
        }
        byte[] bArr = new byte[48];
        // Client mode (3) with the configured version in bits 3 to 5.
        bArr[0] = (byte) ((bArr[0] & 248) | 3);
        // Mask 199 clears bits 3 to 5 before the version is set there, and only the low 3 bits of
        // cameraId are used. Example: cameraId 3 gives (3 & 7) << 3 = 24, so byte 0 becomes 24 | 3
        // = 27.
        bArr[0] = (byte) (((this.cameraId & 7) << 3) | (bArr[0] & 199));
        DatagramPacket datagramPacket2 = new DatagramPacket(bArr, 48);
        datagramPacket2.setPort(123);
        datagramPacket2.setAddress(inetAddress);
        datagramPacket2.setPort(123);
        NtpMessage response = new NtpMessage();
        // The reply datagram is created lazily under the message's lock and wraps its buffer, so
        // receive fills that buffer directly.
        synchronized (response) {
            if (response.datagram == null) {
                byte[] bArr2 = response.buffer;
                response.datagram = new DatagramPacket(bArr2, bArr2.length);
                response.datagram.setPort(123);
            }
            datagramPacket = response.datagram;
        }
        // The wall-clock time just before sending is converted to NTP format for the transmit
        // timestamp.
        long currentTimeMillis = System.currentTimeMillis();
        TimeStamp d = TimeStamp.getNtpTime(currentTimeMillis);
        long c = d.ntpValue();
        // Transmit timestamp, big-endian at offset 40.
        for (int i = 7; i >= 0; i--) {
            // The lowest byte lands at offset 47 and the highest at offset 40.
            bArr[i + 40] = (byte) (c & 255);
            c >>>= 8;
        }
        ((DatagramSocket) this.handle).send(datagramPacket2);
        ((DatagramSocket) this.handle).receive(datagramPacket);
        // The time is read after receive returns, so it includes the whole wait for the reply.
        return new KeyVersionPair(response, System.currentTimeMillis());
    }

}
