/*
 * A CharMatcher that accepts exactly one stored character and prints that character as a Java
 * unicode escape.
 */
package app.matcher;

public final class SingleCharMatcher extends CharMatcher {
    public final char character;

    public SingleCharMatcher(char c) {
        this.character = c;
    }

    @Override
    public final boolean matches(char c) {
        return c == this.character;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("CharMatcher.is('");
        // the character is written as a four digit unicode escape
        char[] digits = new char[6];
        digits[0] = '\\';
        digits[1] = 'u';
        char value = this.character;
        for (int i = 0; i < 4; i++) {
            digits[5 - i] = "0123456789ABCDEF".charAt(value & 15);
            value >>= 4;
        }
        return sb.append(String.copyValueOf(digits)).append("')").toString();
    }
}
