// Stand-in for androidx.emoji2: FontRequestEmojiCompatConfig (the config that loads the emoji font through a FontRequest) under its shrunk name.
package c2;

public final class o_2 {
    public final n_2 loader;

    public o_2(n_2 loader) {
        this.loader = loader;
    }
}
