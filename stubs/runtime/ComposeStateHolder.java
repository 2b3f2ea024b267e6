// Compose stand-in: a Compose class under the shortened name the UI code uses; members hand on to standin.compose.Stand. GENERATED from the callers.
package runtime;

public class ComposeStateHolder {
    public ComposeStateHolder() {
    }

    public static java.lang.String concat(Object a0, Object a1) {
        return (java.lang.String) standin.compose.Stand.as(java.lang.String.class, standin.compose.Stand.call("runtime.ComposeStateHolder.concat", null, java.lang.String.class, new Object[] {a0, a1}));
    }

    public static java.lang.String join(Object a0, Object a1) {
        return (java.lang.String) standin.compose.Stand.as(java.lang.String.class, standin.compose.Stand.call("runtime.ComposeStateHolder.join", null, java.lang.String.class, new Object[] {a0, a1}));
    }

    /** CharSequence.length of a text (R8-outlined). */
    public static int textLength(Object a0) {
        return ((CharSequence) a0).length();
    }

    public static String surround(String a0, String a1, String a2) {
        return (String) standin.compose.Stand.as(String.class, standin.compose.Stand.call("runtime.ComposeStateHolder.surround", null, String.class, new Object[] {a0, a1, a2}));
    }
}
