/*
 * Declares three constants: FILLED, OUTLINE and OUTLINE_BRAND. WhenMappings maps each ordinal to a
 * 1-based case number (FILLED 1, OUTLINE 2, OUTLINE_BRAND 3) for switch use. getEntries returns
 * the constants as an EnumEntries list in declaration order.
 */
package app.insignia;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum InsigniaVariant {
    FILLED,
    OUTLINE,
    OUTLINE_BRAND;

    public static final class WhenMappings {
        public static final int[] $EnumSwitchMapping$0;

        static {
            int[] iArr = new int[InsigniaVariant.values().length];
            // Each store catches NoSuchFieldError; a missing constant leaves its slot at 0, which
            // matches no case number.
            try {
                iArr[InsigniaVariant.FILLED.ordinal()] = 1;
            } catch (NoSuchFieldError unused) {
            }
            try {
                iArr[InsigniaVariant.OUTLINE.ordinal()] = 2;
            } catch (NoSuchFieldError unused2) {
            }
            try {
                iArr[InsigniaVariant.OUTLINE_BRAND.ordinal()] = 3;
            } catch (NoSuchFieldError unused3) {
            }
            $EnumSwitchMapping$0 = iArr;
        }
    }

    private static final EnumEntries<InsigniaVariant> $ENTRIES;

    static {
        InsigniaVariant[] insigniaVariantArr = {FILLED, OUTLINE, OUTLINE_BRAND};
        $ENTRIES = EnumEntriesKt.enumEntries(insigniaVariantArr);
    }

    public static EnumEntries<InsigniaVariant> getEntries() {
        return $ENTRIES;
    }
}
