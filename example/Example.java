/*
 * Prints each of nine string resource names beside its id from the gms copy and from the ads copy,
 * so any difference between the two copies shows on one line. Each call to print takes the name as
 * text plus the two constants read by that name.
 */
import com.google.android.gms.R$string;

/** Reads the nine ids by name from both copies, as a caller would, and prints both values. */
public class Example
{
    public static void main(String[] args)
    {
        print("common_google_play_services_unknown_issue", R$string.common_google_play_services_unknown_issue,
            com.google.android.gms.ads.R$string.common_google_play_services_unknown_issue);
        print("auth_google_play_services_client_google_display_name",
            R$string.auth_google_play_services_client_google_display_name,
            com.google.android.gms.ads.R$string.auth_google_play_services_client_google_display_name);
        print("auth_google_play_services_client_facebook_display_name",
            R$string.auth_google_play_services_client_facebook_display_name,
            com.google.android.gms.ads.R$string.auth_google_play_services_client_facebook_display_name);
        // The unqualified R$string is the gms copy from the import, so the second argument is
        // always gms and the third ads.
        print("accept", R$string.accept, com.google.android.gms.ads.R$string.accept);
        print("create_calendar_message", R$string.create_calendar_message,
            com.google.android.gms.ads.R$string.create_calendar_message);
        print("create_calendar_title", R$string.create_calendar_title,
            com.google.android.gms.ads.R$string.create_calendar_title);
        print("decline", R$string.decline, com.google.android.gms.ads.R$string.decline);
        print("store_picture_message", R$string.store_picture_message,
            com.google.android.gms.ads.R$string.store_picture_message);
        print("store_picture_title", R$string.store_picture_title,
            com.google.android.gms.ads.R$string.store_picture_title);
    }

    private static void print(String name, int gms, int ads)
    {
        // %x prints the ints in lowercase hex with no padding, so an id of 255 prints as 0xff.
        System.out.printf("%s gms=0x%x ads=0x%x%n", name, gms, ads);
    }
}
