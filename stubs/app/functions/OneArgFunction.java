// Stand-in for kotlin.jvm.functions.Function1 under an invented name; a U6.c_2.
package app.functions;

public interface OneArgFunction extends U6.c_2 {
}
