package app.util;

/**
 * Steps R8 outlined from the compiled UI: a three-part string join, and the step that closes one
 * remembered slot's group, opens the next under key and reads its value.
 */
public final class HashCombiner {
    private HashCombiner() {
    }

    public static String combine(String first, String second, String third) {
        return first + second + third;
    }

    public static Object rememberKeyed(int key, Q.q_2 composer, boolean closeWith) {
        composer.q(closeWith);
        composer.W(key);
        return composer.M();
    }
}
