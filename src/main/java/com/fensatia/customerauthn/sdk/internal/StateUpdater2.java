/*
 * Holds a fixed set of captured arguments. When invoked with a composer scope and an Integer, it
 * passes them unchanged to StateUpdater3.AppSearchField together with that composer, then returns
 * Unit.
 */
package com.fensatia.customerauthn.sdk.internal;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class StateUpdater2 implements Function2 {
    public final Modifier2 $analytics;
    public final TextStyle $config;
    public final Xb $cursorTimer;
    public final boolean $disableTips;
    public final int $endPoint;
    public final Function1 $logger;
    public final int $platform;
    public final int $startPoint;

    /**
     * Parameter names differ from the fields they fill: $cursorColor fills $config, $alignment
     * fills $startPoint, $appName fills $endPoint and $loadAssetsInMemory fills $disableTips.
     * $$dirty is not stored.
     */
    public StateUpdater2(Modifier2 $analytics2, TextStyle $cursorColor, Xb $cursorTimer2, int $alignment, int $appName, boolean $loadAssetsInMemory, Function1 $logger2, int $$dirty, int $platform2) {
        this.$analytics = $analytics2;
        this.$config = $cursorColor;
        this.$cursorTimer = $cursorTimer2;
        this.$startPoint = $alignment;
        this.$endPoint = $appName;
        this.$disableTips = $loadAssetsInMemory;
        this.$logger = $logger2;
        this.$platform = $platform2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ComposeRuntimeScope $composer = (ComposeRuntimeScope) obj;
        ((Integer) obj2).intValue();
        // Flags come from the constant 1 whatever the second argument holds.
        int $changed = RecomposeFlags.updateChangedFlags(1);
        ComposeModifier modifier2 = this.$analytics;
        TextStyle textStyle = this.$config;
        Xb itemList = this.$cursorTimer;
        int startPoint = this.$startPoint;
        int endPoint = this.$endPoint;
        boolean disableTips = this.$disableTips;
        Function1 function1 = this.$logger;
        int platform = this.$platform;
        // The composer and flags are passed before $platform, which goes last.
        StateUpdater3.AppSearchField(modifier2, textStyle, itemList, startPoint, endPoint, disableTips, function1, $composer, $changed, platform);
        return Unit.INSTANCE;
    }
}
