// Stand-in for kotlin.jvm.functions.Function4 under an invented name; a U6.Function4.
package app.functions;

public interface QuadFunction extends U6.Function4 {
}
