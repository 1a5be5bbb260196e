/*
 * Attribute id arrays for two fragment tags, with index fields giving each attribute's slot in
 * them. Fields without an initializer are 0, which is the first slot.
 */
package app.fragment;

public abstract class FragmentStyleables {
   public static int FragmentContainerView_android_name;
   public static int FragmentContainerView_android_tag = 1;
   public static int Fragment_android_id = 1;
   public static int Fragment_android_name;
   public static int Fragment_android_tag = 2;
   public static int[] Fragment = new int[]{16842755, 16842960, 16842961};
   public static int[] FragmentContainerView = new int[]{16842755, 16842961};
}
