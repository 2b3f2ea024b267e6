// Stands in for androidx.security.crypto.MasterKey under a shortened name: the keystore alias and spec of the master key; served(context) gives the served MasterKey.
package J2;

import android.content.Context;
import android.security.keystore.KeyGenParameterSpec;

import androidx.security.crypto.MasterKey;

import java.io.IOException;
import java.security.GeneralSecurityException;

public final class I {
    public final String alias;
    public final KeyGenParameterSpec spec;

    public I(String alias, KeyGenParameterSpec spec) {
        this.alias = alias;
        this.spec = spec;
    }

    public MasterKey served(Context context) throws GeneralSecurityException, IOException {
        return new MasterKey.Builder(context, alias).setKeyGenParameterSpec(spec).build();
    }
}
