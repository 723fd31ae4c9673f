package d.a;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.Comparator;

import org.junit.Test;

/**
 * Reads each table by name as a caller does, then checks the rule all three rest on.
 */
public class TablesTest
{
	@Test
	public void drawables()
	{
		assertEquals(2131099648, Drawables.abc_ab_share_pack_mtrl_alpha);
		assertEquals(2131099732, Drawables.abc_textfield_search_material);
		assertEquals(2131099733, Drawables.abc_vector_test);
		assertEquals(2131099786, Drawables.tooltip_frame_light);
	}

	@Test
	public void layouts()
	{
		assertEquals(2131361817, Layouts.abc_search_view);
		assertEquals(2131361854, Layouts.support_simple_spinner_dropdown_item);
		assertEquals(2131361820, Layouts.custom_dialog);
	}

	@Test
	public void strings()
	{
		assertEquals(2131558401, Strings.abc_action_bar_up_description);
		assertEquals(2131558421, Strings.abc_searchview_description_search);
		assertEquals(2131558462, Strings.search_menu_title);
	}

	/**
	 * Ordered by name, each table's values rise strictly: a value out of order or repeated fails.
	 */
	@Test
	public void valuesRiseWithNames() throws IllegalAccessException
	{
		for (Class<?> table : Arrays.asList(Drawables.class, Layouts.class, Strings.class))
		{
			Field[] fields = table.getFields();
			Arrays.sort(fields, Comparator.comparing(Field::getName));
			for (int i = 1; i < fields.length; i++)
			{
				assertTrue(table.getSimpleName() + "." + fields[i].getName(),
					fields[i - 1].getInt(null) < fields[i].getInt(null));
			}
		}
	}
}
