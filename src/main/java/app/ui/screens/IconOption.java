/*
 * Pairs a display label and a value with an icon of type p0.f_2, as an immutable value compared on
 * all three fields.
 */
package app.ui.screens;

public final class IconOption {
    public final String label;
    public final String value;
    public final p0.f_2 icon;

    public IconOption(String label, String value, p0.f_2 icon) {
        this.label = label;
        this.value = value;
        this.icon = icon;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof IconOption)) {
            return false;
        }
        IconOption other = (IconOption) o;
        if (!this.label.equals(other.label)) {
            return false;
        }
        if (!value.equals(other.value)) {
            return false;
        }
        if (!icon.equals(other.icon)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Uses a 31-based fold: for hashes a, b and c of label, value and icon, the result is
        // (a*31 + b)*31 + c. Each field must be non-null, as in equals.
        int result = label.hashCode() * 31;
        int withValue = (value.hashCode() + result) * 31;
        return icon.hashCode() + withValue;
    }

    @Override
    public final String toString() {
        return "IconOption(label=" + label + ", value=" + value + ", icon=" + icon + ")";
    }
}
