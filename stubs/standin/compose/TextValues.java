// Compose stand-in: a text field value type that can make a copy holding other text (TextFieldValue).
package standin.compose;

public interface TextValues {
    Object withText(String text);
}
