// Stand-in for Play In-App Review's ReviewInfo: the token the review flow needs, empty here.
package com.google.android.play.core.review;

public class ReviewInfo {
}
