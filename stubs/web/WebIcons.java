// Stand-in for the Material Icon the entry form shows beside the website (icons; values).
package web;

public final class WebIcons {
    private static final u1.f_2 WEBSITE = new u1.f_2("Outlined.Language", java.util.Collections.emptyList());

    private WebIcons() {
    }

    public static u1.f_2 websiteIcon() {
        return WEBSITE;
    }
}
