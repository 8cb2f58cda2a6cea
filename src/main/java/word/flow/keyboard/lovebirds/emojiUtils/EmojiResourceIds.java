/*
 * Hands back the varargs array it is given, so a group can be written as one inline list.
 */
package word.flow.keyboard.lovebirds.emojiUtils;

/**
 * Turns a hand-ordered list of drawable resource ids into one emoji group. The ids come back in the
 * order they were handed in, repeats kept; nothing is sorted, checked or shared between calls.
 */
public final class EmojiResourceIds {

    private EmojiResourceIds() {
    }

    /**
     * Java passes an existing int[] argument through as that same array, so the caller gets it
     * back uncopied.
     */
    public static int[] of(int... ids) {
        return ids;
    }

}
