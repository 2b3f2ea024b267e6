// Compose stand-in: a Compose class under the shortened name the UI code uses; members hand on to standin.compose.Stand. GENERATED from the callers.
package F0;

public class f_2 {
    public f_2() {
    }

    public static android.view.contentcapture.ContentCaptureSession a(Object a0) {
        return (android.view.contentcapture.ContentCaptureSession) standin.compose.Stand.as(android.view.contentcapture.ContentCaptureSession.class, standin.compose.Stand.call("F0.f_2.a", null, android.view.contentcapture.ContentCaptureSession.class, new Object[] {a0}));
    }
}
