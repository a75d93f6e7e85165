// Stand-in for AndroidSVG's parsed SVG document under its R8 name l; plain: no SVG is drawn here.
package com.caverock.androidsvg;

public class l {
}
