// Stand-in for an R8-renamed kotlin-reflect DescriptorUtils piece (descriptorUtil.a): g = a declaration's fully qualified name, i() = that name as an FqName.
package kotlin.reflect.jvm.internal.impl.resolve.descriptorUtil;

import com.fensatia.customerauthn.sdk.internal.DeclarationDescriptor;
import com.fensatia.customerauthn.sdk.internal.QualifiedName;

public final class a {
    /** A static field ComponentDispatcher reads for class initialisation only (added by chain). */
    public static int a_4;

    private final String fqName;

    private a(String fqName) {
        this.fqName = fqName;
    }

    /** The names of the declaration and its containers, outermost first, joined by dots. */
    public static a g(DeclarationDescriptor descriptor) {
        StringBuilder builder = new StringBuilder();
        DeclarationDescriptor current = descriptor;
        while (current != null) {
            String name = current.getName().asString();
            builder.insert(0, builder.length() == 0 ? name : name + ".");
            current = current.getContainingDeclaration();
        }
        return new a(builder.toString());
    }

    public QualifiedName i() {
        return new QualifiedName(fqName);
    }
}
