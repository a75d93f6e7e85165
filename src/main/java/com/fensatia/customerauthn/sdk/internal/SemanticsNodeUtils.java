/*
 * Searches a layout node's modifier chain for the first node implementing FocusableNode and wraps
 * it in a semantics node; alongside this sit a RequestType built at class load and a face detector
 * factory that draws its parts from the shared component registry. Both chain searches start at
 * the head node taken from layoutNode.F.f, follow nextNode, inspect only nodes whose kind mask has
 * bit 8, and descend into DelegatingModifierNode delegates depth-first with an explicit stack.
 * buildSemanticsNode accepts any FocusableNode, while findFocusableNode accepts only traversable
 * ones and returns null when none is found.
 */
package com.fensatia.customerauthn.sdk.internal;

import androidx.compose.ui.node.h;

import com.google.mlkit.vision.face.FaceDetectorOptions;

public abstract class SemanticsNodeUtils {
   public static final RequestType API;

   static {
      ClientBuilder var0 = new ClientBuilder(0);
      ScopeSet var1 = new ScopeSet(5);
      API = new RequestType("Wallet.API", var1, var0);
   }

   /**
    * Returns a semantics node for the first FocusableNode in the chain, passing mergingEnabled
    * through and substituting an empty SemanticsConfig when layoutNode.x() returns null. If the
    * chain holds no such node, found stays null and reading its node field throws
    * NullPointerException, so callers need a node known to carry one.
    */
   public static final androidx.compose.ui.semantics.b buildSemanticsNode(h layoutNode, boolean mergingEnabled) {
      FocusEventBaseNode head = (FocusEventBaseNode) layoutNode.F.f;
      // The head's aggregateChildMask summarises bit 8 for the whole chain, so zero here skips the
      // search entirely.
      int aggregate = head.aggregateChildMask & 8;
      FocusEventBaseNode found = null;
      if (aggregate != 0) {
         search: for (; head != null; head = head.nextNode) {
            if ((head.kindMask & 8) != 0) {
               FocusEventBaseNode current = head;
               NodeVector stack = null;
               while (current != null) {
                  if (current instanceof FocusableNode) {
                     found = current;
                     break search;
                  }
                  // The first delegate with bit 8 replaces current directly; from the second match
                  // on, current and every further match are pushed onto a stack of initial
                  // capacity 16. For delegates A, B and C all matching, A is pushed when B is
                  // found, then B and C, and popping visits C first.
                  if ((current.kindMask & 8) != 0 && current instanceof DelegatingModifierNode) {
                     FocusEventBaseNode delegate = ((DelegatingModifierNode) current).delegate;
                     int count = 0;
                     for (; delegate != null; delegate = delegate.nextNode) {
                        if ((delegate.kindMask & 8) != 0) {
                           if (++count == 1) {
                              current = delegate;
                           } else {
                              if (stack == null) {
                                 stack = new NodeVector(new FocusEventBaseNode[16]);
                              }
                              if (current != null) {
                                 stack.push(current);
                                 current = null;
                              }
                              stack.push(delegate);
                           }
                        }
                     }
                     // Exactly one match means current already holds it, so the loop resumes
                     // without touching the stack, which may stay unallocated.
                     if (count == 1) {
                        continue;
                     }
                  }
                  // Otherwise the next pending node comes from the stack; the inner loop ends once
                  // this yields null.
                  current = ArrayUtils.pop(stack);
               }
            }
            // When no node from here on carries bit 8 in its aggregate mask, the rest of the chain
            // cannot match, so the walk stops early.
            if ((head.aggregateChildMask & 8) == 0) {
               break;
            }
         }
      }
      FocusEventBaseNode node = ((FocusEventBaseNode) (FocusableNode) found).node;
      SemanticsConfig config = layoutNode.x();
      SemanticsConfig semanticsConfig = config == null ? new SemanticsConfig() : config;
      return new androidx.compose.ui.semantics.b(node, mergingEnabled, layoutNode, semanticsConfig);
   }

   /**
    * Rejects null options with a message, then looks up a ResultPair2 component: its first entry
    * is queried with the options to obtain the detector core, and its second entry is passed to
    * the detector unchanged.
    */
   public static OnDeviceFaceDetector createDetector(FaceDetectorOptions options) {
      Preconditions3.checkNotNullWithMessage(options, "You must provide a valid FaceDetectorOptions.");
      ResultPair2 var1 = (ResultPair2) ComponentRegistryHolder.getInstance().getComponent(ResultPair2.class);
      // getClass() throws NullPointerException if the registry returned null, before any field is
      // read.
      var1.getClass();
      return new OnDeviceFaceDetector((FaceDetectorCore) var1.first.get(options), var1.second, options);
   }

   /**
    * Uses the same walk as buildSemanticsNode, but a FocusableNode whose isTraversable() is false
    * is passed over, so for example an InertSemanticsNode never matches; returns null when nothing
    * qualifies.
    */
   public static final FocusableNode findFocusableNode(h layoutNode) {
      FocusEventBaseNode head = (FocusEventBaseNode) layoutNode.F.f;
      int aggregate = head.aggregateChildMask & 8;
      FocusEventBaseNode found = null;
      if (aggregate != 0) {
         search: for (; head != null; head = head.nextNode) {
            if ((head.kindMask & 8) != 0) {
               FocusEventBaseNode current = head;
               NodeVector stack = null;
               while (current != null) {
                  if (current instanceof FocusableNode) {
                     if (((FocusableNode) current).isTraversable()) {
                        found = current;
                        break search;
                     }
                  } else if ((current.kindMask & 8) != 0 && current instanceof DelegatingModifierNode) {
                     FocusEventBaseNode delegate = ((DelegatingModifierNode) current).delegate;
                     int count = 0;
                     for (; delegate != null; delegate = delegate.nextNode) {
                        if ((delegate.kindMask & 8) != 0) {
                           if (++count == 1) {
                              current = delegate;
                           } else {
                              if (stack == null) {
                                 stack = new NodeVector(new FocusEventBaseNode[16]);
                              }
                              if (current != null) {
                                 stack.push(current);
                                 current = null;
                              }
                              stack.push(delegate);
                           }
                        }
                     }
                     if (count == 1) {
                        continue;
                     }
                  }
                  current = ArrayUtils.pop(stack);
               }
            }
            if ((head.aggregateChildMask & 8) == 0) {
               break;
            }
         }
      }
      return (FocusableNode) found;
   }
}
