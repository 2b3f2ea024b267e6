/*
 * A value that pairs an Objective with a display name and a description. The goal is checked
 * non-null at construction; name and desc are not.
 */
package app.campaigns;

import app.model2.Objective;

import kotlin.jvm.internal.Intrinsics;

public final class GoalOption {
    public final String desc;
    public final Objective goal;
    public final String name;

    public GoalOption(Objective objective, String string, String string2) {
        Intrinsics.checkNotNullParameter((Object)objective, "goal");
        this.goal = objective;
        this.name = string;
        this.desc = string2;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof GoalOption)) {
            return false;
        }
        // Objective values are compared by identity, then name and desc by value, and the first
        // mismatch returns false.
        if (this.goal != ((GoalOption)object).goal) {
            return false;
        }
        if (!Intrinsics.areEqual((Object)this.name, (Object)((GoalOption)object).name)) {
            return false;
        }
        return Intrinsics.areEqual((Object)this.desc, (Object)((GoalOption)object).desc);
    }

    @Override
    public final int hashCode() {
        // Folds goal and name with factor 31 through B0.F_2.b, then adds desc.hashCode() directly,
        // so it expects a non-null desc.
        int n = B0.F_2.b(this.goal.hashCode() * 31, 31, this.name);
        return n + this.desc.hashCode();
    }

    @Override
    public final String toString() {
        // Prints as GoalOption(goal=…, name=…, desc=…), using the Objective's own toString.
        StringBuilder object = new StringBuilder("GoalOption(goal=");
        object.append(this.goal);
        object.append(", name=");
        object.append(this.name);
        object.append(", desc=");
        object.append(this.desc);
        object.append(")");
        return object.toString();
    }
}
