/*
 * Switches Z-ordering of drawing on an Android Canvas on or off across platform levels. From API
 * 29 it calls the public enableZ and disableZ. On older levels it looks up insertReorderBarrier
 * and insertInorderBarrier by reflection once, caches them in static fields, and invokes one of
 * them per call. The checked reflection exceptions are caught and ignored, so where neither method
 * is found the call does nothing. A separate helper builds and throws an IllegalArgumentException
 * for a null argument.
 */
package com.fensatia.customerauthn.sdk.internal;

import android.graphics.Canvas;
import android.os.Build;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public abstract class CanvasZOrderHelper {
  public static final int UNSET = 0;

  /**
   * Becomes true after the first lookup attempt whether or not it succeeded, so lookups are never
   * retried and a Method left null stays null while the class stays loaded.
   */
  public static boolean reflectionResolved = false;
  public static Method insertReorderBarrierMethod = null;
  public static Method insertInorderBarrierMethod = null;

  // Throws the error for a null @NotNull argument; the index selects parameter and method names.
  public static void reportNullArgument(int i) {
    // Example: i = 5 gives 'subtype' and assertSubtype, and i = 3 gives 'a' and
    // assertEqualTypeConstructors. An index with no case, such as 0, gives 'a' and
    // assertEqualTypes.
    Object[] args = new Object[3];
    switch (i) {
      case 1:
      case 4:
        args[0] = "b";
        break;
      case 2:
      case 7:
        args[0] = "typeCheckingProcedure";
        break;
      case 5:
      case 10:
        args[0] = "subtype";
        break;
      case 6:
      case 11:
        args[0] = "supertype";
        break;
      case 8:
        args[0] = "type";
        break;
      case 9:
        args[0] = "typeProjection";
        break;
      default:
        args[0] = "a";
        break;
    }
    args[1] = "kotlin/reflect/jvm/internal/impl/types/checker/TypeCheckerProcedureCallbacksImpl";
    switch (i) {
      case 3:
      case 4:
        args[2] = "assertEqualTypeConstructors";
        break;
      case 5:
      case 6:
      case 7:
        args[2] = "assertSubtype";
        break;
      case 8:
      case 9:
        args[2] = "capture";
        break;
      case 10:
      case 11:
        args[2] = "noCorrespondingSupertype";
        break;
      default:
        args[2] = "assertEqualTypes";
        break;
    }
    String message = String.format("Argument for @NotNull parameter '%s' of %s.%s must not be null", args);
    throw new IllegalArgumentException(message);
  }

  public static void setCanvasZEnabled(Canvas canvas, boolean z) {
    if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.Q) {
      if (z) {
        canvas.enableZ();
      } else {
        canvas.disableZ();
      }

    } else {
      if (!reflectionResolved) {
        try {
          // On API 28, getDeclaredMethod is itself obtained as a Method and invoked on
          // Canvas.class, instead of being called directly as on the other levels below 29.
          if (android.os.Build.VERSION.SDK_INT == Build.VERSION_CODES.P) {
            Method getDeclaredMethod =
                Class.class.getDeclaredMethod(
                    "getDeclaredMethod", new Class[] {String.class, Class[].class});

            insertReorderBarrierMethod =
                (Method)
                    getDeclaredMethod.invoke(
                        Canvas.class, new Object[] {"insertReorderBarrier", new Class[0]});

            insertInorderBarrierMethod =
                (Method)
                    getDeclaredMethod.invoke(
                        Canvas.class, new Object[] {"insertInorderBarrier", new Class[0]});

          } else {
            insertReorderBarrierMethod = Canvas.class.getDeclaredMethod("insertReorderBarrier");
            insertInorderBarrierMethod = Canvas.class.getDeclaredMethod("insertInorderBarrier");
          }

          // setAccessible(true) lets the later invoke calls reach the methods even if they are not
          // public.
          if (insertReorderBarrierMethod != null) {
            insertReorderBarrierMethod.setAccessible(true);
          }

          if (insertInorderBarrierMethod != null) {
            insertInorderBarrierMethod.setAccessible(true);
          }

        } catch (IllegalAccessException e) {
          // ignore

        } catch (InvocationTargetException e) {
          // ignore

        } catch (NoSuchMethodException e) {
          // ignore
        }

        reflectionResolved = true;
      }

      try {
        // z picks the method just as it picks enableZ or disableZ above: true uses the reorder
        // barrier and false the in-order barrier.
        if (z && insertReorderBarrierMethod != null) {
          insertReorderBarrierMethod.invoke(canvas);
        }

        if (!z && insertInorderBarrierMethod != null) {
          insertInorderBarrierMethod.invoke(canvas);
        }

      } catch (IllegalAccessException e) {
        // ignore
      } catch (InvocationTargetException e) {
        // ignore
      }
    }
  }
}
