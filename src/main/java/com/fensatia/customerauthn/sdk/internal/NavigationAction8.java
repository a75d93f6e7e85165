/*
 * Maps an integer kind, fixed at construction, to a single navigation step that runs when the
 * Kotlin no-argument function is invoked. Most kinds call popBackStack on the held controller, and
 * the others hand a fixed route string to d.u. Kind 4 instead calls navigate with a builder
 * object, and kind 14 hands "recovery_home" with false to d.x. Every branch returns Unit.INSTANCE.
 */
package com.fensatia.customerauthn.sdk.internal;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class NavigationAction8 implements Function0 {

   /**
    * Kinds 0–2, 8, 9, 12, 15–21, 23, 24 and 26 pop the back stack, and so does any value outside
    * 0–26 through the default branch.
    */
   public final int kind;

   public final androidx.navigation.d navController;

   /**
    * Each instance keeps the controller reference and always performs the one action for its kind.
    */
   public NavigationAction8(androidx.navigation.d navController, int i) {
      this.kind = i;
      this.navController = navController;
   }

   @Override
   public final Object invoke() {
      switch (this.kind) {
         case 0:
            this.navController.popBackStack();
            return Unit.INSTANCE;
         case 1:
            this.navController.popBackStack();
            return Unit.INSTANCE;
         case 2:
            this.navController.popBackStack();
            return Unit.INSTANCE;
         case 3:
            // Kinds 3 and 22 both pass "help_and_support", so either kind leads to the same route.
            androidx.navigation.d.u(this.navController, "help_and_support", null, 6);
            return Unit.INSTANCE;
         case 4:
            androidx.navigation.d navController = this.navController;
            // Unlike the other route kinds, kind 4 builds a ScreenActionHandler2 with 20 and
            // passes it to navigate together with "account_recovery_success_screen".
            ScreenActionHandler2 builder = new ScreenActionHandler2(20);
            navController.navigate("account_recovery_success_screen", builder);
            return Unit.INSTANCE;
         case 5:
            androidx.navigation.d.u(this.navController, "language_settings_screen", null, 6);
            return Unit.INSTANCE;
         case 6:
            androidx.navigation.d.u(this.navController, "recovery_home", null, 6);
            return Unit.INSTANCE;
         case 7:
            androidx.navigation.d.u(this.navController, "forgot_password", null, 6);
            return Unit.INSTANCE;
         case 8:
            this.navController.popBackStack();
            return Unit.INSTANCE;
         case 9:
            this.navController.popBackStack();
            return Unit.INSTANCE;
         case 10:
            androidx.navigation.d.u(this.navController, "call_centre_screen", null, 6);
            return Unit.INSTANCE;
         case 11:
            androidx.navigation.d.u(this.navController, "social_media_screen", null, 6);
            return Unit.INSTANCE;
         case 12:
            this.navController.popBackStack();
            return Unit.INSTANCE;
         case 13:
            androidx.navigation.d.u(this.navController, "workflow_start_screen", null, 6);
            return Unit.INSTANCE;
         case 14:
            // Kind 14 hands "recovery_home" to d.x with false, instead of using d.u as kind 6 does
            // with the same route.
            androidx.navigation.d.x(this.navController, "recovery_home", false);
            return Unit.INSTANCE;
         case 15:
            this.navController.popBackStack();
            return Unit.INSTANCE;
         case 16:
            this.navController.popBackStack();
            return Unit.INSTANCE;
         case 17:
            this.navController.popBackStack();
            return Unit.INSTANCE;
         case 18:
            this.navController.popBackStack();
            return Unit.INSTANCE;
         case 19:
            this.navController.popBackStack();
            return Unit.INSTANCE;
         case 20:
            this.navController.popBackStack();
            return Unit.INSTANCE;
         case 21:
            this.navController.popBackStack();
            return Unit.INSTANCE;
         case 22:
            androidx.navigation.d.u(this.navController, "help_and_support", null, 6);
            return Unit.INSTANCE;
         case 23:
            this.navController.popBackStack();
            return Unit.INSTANCE;
         case 24:
            this.navController.popBackStack();
            return Unit.INSTANCE;
         case 25:
            androidx.navigation.d.u(this.navController, "create_password", null, 6);
            return Unit.INSTANCE;
         case 26:
            this.navController.popBackStack();
            return Unit.INSTANCE;
         // Any kind not listed above, including negative values, ends up popping the back stack.
         default:
            this.navController.popBackStack();
            return Unit.INSTANCE;
      }
   }
}
