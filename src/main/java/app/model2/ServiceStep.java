/*
 * One titled step with a description; each entry in PlatformService.SERVICES that has steps lists
 * three of them in order.
 */
package app.model2;

public final class ServiceStep {
    public final String title;
    public final String desc;

    public ServiceStep(String title, String desc) {
        this.title = title;
        this.desc = desc;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ServiceStep)) {
            return false;
        }
        ServiceStep step = (ServiceStep) other;
        if (!V6.k_2.a(this.title, step.title)) {
            return false;
        }
        if (!V6.k_2.a(this.desc, step.desc)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // Computes title * 31 + desc, dereferencing both fields, so neither may be null when
        // hashing.
        return this.desc.hashCode() + (this.title.hashCode() * 31);
    }

    public String toString() {
        return "ServiceStep(title=" + this.title + ", desc=" + this.desc + ")";
    }
}
