package com.renvavo.loginuix;

/**
 * Shared configuration values for the login template.
 */
public class mURL {


    /**
     * These fields are public, static and non-final, so any class can overwrite them at runtime
     * and the values here are only the starting ones.
     */
    public static boolean intro = false;
    public static String subtitalText = "Log In Below";
    public static String usernameText = "Username";
    public static String passwordText = "Password";
    public static String signtext = "Sign in";
    public static String versionText = "v.2.1.4";

    public static boolean TrustManagerEnable = false;
    public static String main_tital_1 = "Watch the latest";
    public static String main_tital_2 = "movies and tv series";
    /**
     * Held as a plain string class name, so renaming or moving that class won't update it.
     */
    public static String next_activity = "com.tv.hdobox.MainActivity";
    public static String packagename = "com.example.vodapp";

    public static boolean show_error_toast_and_retry = false;

    public static boolean animation_effect = true;


    /**
     * Whether to use the old API.
     */
    public static boolean use_old_api = false;

    /**
     * Admin panel API url
     * eg.
     * https://www.panel.example/admin/api/
     * (SHOULD END WITH A SLASH (/))
     */
    public static String mAdminURl = "https://panel.example/api/";

    /**
     * Unlike the other fields this one is not static, so it can only be read through an mURL
     * instance.
     */
    public String ThankYou = "@user_one and @user_two";
}
