// Stand-in for desugar's j$.util.concurrent.ConcurrentHashMap: the platform's java.util.concurrent.ConcurrentHashMap itself.
package j$.util.concurrent;

public class ConcurrentHashMap<K, V> extends java.util.concurrent.ConcurrentHashMap<K, V> {
    public ConcurrentHashMap() {
        super();
    }
}
