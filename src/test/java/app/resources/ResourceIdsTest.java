/*
 * Checks by reflection that each static final int in DrawableResources and StringResources is a
 * unique id with top byte 0x7F and the expected type byte, then pins several ids to exact values.
 */
package app.resources;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class ResourceIdsTest {
	// Every public static final int of the class is distinct and packs package 0x7F and the given type.
	private static void assertIds(Class<?> type, int typeByte) throws Exception {
		Set<Integer> seen = new HashSet<>();
		for (Field field : type.getFields()) {
			int modifiers = field.getModifiers();
			// Fields that are not static final ints are skipped rather than failed.
			if (field.getType() != int.class || !Modifier.isStatic(modifiers) || !Modifier.isFinal(modifiers)) {
				continue;
			}
			int id = field.getInt(null);
			// Set.add returns false for a value already seen, so a repeated id fails here.
			assertTrue(field.getName() + " repeats an id", seen.add(id));
			assertEquals(field.getName(), 0x7F, id >>> 24);
			// Example: 2131165509 is 0x7F070145, so the top byte is 0x7F and the type byte is
			// 0x07.
			assertEquals(field.getName(), typeByte, (id >>> 16) & 0xFF);
		}
		// At least two qualifying fields are required, so a class with none or only one fails.
		assertTrue(seen.size() > 1);
	}

	@Test
	public void drawableIds() throws Exception {
		assertIds(DrawableResources.class, 0x07);
		assertEquals(2131165509, DrawableResources.mr_group_collapse);
		assertEquals(2131165510, DrawableResources.mr_group_expand);
	}

	@Test
	public void stringIds() throws Exception {
		assertIds(StringResources.class, 0x0E);
		assertEquals(2131624046, StringResources.mr_controller_collapse_group);
		assertEquals(2131624048, StringResources.mr_controller_expand_group);
		assertEquals(2131624055, StringResources.mr_system_route_name);
		assertEquals(2131624056, StringResources.mr_user_route_category_name);
	}
}
