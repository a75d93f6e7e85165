// Stand-in for an AndroidSVG class under its R8 name e (an item of ElementList's list, shown only through toString); plain.
package com.caverock.androidsvg;

public class e {
}
