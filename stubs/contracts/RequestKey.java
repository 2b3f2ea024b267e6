// Stands in for the activity-result contracts under an invented name, chosen by kind: 2 is the served PickVisualMedia (input a g.PickerRequest, result a Uri).
package contracts;

import android.content.Context;
import android.content.Intent;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.activity.result.contract.ActivityResultContracts;

public final class RequestKey extends ActivityResultContract<Object, Object> {
    public final int kind;
    private final ActivityResultContracts.PickVisualMedia served;

    public RequestKey(int kind) {
        if (kind != 2) {
            throw new IllegalArgumentException("no activity-result contract of kind " + kind);
        }
        this.kind = kind;
        this.served = new ActivityResultContracts.PickVisualMedia();
    }

    @Override
    public Intent createIntent(Context context, Object input) {
        return served.createIntent(context, ((g.PickerRequest) input).served());
    }

    @Override
    public Object parseResult(int resultCode, Intent intent) {
        return served.parseResult(resultCode, intent);
    }
}
