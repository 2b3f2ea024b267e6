// Stand-in for kotlin.text.MatchGroup under an invented package; a is the value.
package d7;

public final class MatchGroup {
    public final String a;

    public MatchGroup(String value) {
        this.a = value;
    }

    @Override
    public String toString() {
        return "MatchGroup(value=" + a + ")";
    }
}
