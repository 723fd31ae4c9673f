import d.a.Drawables;
import d.a.Layouts;
import d.a.Strings;

/**
 * Reads a few ids from each table by name, both fields assigned in a static block and fields
 * given their value where they are declared, and prints each name with its value.
 */
public class Example
{
	public static void main(String[] args)
	{
		System.out.println("Drawables.abc_ab_share_pack_mtrl_alpha = " + Drawables.abc_ab_share_pack_mtrl_alpha);
		System.out.println("Drawables.abc_vector_test = " + Drawables.abc_vector_test);
		System.out.println("Layouts.abc_search_view = " + Layouts.abc_search_view);
		System.out.println("Layouts.custom_dialog = " + Layouts.custom_dialog);
		System.out.println("Strings.abc_searchview_description_search = " + Strings.abc_searchview_description_search);
		System.out.println("Strings.search_menu_title = " + Strings.search_menu_title);
	}
}
