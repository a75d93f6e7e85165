// Stand-in for kotlin-reflect's TypeIntersectionScope as R8 left it (resolve.scopes.b): a member scope that answers through the chained scope it wraps.
package kotlin.reflect.jvm.internal.impl.resolve.scopes;

import com.fensatia.customerauthn.sdk.internal.Classifier;
import com.fensatia.customerauthn.sdk.internal.DescriptorFilter;
import com.fensatia.customerauthn.sdk.internal.DescriptorName;
import com.fensatia.customerauthn.sdk.internal.LookupSite;
import com.fensatia.customerauthn.sdk.internal.SetSource;

import java.util.Collection;
import java.util.Set;

import kotlin.jvm.functions.Function1;
import kotlin.reflect.jvm.internal.impl.incremental.components.NoLookupLocation;

public final class b implements SetSource {
    public final SetSource workerScope;

    public b(SetSource workerScope) {
        this.workerScope = workerScope;
    }

    /**
     * This stub hands each call straight to the wrapped scope, while kotlin-reflect's
     * TypeIntersectionScope keeps only the most specific member of each overridable group for
     * descriptors, functions and variables.
     */
    @Override public Collection getContributedDescriptors(DescriptorFilter kindFilter, Function1 nameFilter) { return workerScope.getContributedDescriptors(kindFilter, nameFilter); }
    @Override public Collection getContributedFunctions(DescriptorName name, LookupSite location) { return workerScope.getContributedFunctions(name, location); }
    @Override public Set getFunctionNames() { return workerScope.getFunctionNames(); }
    @Override public Classifier getContributedClassifier(DescriptorName name, LookupSite location) { return workerScope.getContributedClassifier(name, location); }
    @Override public Set getVariableNames() { return workerScope.getVariableNames(); }
    @Override public Collection getContributedVariables(DescriptorName name, NoLookupLocation location) { return workerScope.getContributedVariables(name, location); }
    @Override public Set getClassifierNames() { return workerScope.getClassifierNames(); }
}
