/*
 * Defines the action strings that broadcast intents carry between parts of the app: login and
 * account state, downloads and unzipping, purchases, game start and exit, emulator screens and
 * pop-ups. A sender sets one of these strings as the intent action and a receiver registers a
 * filter for the same string, and Android matches actions only on exact text. Most values are
 * built from PACKAGE_NAME, while the rest are fixed literals whose text does not depend on it. The
 * class holds no state and no methods, only static final String constants.
 */
package app.broadcast;

public class BroadcastActions {
    /**
     * Prefix for most actions below. It holds the same literal as LibConfig.APPLICATION_ID and
     * ShareConfig.MAIN_APPLICATION_ID but is not read from them, so changing one leaves the others
     * as they were, and the prefixed actions follow only this field.
     */
    public static final String PACKAGE_NAME = "com.wufan.test2019082481024487";
    /**
     * Each value here joins constants only, so every field is a compile-time constant that javac
     * copies into the classes that use it. After a value changes, those classes must be recompiled
     * or they keep the old text. For example, LOGIN_OUT becomes PACKAGE_NAME followed by
     * ".broadcast.action_login_out".
     */
    public final static String LOGIN_OUT = PACKAGE_NAME + ".broadcast.action_login_out";
    public final static String ACCOUNT_CHANGED = PACKAGE_NAME + ".broadcast.action_account_changed";//账户信息更改
    public final static String ACCOUNT_STATUS_CHANGE = PACKAGE_NAME + ".broadcast.account_status_change";
    public final static String ACCOUNT_STATUS_UID_CHANGE = PACKAGE_NAME + ".broadcast.account_status_uidchange";
    public final static String WECHAT_OFFICIAL_PAPA = PACKAGE_NAME + ".broadcast.wechatofficialpapa";

    /**
     * This is a fixed literal with no PACKAGE_NAME in it, so its text stays the same when the
     * package prefix changes. Sender and receiver must both use this exact string.
     */
    public final static String FINISH_ACTIVITY = "com.wufun.finish.activity";

    //登录成功
    public final static String LOGIN_SUCCESS = PACKAGE_NAME + ".broadcast.action_login_success";
    //下载的进度
    public final static String DOWNLOAD_UPDATE_PROGRESS = PACKAGE_NAME + ".broadcast.download_update_progress";
    /**
     * Another fixed literal, with a prefix unlike its prefixed neighbours. Renaming it on one side
     * alone would stop the receiver from matching.
     */
    public final static String PAPA_SHOW_UPDATE_DIALOG = "com.papa.broadcast.showUpdateDialog";
    public final static String DOWNLOAD_UPDATE_COMPLETE = PACKAGE_NAME + ".broadcast.download_update_complete";
    public final static String REFRESH_MY_GAME = PACKAGE_NAME + ".broadcast.refreshMyGame";
    public final static String CHECK_VERSION = PACKAGE_NAME + ".broadcast.action_check_version";
    public final static String ALLOW_WITHDRAW = PACKAGE_NAME + ".broadcast.isAllowWithdraw";
    public final static String START_DOWNLOAD_LIVE_RES = PACKAGE_NAME + ".broadcast.startDownloadLiveRes";
    public final static String UNREAD_NOTIFY = PACKAGE_NAME + ".broadcast.action_unread_notify";
    public final static String LOCAL_BATTLE_FINISH = PACKAGE_NAME + ".broadcast.action_local_battle_finish";
    public final static String PURCHASE_REFRESH = PACKAGE_NAME + ".broadcast.action_purchase_refresh";

    //更新用户购买信息
    public final static String UPDATE_USER_PURCHASE_INFO = PACKAGE_NAME + ".broadcast.action_update_user_purchase_info";
    public final static String DOWNLOAD_START = PACKAGE_NAME + ".broadcast.downloadStart";
    public final static String DOWNLOAD_PAUSE = PACKAGE_NAME + ".broadcast.downloadPause";
    public final static String DOWNLOAD_DEL = PACKAGE_NAME + ".broadcast.downloadDel";//删除
    public final static String DOWNLOAD_COMPLETE = PACKAGE_NAME + ".broadcast.downloadComplete";//下载完成
    public final static String PAY_GAME_CHECK_END = PACKAGE_NAME + ".broadcast.paygamecheckend";
    public final static String DELETE_CHECK_HAS_FILE = PACKAGE_NAME + ".broadcast.deletecheckhasfile";//删除检查文件是否存在
    public final static String COIN_FLOTE = PACKAGE_NAME + ".broadcast.coinflote";
    public final static String NETWORK_ERROR = PACKAGE_NAME + ".broadcast.network_error";//无网
    /**
     * This literal's prefix differs from PACKAGE_NAME and from the other fixed literals, so a
     * receiver must register for exactly this text.
     */
    public final static String INSUFFICIENT_STORAGE = "com.join.android.app.mgsim.broadcast.action_insufficient_storage";//存储空间不足
    public static final String DOWNLOAD_PERMISS_GET = "com.download.permiss.get";
    public static final String DOWN_NOTIFY_DEL = "com.wufun.down.notify.del";

    /**
     * These install and download actions, like the cloud actions just below, are fixed literals
     * that do not follow PACKAGE_NAME.
     */
    public final static String APK_INSTALL_ACTION = "com.join.apkinstal.action.broadcast";
    public final static String APK_INSTALL_DATA_OBB_ACTION = "com.join.apkinstalldataobb.action.broadcast";
    public final static String DOWNLOAD_DELAY_DOWN = "com.download.delay.down";
    public final static String DOWNLOAD_BY_GAME_ID = "com.join.downloadbygameid.action.broadcast";

    public final static String DOWN_CLOUD = "com.cloud.downCloud";
    public final static String GAME_MAIN_DOWN_CLOUD = "com.cloud.game.main.downCloud";
    /**
     * Here ".com.cloud.delete" is appended straight to PACKAGE_NAME, without the ".broadcast."
     * segment that the other prefixed actions carry. It therefore does not share their common
     * prefix.
     */
    public final static String CLOUD_DELETE = PACKAGE_NAME + ".com.cloud.delete";

    public final static String SHARE_IMAGE = "com.wufun.share.image";
    public final static String PAY_GAME_FINISH = PACKAGE_NAME + ".broadcast.paygamefinish";
    public final static String REFRESH_PURCHASED_GAME = PACKAGE_NAME + ".broadcast.refreshPurchasedGame";
    //关闭应用
    public final static String APP_FINISH = PACKAGE_NAME + ".broadcast.appfinish";
    //解压失败
    public final static String DOWN_UNZIP_FAILED = "com.wufun.unzip.failed";
    public final static String HIDE_SHARE_TIP = PACKAGE_NAME + ".broadcast.action_hideShareTip";
    public final static String APP_UPDATE = PACKAGE_NAME + ".broadcast.appUpdate";
    public final static String REWARD_ANIM = PACKAGE_NAME + ".broadcast.action_reward_anim";

    /**
     * The digits in these names and values are part of the action text. Sender and receiver must
     * write them identically.
     */
    public final static String GAME_START_15 = PACKAGE_NAME + ".broadcast.gamestart15";
    public final static String GAME_START_BATTLE_15 = PACKAGE_NAME + ".broadcast.gamestartbattle15";
    public final static String GAME_START_LOCAL_BATTLE = PACKAGE_NAME + ".broadcast.gamestartlocalbattle";
    public final static String GAME_END_LOCAL_BATTLE = PACKAGE_NAME + ".broadcast.gameendlocalbattle";
    public final static String GAME_START_160 = PACKAGE_NAME + ".broadcast.gamestart160";
    public final static String NET_BATTLE_MATCH_EFFICIENCY = PACKAGE_NAME + ".broadcast.netbattlematchefficiency";//提升匹配效率
    public final static String GAME_OUT = PACKAGE_NAME + ".broadcast.gameout";
    public final static String MOD_GAME_OUT = PACKAGE_NAME + ".broadcast.mod.gameout";
    public final static String PLAY_TIME = PACKAGE_NAME + ".broadcast.playtime";
    public final static String DOWN_ANDROID_VERSION = "com.wufun.down.androidversion";
    public final static String DOWN_NOTIFY_START_MOD_MAIN = "com.wufun.down.notify.start.modmain";
    public final static String DOWN_NOTIFY_START_GAME_MANAGER = "com.wufun.down.notify.start.gamemanager";
    public final static String GAME_START_STD_GAME = "com.wufun.game.start.std.game";
    public final static String BACKUP_GAME_FINISH = PACKAGE_NAME + ".broadcast.backup_game_finish";
    //通告切换到模拟器登录
    public final static String EMU_LOGIN = PACKAGE_NAME + ".broadcast.emu.login";
    //通告返回到模拟器界面
    public final static String EMU_RESUME = PACKAGE_NAME + ".broadcast.emu.resume";
    //通告退出模拟器
    public final static String EMU_EXIT = PACKAGE_NAME + ".broadcast.emu.exit";
    /**
     * The text runs on as ".broadcast.emulogcat", with no dot after "emu", unlike the EMU_ actions
     * that follow. It must be used exactly as written.
     */
    public final static String EMU_LOGCAT = PACKAGE_NAME + ".broadcast.emulogcat";
    /**
     * From here to EMU_AD_INFO, each value is PACKAGE_NAME + ".broadcast.emu." plus a final word.
     * The case of that word counts, for example "exitVippopup" against "showvippopup", because
     * matching is case-sensitive.
     */
    public final static String EMU_COMMON_POINT = PACKAGE_NAME + ".broadcast.emu.commonpoint";
    public final static String EMU_SHOW_VIP_POPUP = PACKAGE_NAME + ".broadcast.emu.showvippopup";//显示vip弹框
    public final static String EMU_EXIT_VIP_POPUP = PACKAGE_NAME + ".broadcast.emu.exitVippopup";//退出vip弹框
    public final static String EMU_ONCLICK_VIP_POPUP = PACKAGE_NAME + ".broadcast.emu.onclickVippopup";//点击vip弹框
    public final static String EMU_NOT_PROMPT_VIP_POPUP = PACKAGE_NAME + ".broadcast.emu.NotpromptVippopup";//不再提示
    public final static String EMU_USE_VIP_POPUP = PACKAGE_NAME + ".broadcast.emu.uesVippopup";//使用vip弹框
    public final static String EMU_ONCLICK_FUNCTION = PACKAGE_NAME + ".broadcast.emu.onclickFunction";
    public final static String EMU_SHARE_SCREENSHOT = PACKAGE_NAME + ".broadcast.emu.shareScreenshot";//截图分享
    public final static String EMU_OPEN_KEYSKILL = PACKAGE_NAME + ".broadcast.emu.openKeyskill";//开启连技
    public final static String EMU_OPEN_GOLDFINGER = PACKAGE_NAME + ".broadcast.emu.openGoldfinger";//开启金手指
    public final static String EMU_SELECT_LEVEL = PACKAGE_NAME + ".broadcast.emu.selectLevel";
    public final static String EMU_AD_INFO = PACKAGE_NAME + ".broadcast.emu.adInfo";
    /**
     * This is a prefixed action under ".broadcast." like most others, so its full text changes
     * whenever PACKAGE_NAME does.
     */
    public final static String INTERRUPT = PACKAGE_NAME + ".broadcast.interrupt";
    public static final String EMU_PS2_GAME_OUT = PACKAGE_NAME + ".broadcast.emu.ps2.gameout";
    public static final String LOGIN_701 = PACKAGE_NAME + ".broadcast.action_login_701";
    public static final String DOWN_AND_UNZIP_SUCCESS = PACKAGE_NAME + ".broadcast.down_and_unzip_success";//下载并解压成功
    public static final String RAISE_VIP_SUCCESS = PACKAGE_NAME + ".broadcast.action_raise_vip_success";//升级vip成功

    /**
     * These two values add an ".overmind.sp.write" segment after ".broadcast". A receiver must
     * include it to match.
     */
    public final static String SP_WRITE_MOD = PACKAGE_NAME + ".broadcast.overmind.sp.write.mod";
    public final static String SP_WRITE_INTRODUCTION_SHOW = PACKAGE_NAME + ".broadcast.overmind.sp.write.introduction.show";
    /**
     * The five PSP actions share PACKAGE_NAME + ".broadcast.emu.psp." and differ only in the last
     * word. For example, EMU_PSP_COUNTDOWN ends in "countdown".
     */
    public final static String EMU_PSP_COUNTDOWN = PACKAGE_NAME + ".broadcast.emu.psp.countdown";
    public final static String EMU_PSP_LIMIT_POPUP = PACKAGE_NAME + ".broadcast.emu.psp.limitpopup";
    public final static String EMU_PSP_LIMIT_PLAY = PACKAGE_NAME + ".broadcast.emu.psp.limitplay";
    public final static String EMU_PSP_LIMIT_MEMBER = PACKAGE_NAME + ".broadcast.emu.psp.limitmember";
    public final static String EMU_PSP_LIMIT_QUIT = PACKAGE_NAME + ".broadcast.emu.psp.limitquit";
    //初始化广告配置
    public final static String INIT_AD_VIDEO_CONFIG = "com.join.intent.initAdVideoConfig";
}
