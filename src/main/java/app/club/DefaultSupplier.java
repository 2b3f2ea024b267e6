/*
 * Supplier returning Q.d_2.M of the stored key and Q.T_2.s; both branches match, so the class id
 * never changes the result.
 */
package app.club;

public final class DefaultSupplier implements U6.a_2 {
    public final int $r8$classId;
    public final String key;

    public DefaultSupplier(String key, int classId) {
        this.$r8$classId = classId;
        this.key = key;
    }

    @Override
    public final Object a() {
        switch (this.$r8$classId) {
            case 0:
                return Q.d_2.M(this.key, Q.T_2.s);
            default:
                return Q.d_2.M(this.key, Q.T_2.s);
        }
    }
}
