// Stand-in for androidx.fragment.app.Fragment: a piece of an activity with its own lifecycle, view, view model store and arguments, driven by its FragmentManager.
package androidx.fragment.app;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;

import androidx.activity.result.ActivityResultCallback;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.ActivityResultRegistry;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.SavedStateViewModelFactory;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.MutableCreationExtras;
import androidx.savedstate.SavedStateRegistry;
import androidx.savedstate.SavedStateRegistryController;
import androidx.savedstate.SavedStateRegistryOwner;

import java.util.concurrent.atomic.AtomicInteger;

public class Fragment implements LifecycleOwner, ViewModelStoreOwner, HasDefaultViewModelProviderFactory,
        SavedStateRegistryOwner {
    static final int INITIALIZING = -1;
    static final int ATTACHED = 0;
    static final int CREATED = 1;
    static final int VIEW_CREATED = 2;
    static final int STARTED = 5;
    static final int RESUMED = 7;

    private static final AtomicInteger nextKey = new AtomicInteger();

    int state = INITIALIZING;
    Bundle arguments;
    String tag;
    int containerId;
    ViewGroup container;
    View view;
    boolean added;
    boolean removing;
    boolean hidden;
    boolean inLayout;
    FragmentManager fragmentManager;
    FragmentActivity host;
    Fragment parentFragment;
    FragmentManager childFragmentManager;
    private final String who = "fragment#" + nextKey.getAndIncrement();
    private int contentLayoutId;
    private LifecycleRegistry lifecycleRegistry = new LifecycleRegistry(this);
    private final SavedStateRegistryController savedStateRegistryController = SavedStateRegistryController.create(this);
    private FragmentViewLifecycleOwner viewLifecycleOwner;
    private final MutableLiveData<LifecycleOwner> viewLifecycleOwnerLiveData = new MutableLiveData<>();
    private ViewModelStore viewModelStore;
    private ViewModelProvider.Factory defaultFactory;
    private final AtomicInteger nextLocalRequestCode = new AtomicInteger();
    boolean calledSuper;

    public Fragment() {
    }

    public Fragment(int contentLayoutId) {
        this.contentLayoutId = contentLayoutId;
    }

    public static Fragment instantiate(Context context, String fname, Bundle args) {
        try {
            Fragment fragment = (Fragment) Class.forName(fname, true, context.getClassLoader()).getConstructor().newInstance();
            if (args != null) {
                args.setClassLoader(fragment.getClass().getClassLoader());
                fragment.setArguments(args);
            }
            return fragment;
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException("Unable to instantiate fragment " + fname, e);
        }
    }

    // --- identity and hosting ---

    /** The fragment's enter shared-element callback; none is ever set here (no shared-element transitions). */
    public androidx.core.app.SharedElementCallback getEnterTransitionCallback() {
        return null;
    }

    public final String getTag() {
        return tag;
    }

    public final int getId() {
        return containerId;
    }

    final String getWho() {
        return who;
    }

    public void setArguments(Bundle args) {
        this.arguments = args;
    }

    public final Bundle getArguments() {
        return arguments;
    }

    public final Bundle requireArguments() {
        if (arguments == null) {
            throw new IllegalStateException("Fragment " + this + " does not have any arguments.");
        }
        return arguments;
    }

    public Context getContext() {
        return host;
    }

    public final Context requireContext() {
        Context context = getContext();
        if (context == null) {
            throw new IllegalStateException("Fragment " + this + " not attached to a context.");
        }
        return context;
    }

    public final FragmentActivity getActivity() {
        return host;
    }

    public final FragmentActivity requireActivity() {
        if (host == null) {
            throw new IllegalStateException("Fragment " + this + " not attached to an activity.");
        }
        return host;
    }

    public final Object getHost() {
        return host;
    }

    public final Resources getResources() {
        return requireContext().getResources();
    }

    public final String getString(int resId) {
        return getResources().getString(resId);
    }

    public final String getString(int resId, Object... formatArgs) {
        return getResources().getString(resId, formatArgs);
    }

    public final CharSequence getText(int resId) {
        return getResources().getText(resId);
    }

    public final Fragment getParentFragment() {
        return parentFragment;
    }

    public final Fragment requireParentFragment() {
        if (parentFragment == null) {
            throw new IllegalStateException("Fragment " + this + " is not a child Fragment, it is directly attached to " + getContext());
        }
        return parentFragment;
    }

    public final FragmentManager getParentFragmentManager() {
        if (fragmentManager == null) {
            throw new IllegalStateException("Fragment " + this + " not associated with a fragment manager.");
        }
        return fragmentManager;
    }

    public final FragmentManager getFragmentManager() {
        return fragmentManager;
    }

    public final FragmentManager getChildFragmentManager() {
        if (childFragmentManager == null) {
            if (host == null) {
                throw new IllegalStateException("Fragment " + this + " has not been attached yet.");
            }
            childFragmentManager = new FragmentManager(host, this);
        }
        return childFragmentManager;
    }

    public final boolean isAdded() {
        return host != null && added;
    }

    public final boolean isDetached() {
        return !added;
    }

    public final boolean isRemoving() {
        return removing;
    }

    public final boolean isResumed() {
        return state >= RESUMED;
    }

    public final boolean isVisible() {
        return isAdded() && !isHidden() && view != null && view.getWindowToken() != null && view.getVisibility() == View.VISIBLE;
    }

    public final boolean isHidden() {
        return hidden;
    }

    public final boolean isStateSaved() {
        return false;
    }

    public void setHasOptionsMenu(boolean hasMenu) {
    }

    public void setMenuVisibility(boolean menuVisible) {
    }

    public void setRetainInstance(boolean retain) {
    }

    public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
    }

    public boolean onOptionsItemSelected(MenuItem item) {
        return false;
    }

    // --- lifecycle ---

    @Override
    public Lifecycle getLifecycle() {
        return lifecycleRegistry;
    }

    @Override
    public ViewModelStore getViewModelStore() {
        if (fragmentManager == null) {
            throw new IllegalStateException("Can't access ViewModels from detached fragment");
        }
        if (viewModelStore == null) {
            viewModelStore = new ViewModelStore();
        }
        return viewModelStore;
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        if (defaultFactory == null) {
            defaultFactory = new SavedStateViewModelFactory(host != null ? host.getApplication() : null, this, getArguments());
        }
        return defaultFactory;
    }

    @Override
    public CreationExtras getDefaultViewModelCreationExtras() {
        MutableCreationExtras extras = new MutableCreationExtras();
        if (host != null && host.getApplication() != null) {
            extras.set(ViewModelProvider.APPLICATION_KEY, host.getApplication());
        }
        extras.set(androidx.lifecycle.SavedStateHandleSupport.SAVED_STATE_REGISTRY_OWNER_KEY, this);
        extras.set(androidx.lifecycle.SavedStateHandleSupport.VIEW_MODEL_STORE_OWNER_KEY, this);
        if (getArguments() != null) {
            extras.set(androidx.lifecycle.SavedStateHandleSupport.DEFAULT_ARGS_KEY, getArguments());
        }
        return extras;
    }

    @Override
    public SavedStateRegistry getSavedStateRegistry() {
        return savedStateRegistryController.getSavedStateRegistry();
    }

    public LifecycleOwner getViewLifecycleOwner() {
        if (viewLifecycleOwner == null) {
            throw new IllegalStateException("Can't access the Fragment View's LifecycleOwner for " + this + " when getView() is null i.e., before onCreateView() or after onDestroyView()");
        }
        return viewLifecycleOwner;
    }

    public LiveData<LifecycleOwner> getViewLifecycleOwnerLiveData() {
        return viewLifecycleOwnerLiveData;
    }

    public View getView() {
        return view;
    }

    public final View requireView() {
        if (view == null) {
            throw new IllegalStateException("Fragment " + this + " did not return a View from onCreateView() or this was called before onCreateView().");
        }
        return view;
    }

    public void onAttach(Context context) {
        calledSuper = true;
    }

    @SuppressWarnings("deprecation")
    public void onAttach(Activity activity) {
        calledSuper = true;
    }

    public void onCreate(Bundle savedInstanceState) {
        calledSuper = true;
    }

    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        if (contentLayoutId != 0) {
            return inflater.inflate(contentLayoutId, container, false);
        }
        return null;
    }

    public void onViewCreated(View view, Bundle savedInstanceState) {
    }

    @SuppressWarnings("deprecation")
    public void onActivityCreated(Bundle savedInstanceState) {
        calledSuper = true;
    }

    public void onViewStateRestored(Bundle savedInstanceState) {
        calledSuper = true;
    }

    public void onStart() {
        calledSuper = true;
    }

    public void onResume() {
        calledSuper = true;
    }

    public void onSaveInstanceState(Bundle outState) {
    }

    public void onPause() {
        calledSuper = true;
    }

    public void onStop() {
        calledSuper = true;
    }

    public void onDestroyView() {
        calledSuper = true;
    }

    public void onDestroy() {
        calledSuper = true;
    }

    public void onDetach() {
        calledSuper = true;
    }

    public void onHiddenChanged(boolean hidden) {
    }

    public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        return LayoutInflater.from(requireContext());
    }

    public final LayoutInflater getLayoutInflater() {
        return onGetLayoutInflater(null);
    }

    // --- activities and results ---

    public void startActivity(Intent intent) {
        requireActivity().startActivity(intent);
    }

    public void startActivity(Intent intent, Bundle options) {
        requireActivity().startActivity(intent, options);
    }

    @SuppressWarnings("deprecation")
    public void startActivityForResult(Intent intent, int requestCode) {
        requireActivity().startActivityForResult(intent, requestCode);
    }

    @SuppressWarnings("deprecation")
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
    }

    @SuppressWarnings("deprecation")
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
    }

    public final boolean shouldShowRequestPermissionRationale(String permission) {
        return host != null && host.shouldShowRequestPermissionRationale(permission);
    }

    public final <I, O> ActivityResultLauncher<I> registerForActivityResult(ActivityResultContract<I, O> contract, ActivityResultCallback<O> callback) {
        return registerForActivityResult(contract, null, callback);
    }

    public final <I, O> ActivityResultLauncher<I> registerForActivityResult(ActivityResultContract<I, O> contract, ActivityResultRegistry registry, ActivityResultCallback<O> callback) {
        // Registration waits until the fragment is created, when its activity's registry is known.
        String key = who + "_rq#" + nextLocalRequestCode.getAndIncrement();
        java.util.concurrent.atomic.AtomicReference<ActivityResultLauncher<I>> ref = new java.util.concurrent.atomic.AtomicReference<>();
        Runnable register = () -> {
            ActivityResultRegistry target = registry != null ? registry : requireActivity().getActivityResultRegistry();
            ref.set(target.register(key, this, contract, callback));
        };
        if (state >= ATTACHED && host != null) {
            register.run();
        } else {
            pendingRegistrations.add(register);
        }
        return new ActivityResultLauncher<I>() {
            @Override
            public void a(I input) {
                ActivityResultLauncher<I> launcher = ref.get();
                if (launcher == null) {
                    throw new IllegalStateException("Operation cannot be started before fragment is in created state");
                }
                launcher.a(input);
            }

            @Override
            public void b() {
                ActivityResultLauncher<I> launcher = ref.getAndSet(null);
                if (launcher != null) {
                    launcher.b();
                }
            }
        };
    }

    private final java.util.ArrayList<Runnable> pendingRegistrations = new java.util.ArrayList<>();

    // --- state moves, called by FragmentManager ---

    void performAttach(FragmentActivity activity, FragmentManager manager, Fragment parent) {
        this.host = activity;
        this.fragmentManager = manager;
        this.parentFragment = parent;
        if (lifecycleRegistry.getCurrentState() == Lifecycle.State.DESTROYED) {
            lifecycleRegistry = new LifecycleRegistry(this);
        }
        state = ATTACHED;
        for (Runnable r : pendingRegistrations) {
            r.run();
        }
        pendingRegistrations.clear();
        onAttach((Context) activity);
        onAttach((Activity) activity);
    }

    void performCreate(Bundle savedInstanceState) {
        savedStateRegistryController.performRestore(savedInstanceState);
        onCreate(savedInstanceState);
        state = CREATED;
        lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_CREATE);
    }

    void performCreateView(Bundle savedInstanceState) {
        LayoutInflater inflater = getLayoutInflater();
        viewLifecycleOwner = new FragmentViewLifecycleOwner(this);
        view = onCreateView(inflater, container, savedInstanceState);
        if (view != null) {
            if (container != null && view.getParent() == null) {
                container.addView(view);
            }
            if (hidden) {
                view.setVisibility(View.GONE);
            }
            onViewCreated(view, savedInstanceState);
            viewLifecycleOwner.handle(Lifecycle.Event.ON_CREATE);
            viewLifecycleOwnerLiveData.setValue(viewLifecycleOwner);
        } else {
            viewLifecycleOwner = null;
        }
        onActivityCreated(savedInstanceState);
        onViewStateRestored(savedInstanceState);
        state = VIEW_CREATED;
        if (childFragmentManager != null) {
            childFragmentManager.dispatchState(Lifecycle.State.CREATED);
        }
    }

    void performStart() {
        onStart();
        state = STARTED;
        lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_START);
        if (viewLifecycleOwner != null) viewLifecycleOwner.handle(Lifecycle.Event.ON_START);
        if (childFragmentManager != null) childFragmentManager.dispatchState(Lifecycle.State.STARTED);
    }

    void performResume() {
        onResume();
        state = RESUMED;
        lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_RESUME);
        if (viewLifecycleOwner != null) viewLifecycleOwner.handle(Lifecycle.Event.ON_RESUME);
        if (childFragmentManager != null) childFragmentManager.dispatchState(Lifecycle.State.RESUMED);
    }

    void performPause() {
        if (childFragmentManager != null) childFragmentManager.dispatchState(Lifecycle.State.STARTED);
        if (viewLifecycleOwner != null) viewLifecycleOwner.handle(Lifecycle.Event.ON_PAUSE);
        lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_PAUSE);
        state = STARTED;
        onPause();
    }

    void performStop() {
        if (childFragmentManager != null) childFragmentManager.dispatchState(Lifecycle.State.CREATED);
        if (viewLifecycleOwner != null) viewLifecycleOwner.handle(Lifecycle.Event.ON_STOP);
        lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_STOP);
        state = VIEW_CREATED;
        onStop();
    }

    void performDestroyView() {
        if (childFragmentManager != null) childFragmentManager.dispatchState(Lifecycle.State.DESTROYED);
        if (viewLifecycleOwner != null) viewLifecycleOwner.handle(Lifecycle.Event.ON_DESTROY);
        onDestroyView();
        if (view != null && view.getParent() instanceof ViewGroup) {
            ((ViewGroup) view.getParent()).removeView(view);
        }
        view = null;
        viewLifecycleOwner = null;
        viewLifecycleOwnerLiveData.setValue(null);
        state = CREATED;
    }

    void performDestroy() {
        lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_DESTROY);
        onDestroy();
        if (viewModelStore != null) {
            viewModelStore.clear();
            viewModelStore = null;
        }
        state = ATTACHED;
    }

    void performDetach() {
        onDetach();
        host = null;
        fragmentManager = null;
        state = INITIALIZING;
    }

    @Override
    public String toString() {
        return getClass().getSimpleName() + "{" + Integer.toHexString(System.identityHashCode(this)) + " (" + who + ")" + (tag != null ? " tag=" + tag : "") + "}";
    }

    static final class FragmentViewLifecycleOwner implements LifecycleOwner, ViewModelStoreOwner {
        private final Fragment fragment;
        private final LifecycleRegistry registry = new LifecycleRegistry(this);

        FragmentViewLifecycleOwner(Fragment fragment) {
            this.fragment = fragment;
        }

        void handle(Lifecycle.Event event) {
            registry.handleLifecycleEvent(event);
        }

        @Override
        public Lifecycle getLifecycle() {
            return registry;
        }

        @Override
        public ViewModelStore getViewModelStore() {
            return fragment.getViewModelStore();
        }
    }
}
