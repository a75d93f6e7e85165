// Stand-in for androidx.work.Operation: the outcome of an enqueue or cancel (always accepted here).
package androidx.work;

public interface Operation {
    Operation SUCCESS = new Operation() {
    };
}
