// Compose stand-in: the merged form-field composables under the name InputFields; the same members as ByteStreams (textField).
package app.club.ui;

public class InputFields extends ByteStreams {
}
