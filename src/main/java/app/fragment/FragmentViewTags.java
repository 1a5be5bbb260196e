/*
 * Resource ids for three view tags, held as plain static ints.
 */
package app.fragment;

public abstract class FragmentViewTags {
   public static int fragment_container_view_tag = 2131296440;
   public static int special_effects_controller_view_tag = 2131296641;
   public static int visible_removing_fragment_view_tag = 2131296723;
}
