/*
 * Creates one AppleEmojiGroups and writes its five groups to standard output in a fixed order,
 * places first and nature last.
 */
package word.flow.keyboard.lovebirds.emojiUtils.appleGroups;

import java.util.Arrays;

/** Prints each of the five Apple emoji groups: its name, its number of ids and the ids. */
public class AppleEmojiGroupsExample {

    public static void main(String[] args) {
        // Typed as the base class, since only the five shared fields are read.
        EmojiGroup groups = new AppleEmojiGroups();
        print("places", groups.places);
        print("objects", groups.objects);
        print("people", groups.people);
        print("symbols", groups.symbols);
        print("nature", groups.nature);
    }

    private static void print(String name, int[] ids) {
        // An empty group prints as "places (0 ids): []"; a group left unassigned throws
        // NullPointerException at ids.length.
        System.out.println(name + " (" + ids.length + " ids): " + Arrays.toString(ids));
    }

}
