/*
 * Builds media-service URLs by string concatenation from the static credentials and paths in
 * ApiConfig, with each query builder extending the last: the API URL adds an action to the
 * authenticated URL, and the vod and series URLs add an id to that. A static token is also held
 * for callers to set and read.
 */
package com.lanritia.clubappfast.c;

import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;

public class StreamUrls {
    /**
     * Null until setToken is first called.
     */
    private static String token;

    public static String getToken() {
        return token;
    }

    /**
     * Path is joined directly before username=, so it must end with its own separator such as ? or
     * &; both credentials are UTF-8 URL-encoded.
     */
    public static String buildAuthUrl(String path) {
        return "https://media.example/" + path + "username=" + URLEncoder.encode(ApiConfig.username, StandardCharsets.UTF_8) + "&password=" + URLEncoder.encode(ApiConfig.password, StandardCharsets.UTF_8);
    }

    public static String buildApiUrl(String action) {
        return buildAuthUrl(ApiConfig.apiPath) + "&action=" + action;
    }

    /**
     * For action "x" and vodId "42" this yields buildAuthUrl(apiPath) followed by
     * &action=x&vod_id=42, with action and id appended as given.
     */
    public static String buildVodUrl(String action, String vodId) {
        return buildApiUrl(action) + "&vod_id=" + vodId;
    }

    public static String buildSeriesUrl(String action, String seriesId) {
        return buildApiUrl(action) + "&series_id=" + seriesId;
    }

    public static String buildPlayUrl(String type, String streamId) {
        return "http://media.example/" + type + "/" + ApiConfig.username + "/" + ApiConfig.password + "/" + streamId;
    }

    // HLS playlist URL: <streamPath><user>/<password>/<ext>/<type>/<streamId>.m3u8
    public static String buildStreamUrl(String streamId, String type, String ext) {
        return "https://media.example/" + ApiConfig.streamPath + ApiConfig.username + "/" + ApiConfig.password + "/" + ext + "/" + type + "/" + streamId + ".m3u8";
    }

    public static void setToken(String value) {
        token = value;
    }
}
