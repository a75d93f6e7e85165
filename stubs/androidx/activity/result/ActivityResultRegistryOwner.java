// Stand-in for androidx.activity.result.ActivityResultRegistryOwner: something that owns an ActivityResultRegistry.
package androidx.activity.result;

public interface ActivityResultRegistryOwner {
    ActivityResultRegistry getActivityResultRegistry();
}
