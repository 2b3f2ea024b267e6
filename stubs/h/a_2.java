// Stands in for the activity-result contracts under a shortened name, chosen by kind: 2 is the served PickVisualMedia (input a g.h_2, g.PickerRequest or served request, result a Uri).
package h;

import android.content.Context;
import android.content.Intent;

import androidx.activity.result.contract.ActivityResultContract;
import androidx.activity.result.contract.ActivityResultContracts;

public class a_2 extends ActivityResultContract<Object, Object> {
    public final int kind;
    private final ActivityResultContracts.PickVisualMedia served;

    public a_2(int kind) {
        if (kind != 2) {
            throw new IllegalArgumentException("no activity-result contract of kind " + kind);
        }
        this.kind = kind;
        this.served = new ActivityResultContracts.PickVisualMedia();
    }

    @Override
    public Intent createIntent(Context context, Object input) {
        return served.createIntent(context, input instanceof g.PickerRequest ? ((g.PickerRequest) input).served()
                : input instanceof g.h_2 ? ((g.h_2) input).served() : (androidx.activity.result.PickVisualMediaRequest) input);
    }

    @Override
    public Object parseResult(int resultCode, Intent intent) {
        return served.parseResult(resultCode, intent);
    }
}
