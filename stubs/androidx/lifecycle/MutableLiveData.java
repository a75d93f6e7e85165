// Stand-in for androidx.lifecycle.MutableLiveData: a LiveData whose value can be set or posted.
package androidx.lifecycle;

public class MutableLiveData<T> extends LiveData<T> {
    public MutableLiveData(T value) {
        super(value);
    }

    public MutableLiveData() {
        super();
    }

    @Override
    public void postValue(T value) {
        super.postValue(value);
    }

    @Override
    public void setValue(T value) {
        super.setValue(value);
    }

    /** setValue under its short name (the view models' closures call it on the main thread). */
    public void k(T value) {
        setValue(value);
    }

    /** postValue under its short name (AuthViewModel posts off the main thread). */
    public void i(T value) {
        postValue(value);
    }
}
