// Stand-in for kotlin.jvm.internal.Ref.BooleanRef under an invented name.
package runtime;

public final class BooleanHolder {
    public boolean value;
}
