package com.lanritia.clubappfast.c;

public class StreamUrls {
    private static String token;

    public static String getToken() {
        return token;
    }

    public static String buildAuthUrl(String path) {
        return "http://media.example/" + path + "username=" + ApiConfig.username + "&password=" + ApiConfig.password;
    }

    public static String buildApiUrl(String action) {
        return buildAuthUrl(ApiConfig.apiPath) + "&action=" + action;
    }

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
        return "http://media.example/" + ApiConfig.streamPath + ApiConfig.username + "/" + ApiConfig.password + "/" + ext + "/" + type + "/" + streamId + ".m3u8";
    }

    public static void setToken(String value) {
        token = value;
    }
}
