/*
 * Flow collector that casts each emitted value to ProviderInterface and hands it to a
 * DestinationListener2 through onDestination. The variant number picks a switch case, but every
 * case does the same thing except case 5, which skips the call when the listener is null. emit
 * returns Unit directly and never uses its continuation.
 */
package com.fensatia.customerauthn.sdk.internal;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.FlowCollector;

/**
 * Collector that passes each emitted value on to the given listener.
 */
public final class ValueForwardingCollector implements FlowCollector {
   /**
    * Any int is accepted. Values 0 to 16 have their own case, and all others fall to default,
    * which behaves like the non-null cases.
    */
   public final int variant;
   /**
    * Only variant 5 tolerates null here. Every other variant calls onDestination on it directly,
    * so a null listener throws NullPointerException on the first emission.
    */
   public final DestinationListener2 collector;

   public ValueForwardingCollector(DestinationListener2 collector, int variant) {
      super();
      this.variant = variant;
      this.collector = collector;
   }

   @Override
   public final Object emit(Object value, Continuation continuation) {
      switch (this.variant) {
         case 0: {
            // The cast throws ClassCastException for a non-null value that is not a
            // ProviderInterface. A null value passes the cast and reaches the listener as null.
            ProviderInterface paymentSource = (ProviderInterface)value;
            this.collector.onDestination(paymentSource);
            break;
         }
         case 1: {
            ProviderInterface paymentSource = (ProviderInterface)value;
            this.collector.onDestination(paymentSource);
            break;
         }
         case 2: {
            ProviderInterface paymentSource = (ProviderInterface)value;
            this.collector.onDestination(paymentSource);
            break;
         }
         case 3: {
            ProviderInterface paymentSource = (ProviderInterface)value;
            this.collector.onDestination(paymentSource);
            break;
         }
         case 4: {
            ProviderInterface paymentSource = (ProviderInterface)value;
            this.collector.onDestination(paymentSource);
            break;
         }
         case 5: {
            ProviderInterface paymentSource = (ProviderInterface)value;
            DestinationListener2 listener = this.collector;
            // Variant 5 is the only case that checks the listener, so a collector built with a
            // null listener and variant 5 drops every value.
            if (listener != null) {
               listener.onDestination(paymentSource);
            }
            break;
         }
         case 6: {
            ProviderInterface paymentSource = (ProviderInterface)value;
            this.collector.onDestination(paymentSource);
            break;
         }
         case 7: {
            ProviderInterface paymentSource = (ProviderInterface)value;
            this.collector.onDestination(paymentSource);
            break;
         }
         case 8: {
            ProviderInterface paymentSource = (ProviderInterface)value;
            this.collector.onDestination(paymentSource);
            break;
         }
         case 9: {
            ProviderInterface paymentSource = (ProviderInterface)value;
            this.collector.onDestination(paymentSource);
            break;
         }
         case 10: {
            ProviderInterface paymentSource = (ProviderInterface)value;
            this.collector.onDestination(paymentSource);
            break;
         }
         case 11: {
            ProviderInterface paymentSource = (ProviderInterface)value;
            this.collector.onDestination(paymentSource);
            break;
         }
         case 12: {
            ProviderInterface paymentSource = (ProviderInterface)value;
            this.collector.onDestination(paymentSource);
            break;
         }
         case 13: {
            ProviderInterface paymentSource = (ProviderInterface)value;
            this.collector.onDestination(paymentSource);
            break;
         }
         case 14: {
            ProviderInterface paymentSource = (ProviderInterface)value;
            this.collector.onDestination(paymentSource);
            break;
         }
         case 15: {
            ProviderInterface paymentSource = (ProviderInterface)value;
            this.collector.onDestination(paymentSource);
            break;
         }
         case 16: {
            ProviderInterface paymentSource = (ProviderInterface)value;
            this.collector.onDestination(paymentSource);
            break;
         }
         // Variants below 0 or above 16 land here and forward the value exactly like cases 0 to 4.
         default: {
            ProviderInterface paymentSource = (ProviderInterface)value;
            this.collector.onDestination(paymentSource);
         }
      }

      // Nothing suspends here, so emit completes as soon as onDestination returns.
      return Unit.INSTANCE;
   }
}
