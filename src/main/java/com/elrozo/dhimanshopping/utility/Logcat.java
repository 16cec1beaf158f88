/*
 * Static logging calls at verbose, debug, warning, info and error levels, each with an optional
 * detail tag or throwable; all bodies are empty, so calls print nothing and need no setup.
 */
package com.elrozo.dhimanshopping.utility;

/**
 * Logging facade; every call is a no-op.
 */
@SuppressWarnings("UnusedDeclaration")
public class Logcat {
    /**
     * Shared tag constant; none of the methods shown here read it.
     */
    public static final String TAG = "WEBVIEWAPP";

    public static void v(String msg) {
    }

    public static void v(String detailTag, String msg) {
    }

    public static void d(String msg) {
    }

    public static void d(String detailTag, String msg) {
    }

    public static void w(String msg) {
    }

    public static void w(String detailTag, String msg) {
    }

    public static void i(String msg) {
    }

    public static void i(String detailTag, String msg) {
    }

    public static void e(String msg) {
    }

    public static void e(String detailTag, String msg) {
    }

    public static void e(String msg, Throwable tr) {
    }

    public static void e(String detailTag, String msg, Throwable tr) {
    }
}
