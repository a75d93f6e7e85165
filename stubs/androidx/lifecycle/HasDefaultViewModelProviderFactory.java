// Stand-in for androidx.lifecycle.HasDefaultViewModelProviderFactory: an owner's default factory and creation extras (also named i).
package androidx.lifecycle;

public interface HasDefaultViewModelProviderFactory extends i {
}
