// Stand-in for kotlin-reflect's CompositeAnnotations under its short name c: the annotations of all parts together.
package kotlin.reflect.jvm.internal.impl.descriptors.annotations;

import com.fensatia.customerauthn.sdk.internal.AnnotationSet;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * The iterator of this stub copies every part's entries into a new list when called, while
 * kotlin-reflect's CompositeAnnotations walks its parts lazily.
 */
public final class c implements AnnotationSet {
    private final AnnotationSet[] parts;

    public c(AnnotationSet[] parts) {
        this.parts = parts;
    }

    @Override
    public boolean isEmpty() {
        for (AnnotationSet part : parts) {
            if (!part.isEmpty()) {
                return false;
            }
        }
        return true;
    }

    @Override
    public Iterator<Object> iterator() {
        List<Object> all = new ArrayList<>();
        for (AnnotationSet part : parts) {
            for (Object entry : part) {
                all.add(entry);
            }
        }
        return all.iterator();
    }
}
