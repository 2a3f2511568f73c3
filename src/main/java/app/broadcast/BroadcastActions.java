/*
 * Holds the action strings that broadcast senders and receivers share, as compile-time String
 * constants. Most are built as appPackageId followed by a ".broadcast." suffix, so their text
 * changes with AppConfig.appPackage. A few are fixed literals that keep the same text for any
 * package. A broadcast reaches a listener only when both sides use the identical string, so
 * sending and registering code both refer to these fields rather than retyping the text.
 */
package app.broadcast;

public class BroadcastActions {
	/**
	 * A copy of a compile-time constant is still a constant, so every action built on it is inlined
	 * into the classes that use it. After changing AppConfig.appPackage, recompile all of them.
	 */
	public static final String appPackageId = app.config.AppConfig.appPackage;

	/**
	 * Each derived action is formed as appPackageId + ".broadcast." + name. For example,
	 * downloadStart is appPackage followed by ".broadcast.downloadStart", so two builds with
	 * different appPackage values use different action text.
	 */
	public static final String downloadStart = appPackageId + ".broadcast.downloadStart";
	public static final String downloadPause = appPackageId + ".broadcast.downloadPause";
	public static final String downloadComplete = appPackageId + ".broadcast.downloadComplete";
	/**
	 * The suffixes here mix camelCase and snake_case, as in download_update_progress next to
	 * downloadPause. Matching is by exact text, so a suffix must be copied as written, including
	 * case and underscores.
	 */
	public static final String downloadUpdateProgress = appPackageId
			+ ".broadcast.download_update_progress";
	public static final String downloadUpdateComplete = appPackageId
			+ ".broadcast.download_update_complete";
	public static final String interrupt = appPackageId + ".broadcast.interrupt";

	/**
	 * This is a fixed literal with no appPackageId prefix, so its text does not follow
	 * AppConfig.appPackage and stays the same in every build.
	 */
	public static final String showUpdateDialog = "com.papa.broadcast.showUpdateDialog";

	public static final String downloadDel = appPackageId + ".broadcast.downloadDel";

	public static final String gameStart15 = appPackageId + ".broadcast.gamestart15";
	public static final String gameStartBattle15 = appPackageId + ".broadcast.gamestartbattle15";
	public static final String gameStartLocalBattle = appPackageId + ".broadcast.gamestartlocalbattle";
	public static final String gameEndLocalBattle = appPackageId + ".broadcast.gameendlocalbattle";
	public static final String gameStart160 = appPackageId + ".broadcast.gamestart160";

	public static final String gameOut = appPackageId + ".broadcast.gameout";
	/**
	 * gameOut, modGameOut and emuPs2GameOut are three separate strings. The extra .mod and
	 * .emu.ps2 segments make them distinct, so a listener registered for one does not receive the
	 * others.
	 */
	public static final String modGameOut = appPackageId + ".broadcast.mod.gameout";
	public static final String emuPs2GameOut = appPackageId + ".broadcast.emu.ps2.gameout";
	//下载并解压成功
	public static final String downAndUnzipSuccess = appPackageId + ".broadcast.down_and_unzip_success";
	// 模拟器 关闭
	public static final String emuExit = appPackageId + ".broadcast.emu.exit";
	/**
	 * Emulator actions share the prefix appPackageId + ".broadcast.emu.". emuLogcat further down
	 * breaks this pattern with ".broadcast.emulogcat", which has no dot after emu.
	 */
	public static final String emuLogin = appPackageId + ".broadcast.emu.login";
	public static final String emuAdInfo = appPackageId + ".broadcast.emu.adInfo";
	// 模拟器 恢复
	public static final String emuResume = appPackageId + ".broadcast.emu.resume";
	// 模拟器 PSP倒计时
	public static final String emuPspCountdown = appPackageId + ".broadcast.emu.psp.countdown";
	// 模拟器 PSP限制提示框
	public static final String emuPspLimitPopup = appPackageId + ".broadcast.emu.psp.limitpopup";
	// 模拟器 PSP限制开始游戏
	public static final String emuPspLimitPlay = appPackageId + ".broadcast.emu.psp.limitplay";
	// 模拟器 PSP限制开通会员
	public static final String emuPspLimitMember = appPackageId + ".broadcast.emu.psp.limitmember";
	// 模拟器 PSP限制退出游戏
	public static final String emuPspLimitQuit = appPackageId + ".broadcast.emu.psp.limitquit";

	// 模拟器层级选择
	public static final String emuSelectLevel = appPackageId + ".broadcast.emu.selectLevel";

	// 模拟器内部日志打印开关
	public static final String emuLogcat = appPackageId + ".broadcast.emulogcat";

	//模拟器显示VIP弹窗
	public static final String emuShowVipPopup = appPackageId + ".broadcast.emu.showvippopup";


	//模拟器VIP弹窗点击
	public static final String emuOnClickVipPopup = appPackageId + ".broadcast.emu.onclickVippopup";

	//模拟器VIP弹窗退出
	public static final String emuExitVipPopup = appPackageId + ".broadcast.emu.exitVippopup";

	//模拟器VIP弹窗不再提示
	public static final String emuNotPromptVipPopup = appPackageId + ".broadcast.emu.NotpromptVippopup";

	//模拟器VIP弹窗使用
	public static final String emuUseVipPopup = appPackageId + ".broadcast.emu.uesVippopup";

	public static final String emuCommonPoint = appPackageId + ".broadcast.emu.commonpoint";

	//分享模拟器截屏
	public static final String emuShareScreenshot = appPackageId + ".broadcast.emu.shareScreenshot";

	public static final String emuOnClickFunction = appPackageId + ".broadcast.emu.onclickFunction";

	//开启模拟器游戏快捷修改器广播
	public static final String emuOpenGoldfinger = appPackageId + ".broadcast.emu.openGoldfinger";

	//开启模拟器按键设置广播
	public static final String emuOpenKeyskill = appPackageId + ".broadcast.emu.openKeyskill";

	//更新用户购买信息
	public static final String actionUpdateUserPurchaseInfo = appPackageId+".broadcast.action_update_user_purchase_info";
	public static final String refreshMyGame=appPackageId+".broadcast.refreshMyGame";

	/**
	 * This and the next three actions are fixed literals that do not depend on appPackageId, so
	 * their text stays the same whatever package the build uses.
	 */
	public static final String insufficientStorageAction = "com.join.android.app.mgsim.broadcast.action_insufficient_storage";
	public static final String apkInstallAction = "com.join.apkinstal.action.broadcast";
	public static final String apkInstallDataObbAction = "com.join.apkinstalldataobb.action.broadcast";
	public static final String downloadByGameIdAction = "com.join.downloadbygameid.action.broadcast";

	/**
	 * Unzip failure uses a fixed literal, while downAndUnzipSuccess is prefixed with appPackageId.
	 * Success and failure listeners therefore need different registration strings.
	 */
	public static final String unzipFailed = "com.wufun.unzip.failed";

	public static final String actionLoginSuccess = appPackageId + ".broadcast.action_login_success";
	public static final String actionRewardAnim = appPackageId+".broadcast.action_reward_anim";
	public static final String actionPurchaseRefresh = appPackageId + ".broadcast.action_purchase_refresh";

	public static final String refreshPurchasedGame = appPackageId+ ".broadcast.refreshPurchasedGame";
	public static final String payGameCheckEnd = appPackageId+ ".broadcast.paygamecheckend";
	/**
	 * actionLogin701 and actionLoginSuccess are distinct strings. The numeric suffix is part of
	 * the action text and is matched literally.
	 */
	public static final String actionLogin701 = appPackageId +".broadcast.action_login_701";
	public static final String actionCheckVersion = appPackageId+".broadcast.action_check_version";

	public static final String payGameFinish = appPackageId+ ".broadcast.paygamefinish";

	public static final String coinFlote = appPackageId + ".broadcast.coinflote";

	public static final String accountStatusUidChange = appPackageId + ".broadcast.account_status_uidchange";
	public static final String accountStatusChange = appPackageId + ".broadcast.account_status_change";
	/**
	 * finishActivity is a fixed literal and appFinish is derived from appPackageId. They are
	 * separate actions and cannot stand in for each other.
	 */
	public static final String finishActivity = "com.wufun.finish.activity";

	public static final String isAllowWithdraw = appPackageId + ".broadcast.isAllowWithdraw";
	public static final String startDownloadLiveRes = appPackageId + ".broadcast.startDownloadLiveRes";

	//应用更新
	public static final String appUpdate = appPackageId + ".broadcast.appUpdate";
	public static final String appFinish = appPackageId + ".broadcast.appfinish";

	public static final String overmindSpWriteIntroductionShow = appPackageId + ".broadcast.overmind.sp.write.introduction.show";

	/**
	 * These three notification actions are fixed literals, so their text does not move with
	 * AppConfig.appPackage.
	 */
	public static final String downNotifyStartGameManager = "com.wufun.down.notify.start.gamemanager";
	public static final String downNotifyStartModMain = "com.wufun.down.notify.start.modmain";
	public static final String downNotifyDel = "com.wufun.down.notify.del";

	//网络错误
	public static final String networkError = appPackageId + ".broadcast.network_error";

	public static final String actionLoginOut = appPackageId + ".broadcast.action_login_out";

	/**
	 * Its fixed text uses an ".intent." segment instead of ".broadcast.", so it does not follow
	 * the naming pattern of its neighbours.
	 */
	public static final String initAdVideoConfig = "com.join.intent.initAdVideoConfig";

	public static final String actionRaiseVipSuccess = appPackageId+".broadcast.action_raise_vip_success";

	//公众号
	public static final String wechatOfficialPapa = appPackageId+".broadcast.wechatofficialpapa";

	public static final String gameStartStdGame = "com.wufun.game.start.std.game";

	//云存相关
	public static final String cloudDelete = appPackageId + ".com.cloud.delete";
	/**
	 * Two literals joined with + are folded into one constant at compile time, so this field is
	 * still inlined like the others. Unlike cloudDelete, which sits under appPackageId with
	 * ".com.cloud.delete", it carries no package prefix.
	 */
	public static final String cloudDownCloud = "com.cloud" + ".downCloud";
	public static final String gameMainDownCloud = "com.cloud" + ".game.main.downCloud";

	//游戏时间
	public static final String playTime = appPackageId + ".broadcast.playtime";
	//下载权限获取
	public static final String downloadPermissGet = "com.download.permiss.get";

	//延迟下载
	public static final String downloadDelayDown = "com.download.delay.down";

	//删除时检查文件是否存在
	public static final String deleteCheckHasFile = appPackageId + ".broadcast.deletecheckhasfile";

	public static final String downAndroidVersion="com.wufun.down.androidversion";

	//游戏备份完成
	public static final String backupGameFinish= appPackageId + ".broadcast.backup_game_finish";

	//有未读消息通知
	public static final String actionUnreadNotify = appPackageId + ".broadcast.action_unread_notify";

	//分享图片
	public static final String shareImage= "com.wufun.share.image";

	//隐藏分享提示
	public static final String actionHideShareTip= appPackageId+".broadcast.action_hideShareTip";

	//本地对战结束
	public static final String actionLocalBattleFinish= appPackageId+".broadcast.action_local_battle_finish";

	//匹配效率
	public static final String netBattleMatchEfficiency= appPackageId + ".broadcast.netbattlematchefficiency";
}
