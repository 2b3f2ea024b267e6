/*
 * A short figure and its caption for a service's stats list, e.g. value "5 min" with label
 * "Callback time" in srv-1.
 */
package app.model2;

public final class ServiceStat {
    public final String value;
    public final String label;

    public ServiceStat(String value, String label) {
        this.value = value;
        this.label = label;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ServiceStat)) {
            return false;
        }
        ServiceStat stat = (ServiceStat) other;
        if (!V6.k_2.a(this.value, stat.value)) {
            return false;
        }
        if (!V6.k_2.a(this.label, stat.label)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // Computes value * 31 + label, dereferencing both fields, so neither may be null when
        // hashing.
        return this.label.hashCode() + (this.value.hashCode() * 31);
    }

    public String toString() {
        return "ServiceStat(value=" + this.value + ", label=" + this.label + ")";
    }
}
