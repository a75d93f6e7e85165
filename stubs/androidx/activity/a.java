// Stand-in for androidx.activity's ComponentActivity ReportFullyDrawnExecutor (R8 name a): b is the pending runnable.
package androidx.activity;

public class a {
    public Runnable b;
}
