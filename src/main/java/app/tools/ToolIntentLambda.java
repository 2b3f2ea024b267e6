/*
 * Starts an outside activity for a tool. Mode 0 opens the tool's website in a viewer, and mode 1
 * shares a short text about the tool through the system chooser. Constructor argument order
 * selects the mode: (context, tool) shares and (tool, context) opens the site.
 */
package app.tools;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import com.lorvarix.android.data.model.Tool;

public final class ToolIntentLambda implements U6.a_2 {
    public final int mode;
    public final Context context;
    public final Tool tool;

    public ToolIntentLambda(Context context, Tool tool) {
        this.mode = 1;
        this.context = context;
        this.tool = tool;
    }

    @Override
    public final Object a() {
        switch (mode) {
            case 0:  {
                            Context context = this.context;
                            String websiteUrl = this.tool.websiteUrl;
                            String string = null;
                            if (websiteUrl != null) {
                                // An empty URL is treated like null, and neither one leads to any
                                // intent.
                                String s = websiteUrl.length() <= 0 ? null : websiteUrl;
                                if (s != null) {
                                    // If B0 returns false for the value and "http", an https
                                    // scheme is put in front; otherwise the value is used
                                    // unchanged.
                                    if (!d7.w_2.B0(s, "http", false)) {
                                        string = "https://" + s;
                                    } else {
                                        string = s;
                                    }
                                }
                            }
                            if (string != null) {
                                // Failures from parsing or starting the activity go to G6.a_2.b,
                                // whereas the share branch below has no such catch.
                                try {
                                    context.startActivity(new Intent("android.intent.action.VIEW", Uri.parse(string)));
                                } catch (Throwable th) {
                                    G6.a_2.b(th);
                                }
                            }
                            return G6.C_2.a;
                        }
            default: {
                            Tool tool = this.tool;
                            String name = tool.name;
                            V6.k_2.f(name, "name");
                            String tagline = tool.tagline;
                            V6.k_2.f(tagline, "tagline");
                            String id = tool.id;
                            V6.k_2.f(id, "id");
                            // The message is a fixed opening line, the name, the tagline in quotes
                            // and a fixed link base joined with the tool id, separated by blank
                            // lines.
                            StringBuilder sb = new StringBuilder("I just discovered this tool on ToolNest:\n\n🔧 ");
                            sb.append(name);
                            sb.append("\n\"");
                            sb.append(tagline);
                            sb.append("\"\n\nExplore it here: ");
                            sb.append("https://toolnest.example/tool/".concat(id));
                            String shareText = sb.toString();
                            Context context = this.context;
                            V6.k_2.f(context, "context");
                            V6.k_2.f(shareText, "text");
                            Intent intent = new Intent("android.intent.action.SEND");
                            intent.setType("text/plain");
                            intent.putExtra("android.intent.extra.TEXT", shareText);
                            // Wrapping the intent in a chooser with a null title lets the user
                            // pick the target app each time.
                            context.startActivity(Intent.createChooser(intent, null));
                            return G6.C_2.a;
                        }
        }
    }

    public ToolIntentLambda(Tool tool, Context context) {
        this.mode = 0;
        this.tool = tool;
        this.context = context;
    }
}
