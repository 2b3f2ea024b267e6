/*
 * Value object holding a label and seven long colors (top, mid, bottom, edge, crown, rim, spark),
 * with equality, hashing and text written out by hand. equals compares the label with
 * Intrinsics.areEqual and each color with j0.u_2.d. hashCode starts from label.hashCode() times
 * 31, threads top through rim through l.i_2.d with 31, and adds Long.hashCode(spark). toString
 * renders each color through j0.u_2.j.
 */
package app.insignia;

import kotlin.jvm.internal.Intrinsics;

public final class InsigniaColors {
    public final long bottom;
    public final long crown;
    public final long edge;
    public final String label;
    public final long mid;
    public final long rim;
    public final long spark;
    public final long top;

    public InsigniaColors(String str, long j, long j2, long j3, long j4, long j5, long j6, long j7) {
        this.label = str;
        this.top = j;
        this.mid = j2;
        this.bottom = j3;
        this.edge = j4;
        this.crown = j5;
        this.rim = j6;
        this.spark = j7;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof InsigniaColors)) {
            return false;
        }
        InsigniaColors insigniaColors = (InsigniaColors) obj;
        // Checks the label first, then the colors in constructor order, stopping at the first
        // mismatch.
        return Intrinsics.areEqual(this.label, insigniaColors.label) && j0.u_2.d(this.top, insigniaColors.top) && j0.u_2.d(this.mid, insigniaColors.mid) && j0.u_2.d(this.bottom, insigniaColors.bottom) && j0.u_2.d(this.edge, insigniaColors.edge) && j0.u_2.d(this.crown, insigniaColors.crown) && j0.u_2.d(this.rim, insigniaColors.rim) && j0.u_2.d(this.spark, insigniaColors.spark);
    }

    public final int hashCode() {
        // A null label throws NullPointerException here, while equals accepts a null label through
        // Intrinsics.areEqual.
        int iHashCode = this.label.hashCode() * 31;
        int i = j0.u_2.h;
        return Long.hashCode(this.spark) + l.i_2.d(l.i_2.d(l.i_2.d(l.i_2.d(l.i_2.d(l.i_2.d(iHashCode, 31, this.top), 31, this.mid), 31, this.bottom), 31, this.edge), 31, this.crown), 31, this.rim);
    }

    public final String toString() {
        String string = j0.u_2.j(this.top);
        String string2 = j0.u_2.j(this.mid);
        String string3 = j0.u_2.j(this.bottom);
        String string4 = j0.u_2.j(this.edge);
        String string5 = j0.u_2.j(this.crown);
        String string6 = j0.u_2.j(this.rim);
        String string7 = j0.u_2.j(this.spark);
        // The text starts with "Insignia(", not the class name, and lists the fields in
        // constructor order; label "Gold" gives "Insignia(label=Gold, top=…, …, spark=…)".
        StringBuilder sb = new StringBuilder("Insignia(label=");
        sb.append(this.label);
        sb.append(", top=");
        sb.append(string);
        sb.append(", mid=");
        sb.append(string2);
        sb.append(", bottom=");
        sb.append(string3);
        sb.append(", edge=");
        sb.append(string4);
        sb.append(", crown=");
        sb.append(string5);
        sb.append(", rim=");
        sb.append(string6);
        sb.append(", spark=");
        sb.append(string7);
        sb.append(")");
        return sb.toString();
    }
}
