/*
 * Checks that StreamUrls puts the shared static credentials and the given identifiers into API,
 * direct play and HLS playlist URLs.
 */
package com.lanritia.clubappfast.c;

import static org.junit.Assert.assertEquals;

import org.junit.Before;
import org.junit.Test;

public class StreamUrlsTest {
    /**
     * Runs before each test, so every expected URL can count on these static credentials being
     * set.
     */
    @Before
    public void signIn() {
        ApiConfig.username = "ann";
        ApiConfig.password = "pw";
    }

    @Test
    public void vodAndSeriesRequests() {
        String api = "https://media.example/api.php?username=ann&password=pw&action=";
        assertEquals(api + "get_vod_info&vod_id=7", StreamUrls.buildVodUrl("get_vod_info", "7"));
        assertEquals(api + "get_series_info&series_id=9", StreamUrls.buildSeriesUrl("get_series_info", "9"));
    }

    @Test
    public void playUrl() {
        // Direct play URLs here use plain http, while API and HLS URLs use https.
        assertEquals("http://media.example/movie/ann/pw/7", StreamUrls.buildPlayUrl("movie", "7"));
    }

    @Test
    public void hlsPlaylistUrl() {
        assertEquals("https://media.example/hls/ann/pw/mp4/movie/7.m3u8", StreamUrls.buildStreamUrl("7", "movie", "mp4"));
    }
}
