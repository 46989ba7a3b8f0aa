/*
 * Integer codes for video sources, live stream kinds and login methods, plus language code
 * strings; values repeat across groups.
 */
package com.cyvalix.amn.data.local;

public interface Enums {

    int VIMEO_VIDEO = 2;
    int YOUTUBE_VIDEO = 1;
    int OTHER_VIDEO = 3;
    int live_link_m3u8 = 2;
    int live_rtmp =  3;

    int GOOGLE_LOGIN = 2;
    int EMAIL_LGOIN = 1;
    int FACEBOOK_LOGIN = 3;
    int LINK_VIDEO = 5;

    String ENGLISH="en";
    String CHINESE="chi";

}
