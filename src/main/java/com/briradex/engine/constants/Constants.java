/*
 * Gathers app-wide settings as static fields: server address, port, zone and room names, billing
 * SKUs, text length limits, ad timing, feed type ids and scratch upload paths. Nearly all are
 * compile-time constants, so code that reads them gets the value inlined at build time and must be
 * recompiled after a change. DEFAULT_POSTS_PAGE_SIZE and SERVER_STATUS_LINK are plain mutable
 * statics instead, so an assignment anywhere changes the value every reader sees. The two link
 * methods build URLs from the private redirect path segment, and the store link also uses the app
 * name.
 */
package com.briradex.engine.constants;

public class Constants {

    /**
     * The value is split across three consecutive string constants, in the order gpPubKey1,
     * gpPubKey2, gpPubKey3.
     */
    public static final String gpPubKey1 = "MIIBIjANBgkqhkiG9w0BAQEFAAOCAQ8AMIIBCgKCAQEAqeo9ayPxl45dpZkj6kA0csQUD1YZ8xmJ/S5D0W8V4r8G/r4R";
    public static final String gpPubKey2 = "Om4quNNi6Gk6ScamAnw2l0WX3X1OVV7D9jlClFtMSV+U0o03GPoiqIr9jKbq5tw4cBwI/4Fksxjn4yZBxV/+Bm1GWxu7NJBdFTp7wkyfvnNlexVIWgZ3IK0AveWNn60GH";
    public static final String gpPubKey3 = "lLEBaxjv3UyZRzhKvRMWwXipyhNEgvZdzCimgc6vrMKeWuxGgKV6IsMnALdnAd682R5rYLLg6c8F/xWoNzTOABKdBbYcGSmotG4YG5kqWhH7BDUOJ5jyS9mbgoiBJcpMNAaVEVWIjtYRZthqLSjfndLKwlcA9jCQqE0uQIDAQAB";

    public static final String SKU_AD_FREE = "1_ad_free";
    public static final String SKU_ADD_SOUNDS = "1_add_sounds";

    /**
     * The three power-up SKUs differ only in the multiplier part of the name (x2, x3, x4).
     */
    public static final String SKU_EXP_X2_PACK = "powerup_exp_x2_5";
    public static final String SKU_EXP_X3_PACK = "powerup_exp_x3_5";
    public static final String SKU_EXP_X4_PACK = "powerup_exp_x4_5";

    //TEST MODE TOGGLE ***
    public static final boolean isTestBuild = false;
    public static final String MARKET_BUILD = "google_play";

    public static final String skuPrefix = "";

    public static final long pushMinDelayMillis = 60000L; //1 minute minimum delay between pushes
    public static final long popoverMinDelayMillis = 15000L; //15 seconds minimum delay between popovers

    public static final String packageName = "com.chatgum.chat.rooms.test";
    public static final String GCM_PROJECT_NUMBER = "YOUR_GCM_PROJECT_NUMBER";

    /**
     * Private path segment shared by getStoreLink and getSharingLink, so changing it moves both
     * links together.
     */
    private static final String MARKET_URL_REDIRECT = "rd";

    public static String getStoreLink(){
        // Only spaces are replaced, so "Chat Find for Snapchat" becomes "Chat_Find_for_Snapchat".
        // No other characters are URL-encoded, so a name with '&' or '?' would alter the query.
        // The link ends with an empty event parameter, so callers append the event value straight
        // onto the returned string.
        return "http://chatservice.example/"+MARKET_URL_REDIRECT +"/a.php?name="+ APP_NAME.replace(" ", "_") + "&event=";
    }

    /**
     * Returns a fixed address with no query string, unlike getStoreLink, so nothing needs to be
     * appended to it.
     */
    public static String getSharingLink(){
        return "http://chatservice.example/"+MARKET_URL_REDIRECT+"/general";
    }

    public static final String TAG = "GUM";
    /**
     * getStoreLink reads this name, so editing it also changes the name parameter of the store
     * link.
     */
    public static final String APP_NAME = "Chat Find for Snapchat";
    /**
     * The digits after the point match BuildConfig.VERSION_CODE 86143, but nothing in this class
     * derives one from the other, so both need editing together.
     */
    public static final String APP_VERSION = "1.086143"; //app version

    public static final boolean isBetaServerBuild = false;
    public static final boolean hasBannerAds = true;

    public static final boolean isMainApp = false;

    public static final String DEFAULT_SERVER_ADDRESS = "live.chatservice.example";

    /**
     * Held as text rather than an int, so any code that needs a numeric port has to parse it.
     */
    public static final String DEFAULT_SERVER_PORT = "9933";
    public static final String DEFAULT_ZONE = "ChatGumZone";
    public static final String DEFAULT_HOLDING_ROOM = "CGEntry";
    public static final String DEFAULT_APP_ROOM_GROUP = "SnapChat";
    public static final String DEFAULT_APP_ROOM = "SnapChat 1";
    public static final String NPC_TEST_ROOM_GROUP = "General Chat";
    public static final String NPC_TEST_ROOM = "General Chat 1";
    /**
     * NPC_TEST_ROOM and GENERAL_ROOM hold the same value, so a comparison against either one
     * matches the same room name.
     */
    public static final String GENERAL_ROOM = "General Chat 1";

    public static final int DEFAULT_MAX_USERS_PER_ROOM = 35;

    public static final float DEFAULT_BUTTON_VOLUME  = 0.25f;

    public static final int GENERIC_AVATARS_N = 16; //number of generic room avatars
    public static final int randomUserCount = 490;
    public static final int NPC_USERS_N = 0;
    public static final int NPC_MIN = 0;
    public static final int NPC_MAX = 0;
    /**
     * The inclusive id range 20002 to 21835 holds 21835 - 20002 + 1 = 1834 ids, which equals
     * NPC_SOCIAL_N. Moving either bound without updating the count breaks that match.
     */
    public static final int NPC_SOCIAL_N = 1834;
    public static final int NPC_SOCIAL_ID_FIRST = 20002;
    public static final int NPC_SOCIAL_ID_LAST = 21835;

    public static final int ACCT = 4;
    public static final String GUEST_REGISTERING = "Guest#";

    public static final String VARIABLE_NAME_USER_ID = "uid";
    public static final String VARIABLE_NAME_X_POSITION = "x"; //variable name when updating x position
    public static final String VARIABLE_NAME_Y_POSITION = "y"; //variable name when updating y position

    public static final float ROOM_HEADER_HEIGHT_RATIO = 0.078f; //height of the room header relative to the screen
    public static final float ROOM_AVATAR_SIZE_RATIO = 0.095f; //size of avatars on the room screen

    /**
     * The two fractions add up to exactly 1.0 (0.70946 + 0.29054), splitting a card's height
     * between a top part and a bottom part.
     */
    public static final float CARD_TOP_PCT_H = 0.70946f;
    public static final float CARD_BOTTOM_PCT_H = 0.29054f;

    public static final float SLIDE_SHADOW_RATIO_W = 1.013f; //width of the shadow behind the sliding info
    public static final float SLIDE_SHADOW_RATIO_H = 1.117f; //height of the shadow behind the sliding info

    public static final int NORMAL_INTERSTITIAL_FREQUENCY = 15;
    public static final int GUEST_INTERSTITIAL_FREQUENCY = 1;
    /**
     * Length bounds come as MIN and MAX pairs for each kind of text. Chat and post text share the
     * 165 limit, while thread posts and private messages share 345.
     */
    public static final int USERNAME_MIN_CHAR = 4;
    public static final int USERNAME_MAX_CHAR = 28;
    public static final int PASSWORD_MIN_CHAR = 6;
    public static final int PASSWORD_MAX_CHAR = 18;
    public static final int POST_MIN_CHAR = 2;
    public static final int POST_MAX_CHAR = 165;
    public static final int THREAD_POST_MIN_CHAR = 2;
    public static final int THREAD_POST_MAX_CHAR = 345;
    public static final int PRIVATE_MESSAGE_MIN_CHAR = 2;
    public static final int PRIVATE_MESSAGE_MAX_CHAR = 345;
    /**
     * A wait of 2000 ms is two seconds, the same for chat and private messages.
     */
    public static final int CHAT_MESSAGE_WAIT_PERIOD_MILLIS = 2000;
    public static final int PRIVATE_MESSAGE_WAIT_PERIOD_MILLIS = 2000;

    /**
     * Not final, so it is an ordinary mutable static. It is not inlined at compile time, and any
     * assignment changes the page size for every later reader.
     */
    public static int DEFAULT_POSTS_PAGE_SIZE = 10;

    public static final int PRIVATE_MESSAGE_THREAD_REQUEST_LIMIT = 10;
    public static final int PRIVATE_MESSAGE_THREADS_OVERVIEW_REQUEST_LIMIT = 100;
    public static final int CHAT_MIN_CHAR = 2;
    public static final int CHAT_MAX_CHAR = 165;

    public static final int MAX_SERVER_MESSAGE_PERSISTANCE_COUNT = 180;

    public static final int ABOUT_MIN_CHAR = 0;
    public static final int ABOUT_MAX_CHAR = 2000;

    public static final int THREAD_TITLE_MIN_CHAR = 7;
    public static final int THREAD_TITLE_MAX_CHAR = 27;

    /**
     * All three timer limits are floats. The main-app value of 800 is twice the other two.
     */
    public static final float INTERSTITIAL_TIMER_MAX_SPECIALIZED = 400f;
    public static final float INTERSTITIAL_TIMER_MAX = 400f;
    public static final float INTERSTITIAL_TIMER_MAX_MAIN = 800f;

    public static final String DEFAULT_SHARING_IMAGE_LINK = "http://static.beta.chatservice.example/assets/fbStory.png";
    public static final String DEFAULT_ASSET_URL = "http://static.chatservice.example/game-open/";

    /**
     * Not final, unlike the other links, so it can be reassigned at runtime and every later reader
     * sees the new address.
     */
    public static String SERVER_STATUS_LINK =  "http://chatservice.example/statusupdate";

    public static final String TOS_LINK = "http://chatservice.example/Privacy-and-Security-Policy/";

    public static final String PREF_PREFIX = "com.briradex.";

    public static final float OVERFLOW_CRITERIA_PCT = 0.82f;

    public static final float NOBODY_IN_ROOM_POPUP_DELAY_TIME_SECONDS = 4f; //4 seconds delay for popup checks related to who is in room

    //*** FEED id SCHEMA ***
    public static final int feed_id_new_thread_liked_room = 1;
    /**
     * Together with feed_id_new_thread_liked_room above, the feed ids run from 1 to 11 with no
     * gaps or repeats, so a new feed type needs a number that is not yet used.
     */
    public static final int feed_id_new_thread_current_room = 2;
    public static final int feed_id_post_on_owned_thread = 3;
    public static final int feed_id_post_on_liked_thread = 4;
    public static final int feed_id_post_on_thread_with_owned_post = 5;
    public static final int feed_id_response_on_owned_post = 6;
    public static final int feed_id_response_after_owned_response = 7;
    public static final int feed_id_like_on_owned_thread = 8;
    public static final int feed_id_like_on_owned_post = 9;
    public static final int feed_id_like_on_owned_response = 10;
    public static final int feed_id_like_on_self = 11;

    /**
     * Each feature image kind (post, response, thread) pairs a name key with a scratch file path.
     * The thumbnail set ends in Tn here, and a large set ending in Lg follows below.
     */
    public static final String postFeatureNameKey = "postFeaturePicTn";
    public static final String scratchPostFeatureFilePath = "Chatgum/scratch/uploadPostFeature_Tn.nqjpg";

    public static final String responseFeatureNameKey = "respFeaturePicTn";
    public static final String scratchResponseFeatureFilePath = "Chatgum/scratch/uploadRespFeature_Tn.nqjpg";

    public static final String threadFeatureNameKey = "threadFeaturePicTn";
    public static final String scratchThreadFeatureFilePath = "Chatgum/scratch/uploadThreadFeature_Tn.nqjpg";
    /**
     * The profile picture has only a name key, with no scratch path and no large variant.
     */
    public static final String profilePicNameKey = "uploadProfPic";

    /**
     * Large counterparts of the thumbnail keys and paths above, in the same post, response, thread
     * order.
     */
    public static final String postFeatureNameKeyLg = "postFeaturePicLg";
    public static final String scratchPostFeatureFilePathLg = "Chatgum/scratch/uploadPostFeature_Lg.nqjpg";

    public static final String responseFeatureNameKeyLg= "respFeaturePicLg";
    public static final String scratchResponseFeatureFilePathLg = "Chatgum/scratch/uploadRespFeature_Lg.nqjpg";

    public static final String threadFeatureNameKeyLg = "threadFeaturePicLg";
    public static final String scratchThreadFeatureFilePathLg = "Chatgum/scratch/uploadThreadFeature_Lg.nqjpg";

    public static final float postImageAreaHeightMindimRatio = 0.40f;

    //Banner and interstitial ad unit ids
    public static final String pubIdBanner_1 = "ca-app-pub-XXXXX";
    public static final String pubIdBanner_2 = "XXXXXXXXXXX/XXXXXXXXXX";
    public static final String pubIdInterstitial_1 = "ca-app-pub-XXXXX";
    public static final String pubIdInterstitial_2 = "XXXXXXXXXXX/XXXXXXXXXX";

}
