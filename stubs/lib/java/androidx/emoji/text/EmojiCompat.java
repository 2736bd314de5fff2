// Stand-in for androidx.emoji (EmojiCompat), which no registry here serves. No emoji font is
// loaded: init keeps the config, and text is shown with the platform's own emoji.
package androidx.emoji.text;

public class EmojiCompat {

    private static volatile EmojiCompat instance;

    private final Config config;

    private EmojiCompat(Config config) {
        this.config = config;
    }

    public static EmojiCompat init(Config config) {
        instance = new EmojiCompat(config);
        return instance;
    }

    public static EmojiCompat get() {
        return instance;
    }

    public Config getConfig() {
        return config;
    }

    /** What EmojiCompat is set up with. */
    public abstract static class Config {
    }
}
