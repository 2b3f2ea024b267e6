// Stand-in for kotlin.jvm.functions.Function0 under an invented name; a U6.a_2.
package app.functions;

public interface NoArgFunction extends U6.a_2 {
}
