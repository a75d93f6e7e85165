// Stand-in for ML Kit face detection's firebase-encoders @Protobuf annotation type (FaceOptionEntry is its value), as a type only.
package com.fensatia.customerauthn.sdk.internal;

public interface FaceAnnotated {
}
