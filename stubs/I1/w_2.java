// Stand-in for emoji2's FontRequestEmojiCompatConfig metadata loader under its minified name (the context and the request).
package I1;

import android.content.Context;

public final class w_2 {
    public final Context context;
    public final s1.c_2 request;

    public w_2(Context context, s1.c_2 request) {
        this.context = context.getApplicationContext();
        this.request = request;
    }
}
