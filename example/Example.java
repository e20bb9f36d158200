/*
 * Prints the values held by mURL to standard output, reading static fields directly and reading
 * ThankYou through a new instance.
 */
import com.renvavo.loginuix.mURL;

/** Prints the login template's values; an argument overwrites mAdminURl first. */
public class Example {
    public static void main(String[] args) {
        // Runs before any print, so the admin api line shows the argument; any further arguments
        // are ignored.
        if (args.length > 0) mURL.mAdminURl = args[0];
        System.out.println(mURL.subtitalText + " | " + mURL.usernameText + " | " + mURL.passwordText + " | " + mURL.signtext + " | " + mURL.versionText);
        System.out.println(mURL.main_tital_1 + " " + mURL.main_tital_2);
        System.out.println("admin api: " + mURL.mAdminURl);
        System.out.println("next: " + mURL.packagename + " -> " + mURL.next_activity);
        System.out.println("thanks: " + new mURL().ThankYou);
    }
}
