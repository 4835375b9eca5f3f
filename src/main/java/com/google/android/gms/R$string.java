/*
 * Holds integer identifiers for string resources as static final fields, each set once when the
 * class is initialized, with the same names and values as the ads package's class of this name.
 */
package com.google.android.gms;

public final class R$string
{
    public static final int common_google_play_services_unknown_issue;
    public static final int auth_google_play_services_client_google_display_name;
    public static final int auth_google_play_services_client_facebook_display_name;

    public static final int accept;
    public static final int create_calendar_message;
    public static final int create_calendar_title;
    public static final int decline;
    public static final int store_picture_message;
    public static final int store_picture_title;

    /**
     * The fields get their values here rather than from literal initializers, so they are not
     * compile-time constants, and other classes read them at run time instead of copying the
     * numbers in.
     */
    static
    {
        common_google_play_services_unknown_issue = 0x7f060013;
        auth_google_play_services_client_google_display_name = 0x7f06001b;
        auth_google_play_services_client_facebook_display_name = 0x7f06001a;

        accept = 0x7f060015;
        create_calendar_message = 0x7f06001d;
        create_calendar_title = 0x7f06001e;
        decline = 0x7f06001f;
        store_picture_message = 0x7f060036;
        store_picture_title = 0x7f060037;
    }

}
