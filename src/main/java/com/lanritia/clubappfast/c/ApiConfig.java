/*
 * Holds mutable static credentials and request path fragments as global settings.
 */
package com.lanritia.clubappfast.c;

public class ApiConfig {
    public static String username;
    public static String password;
    public static String apiPath = "api.php?";
    public static String streamPath = "hls/";
}
