import app.codec.NameLookup;
import app.resources.DrawableResources;
import app.resources.StringResources;

// Prints a few resource ids by name, the run-time-assigned ones among them, and the name that
// NameLookup resolves for each key given on the command line.
public class Example {
    public static void main(String[] args) {
        System.out.println("drawable abc_ab_share_pack_mtrl_alpha = " + DrawableResources.abc_ab_share_pack_mtrl_alpha);
        System.out.println("drawable mr_group_collapse = " + DrawableResources.mr_group_collapse);
        System.out.println("drawable mr_group_expand = " + DrawableResources.mr_group_expand);
        System.out.println("string abc_search_hint = " + StringResources.abc_search_hint);
        System.out.println("string mr_controller_collapse_group = " + StringResources.mr_controller_collapse_group);
        System.out.println("string mr_controller_expand_group = " + StringResources.mr_controller_expand_group);
        System.out.println("string mr_system_route_name = " + StringResources.mr_system_route_name);
        System.out.println("string mr_user_route_category_name = " + StringResources.mr_user_route_category_name);
        for (String key : args) {
            System.out.println("resolveName(" + key + ") = \"" + NameLookup.resolveName(Long.parseLong(key)) + "\"");
        }
    }
}
