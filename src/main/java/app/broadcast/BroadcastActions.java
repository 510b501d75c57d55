/*
 * Defines the action strings that the app's broadcast senders and receivers share, as public
 * static final String constants with no methods or state. Each value is a compile-time constant,
 * so callers get the literal copied into their own class files, and changing a value here means
 * rebuilding those callers too. A broadcast reaches a receiver only when the action strings are
 * equal character for character, so a sender and its receiver have to use the same constant.
 */
package app.broadcast;

/**
 * Holds constants only; nothing here registers, sends or filters broadcasts.
 */
public class BroadcastActions {

    // 广播的Action
    public final static String CHECK_VERSION = "com.wufan.test2018043868826732.broadcast.action_check_version";//检测版本更新
    /**
     * Unlike most entries, the actions from here through INSUFFICIENT_STORAGE use other prefixes
     * that are not tied to APP_PACKAGE, so a package change leaves them as they are.
     */
    public final static String APK_INSTALL = "com.join.apkinstal.action.broadcast";
    public final static String APK_INSTALL_DATA_OBB = "com.join.apkinstalldataobb.action.broadcast";
    public final static String DOWNLOAD_BY_GAME_ID = "com.join.downloadbygameid.action.broadcast";
    public final static String PAPA_SHOW_UPDATE_DIALOG = "com.papa.broadcast.showUpdateDialog";
    public final static String WUFUN_DOWN_NOTIFY_DEL = "com.wufun.down.notify.del";//取消下载
    public final static String WUFUN_DOWN_NOTIFY_START_MOD_MAIN = "com.wufun.down.notify.start.modmain";
    public final static String WUFUN_DOWN_NOTIFY_START_GAME_MANAGER = "com.wufun.down.notify.start.gamemanager";
    public final static String WUFUN_GAME_START_STD = "com.wufun.game.start.std.game";
    public final static String WUFUN_FINISH_ACTIVITY = "com.wufun.finish.activity";
    public final static String WUFUN_UNZIP_FAILED = "com.wufun.unzip.failed";
    public final static String WUFUN_SHARE_IMAGE = "com.wufun.share.image";
    public final static String WUFUN_DOWN_ANDROID_VERSION = "com.wufun.down.androidversion";
    public final static String INSUFFICIENT_STORAGE = "com.join.android.app.mgsim.broadcast.action_insufficient_storage";
    public final static String LOGIN_SUCCESS = "com.wufan.test2018043868826732.broadcast.action_login_success";//登录成功
    public final static String LOGIN_701 = "com.wufan.test2018043868826732.broadcast.action_login_701";
    public final static String LOGIN_OUT = "com.wufan.test2018043868826732.broadcast.action_login_out";//登出
    public static final String UPDATE_USER_PURCHASE_INFO = "com.wufan.test2018043868826732.broadcast.action_update_user_purchase_info"; //用户购买信息更新

    public final static String DOWN_AND_UNZIP_SUCCESS = "com.wufan.test2018043868826732.broadcast.down_and_unzip_success";//下载并解压缩完成
    public static final String GAME_END_LOCAL_BATTLE = "com.wufan.test2018043868826732.broadcast.gameendlocalbattle";
    public static final String GAME_START_LOCAL_BATTLE = "com.wufan.test2018043868826732.broadcast.gamestartlocalbattle";
    public static final String PLAY_TIME = "com.wufan.test2018043868826732.broadcast.playtime";
    public static final String GAME_OUT = "com.wufan.test2018043868826732.broadcast.gameout";
    /**
     * The numeric suffixes in GAME_START_15 and GAME_START_160 are part of the action text, so
     * matching treats these as two unrelated actions.
     */
    public static final String GAME_START_15 = "com.wufan.test2018043868826732.broadcast.gamestart15";
    public static final String PAY_GAME_CHECK_END = "com.wufan.test2018043868826732.broadcast.paygamecheckend";
    public static final String PAY_GAME_FINISH = "com.wufan.test2018043868826732.broadcast.paygamefinish";
    public static final String APP_FINISH = "com.wufan.test2018043868826732.broadcast.appfinish";
    public static final String INTERRUPT = "com.wufan.test2018043868826732.broadcast.interrupt";
    public static final String NETWORK_ERROR = "com.wufan.test2018043868826732.broadcast.network_error";
    public static final String MOD_GAME_OUT = "com.wufan.test2018043868826732.broadcast.mod.gameout";
    public static final String DELETE_CHECK_HAS_FILE = "com.wufan.test2018043868826732.broadcast.deletecheckhasfile";
    public static final String GAME_START_160 = "com.wufan.test2018043868826732.broadcast.gamestart160";
    public static final String GAME_START_BATTLE_15 = "com.wufan.test2018043868826732.broadcast.gamestartbattle15";
    public static final String NET_BATTLE_MATCH_EFFICIENCY = "com.wufan.test2018043868826732.broadcast.netbattlematchefficiency";
    /**
     * Mixed case such as "exitVippopup" is kept exactly as written. Action matching is
     * case-sensitive, so a receiver that filters on a lower-cased form does not get these
     * broadcasts.
     */
    public static final String EMU_EXIT_VIP_POPUP = "com.wufan.test2018043868826732.broadcast.emu.exitVippopup";
    public static final String EMU_COMMON_POINT = "com.wufan.test2018043868826732.broadcast.emu.commonpoint";
    public static final String RAISE_VIP_SUCCESS = "com.wufan.test2018043868826732.broadcast.action_raise_vip_success";//提升VIP成功
    public static final String IS_ALLOW_WITHDRAW = "com.wufan.test2018043868826732.broadcast.isAllowWithdraw";//是否允许提现
    public static final String START_DOWNLOAD_LIVE_RES = "com.wufan.test2018043868826732.broadcast.startDownloadLiveRes";
    public static final String REFRESH_PURCHASED_GAME = "com.wufan.test2018043868826732.broadcast.refreshPurchasedGame";
    public static final String REFRESH_MY_GAME = "com.wufan.test2018043868826732.broadcast.refreshMyGame";//刷新我的游戏页面
    public static final String COIN_FLOTE = "com.wufan.test2018043868826732.broadcast.coinflote";
    /**
     * DOWNLOAD_START through DOWNLOAD_COMPLETE are four separate actions, so a receiver that
     * follows a download through all four states has to list each one in its filter.
     */
    public static final String DOWNLOAD_START = "com.wufan.test2018043868826732.broadcast.downloadStart";
    public static final String DOWNLOAD_PAUSE = "com.wufan.test2018043868826732.broadcast.downloadPause";
    public static final String DOWNLOAD_DEL = "com.wufan.test2018043868826732.broadcast.downloadDel";
    public static final String DOWNLOAD_COMPLETE = "com.wufan.test2018043868826732.broadcast.downloadComplete";
    /**
     * DOWNLOAD_DELAY_DOWN, DOWNLOAD_PERMISS_GET and CLOUD_DOWN carry none of the package prefix,
     * unlike the download actions around them.
     */
    public static final String DOWNLOAD_DELAY_DOWN = "com.download.delay.down";
    public static final String ACCOUNT_STATUS_CHANGE = "com.wufan.test2018043868826732.broadcast.account_status_change";
    public static final String ACCOUNT_STATUS_UID_CHANGE = "com.wufan.test2018043868826732.broadcast.account_status_uidchange";//更换账号
    public static final String DOWNLOAD_UPDATE_PROGRESS = "com.wufan.test2018043868826732.broadcast.download_update_progress";
    public static final String DOWNLOAD_UPDATE_COMPLETE = "com.wufan.test2018043868826732.broadcast.download_update_complete";
    public static final String DOWNLOAD_PERMISS_GET = "com.download.permiss.get";
    public static final String CLOUD_DOWN = "com.cloud.downCloud";
    public final static String HIDE_SHARE_TIP = "com.wufan.test2018043868826732.broadcast.action_hideShareTip";//隐藏分享提示框
    public final static String REWARD_ANIM = "com.wufan.test2018043868826732.broadcast.action_reward_anim";//文字奖励动画
    public final static String LOCAL_BATTLE_FINISH = "com.wufan.test2018043868826732.broadcast.action_local_battle_finish";//本地对战结束
    public final static String UNREAD_NOTIFY = "com.wufan.test2018043868826732.broadcast.action_unread_notify";//未读消息提醒
    /**
     * Holds the package prefix by itself and is not an action. It equals MAIN_APP_PACKAGE and
     * HOST_PACKAGE in AppBuildConfig but is a separate literal, so the three agree only while they
     * are edited together.
     */
    public final static String APP_PACKAGE = "com.wufan.test2018043868826732";

    /**
     * Has no ".emu." segment; its suffix is the single word "emulogcat", unlike the EMU_ actions
     * that follow.
     */
    public final static String EMU_LOGCAT = "com.wufan.test2018043868826732.broadcast.emulogcat";
    /**
     * From here through EMU_SELECT_LEVEL, each action adds an ".emu." segment after ".broadcast.",
     * as EMU_EXIT_VIP_POPUP and EMU_COMMON_POINT above also do.
     */
    public final static String EMU_LOGIN = "com.wufan.test2018043868826732.broadcast.emu.login";//模拟器登陆
    public final static String EMU_EXIT = "com.wufan.test2018043868826732.broadcast.emu.exit";//模拟器退出游戏
    public final static String EMU_RESUME = "com.wufan.test2018043868826732.broadcast.emu.resume";
    public final static String EMU_AD_INFO = "com.wufan.test2018043868826732.broadcast.emu.adInfo";
    /**
     * The PSP actions share the ".emu.psp." segment and differ only in their last word, so a
     * receiver listening for one of them does not get the others.
     */
    public final static String EMU_PSP_COUNTDOWN = "com.wufan.test2018043868826732.broadcast.emu.psp.countdown";
    public final static String EMU_PSP_LIMIT_POPUP = "com.wufan.test2018043868826732.broadcast.emu.psp.limitpopup";
    public final static String EMU_PSP_LIMIT_MEMBER = "com.wufan.test2018043868826732.broadcast.emu.psp.limitmember";
    public final static String EMU_PSP_LIMIT_PLAY = "com.wufan.test2018043868826732.broadcast.emu.psp.limitplay";
    public final static String EMU_PSP_LIMIT_QUIT = "com.wufan.test2018043868826732.broadcast.emu.psp.limitquit";
    public final static String EMU_SHOW_VIP_POPUP = "com.wufan.test2018043868826732.broadcast.emu.showvippopup";
    /**
     * The capital N in "NotpromptVippopup" is part of the action, and matching depends on it.
     */
    public final static String EMU_NOT_PROMPT_VIP_POPUP = "com.wufan.test2018043868826732.broadcast.emu.NotpromptVippopup";

    public final static String EMU_ONCLICK_VIP_POPUP = "com.wufan.test2018043868826732.broadcast.emu.onclickVippopup";
    /**
     * The spelling "uesVippopup" is the action text itself, so any sender or receiver that writes
     * the string out by hand instead of using this constant must copy that spelling exactly.
     */
    public final static String EMU_USE_VIP_POPUP = "com.wufan.test2018043868826732.broadcast.emu.uesVippopup";
    public final static String EMU_ONCLICK_FUNCTION = "com.wufan.test2018043868826732.broadcast.emu.onclickFunction";
    public final static String EMU_SHARE_SCREENSHOT = "com.wufan.test2018043868826732.broadcast.emu.shareScreenshot";
    public final static String EMU_OPEN_GOLDFINGER = "com.wufan.test2018043868826732.broadcast.emu.openGoldfinger";
    public final static String EMU_OPEN_KEYSKILL = "com.wufan.test2018043868826732.broadcast.emu.openKeyskill";
    public final static String EMU_SELECT_LEVEL = "com.wufan.test2018043868826732.broadcast.emu.selectLevel";
    /**
     * INIT_AD_VIDEO_CONFIG uses a different prefix and an ".intent." segment instead of
     * ".broadcast.", even though it sits in the same list.
     */
    public final static String INIT_AD_VIDEO_CONFIG = "com.join.intent.initAdVideoConfig";//初始化广告参数
    public final static String PURCHASE_REFRESH = "com.wufan.test2018043868826732.broadcast.action_purchase_refresh";//购买游戏刷新本地游戏
    public final static String BACKUP_GAME_FINISH = "com.wufan.test2018043868826732.broadcast.backup_game_finish";//备份游戏完成，游戏状态变更

    public final static String WECHAT_OFFICIAL_PAPA = "com.wufan.test2018043868826732.broadcast.wechatofficialpapa";//微信公众号papa广播
    public final static String APP_UPDATE = "com.wufan.test2018043868826732.broadcast.appUpdate";
}
