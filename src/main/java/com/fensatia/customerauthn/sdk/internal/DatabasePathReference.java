/*
 * Refers to one location in a database repository, given by a repo and a DbPath. Equality comes
 * from the encoded location string, and child2 derives validated child references. addListener and
 * removeListener update the shared ListenerRegistry under its registrations lock, then schedule
 * follow-up work on the repo.
 */
package com.fensatia.customerauthn.sdk.internal;

import com.google.firebase.database.DatabaseException;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

public final class DatabasePathReference {

  public final DbRepo repo;

  public final DbPath path;
  public final TransferEndpoints queryFilter;

  public DatabasePathReference(DbRepo repo, DbPath path) {
    this.repo = repo;
    this.path = path;
    // Every reference uses this same filter, so removeListener builds its lookup query from the
    // path alone.
    this.queryFilter = TransferEndpoints.INSTANCE;
  }


  @Override
  public final boolean equals(Object o) {
    // Two distinct objects for the same repo string and path are equal. hashCode uses the same
    // string, which keeps the two consistent.
    return o instanceof DatabasePathReference && toString().equals(o.toString());
  }

  @Override
  public final int hashCode() {
    return toString().hashCode();
  }

  public final void addListener(EventRegistration registration) {
    ListenerRegistry dataRegistration = ListenerRegistry.instance;
    synchronized (dataRegistration.registrations) {
      // A registration is both the key and the first entry of its own list.
      List list = (List) dataRegistration.registrations.get(registration);
      if (list == null) {
        list = new ArrayList<>();
        dataRegistration.registrations.put(registration, list);
      }
      list.add(registration);
      // A filtered query is also registered under the unfiltered query at the same path
      if (!registration.query.loadsAllData()) {
        QuerySpec defaultQuery = QuerySpec.defaultQueryAt(registration.query.path);
        EventRegistration defaultRegistration = new EventRegistration(registration.repo, registration.listener, defaultQuery);
        List defaultList = (List) dataRegistration.registrations.get(defaultRegistration);
        if (defaultList == null) {
          defaultList = new ArrayList<>();
          dataRegistration.registrations.put(defaultRegistration, defaultList);
        }
        defaultList.add(registration);
      }
      registration.listening = true;
      registration.state.get();
      char[] chars = CharConstants.CHARS;
      registration.registry = dataRegistration;
    }
    this.repo.scheduleNow(new TaskRunner(12, this, registration, false));
  }

  public final DatabasePathReference child2(String pathString) {
    if (pathString == null) {
      throw new NullPointerException("Can't pass null for argument 'pathString' in child()");
    }
    // An empty path means this is the root, where pathString gets root validation instead of the
    // ordinary check.
    if (this.path.isEmpty()) {
      PathValidation.validateRootPath(pathString);
    } else {
      PathValidation.validatePath(pathString);
    }
    DbPath newPath = this.path.child(new DbPath(pathString));
    return new DatabasePathReference(this.repo, newPath);
  }

  public final String getKey() {
    // The root has no key, so null is returned; otherwise the result is the last path segment's
    // key.
    if (this.path.isEmpty()) {
      return null;
    } else {
      return this.path.back().key;
    }
  }

  public final void removeListener(XJ1Listener listener) {
    EventRegistration registration = new EventRegistration(this.repo, listener, new QuerySpec(this.path, this.queryFilter));
    ListenerRegistry dataRegistration = ListenerRegistry.instance;
    synchronized (dataRegistration.registrations) {
      List list = (List) dataRegistration.registrations.get(registration);
      // If the list is absent or empty, nothing is unregistered, but the task below is still
      // scheduled.
      if (list != null && !list.isEmpty()) {
        if (registration.query.loadsAllData()) {
          // Unregister once per distinct query, newest first
          HashSet seenQueries = new HashSet<>();
          for (int i = list.size() - 1; i >= 0; i--) {
            EventRegistration existing = (EventRegistration) list.get(i);
            if (!seenQueries.contains(existing.query)) {
              seenQueries.add(existing.query);
              existing.unregister();
            }
          }
        } else {
          ((EventRegistration) list.get(0)).unregister();
        }
      }
    }
    this.repo.scheduleNow(new DeferredTask(11, this, registration, false));
  }

  @Override
  public final String toString() {
    // Builds the string by recursion up the parent chain, creating one reference per level. For
    // example, path a/b under repo string R gives R/a/b.
    DbPath parentPath = this.path.parent();
    DatabasePathReference parent;
    if (parentPath != null) {
      parent = new DatabasePathReference(this.repo, parentPath);
    } else {
      parent = null;
    }
    if (parent == null) {
      return ((RepoAddress) this.repo.info).toString();
    }
    try {
      // URLEncoder turns spaces into '+', so these are rewritten to %20; the key "my key" becomes
      // "my%20key".
      return parent.toString() + "/" + URLEncoder.encode(getKey(), "UTF-8").replace("+", "%20");
    } catch (UnsupportedEncodingException e) {
      throw new DatabaseException("Failed to URLEncode key: " + getKey(), e);
    }
  }
}
