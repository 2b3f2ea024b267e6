/*
 * Passes one identifier from a tool to a callback when a() runs: mode 1 passes the tool id and
 * mode 0 the publisher handle.
 */
package app.tools;

import com.lorvarix.android.data.model.Tool;

public final class ToolIdCallbackLambda implements U6.a_2 {
    public final int mode;
    public final U6.c_2 callback;
    public final Tool tool;

    /**
     * Argument order picks the mode: callback first gives mode 1 and the tool id; tool first gives
     * mode 0.
     */
    public ToolIdCallbackLambda(U6.c_2 callback, Tool tool) {
        this.mode = 1;
        this.callback = callback;
        this.tool = tool;
    }

    @Override
    public final Object a() {
        switch (mode) {
            case 0:  {
                            String publisherHandle = this.tool.publisherHandle;
                            // A null handle skips the callback entirely, whereas mode 1 passes the
                            // id without a null check.
                            if (publisherHandle != null) {
                                this.callback.invoke(publisherHandle);
                            }
                            return G6.C_2.a;
                        }
            default: {
                            String id = this.tool.id;
                            this.callback.invoke(id);
                            return G6.C_2.a;
                        }
        }
    }

    public ToolIdCallbackLambda(Tool tool, U6.c_2 callback) {
        this.mode = 0;
        this.tool = tool;
        this.callback = callback;
    }
}
