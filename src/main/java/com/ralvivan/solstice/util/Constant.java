/*
 * Gathers shared constants: two message codes, intent extra keys, preference names, a base URL and
 * a repeat interval.
 */
package com.ralvivan.solstice.util;

public class Constant {
    /**
     * Codes 0 and 1 tell a start message apart from a response, so the two values must stay
     * distinct.
     */
    public static final int MSG_SERVICE_START = 0;
    public static final int MSG_SERVICE_RESPONSE = 1;
    public static final String WORK_DURATION_KEY = "wrestling.fight.videos.WORK_DURATION_KEY";
    public static final String MESSENGER_INTENT_KEY = "wrestling.fight.videos.MESSENGER_INTENT_KEY";
    /**
     * The query parameter is left open, so callers append its value to the end.
     */
    public static String URL = "https://service.example/webApi?packagurl=";
    public static String PREF_DATA = "pref_data";
    public static String RECEIVE_NOTIFICATION_P1 = "receive_notification_p1";
    public static String RECEIVE_NOTIFICATION_P2 = "receive_notification_p2";
    public static String RECEIVE_NOTIFICATION_P3 = "receive_notification_p3";
    public static String RECEIVE_NOTIFICATION_DATA = "receive_notification_data";
    /**
     * 1800000 milliseconds is 30 minutes (1800000 / 60000).
     */
    public static int INTERVAL = 1800000;
}
