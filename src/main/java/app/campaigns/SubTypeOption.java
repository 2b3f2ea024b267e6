/*
 * A value for a sub-type choice with id, name and description, compared over all three fields in
 * that order. The constructor does no null checks.
 */
package app.campaigns;

import kotlin.jvm.internal.Intrinsics;

public final class SubTypeOption {
    public final String desc;
    public final String id;
    public final String name;

    public SubTypeOption(String string, String string2, String string3) {
        this.id = string;
        this.name = string2;
        this.desc = string3;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof SubTypeOption)) {
            return false;
        }
        // The first field that differs returns false, and a different class always returns false.
        if (!Intrinsics.areEqual((Object)this.id, (Object)((SubTypeOption)object).id)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object)this.name, (Object)((SubTypeOption)object).name)) {
            return false;
        }
        return Intrinsics.areEqual((Object)this.desc, (Object)((SubTypeOption)object).desc);
    }

    @Override
    public final int hashCode() {
        // Calls id.hashCode() and desc.hashCode() directly, so it expects both to be non-null;
        // name goes through B0.F_2.b with factor 31.
        int n = B0.F_2.b(this.id.hashCode() * 31, 31, this.name);
        return n + this.desc.hashCode();
    }

    @Override
    public final String toString() {
        // Prints as SubTypeOption(id=…, name=…, desc=…), with "null" for a null field.
        StringBuilder object = new StringBuilder("SubTypeOption(id=");
        object.append(this.id);
        object.append(", name=");
        object.append(this.name);
        object.append(", desc=");
        object.append(this.desc);
        object.append(")");
        return object.toString();
    }
}
