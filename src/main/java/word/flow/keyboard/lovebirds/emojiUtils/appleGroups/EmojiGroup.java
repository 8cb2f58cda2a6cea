/*
 * Declares five public, non-final arrays that stay null until a subclass assigns them; readers
 * index them directly, with no getters.
 */
package word.flow.keyboard.lovebirds.emojiUtils.appleGroups;

/**
 * The base of an emoji set. A subclass fills the five groups with drawable resource ids, each in
 * the order the group is shown; the code that shows the groups reads them from these fields.
 */
public abstract class EmojiGroup {

    public int[] places;
    public int[] objects;
    public int[] people;
    public int[] symbols;
    public int[] nature;

}
