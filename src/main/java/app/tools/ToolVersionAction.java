/*
 * Binds one ToolVersion to a callback, so a later no-argument call of a() passes that version to
 * onInvoke and returns G6.C_2.a.
 */
package app.tools;

import com.lorvarix.android.data.model.ToolVersion;

public final class ToolVersionAction implements app.functions.NoArgFunction {
    public final int variant;
    public final U6.c_2 onInvoke;
    public final ToolVersion version;

    public ToolVersionAction(U6.c_2 onInvoke, ToolVersion version, int variant) {
        this.variant = variant;
        this.onInvoke = onInvoke;
        this.version = version;
    }

    @Override
    public final Object a() {
        // Both branches make the same call, so every variant value gives the same result.
        switch (variant) {
            case 0:
                {
                    this.onInvoke.invoke(version);
                    return G6.C_2.a;
                }
            default:
                {
                    this.onInvoke.invoke(version);
                    return G6.C_2.a;
                }
        }
    }
}
