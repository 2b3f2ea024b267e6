/*
 * A composable body that emits nothing. When the composer allows it, it skips the group; otherwise
 * it returns Unit without drawing. The two shared instances, noOp and noOpAlt, differ only in
 * their $r8$classId.
 */
package app.feed3;

import G6.Unit;
import Q.Composer;
import U6.Function2;

public final class EmptyComposable implements Function2 {
    public static final EmptyComposable noOp = new EmptyComposable(0);
    public static final EmptyComposable noOpAlt = new EmptyComposable(1);
    public final int $r8$classId;

    public EmptyComposable(int classId) {
        this.$r8$classId = classId;
    }

    @Override
    public final Object invoke(Object composerObject, Object flags) {
        // Both branches do the same thing. If the two low bits of flags equal 2 and the composer
        // reports skipping, the group is skipped. In every other case the body simply ends, so no
        // content appears either way.
        switch (this.$r8$classId) {
            case 0:
                {
                    Composer composer = (Composer) composerObject;
                    if ((((Number) flags).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    Composer composer2 = (Composer) composerObject;
                    if ((((Number) flags).intValue() & 3) == 2 && composer2.getSkipping()) {
                        composer2.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
