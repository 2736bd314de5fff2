// Stand-in for androidx.emoji:emoji-bundled, which no registry here serves. It keeps the context
// it was made with; no emoji font is bundled.
package androidx.emoji.bundled;

import android.content.Context;

import androidx.emoji.text.EmojiCompat;

public class BundledEmojiCompatConfig extends EmojiCompat.Config {

    private final Context context;

    public BundledEmojiCompatConfig(Context context) {
        this.context = context;
    }

    public Context getContext() {
        return context;
    }
}
