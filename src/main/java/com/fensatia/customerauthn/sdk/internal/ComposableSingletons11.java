/*
 * Builds twenty composable lambdas once, in a static initializer, and exposes them as public
 * static final fields. Each field wraps one content object from ComposableContentLambda2 or
 * PaymentComposeLambdas with its own integer key and the flag false, the same flag for all twenty.
 * Because the fields are final and set at class load, every reader gets the same instances.
 */
package com.fensatia.customerauthn.sdk.internal;

public abstract class ComposableSingletons11 {

    /**
     * Field numbers follow assignment order in the static block, not content names:
     * composableLambda12 holds copyIconContent and composableLambda20 holds copyIconContent10.
     */
    public static final androidx.compose.runtime.internal.a composableLambda1;
    public static final androidx.compose.runtime.internal.a composableLambda2;
    public static final androidx.compose.runtime.internal.a composableLambda3;
    public static final androidx.compose.runtime.internal.a composableLambda4;
    public static final androidx.compose.runtime.internal.a composableLambda5;
    public static final androidx.compose.runtime.internal.a composableLambda6;
    public static final androidx.compose.runtime.internal.a composableLambda7;
    public static final androidx.compose.runtime.internal.a composableLambda8;
    public static final androidx.compose.runtime.internal.a composableLambda9;
    public static final androidx.compose.runtime.internal.a composableLambda10;
    public static final androidx.compose.runtime.internal.a composableLambda11;
    public static final androidx.compose.runtime.internal.a composableLambda12;
    public static final androidx.compose.runtime.internal.a composableLambda13;
    public static final androidx.compose.runtime.internal.a composableLambda14;
    public static final androidx.compose.runtime.internal.a composableLambda15;
    public static final androidx.compose.runtime.internal.a composableLambda16;
    public static final androidx.compose.runtime.internal.a composableLambda17;
    public static final androidx.compose.runtime.internal.a composableLambda18;
    public static final androidx.compose.runtime.internal.a composableLambda19;
    public static final androidx.compose.runtime.internal.a composableLambda20;

    static {
        // The twenty integer keys in this block are all distinct; when reordering, move each key
        // together with its content.
        ComposableContentLambda2 lambda = ComposableContentLambda2.copyButtonContent2;
        composableLambda1 = new androidx.compose.runtime.internal.a(lambda, 703320760, false);
        // copyIconContent9 sits in field 2, well before the copyIconContent run that starts at
        // field 12, so field number and content suffix don't line up.
        ComposableContentLambda2 lambda2 = ComposableContentLambda2.copyIconContent9;
        composableLambda2 = new androidx.compose.runtime.internal.a(lambda2, -1662143633, false);

        // Fields 3 and 4 take copyIconContent11 and copyIconContent12.
        ComposableContentLambda2 lambda3 = ComposableContentLambda2.copyIconContent11;
        composableLambda3 = new androidx.compose.runtime.internal.a(lambda3, 281828272, false);

        ComposableContentLambda2 lambda4 = ComposableContentLambda2.copyIconContent12;
        composableLambda4 = new androidx.compose.runtime.internal.a(lambda4, -2069167119, false);

        // sendMoneyContent comes from ComposableContentLambda2 and is separate from
        // PaymentComposeLambdas.sendMoneyIconLambda in field 9.
        ComposableContentLambda2 lambda5 = ComposableContentLambda2.sendMoneyContent;
        composableLambda5 = new androidx.compose.runtime.internal.a(lambda5, -1747179539, false);

        // Fields 6 through 9 are the only ones whose content comes from PaymentComposeLambdas; all
        // others come from ComposableContentLambda2.
        PaymentComposeLambdas lambda6 = PaymentComposeLambdas.addMoneyTitleBarLambda;
        composableLambda6 = new androidx.compose.runtime.internal.a(lambda6, -88509269, false);

        PaymentComposeLambdas lambda7 = PaymentComposeLambdas.addMoneyPanelLambda;
        composableLambda7 = new androidx.compose.runtime.internal.a(lambda7, -1250715308, false);

        PaymentComposeLambdas lambda8 = PaymentComposeLambdas.moreOverflowLambda;
        composableLambda8 = new androidx.compose.runtime.internal.a(lambda8, 1004984367, false);

        PaymentComposeLambdas lambda9 = PaymentComposeLambdas.sendMoneyIconLambda;
        composableLambda9 = new androidx.compose.runtime.internal.a(lambda9, -172175059, false);

        // Fields 10 and 11 return to ComposableContentLambda2 with titleAddMoneyContent and
        // withdrawContent.
        ComposableContentLambda2 lambda10 = ComposableContentLambda2.titleAddMoneyContent;
        composableLambda10 = new androidx.compose.runtime.internal.a(lambda10, 1418164902, false);

        ComposableContentLambda2 lambda11 = ComposableContentLambda2.withdrawContent;
        composableLambda11 = new androidx.compose.runtime.internal.a(lambda11, -523944153, false);

        // Fields 12 through 19 hold copyIconContent, then copyIconContent2 to copyIconContent8 in
        // order.
        ComposableContentLambda2 lambda12 = ComposableContentLambda2.copyIconContent;
        composableLambda12 = new androidx.compose.runtime.internal.a(lambda12, -516710976, false);

        ComposableContentLambda2 lambda13 = ComposableContentLambda2.copyIconContent2;
        composableLambda13 = new androidx.compose.runtime.internal.a(lambda13, 1412791927, false);

        ComposableContentLambda2 lambda14 = ComposableContentLambda2.copyIconContent3;
        composableLambda14 = new androidx.compose.runtime.internal.a(lambda14, -938203464, false);

        ComposableContentLambda2 lambda15 = ComposableContentLambda2.copyIconContent4;
        composableLambda15 = new androidx.compose.runtime.internal.a(lambda15, 1005768441, false);

        ComposableContentLambda2 lambda16 = ComposableContentLambda2.copyIconContent5;
        composableLambda16 = new androidx.compose.runtime.internal.a(lambda16, -1345226950, false);

        ComposableContentLambda2 lambda17 = ComposableContentLambda2.copyIconContent6;
        composableLambda17 = new androidx.compose.runtime.internal.a(lambda17, -785846117, false);

        ComposableContentLambda2 lambda18 = ComposableContentLambda2.copyIconContent7;
        composableLambda18 = new androidx.compose.runtime.internal.a(lambda18, 1597344291, false);

        ComposableContentLambda2 lambda19 = ComposableContentLambda2.copyIconContent8;
        composableLambda19 = new androidx.compose.runtime.internal.a(lambda19, -833715430, false);

        // Last assignment; each of the twenty fields is set exactly once in this block.
        ComposableContentLambda2 lambda20 = ComposableContentLambda2.copyIconContent10;
        composableLambda20 = new androidx.compose.runtime.internal.a(lambda20, 1114015003, false);
    }
}
