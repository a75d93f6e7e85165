// Stand-in for androidx.lifecycle.OnLifecycleEvent (short name v): marks an observer method for an event.
package androidx.lifecycle;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.METHOD)
public @interface v {
    Lifecycle.Event value();
}
