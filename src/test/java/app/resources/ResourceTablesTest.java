package app.resources;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

import org.junit.Test;

/**
 * Checks every table against the rules its comments state: each field is public, static, int and not
 * final, is named by the table's prefix and its value in eight lower-case hex digits, and shares its
 * top 16 bits with the rest of its table.
 */
public class ResourceTablesTest {
	@Test
	public void everyTableKeepsItsStatedRules() throws Exception {
		Class<?>[] tables = { ArrayResources.class, ColorResources.class, DimenResources.class,
				DrawableResources.class, IdResources.class, LayoutResources.class, StringResources.class,
				StyleResources.class };
		String[] prefixes = { "array_", "color_", "dimen_", "drawable_", "id_", "layout_", "string_", "style_" };
		for (int t = 0; t < tables.length; t++) {
			Field[] fields = tables[t].getDeclaredFields();
			assertTrue(tables[t] + " has no fields", fields.length > 0);
			int type = fields[0].getInt(null) >>> 16;
			for (Field field : fields) {
				String where = tables[t].getSimpleName() + "." + field.getName();
				int modifiers = field.getModifiers();
				assertTrue(where + " must be public static and not final", Modifier.isPublic(modifiers)
						&& Modifier.isStatic(modifiers) && !Modifier.isFinal(modifiers));
				assertEquals(where + " type", int.class, field.getType());
				int value = field.getInt(null);
				assertEquals(where + " name", prefixes[t] + String.format("%08x", value), field.getName());
				assertEquals(where + " top 16 bits", type, value >>> 16);
			}
		}
	}
}
