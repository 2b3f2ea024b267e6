// Stands in for androidx.activity.ComponentActivity under its shortened name (the served activity), with Compose's setContent on the Compose stand-in's root.
package d;

import standin.compose.ComposeRoot;

public class n_2 extends androidx.activity.ComponentActivity implements androidx.lifecycle.d0_2, androidx.lifecycle.j_2 {
    /** The root this activity's content is composed into. */
    public ComposeRoot composeRoot;

    public n_2() {
    }

    /** ComponentActivity.setContent: composes the content with the activity's locals; back goes to its back dispatcher. */
    public final void setContent(kotlin.jvm.functions.Function2 content) {
        if (composeRoot == null) {
            composeRoot = ComposeRoot.forActivity(this, content);
        } else {
            composeRoot.setContent(content);
        }
    }
}
