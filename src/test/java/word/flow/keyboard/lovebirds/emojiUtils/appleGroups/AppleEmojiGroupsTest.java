/*
 * Runs under Robolectric, which supplies the app's Resources, to check that AppleEmojiGroups holds
 * the expected ids. One test fixes each group's size and the entry names at chosen indexes. The
 * other resolves every id in all five groups to a drawable.
 */
package word.flow.keyboard.lovebirds.emojiUtils.appleGroups;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.res.Resources;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppleEmojiGroupsTest {

    /**
     * Shared by both tests to turn ids into type names, entry names and drawables.
     */
    private final Resources resources = RuntimeEnvironment.getApplication().getResources();
    private final EmojiGroup groups = new AppleEmojiGroups();

    @Test
    public void eachGroupHoldsItsDrawablesInTheWrittenOrder() {
        // A size of 122 puts the last id at index 121, which is checked below.
        assertEquals(122, groups.places.length);
        assertEntry("apple_emoji_u1f3e0", groups.places[0]);
        assertEntry("apple_emoji_u26ea", groups.places[12]);
        assertEntry("apple_emoji_ufe4ee", groups.places[121]);
        assertEquals(162, groups.objects.length);
        assertEntry("apple_emoji_u1f530", groups.objects[0]);
        assertEntry("apple_emoji_u303d", groups.objects[161]);
        assertEquals(153, groups.people.length);
        assertEntry("apple_emoji_u263a", groups.people[0]);
        assertEntry("apple_emoji_u1f450", groups.people[152]);
        assertEquals(240, groups.symbols.length);
        assertEntry("apple_emoji_u1f51d", groups.symbols[0]);
        // A middle index, so any id added or dropped earlier in symbols shifts this entry and
        // fails the check.
        assertEntry("apple_emoji_u1f1e6", groups.symbols[214]);
        assertEntry("apple_emoji_u1f1ff", groups.symbols[239]);
        assertEquals(178, groups.nature.length);
        assertEntry("apple_emoji_u1f415", groups.nature[0]);
        assertEntry("apple_emoji_u1f310", groups.nature[177]);
    }

    @Test
    public void everyIdGivesADrawableOfTheApp() {
        for (int[] group : new int[][] {groups.places, groups.objects, groups.people, groups.symbols,
                groups.nature}) {
            for (int id : group) {
                // An id that is not a resource makes getResourceTypeName throw
                // Resources.NotFoundException, which also fails the test.
                assertEquals("drawable", resources.getResourceTypeName(id));
                // Loads each drawable with a null theme.
                assertNotNull(resources.getDrawable(id, null));
            }
        }
    }

    private void assertEntry(String name, int id) {
        // Compares only the entry name, so the resource package and type are left to the other
        // test.
        assertEquals(name, resources.getResourceEntryName(id));
    }

}
