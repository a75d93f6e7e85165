/*
 * Holds one androidx.compose.runtime.internal.a, built at class load around the shared
 * EnterAmountField instance.
 */
package unnamed;

public abstract class EnterAmountComponents {
    public static final androidx.compose.runtime.internal.a enterAmountContent;

    static {
        EnterAmountField instance = EnterAmountField.INSTANCE;
        enterAmountContent = new androidx.compose.runtime.internal.a(instance, -300205048, false);
    }
}
