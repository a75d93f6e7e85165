// Stand-in for CameraX video's Quality (a recording quality), as a type only.
package androidx.camera.video;

public class Quality {
}
