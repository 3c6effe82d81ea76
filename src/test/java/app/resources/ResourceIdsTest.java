/*
 * Loads each class whose file ends in Ids beside AttrIds. For each declared static field, it
 * checks that the int value equals the hex number after the first two characters of the field
 * name, so a name ending in 01020304 must hold 0x01020304. The floor of 371 fields catches a
 * listing that finds too few tables.
 */
package app.resources;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.lang.reflect.Field;
import org.junit.Test;

public class ResourceIdsTest {
    @Test
    public void everyFieldHoldsTheIdThatItsNameSpells() throws Exception {
        File folder = new File(AttrIds.class.getResource("AttrIds.class").toURI()).getParentFile();
        int fields = 0;
        for (String file : folder.list((dir, name) -> name.endsWith("Ids.class"))) {
            Class<?> table = Class.forName("app.resources." + file.replace(".class", ""));
            for (Field field : table.getDeclaredFields()) {
                String name = table.getSimpleName() + "." + field.getName();
                assertEquals(name, Integer.parseUnsignedInt(field.getName().substring(2), 16), field.getInt(null));
                fields++;
            }
        }
        assertTrue("too few fields read: " + fields, fields >= 371);
    }
}
