/*
 * Acts as its own ASN.1 writer: each accept or write call converts the node, or a source's text,
 * with toDistinguished() and has it encode into this instance with true, and newCodedWriter
 * returns this object itself.
 */
package com.fensatia.sdk.internal;

import unnamed.ChallengeResponseHelper;

public class VisitableNode extends ChallengeResponseHelper {
   public VisitableNode(Object source) {
      super(source);
   }

   @Override
   public final VisitableNode newCodedWriter() {
      return this;
   }

   @Override
   public void acceptVisitor(Asn1Object node) {
      node.toDistinguished().encodeTo(this, true);
   }

   @Override
   public void acceptAll(Asn1Object[] nodes) {
      for (Asn1Object node : nodes) {
         node.toDistinguished().encodeTo(this, true);
      }
   }

   @Override
   public void writeAll(TextSource[] sources) {
      for (TextSource source : sources) {
         source.getText().toDistinguished().encodeTo(this, true);
      }
   }
}
