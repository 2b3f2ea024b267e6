/*
 * Keeps only the digit characters of each new text, passes the digits and maxLength to d7.p_2.i1,
 * sends that result to onValueChange, and calls onComplete when the result's length equals
 * maxLength.
 */
package app.insignia;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class DigitsOnlyFilter implements Function1 {
    public final int maxLength;
    public final Function0 onComplete;
    public final Function1 onValueChange;

    public DigitsOnlyFilter(int i, Function1 function1, Function0 function0) {
        this.maxLength = i;
        this.onValueChange = function1;
        this.onComplete = function0;
    }

    @Override
    public final Object invoke(Object obj) {
        String str = (String) obj;
        Intrinsics.checkNotNullParameter(str, "new");
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < str.length(); i++) {
            char cCharAt = str.charAt(i);
            // Character.isDigit also accepts non-ASCII Unicode digits, not only 0 to 9. For
            // example, "12-3a4" gives "1234".
            if (Character.isDigit(cCharAt)) {
                sb.append(cCharAt);
            }
        }
        String string = sb.toString();
        Intrinsics.checkNotNullExpressionValue(string, "toString(...)");
        int i2 = this.maxLength;
        String strTake = d7.p_2.i1(i2, string);
        this.onValueChange.invoke(strTake);
        // onComplete runs on every call whose result has exactly maxLength characters, not only
        // the first time that length is reached, and is skipped when it is null.
        if (strTake.length() == i2 && this.onComplete != null) {
            this.onComplete.invoke();
        }
        return Unit.INSTANCE;
    }
}
