// Stand-in for androidx.fragment.app.FragmentActivity: a ComponentActivity whose FragmentManager follows its lifecycle.
package androidx.fragment.app;

import android.content.Intent;
import android.os.Bundle;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;

public class FragmentActivity extends ComponentActivity {
    private final FragmentManager fragmentManager = new FragmentManager(this, null);

    public FragmentActivity() {
        getLifecycle().addObserver((LifecycleEventObserver) (source, event) -> {
            switch (event) {
                case ON_CREATE:
                    fragmentManager.dispatchState(Lifecycle.State.CREATED);
                    break;
                case ON_START:
                    fragmentManager.dispatchState(Lifecycle.State.STARTED);
                    break;
                case ON_RESUME:
                    fragmentManager.dispatchState(Lifecycle.State.RESUMED);
                    break;
                case ON_PAUSE:
                    fragmentManager.dispatchState(Lifecycle.State.STARTED);
                    break;
                case ON_STOP:
                    fragmentManager.dispatchState(Lifecycle.State.CREATED);
                    break;
                case ON_DESTROY:
                    fragmentManager.dispatchState(Lifecycle.State.DESTROYED);
                    break;
                default:
                    break;
            }
        });
    }

    public FragmentActivity(int contentLayoutId) {
        this();
        this.contentLayoutId = contentLayoutId;
    }

    private int contentLayoutId;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (contentLayoutId != 0) {
            setContentView(contentLayoutId);
        }
    }

    public FragmentManager getSupportFragmentManager() {
        return fragmentManager;
    }

    @Override
    @SuppressWarnings("deprecation")
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
    }

    public void supportFinishAfterTransition() {
        finishAfterTransition();
    }

    public void supportInvalidateOptionsMenu() {
        invalidateOptionsMenu();
    }
}
