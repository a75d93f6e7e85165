// Stand-in for com.airbnb.lottie.LottieDrawable under its short name b: p/o/r set the min frame, max frame, or both, from a marker name.
package com.airbnb.lottie;

public class b extends LottieDrawable {
    public String minMarker;
    public String maxMarker;

    public void p(String markerName) {
        minMarker = markerName;
    }

    public void o(String markerName) {
        maxMarker = markerName;
    }

    public void r(String markerName) {
        minMarker = markerName;
        maxMarker = markerName;
    }
}
