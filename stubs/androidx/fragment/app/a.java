// Stand-in for androidx.fragment.app.BackStackRecord (R8 name a): a transaction made for a given FragmentManager;
// committing it hands its steps to that manager.
package androidx.fragment.app;

public class a extends FragmentTransaction {
    private final FragmentManager manager;

    public a(FragmentManager manager) {
        this.manager = manager;
    }

    private FragmentTransaction toRecord() {
        FragmentTransaction record = manager.beginTransaction();
        record.ops.addAll(ops);
        record.addToBackStack = addToBackStack;
        record.name = name;
        record.reorderingAllowed = reorderingAllowed;
        return record;
    }

    @Override
    public int commit() {
        return toRecord().commit();
    }

    @Override
    public int commitAllowingStateLoss() {
        return toRecord().commitAllowingStateLoss();
    }

    @Override
    public void commitNow() {
        toRecord().commitNow();
    }

    @Override
    public void commitNowAllowingStateLoss() {
        toRecord().commitNowAllowingStateLoss();
    }
}
