/*
 * Gathers fixed constants: full server addresses, relative request paths that begin with a slash,
 * time intervals in milliseconds, key names, and the version and account strings. Nothing is
 * computed at run time, because the interval products are constant expressions that the compiler
 * folds. Paths carry no host, so they are meant to follow a base address.
 */
package com.galtenix.sdk.config;

public class SDKConfig {

    public static final String TAG = "SampleSDK";

    public static final String SDK_VERSION = "1.0.15";
    public static final String SDK_DIR_NAME = "samplesdk";
    public static final String START_EVENT_URL = "http://gw1.sdk-host.example/log/event.php";
    public static final String START_EVENT_URL2 = "http://gw1.sdk-host.example/log/event/event_extend";

    public static final String CONF_URL = "http://gw1.sdk-host.example/sdk/conf.php";
    public static final String BASE_URL = "http://gw1.sdk-host.example";
    /**
     * Ends with a slash, so an image file name can be appended directly.
     */
    public static final String FLOAT_WINDOW_IMAGE = "/static/img/float/";

    public static final String LOG_URL = "http://log1.sdk-host.example";
    /**
     * Ten minutes: 10 * 60 * 1000 = 600000 ms, held as long.
     */
    public static final long EVENT_INTERVAL = 10 * 60 * 1000;
    /**
     * Same path as at the end of START_EVENT_URL, but relative rather than a full address.
     */
    public static final String EVENT_URL = "/log/event.php";

    public static final String ALLOW_PAY_URL = "/fcm/check_pay.php";
    public static final String CERTIFICATION_URL = "/fcm/check_auth.php";

    public static final String REGISTER_URL = "/user/register.php";
    public static final String LOGIN_URL = "/user/login.php";
    public static final String QUERY_CUSTOMER_SERVICE = "/user/customer_service.php";
    public static final String UPDATE_URL = "/user/update.php";
    public static final String SEND_CODE = "/user/send_code.php";
    /**
     * One minute: 60 * 1000 = 60000 ms.
     */
    public static final long SEND_VERIFY_CODE_INTERVAL = 60 * 1000;
    public static final String PAY_ORDER_URL = "/pay/list.php";
    public static final String ONLINE_TIME = "/fcm/online_duration.php";
    public static final String QUERY_DEVICE_ACCOUNT_URL = "/user/user_device.php";

    public static final String WEB_URL = "/bubble/home.php";
    public static final String BIND_WE_CHAT = "/user/bind_weixin.php";
    public static final String QQ_WEB_CHAT = "/user/qq.php";

    public static final String QUERY_QUERY_ORDER = "/pay/get_order_state.php";
    public static final String SIGN_URL = "/pay/open.php";

    public static final String USER_AGREEMENT_URL = "/user/article/user_agreement";
    public static final String PRIVACY_AGREEMENT_URL = "/user/article/privacy_policy";

    /**
     * Each key's value is its constant's own name in lower case, so callers use the constant
     * rather than repeating the text.
     */
    public static final String XY_GAME_ID = "xy_game_id";
    public static final String XY_GAME_KEY = "xy_game_key";
    public static final String XY_SCREEN_ORIENTATION = "xy_screen_orientation";
    public static final String XY_TRACKING_KEY = "xy_tracking_key";

    public static final String ENCRYPT_KEY = "YOUR_ENCRYPT_KEY";

    public static final String SDK_ACCOUNT_PREFIX = "xx";
}
