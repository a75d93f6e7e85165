/*
 * Value object describing one split install session, built field by field from a broadcast bundle
 * in MultiplexReceiver, with equals, hashCode and toString over all nine fields. Null lists and a
 * null intent are allowed and are compared, hashed and printed without throwing. Fields are final
 * but the lists are stored as passed, so whoever holds them can still change their contents.
 */
package com.fensatia.customerauthn.sdk.internal;

import android.app.PendingIntent;

import java.util.ArrayList;

public final class SplitInstallSessionState {
   public final int sessionId;
   /**
    * Session status code; MultiplexReceiver treats 3 as downloaded and ready to install.
    */
   public final int status;
   public final int errorCode;
   public final long bytesDownloaded;
   public final long totalBytesToDownload;
   public final ArrayList moduleNames;
   public final ArrayList languages;
   /**
    * Filled from the user_confirmation_intent bundle entry and may be null.
    */
   public final PendingIntent resolutionIntent;
   public final ArrayList splitFileIntents;

   public SplitInstallSessionState(int sessionId, int status, int errorCode, long bytesDownloaded, long totalBytesToDownload, ArrayList moduleNames, ArrayList languages, PendingIntent resolutionIntent, ArrayList splitFileIntents) {
      this.sessionId = sessionId;
      this.status = status;
      this.errorCode = errorCode;
      this.bytesDownloaded = bytesDownloaded;
      this.totalBytesToDownload = totalBytesToDownload;
      this.moduleNames = moduleNames;
      this.languages = languages;
      this.resolutionIntent = resolutionIntent;
      this.splitFileIntents = splitFileIntents;
   }

   @Override
   public boolean equals(Object o) {
      // Otherwise the object must be a SplitInstallSessionState with equal primitives and, for
      // each nullable field, both null or equal by that field's own equals.
      if (o != this) {
         if (o instanceof SplitInstallSessionState) {
            SplitInstallSessionState other = (SplitInstallSessionState)o;
            if (this.sessionId == other.sessionId && this.status == other.status && this.errorCode == other.errorCode && this.bytesDownloaded == other.bytesDownloaded && this.totalBytesToDownload == other.totalBytesToDownload && (this.moduleNames == null ? other.moduleNames == null : this.moduleNames.equals(other.moduleNames)) && (this.languages == null ? other.languages == null : this.languages.equals(other.languages)) && (this.resolutionIntent == null ? other.resolutionIntent == null : this.resolutionIntent.equals(other.resolutionIntent)) && (this.splitFileIntents == null ? other.splitFileIntents == null : this.splitFileIntents.equals(other.splitFileIntents))) {
               return true;
            }
         }

         return false;
      } else {
         return true;
      }
   }

   @Override
   public int hashCode() {
      // Folds fields in declaration order, multiplying by 1000003 and XOR-ing in each field's
      // hash; a null field adds 0.
      int part = this.sessionId;
      int hash = this.status;
      hash = (part ^ 1000003) * 1000003 ^ hash;
      hash = hash * 1000003 ^ this.errorCode;
      // A long is folded to an int by XOR-ing its high and low halves: 4294967301 (high 1, low 5)
      // becomes 1 ^ 5 = 4.
      part = (int)(this.bytesDownloaded >>> 32 ^ this.bytesDownloaded);
      hash = hash * 1000003 ^ part;
      part = (int)(this.totalBytesToDownload >>> 32 ^ this.totalBytesToDownload);
      hash = (hash * 1000003 ^ part) * 1000003;
      ArrayList modules = this.moduleNames;
      // part is reused for the last field and stays 0 when splitFileIntents is null.
      part = 0;
      int fieldHash = modules == null ? 0 : modules.hashCode();
      hash = hash ^ fieldHash;
      hash *= 1000003;
      ArrayList languageList = this.languages;
      fieldHash = languageList == null ? 0 : languageList.hashCode();
      hash = (hash ^ fieldHash) * 1000003;
      PendingIntent intent = this.resolutionIntent;
      fieldHash = intent == null ? 0 : intent.hashCode();
      hash = hash ^ fieldHash;
      hash *= 1000003;
      ArrayList fileIntents = this.splitFileIntents;
      if (fileIntents != null) {
         part = fileIntents.hashCode();
      }

      hash ^= part;
      return hash;
   }

   @Override
   public String toString() {
      // String.valueOf prints null fields as null instead of throwing; the two list labels carry a
      // Nullable suffix the field names lack.
      String modules = String.valueOf(this.moduleNames);
      String languageList = String.valueOf(this.languages);
      String intent = String.valueOf(this.resolutionIntent);
      String fileIntents = String.valueOf(this.splitFileIntents);
      StringBuilder builder = new StringBuilder("SplitInstallSessionState{sessionId=");
      builder.append(this.sessionId);
      builder.append(", status=");
      builder.append(this.status);
      builder.append(", errorCode=");
      builder.append(this.errorCode);
      builder.append(", bytesDownloaded=");
      builder.append(this.bytesDownloaded);
      builder.append(", totalBytesToDownload=");
      builder.append(this.totalBytesToDownload);
      builder.append(", moduleNamesNullable=");
      builder.append(modules);
      builder.append(", languagesNullable=");
      builder.append(languageList);
      builder.append(", resolutionIntent=");
      builder.append(intent);
      builder.append(", splitFileIntents=");
      builder.append(fileIntents);
      builder.append("}");
      return builder.toString();
   }
}
