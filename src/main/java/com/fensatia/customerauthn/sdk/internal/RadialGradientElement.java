/*
 * Subclass of androidsvg's i that carries five mutable j fields named first to fifth stop; its n()
 * returns the fixed tag "radialGradient".
 */
package com.fensatia.customerauthn.sdk.internal;

public final class RadialGradientElement extends com.caverock.androidsvg.i {
    public com.caverock.androidsvg.j firstStop;
    public com.caverock.androidsvg.j fourthStop;
    public com.caverock.androidsvg.j secondStop;
    public com.caverock.androidsvg.j thirdStop;
    public com.caverock.androidsvg.j fifthStop;

    @Override
    public final String n() {
        return "radialGradient";
    }
}
