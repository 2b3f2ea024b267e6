/*
 * Maps each DocumentType ordinal to a switch case number: 1 for PDF and 2 for DOCX.
 */
package app.content;

public abstract class DocumentTypeSwitchMap {

    public static final int[] $EnumSwitchMapping$0;

    static {
        // Sized by values().length, so every ordinal has a slot.
        final int[] iArr = new int[DocumentType.values().length];
        iArr[DocumentType.PDF.ordinal()] = 1;
        iArr[DocumentType.DOCX.ordinal()] = 2;
        $EnumSwitchMapping$0 = iArr;
    }
}
