// Stands in for PdfBox-Android's content-stream operators, merged under one shortened name: the kind picks the served operator.
package a6;

import com.tom_roush.pdfbox.contentstream.operator.DrawObject;
import com.tom_roush.pdfbox.contentstream.operator.OperatorProcessor;
import com.tom_roush.pdfbox.contentstream.operator.state.Concatenate;
import com.tom_roush.pdfbox.contentstream.operator.state.Restore;
import com.tom_roush.pdfbox.contentstream.operator.state.Save;
import com.tom_roush.pdfbox.contentstream.operator.state.SetGraphicsStateParameters;
import com.tom_roush.pdfbox.contentstream.operator.state.SetMatrix;
import com.tom_roush.pdfbox.contentstream.operator.text.BeginText;
import com.tom_roush.pdfbox.contentstream.operator.text.EndText;
import com.tom_roush.pdfbox.contentstream.operator.text.MoveText;
import com.tom_roush.pdfbox.contentstream.operator.text.MoveTextSetLeading;
import com.tom_roush.pdfbox.contentstream.operator.text.NextLine;
import com.tom_roush.pdfbox.contentstream.operator.text.SetCharSpacing;
import com.tom_roush.pdfbox.contentstream.operator.text.SetFontAndSize;
import com.tom_roush.pdfbox.contentstream.operator.text.SetTextHorizontalScaling;
import com.tom_roush.pdfbox.contentstream.operator.text.SetTextLeading;
import com.tom_roush.pdfbox.contentstream.operator.text.SetTextRenderingMode;
import com.tom_roush.pdfbox.contentstream.operator.text.SetTextRise;
import com.tom_roush.pdfbox.contentstream.operator.text.SetWordSpacing;
import com.tom_roush.pdfbox.contentstream.operator.text.ShowText;
import com.tom_roush.pdfbox.contentstream.operator.text.ShowTextAdjusted;
import com.tom_roush.pdfbox.contentstream.operator.text.ShowTextLine;
import com.tom_roush.pdfbox.contentstream.operator.text.ShowTextLineAndSpace;

/**
 * Unlike PdfBox-Android, where each operator is its own class, one wrapper holds in served the
 * processor picked by kind; served is fixed at construction and passed on to the engine by
 * Z5.b_2.a.
 */
public final class a_2 {
    public final OperatorProcessor served;

    /** The kinds as the text engine registers them (its constructor's order gives the pairing). */
    public a_2(int kind) {
        switch (kind) {
            case 0: served = new DrawObject(); break;
            case 1: served = new Concatenate(); break;
            case 2: served = new Restore(); break;
            case 3: served = new Save(); break;
            case 4: served = new SetGraphicsStateParameters(); break;
            case 5: served = new SetMatrix(); break;
            case 6: served = new BeginText(); break;
            case 7: served = new EndText(); break;
            case 8: served = new MoveText(); break;
            case 9: served = new MoveTextSetLeading(); break;
            case 10: served = new NextLine(); break;
            case 11: served = new SetCharSpacing(); break;
            case 12: served = new SetFontAndSize(); break;
            case 13: served = new SetTextHorizontalScaling(); break;
            case 14: served = new SetTextLeading(); break;
            case 15: served = new SetTextRenderingMode(); break;
            case 16: served = new SetTextRise(); break;
            case 17: served = new SetWordSpacing(); break;
            case 18: served = new ShowText(); break;
            case 19: served = new ShowTextAdjusted(); break;
            case 20: served = new ShowTextLine(); break;
            case 21: served = new ShowTextLineAndSpace(); break;
            // A kind outside 0 to 21 has no operator here and throws IllegalArgumentException, so
            // a caller must pass one of the listed kinds.
            default: throw new IllegalArgumentException("operator kind " + kind);
        }
    }
}
