/*
 * Runs a full-screen playlist video player on the BVideoView widget, with touch gestures for
 * seeking, brightness and volume. The host fills the public static flags and handlers, then
 * launches the activity with "dizhi", "biaoti" and "cookie" string arrays in the intent extras.
 * onCreate only wires views; onResume starts playback through restartPlayback, which hands the
 * start to a background HandlerThread. Player callbacks then drive playerStatus and playMode,
 * which decide whether to advance, stay or finish. Progress is saved per title in a private
 * SharedPreferences file, and outcomes go back to the host as numbered messages on
 * zhuangtaihanhler.
 */
package com.norbeza.baidu.BdVideo;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.SharedPreferences;
import android.content.pm.ActivityInfo;
import android.content.res.Configuration;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.media.AudioManager;
import android.net.Uri;
import android.os.Bundle;
import android.os.Environment;
import android.os.Handler;
import android.os.HandlerThread;
import android.os.Looper;
import android.os.Message;
import android.os.PowerManager;
import android.os.Process;
import android.provider.Settings;
import android.text.format.Time;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TextView;
import android.widget.Toast;

import com.baidu.cyberplayer.core.BVideoView;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The activity is its own listener for every BVideoView callback; these callbacks update
 * playerStatus under playerLock and post UI work to handlers.
 */
public class OkBdbf extends Activity implements BVideoView.OnCompletionListener,
		BVideoView.OnErrorListener, BVideoView.OnInfoListener, BVideoView.OnPlayingBufferCacheListener,
		BVideoView.OnPreparedListener {

	/**
	 * Host-supplied handlers that receive result codes; onCreate, onCompletion and onKeyDown send
	 * to zhuangtaihanhler without a null check, so it must be set before launch.
	 */
	public static Handler zhuangtaihanhler;
	public static Handler jietuhanhler;
	public static Handler huofenhanhler;
	public static Handler lianjiehanhler;
	/**
	 * Feature switches that onCreate reads once to show or hide buttons, so changing them later
	 * has no effect on an open player.
	 */
	public static boolean fenxiang = true;
	public static boolean ziyouyi = true;
	public static boolean shoucang = false;
	public static boolean zhongyiliuying = true;
	public static boolean guanggao = true;
	public static boolean useNewPauseStyle = true;
	public static boolean tishibiao = true;
	public static String tupianBeijing = "";
	public static boolean xianshixuanzhian;
	public static boolean shuping;

	/**
	 * Created when the class loads, so it binds to the looper of the thread that first touches
	 * OkBdbf; onError uses it to post the failure runnable.
	 */
	private static Handler uiHandler = new Handler();

	AudioManager audioManager1;
	/**
	 * Set to zero in onCreate and not read anywhere in this class.
	 */
	int liangduBiaozhi;
	int screenWidth;
	int screenHeight;
	List<Map<String, Object>> mData;
	TextView tiSi2;
	Button zhongDian;
	int currentIndex;
	private MenuAdapter adapter;
	LinearLayout menuPanel;
	LinearLayout caidanliebiao;
	/**
	 * Worker-thread handler; every start of playback goes through it so that the wait on
	 * playerLock never blocks the UI thread.
	 */
	private StartPlaybackHandler playbackHandler;// 开始播放
	private HandlerThread playbackThread;
	Button BofangMS;
	Button shareButton;
	Button xiaZai;
	Button shot;
	ProgressBar loadingProgress;
	TextView loadingText;
	LinearLayout tibiao;
	LinearLayout tibiaxia;
	ImageButton tuichu;
	TextView dl2;
	LinearLayout batteryBar;
	TextView dl;
	TextView fenzhong;
	Button hengshu;
	/**
	 * Index of the last title; onCompletion compares currentIndex with it to decide between
	 * playNext and finishing.
	 */
	int lastIndex;
	private long touchDownTime;
	private BroadcastReceiver batteryReceiver;

	/**
	 * Takes modeOne, modeTwo or modeThree; onPrepared sets modeTwo and restartPlayback or onPause
	 * set modeThree, and onCompletion branches on it.
	 */
	int playMode;
	int sourceOffset;
	/**
	 * Touch-down coordinates that every ACTION_MOVE measures its distance from.
	 */
	float shouyiqi1;
	float shouyiqi2;
	int duration;
	/**
	 * Playback position captured on touch-down; the horizontal seek gesture adds its offset to
	 * this value.
	 */
	int dangqianweizhi;
	int seekTo;
	/**
	 * Gesture state: 1 after touch-down, 2 horizontal seek, 3 brightness on the left quarter, 4
	 * volume on the right quarter.
	 */
	int biaoshisi;
	int zhijie;
	String currentSubtitle;
	String pendingUrl;
	String pingtaikey;
	RelativeLayout videoviewholder;
	/**
	 * Separate from audioManager1, which is assigned in onCreate and never read afterward.
	 */
	AudioManager audioManager;
	int timeTotal;
	int yuanku;
	int liangdu;
	/**
	 * Maximum music volume times 6, which is the scale that yuanku uses in the volume gesture.
	 */
	int liang1;
	float yinliang;
	TextView cartoonTitle;
	int backCount;
	long mBackFirstTime;
	long mBackSecondTime;
	private final String TAG = "OkBdbf";
	private String currentVideoPath = null;
	String[] titles = null;
	int fenkuan = 0;

	ImageButton playButton = null;
	private ImageButton prevButton = null;
	private ImageButton nextButton = null;
	LinearLayout controlBar = null;
	final int modeOne = 1;
	final int modeTwo = 2;
	final int modeThree = 3;
	String dizhi = "";
	SeekBar skbProgress = null;
	TextView totalTime = null;
	TextView currentTimeText = null;
	private TextView menuButton = null;
	private TextView tiSi = null;
	private ListView listview = null;
	private TextView QP = null;

	boolean touchLocked2 = false;

	/**
	 * Position to seek to on the next start; StartPlaybackHandler uses it once and then resets it
	 * to 0.
	 */
	private int resumePosition = 0;
	/**
	 * Uses the PlayerStatus constants (idle 1, active 2, playing 3), not the private stateIdle and
	 * stateActive fields declared below.
	 */
	int playerStatus = PlayerStatus.stateIdle;
	BVideoView videoView = null;
	/**
	 * Monitor that the playback thread waits on until onError or onCompletion sets the status to
	 * idle and notifies.
	 */
	private final Object playerLock = new Object();

	private PowerManager.WakeLock wakeLock = null;

	// 是否是硬解码
	private boolean useHardwareDecode = false;

	private final int stateIdle = 0;
	private final int stateActive = 1;
	/**
	 * Message 1 on this handler hides the controls; each show removes the pending message before
	 * posting a new one, so the 3-second timer restarts.
	 */
	Handler controlHandler = new HideControlsHandler(this);
	Handler progressHandler = new ProgressHandler(this);
	// 视频列表
	String[] videoUrls = null;
	String[] videoTitles = null;
	String[] cookies = null;
	String httpHeader = "";
	/**
	 * Loading indicator: message 1 is sent when buffering or a start begins, and message 2 when it
	 * ends or the player is prepared.
	 */
	Handler uiHandler1 = new LoadingHandler(this);
	// 缓冲状态
	Handler playingStatus = new PercentHandler(this);

	/**
	 * Tracks whether the controls are shown; a plain tap in onTouchEvent flips this flag.
	 */
	boolean controlsVisible = true;
	int beishu = 0;
	int lightness = 0;
	int orientationMode = 0;

	/**
	 * Looks views and drawables up by name at runtime, so a missing resource yields id 0 and the
	 * findViewById cast then returns null.
	 */
	public final int getResourceId(String name, String className) {
		return getResources().getIdentifier(name, className, this.getPackageName());
	}

	@SuppressLint("InlinedApi")
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(this.getResourceId("okx_bd_sougou", "layout"));
		// Orientation follows the static shuping flag: sensor-driven portrait when it is true,
		// sensor-driven landscape otherwise.
		if (!shuping) {
			setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_SENSOR_LANDSCAPE);
		} else {
			setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_SENSOR_PORTRAIT);
		}

		liangduBiaozhi = 0;
		PowerManager pm = (PowerManager) getSystemService(Context.POWER_SERVICE);
		// ON_AFTER_RELEASE keeps the screen on briefly after onPause releases the lock; onResume
		// acquires it again.
		wakeLock = pm.newWakeLock(
				PowerManager.FULL_WAKE_LOCK
						| PowerManager.ON_AFTER_RELEASE, "VideoViewPlayingActivity");
		useHardwareDecode = getIntent().getBooleanExtra("isHW", false);
		Uri uri = getIntent().getData();
		// getExtras() returns null when the intent has no extras, and the catch then leaves the
		// playlist null; cookies is not cleared there.
		try {
			videoUrls = (String[]) getIntent().getExtras().get("dizhi");
			videoTitles = (String[]) getIntent().getExtras().get("biaoti");
			cookies = (String[]) getIntent().getExtras().get("cookie");
		} catch (Exception e) {
			e.printStackTrace();
			videoUrls = null;
			videoTitles = null;
		}

		if (videoUrls != null) {
			titles = videoTitles;
			// The three arrays are indexed in parallel, so cookies and videoUrls must be at least
			// as long as videoTitles.
			lastIndex = videoTitles.length - 1;
			currentIndex = 0;
			currentVideoPath = videoUrls[0];
			sourceOffset = 0;
			currentSubtitle = videoTitles[0];
			httpHeader = cookies[0];
			// Saved progress is keyed by title, so two entries with the same title share one
			// resume point.
			resumePosition = getSavedProgress(currentSubtitle);
		} else { // path not specified
			// With no playlist, code 3 goes to the host before the activity finishes.
			Message message = new Message();
			message.what = 3;
			zhuangtaihanhler.sendMessage(message);
			finish();
			return;
		}
		zhijie = 0;
		audioManager1 = (AudioManager) getSystemService(AUDIO_SERVICE);

		// 获取屏幕宽高
		DisplayMetrics dm = new DisplayMetrics();
		getWindowManager().getDefaultDisplay().getMetrics(dm);
		screenWidth = dm.widthPixels;
		screenHeight = dm.heightPixels;
		playMode = modeTwo;

		String imgDir = tupianBeijing;
		TextView vipView = (TextView) findViewById(this.getResourceId("tiaoti_vip", "id"));
		vipView.setOnClickListener(new ButtonHideControlsListener(this));
		// tupianBeijing selects the badge image: an empty string hides the view, a path starting
		// with "/" is read from disk, and anything else is opened as an asset name.
		if (imgDir.length() > 0) {
			if (imgDir.startsWith("/")) {
				File file = new File(imgDir);
				// When an absolute path does not exist, the view keeps the visibility it has in
				// the layout.
				if (file.exists()) {
					Bitmap bm = BitmapFactory.decodeFile(imgDir);
					Drawable d = new BitmapDrawable(bm);
					vipView.setBackgroundDrawable(d);
					vipView.setVisibility(View.VISIBLE);
				}
			} else {
				try {
					Drawable d = Drawable.createFromStream(getResources()
							.getAssets().open(imgDir), imgDir);
					vipView.setBackgroundDrawable(d);
					vipView.setVisibility(View.VISIBLE);
				} catch (IOException e) {
					vipView.setVisibility(View.GONE);
				}
			}
		} else {
			vipView.setVisibility(View.GONE);
		}

		zhongDian = (Button) findViewById(this.getResourceId("shoucang", "id"));
		tibiao = (LinearLayout) findViewById(this.getResourceId(
				"textbiaoti_beijing", "id"));
		tibiao.getBackground().setAlpha(180);
		tibiaxia = (LinearLayout) findViewById(this.getResourceId(
				"textbiaoti_beijing_xia", "id"));
		tibiaxia.getBackground().setAlpha(180);
		loadingProgress = (ProgressBar) findViewById(this.getResourceId("jinduquan", "id"));
		loadingText = (TextView) findViewById(this.getResourceId(
				"jinduquan_text", "id"));
		QP = (TextView) findViewById(this.getResourceId("textbiaoti_xiazai", "id"));
		QP.setText("");
		QP.setOnClickListener(new DandDClickListener(this));
		zhongDian.setText("");
		zhongDian.setVisibility(View.VISIBLE);
		/* 自定义全屏收藏 */
		zhongDian.setOnClickListener(new DandCClickListener(this));

		BofangMS = (Button) findViewById(this.getResourceId("shoucang2", "id"));
		BofangMS.setText("");
		BofangMS.setVisibility(View.VISIBLE);
		BofangMS.setOnClickListener(new ToggleClickListener(this));

		shareButton = (Button) findViewById(this.getResourceId("shoucang3", "id"));
		shareButton.setText("");
		shareButton.setVisibility(View.VISIBLE);
		shareButton.setOnClickListener(new FenximgClickListener(this));

		shot = (Button) findViewById(this.getResourceId("shoucang5", "id"));
		shot.setText("");
		shot.setVisibility(View.VISIBLE);
		shot.setOnClickListener(new MsClickListener(this));

		xiaZai = (Button) findViewById(this.getResourceId("shoucang4", "id"));
		xiaZai.setVisibility(View.VISIBLE);
		xiaZai.setOnClickListener(new LockClickListener(this));

		caidanliebiao = (LinearLayout) findViewById(this.getResourceId("candanliebiaoc_c", "id"));
		caidanliebiao.getBackground().setAlpha(180);
		listview = (ListView) findViewById(this.getResourceId("caidanliebiao_c", "id"));
		tiSi = (TextView) findViewById(this.getResourceId(
				"textbiaoti_jvqing", "id"));
		// The playlist panel takes a third of the screen width and the menu panel a fifth, both
		// measured at launch.
		caidanliebiao.getLayoutParams().width = screenWidth / 3;
		/* 播放列表菜单 */
		listview.setOnItemClickListener(new ListItemClickListener(this));
		videoviewholder = (RelativeLayout) findViewById(this.getResourceId(
				"videoviewholder", "id"));
		playButton = (ImageButton) findViewById(this.getResourceId("play_btn",
				"id"));
		prevButton = (ImageButton) findViewById(this.getResourceId("pre_btn",
				"id"));
		nextButton = (ImageButton) findViewById(this.getResourceId("next_btn",
				"id"));
		controlBar = (LinearLayout) findViewById(this.getResourceId("controlbar",
				"id"));
		prevButton.setVisibility(View.GONE);

		skbProgress = (SeekBar) findViewById(this.getResourceId("media_progress",
				"id"));

		totalTime = (TextView) findViewById(this.getResourceId("time_total",
				"id"));
		currentTimeText = (TextView) findViewById(this.getResourceId("time_current",
				"id"));

		tiSi.setVisibility(View.GONE);
		// The episode-list toggle appears only when there is more than one title.
		if (titles.length > 1) {
			tiSi.setVisibility(View.VISIBLE);
		}

		mData = getData(titles);
		adapter = new MenuAdapter(OkBdbf.this, mData);
		listview.setAdapter(adapter);
		menuButton = (TextView) findViewById(this.getResourceId("caidan", "id"));
		menuButton.setText("");
		menuPanel = (LinearLayout) findViewById(this.getResourceId("candanliebiaoc",
				"id"));
		menuPanel.getBackground().setAlpha(180);
		tiSi2 = (TextView) findViewById(this.getResourceId("jindutishitext",
				"id"));

		menuPanel.getLayoutParams().width = screenWidth / 5;
		menuPanel.setVisibility(View.GONE);
		cartoonTitle = (TextView) findViewById(this.getResourceId(
				"textbiaoti1", "id"));
		// Requires mData to be filled first; onResume then starts playback only if this title text
		// is not empty.
		showTitleAt(0);

		audioManager = (AudioManager) getSystemService(Context.AUDIO_SERVICE);
		// getStreamMaxVolume获取最大音量
		liang1 = audioManager
				.getStreamMaxVolume(AudioManager.STREAM_MUSIC);

		// Volume is handled in units of one sixth of a step so the gesture has finer resolution;
		// for example, a maximum of 15 becomes 90.
		liang1 = liang1 * 6;
		LinearLayout shijianjindu = (LinearLayout) findViewById(this.getResourceId(
				"shijianjindu", "id"));
		dl = (TextView) findViewById(this.getResourceId("dianliang", "id"));
		dl2 = (TextView) findViewById(this.getResourceId("dianliang2", "id"));
		batteryBar = (LinearLayout) findViewById(this.getResourceId("dianliang3",
				"id"));
		fenzhong = (TextView) findViewById(this.getResourceId("fenzhong", "id"));
		fenzhong.setText(currentTimeStamp(":"));
		tuichu = (ImageButton) findViewById(this.getResourceId("next_btn2", "id"));
		tuichu.setOnClickListener(new NextAltClickListener(this));
		hengshu = (Button) findViewById(this.getResourceId("hengshu", "id"));
		hengshu
				.setOnClickListener(new OrientationClickListener(this));
		// One receiver listens for battery updates and outgoing calls; onReceive acts only on
		// battery changes, and no unregisterReceiver call follows in this class.
		batteryReceiver = new BatteryReceiver();
		IntentFilter intentFilter = new IntentFilter();
		intentFilter.addAction(Intent.ACTION_BATTERY_CHANGED);
		intentFilter.addAction(Intent.ACTION_NEW_OUTGOING_CALL);
		registerReceiver(batteryReceiver, intentFilter);

		if (tishibiao) {
			tuichu.setVisibility(View.VISIBLE);
		} else {
			tuichu.setVisibility(View.GONE);
		}

		if (useNewPauseStyle) {
			BofangMS.setBackgroundResource(this.getResourceId("pause_btn_shocz_apy_style", "drawable"));
		} else {
			BofangMS.setBackgroundResource(this.getResourceId("pause_btn_shoc_apy_style", "drawable"));
		}

		if (fenxiang) {
			shareButton.setVisibility(View.VISIBLE);
		} else {
			shareButton.setVisibility(View.GONE);
		}

		if (ziyouyi) {
			BofangMS.setVisibility(View.VISIBLE);
		} else {
			BofangMS.setVisibility(View.GONE);
		}

		if (shoucang) {
			zhongDian.setVisibility(View.VISIBLE);
		} else {
			zhongDian.setVisibility(View.GONE);
		}

		if (zhongyiliuying) {
			shijianjindu.setVisibility(View.VISIBLE);
		} else {
			shijianjindu.setVisibility(View.GONE);
		}

		if (guanggao) {
			shot.setVisibility(View.VISIBLE);
		} else {
			shot.setVisibility(View.GONE);
		}

		if (xianshixuanzhian) {
			hengshu.setVisibility(View.VISIBLE);
		} else {
			hengshu.setVisibility(View.GONE);
		}

		// The current volume seeds both timeTotal and yuanku, which uses the same times-6 scale as
		// liang1.
		int start = audioManager.getStreamVolume(AudioManager.STREAM_MUSIC);

		timeTotal = start;
		yuanku = start * 6;
		float brightness = start * 6;
		// The system brightness from 0 to 255 becomes a fraction; for example, 128 gives about
		// 0.50 and a lightness of 50. If the setting is missing, the preset start * 6 stays and is
		// multiplied by 100 as well.
		try {
			brightness = Settings.System.getInt(getContentResolver(),
					Settings.System.SCREEN_BRIGHTNESS) * 1.0f / 255;
		} catch (Settings.SettingNotFoundException e) {
			e.printStackTrace();
		}
		lightness = liangdu = (int) (brightness * 100);

		playButton.setOnClickListener(new PlayPauseClickListener(this));
		tiSi.setOnClickListener(new ToggleBottomBarClickListener(this));
		menuButton.setOnClickListener(new ToggleTopBarClickListener(this));
		prevButton.setOnClickListener(new PreviousClickListener(this));
		nextButton.setOnClickListener(new NextClickListener(this));
		skbProgress
				.setOnSeekBarChangeListener(new SeekBarListener(this));

		videoView = (BVideoView) findViewById(this.getResourceId("video_view", "id"));

		videoView.setOnPreparedListener(this);

		videoView.setOnCompletionListener(this);

		videoView.setOnErrorListener(this);

		videoView.setOnInfoListener(this);

		videoView.setOnPlayingBufferCacheListener(this);

		// The numeric mode values passed to BVideoView here and to setDecodeMode are used as the
		// library defines them.
		videoView.setVideoScalingMode(1);

		videoView
				.setDecodeMode(useHardwareDecode ? 0
						: 1);

		// Background-priority thread whose looper runs StartPlaybackHandler; onDestroy quits it.
		playbackThread = new HandlerThread("event handler thread",
				Process.THREAD_PRIORITY_BACKGROUND);

		playbackThread.start();
		// 在工作线程中处理播放的启动
		playbackHandler = new StartPlaybackHandler(
				playbackThread.getLooper());

	}

	/**
	 * Draws the battery fill by setting the layout weight of dl, so the share of the bar it takes
	 * grows with the charge level.
	 */
	public class BatteryReceiver extends BroadcastReceiver {

		@Override
		public void onReceive(Context ctx, Intent intent) {
			String action = intent.getAction();
			if (action.equals(Intent.ACTION_BATTERY_CHANGED)) {
				int status = intent.getIntExtra("status", 0);
				int level = intent.getIntExtra("level", 0);
				int temperature = intent.getIntExtra("temperature", 0);
				// At a level of 10 or below, the fill turns red and a different frame drawable is
				// used.
				if (level > 10) {
					dl2.setBackgroundColor(Color.parseColor("#ffffff"));
					batteryBar.setBackgroundResource(getResourceId(
							"play_ctrl_battery", "drawable"));
				} else {
					dl2.setBackgroundColor(Color.parseColor("#FF0000"));
					batteryBar.setBackgroundResource(getResourceId(
							"canduanxiang", "drawable"));
				}
				// status 为 2 表示正在充电
				if (status == 2) {
					// While charging, the charging drawable replaces the frame and level is forced
					// to 1, so the fill becomes almost empty.
					batteryBar.setBackgroundResource(getResourceId(
							"play_ctrl_battery2", "drawable"));
					level = 1;
				}
				LinearLayout.LayoutParams batteryParams = new LinearLayout.LayoutParams(
						LinearLayout.LayoutParams.FILL_PARENT,
						LinearLayout.LayoutParams.FILL_PARENT);
				// The level is clamped to 1..99 so that ch2 stays above zero and the division
				// below always has a nonzero divisor.
				if (level <= 0) {
					level = 1;
				}
				if (level > 99) {
					level = 99;
				}
				double ch2 = 1.0 - level / 100.0;
				// The weight equals level / (1 - level/100); for example, 50 gives 100, 99 gives
				// 9900 and 1 gives about 1.01.
				batteryParams.weight = (float) ((100.0 - ch2 * 100.0) / ch2);
				dl.setLayoutParams(batteryParams);
			}
		}
	}

	/**
	 * Returns the local hour and minute, each padded to two digits and joined by ds; for example,
	 * 9:05 with ":" gives "09:05".
	 */
	public static String currentTimeStamp(String ds) {
		Time t = new Time();
		t.setToNow(); // 取得系统时间。
		int hour = t.hour; // 0-23
		int minute = t.minute;
		String day = null;
		String minute2 = null;
		if (hour < 10) {
			day = "0" + hour;
		} else {
			day = String.valueOf(hour);
		}
		if (minute < 10) {
			minute2 = "0" + minute;
		} else {
			minute2 = String.valueOf(minute);
		}
		return day + ds + minute2;
	}

	/**
	 * Builds the adapter rows with keys "biaoti" and "colo", highlighting currentIndex, and sets
	 * prevButton and nextButton visibility as a side effect; an empty array leaves both buttons
	 * untouched.
	 */
	private List<Map<String, Object>> getData(String titles[]) {
		List<Map<String, Object>> list = new ArrayList<Map<String, Object>>();
		for (int i = 0; i < titles.length; i++) {
			Map<String, Object> map = new HashMap<String, Object>();
			map.put("biaoti", titles[i]);
			if (currentIndex == i) {
				map.put("colo", "#00d2ff");// 如果是当前播放文件标题就设为这个颜色
			} else {
				map.put("colo", "#FFFFFF");// 如果不是当前播放文件就设置为白色
			}
			if (currentIndex <= 0) {
				prevButton.setVisibility(View.GONE);
			}
			if (currentIndex >= videoUrls.length - 1) {
				nextButton.setVisibility(View.GONE);
			} else {
				nextButton.setVisibility(View.VISIBLE);
			}
			list.add(map);
		}
		return list;
	}

	/**
	 * Switches to item index: it updates the path, cookie header, title and resume point, then
	 * restarts playback and rebuilds the list so the highlight moves.
	 */
	public final void playIndex(int index) {
		currentIndex = index;
		currentVideoPath = videoUrls[index];
		httpHeader = cookies[index];
		playMode = modeThree;
		showTitleAt(index);
		currentSubtitle = videoTitles[currentIndex];
		resumePosition = getSavedProgress(currentSubtitle);
		restartPlayback();

		mData = getData(titles);
		adapter = new MenuAdapter(OkBdbf.this, mData);
		listview.setAdapter(adapter);
	}

	/**
	 * Creates each missing directory along the path in turn; for example, "/a/b" yields "" then
	 * "/a" then "/a/b". The result reflects only the last mkdir that was attempted.
	 */
	private static boolean createPath(String path) {
		boolean result = true;
		String[] paths = path.split("/");
		String dirPath = paths[0];
		if (paths.length > 0) {
			for (int i = 1; i < paths.length; i++) {
				dirPath += "/" + paths[i];
				File directory = new File(dirPath);
				if (!directory.exists()) {
					result = directory.mkdir();
				}
			}
		} else {
			result = false;
		}
		return result;
	}

	/**
	 * Saves the current frame as a PNG file in a subfolder of external storage and sends code 2
	 * with the file path to jietuhanhler; if the snapshot is null, no file is written and no
	 * message is sent.
	 */
	public final void takeScreenshot() {
		File file = new File(Environment.getExternalStorageDirectory().getPath() + "/截图");
		if (!file.exists() ? true : !file.isDirectory()) {
			createPath(Environment.getExternalStorageDirectory().getPath() + "/截图");
		}
		Time t = new Time();
		t.setToNow(); // 取得系统时间。
		int year = t.year;
		// Time.month counts from 0, hence the +1.
		int month = t.month + 1;
		int date = t.monthDay;
		String day = "" + year + "" + month + "" + date;
		Time t1 = new Time();
		t1.setToNow(); // 取得系统时间。
		int hour = t1.hour; // 0-23
		int minute = t1.minute;
		int seconds = t1.second;
		// The fields are concatenated without padding; for example, 9:05:30 gives "9530".
		String time = "" + hour + "" + minute + "" + seconds;
		String dat = new String("Img_" + day + "_" + time);
		String pathString = Environment.getExternalStorageDirectory().getPath() + "/截图" + "/" + dat + ".png";
		Bitmap bitmap = videoView.takeSnapshot();
		if (bitmap != null) {
			File myCaptureFile = new File(pathString);
			try {
				myCaptureFile.createNewFile();
			} catch (IOException e2) {
			}
			FileOutputStream fos = null;
			try {
				fos = new FileOutputStream(myCaptureFile);
			} catch (FileNotFoundException e1) {
				e1.printStackTrace();
				return;
			}

			bitmap.compress(Bitmap.CompressFormat.PNG, 100, fos);

			try {
				fos.flush();
			} catch (IOException e) {
				e.printStackTrace();
			}
			try {
				fos.close();
			} catch (IOException e) {
				e.printStackTrace();
			}
			Message message = new Message();
			message.what = 2;
			message.obj = pathString;
			jietuhanhler.sendMessage(message);
		}
	}

	/**
	 * 显示标题
	 */
	private void showTitleAt(int index) {
		try {
			// Exceptions are swallowed here, so an out-of-range index leaves the previous title in
			// place.
			cartoonTitle
					.setText((String) mData.get(index).get("biaoti"));
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	/**
	 * 播放下一集
	 */
	protected final void playNext() {
		// Does nothing on the last item, so playIndex is never called past the end of the arrays.
		int sourceIndex = currentIndex;
		if (sourceIndex < videoUrls.length - 1) {
			playIndex(sourceIndex + 1);
		}
	}

	/**
	 * 以 时:分:秒 格式显示时间
	 */
	static void showTime(TextView view, int time) {
		// Always prints hours; for example, 3725 gives 01:02:05.
		int h = time / 3600;
		int m = (time % 3600) / 60;
		int s = time % 60;
		view.setText(String.format("%02d:%02d:%02d", h, m, s));
	}

	/**
	 * Brings controlsVisible in line with the control bar after HideControlsHandler hid it, so
	 * the next tap in onTouchEvent shows the controls again.
	 */
	static void updateControls(OkBdbf activity) {
		// Reads the real visibility of controlBar rather than flipping the flag, so it stays
		// correct whoever hid the bar.
		activity.controlsVisible = activity.controlBar.getVisibility() == View.VISIBLE;
	}

	/**
	 * Drops the hour field when it is zero; for example, 125 gives 02:05 and 3725 gives 01:02:05.
	 */
	private static String formatDuration(int duration) {
		String result = null;
		int h = (duration / 3600);
		int m = (duration % 3600) / 60;
		int s = duration % 60;
		if (h != 0) {
			result = String.format("%02d:%02d:%02d", h, m, s);
		} else {
			result = String.format("%02d:%02d", m, s);
		}
		return result;
	}

	@Override
	protected void onPause() {
		super.onPause();
		// Progress is saved and playback stopped only while the player is in the playing state;
		// setting modeThree first keeps onCompletion from advancing or finishing.
		if (wakeLock != null && wakeLock.isHeld()) {
			wakeLock.release();
		}
		if (playerStatus == PlayerStatus.statePlaying) {
			playMode = modeThree;
			resumePosition = videoView.getCurrentPosition();
			saveCurrentProgress();
			videoView.stopPlayback();
		}
	}

	@Override
	protected void onResume() {
		super.onResume();
		Log.v(TAG, "onResume");
		// onResume also runs right after onCreate, so this is where the first playback starts.
		if (wakeLock != null && !wakeLock.isHeld()) {
			wakeLock.acquire();
		}

		if (cartoonTitle.getText().toString().length() > 0) {
			restartPlayback();
		}
	}

	@Override
	public boolean onTouchEvent(MotionEvent event) {
		float x = event.getX();
		float y = event.getY();
		switch (event.getAction()) {
		case MotionEvent.ACTION_DOWN:
			if (touchLocked2) {
				break;
			}
			// Each gesture starts from a snapshot of duration, position and volume, so a move is
			// always relative to the state at touch-down.
			touchDownTime = System.currentTimeMillis();
			duration = videoView.getDuration();
			try {
				dangqianweizhi = videoView.getCurrentPosition();
			} catch (Exception e) {
				e.printStackTrace();
				dangqianweizhi = 0;
			}
			biaoshisi = 1;
			shouyiqi1 = x;
			shouyiqi2 = y;
			timeTotal = audioManager
					.getStreamVolume(AudioManager.STREAM_MUSIC);
			// The current volume on the times-6 scale, which the volume gesture offsets.
			beishu = timeTotal * 6;
			// The value read here is discarded; the brightness gesture starts from the lightness
			// field instead.
			try {
				Settings.System.getInt(getContentResolver(),
						Settings.System.SCREEN_BRIGHTNESS);
			} catch (Settings.SettingNotFoundException e) {
				e.printStackTrace();
			}
			yinliang = y;
			break;

		case MotionEvent.ACTION_MOVE:
			if (touchLocked2) {
				break;
			}
			float movex = x;
			float movey = y;
			float shangxia = Math.abs(movex - shouyiqi1);
			float zuoyou = Math.abs(movey - shouyiqi2);
			// The direction is fixed only once per touch, after the finger moves more than 50 px
			// along one axis and less than 50 px along the other; vertical moves in the middle
			// half of the screen pick no gesture.
			if (biaoshisi == 1) {
				if (shangxia > 50 && zuoyou < 50)
					biaoshisi = 2;
				if (shangxia < 50 && zuoyou > 50 && shouyiqi1 < screenWidth * 0.25)
					biaoshisi = 3;
				if (shangxia < 50 && zuoyou > 50 && shouyiqi1 > screenWidth * 0.75)
					biaoshisi = 4;
			}
			if (biaoshisi == 2) {
				// A full screen-width swipe moves 30% of the duration; for example, with duration
				// 3600 and width 1080, a 540 px right swipe adds 540 to the start position.
				double ziyuan = ((movex - shouyiqi1) / screenWidth * duration * 0.3);
				seekTo = (int) (float) (ziyuan + dangqianweizhi);
				if (seekTo < 0) {
					seekTo = 0;
				}
				if (seekTo > duration) {
					seekTo = duration;
				}
				tiSi2.setVisibility(View.VISIBLE);
				tiSi2.setText(formatDuration(seekTo) + "/" + formatDuration(duration));
			}
			if (biaoshisi == 3) {
				// Moving up gives a negative percentage and raises brightness; for example, 200 px
				// up on a 1000 px screen adds 20 to lightness.
				float levelzuoyou = ((movey - yinliang) * 100 / screenHeight);
				liangdu = (lightness - (int) levelzuoyou);
				if (liangdu > 100) {
					liangdu = 100;
				}
				// The floor of 7 keeps the window from going fully dark; the label maps 7..100
				// onto 0..100%.
				if (liangdu < 7) {
					liangdu = 7;
				}
				tiSi2.setVisibility(View.VISIBLE);
				tiSi2.setText("亮度：" + (liangdu - 7) * 100 / 93 + "%");
				int brightness = liangdu;
				if (brightness < 0) {
					brightness = 0;
				} else if (brightness > 100) {
					brightness = 100;
				}
				WindowManager.LayoutParams lp = getWindow().getAttributes();
				lp.screenBrightness = brightness * 1.0f / 100; // 屏幕亮度的最小值为：0.0
				// ，最大值为：1.0
				getWindow().setAttributes(lp);// 改变屏幕亮度
				liangdu = brightness;
			}
			if (biaoshisi == 4) {
				// For example, with a maximum of 15 (liang1 90) and a current volume of 5 (beishu
				// 30), a 300 px upward move on a 1000 px screen gives yuanku 60, so the volume is
				// set to 10 and the label shows 66%.
				float levelyouzuo = (((movey - yinliang) * 100) / screenHeight);
				yuanku = beishu - (int) levelyouzuo;
				if (yuanku > liang1)
					yuanku = liang1;
				if (yuanku < 0)
					yuanku = 0;
				tiSi2.setVisibility(View.VISIBLE);
				tiSi2.setText("音量：" + ((yuanku * 100) / liang1) + "%");
				audioManager.setStreamVolume(AudioManager.STREAM_MUSIC,
						yuanku / 6, 0);// 进行音量设置的函数
			}
			break;
		case MotionEvent.ACTION_UP:
			tiSi2.setVisibility(View.INVISIBLE);
			// A seek is applied only on release; while the finger moves, only the label changes.
			if (biaoshisi == 2) {
				videoView.seekTo(seekTo);
			} else if (biaoshisi == 3) {
				// Stores the new brightness as the base for the next brightness gesture.
				lightness = liangdu;
			} else if (biaoshisi != 4) {
				boolean open = !controlsVisible;
				controlHandler.removeMessages(1);
				if (open) {
					controlHandler.sendEmptyMessageDelayed(1, 3000);
					controlBar.setVisibility(View.VISIBLE);
				} else {
					menuPanel.setVisibility(View.GONE);
					caidanliebiao.setVisibility(View.GONE);
					controlBar.setVisibility(View.INVISIBLE);
				}
				controlsVisible = open;
			}
			break;
		}
		return true;
	}

	@Override
	protected void onStop() {
		super.onStop();
	}

	@Override
	protected void onDestroy() {
		super.onDestroy();
		// Absent when onCreate ended early for want of a playlist.
		if (playbackThread != null) playbackThread.quit();
	}

	/**
	 * Stops any current playback on the UI thread and then queues message 0, so the worker thread
	 * starts the item currently held in currentVideoPath, httpHeader and resumePosition.
	 */
	private void restartPlayback() {
		if (playerStatus != PlayerStatus.stateIdle) {

			try {
				videoView.stopPlayback();
			} catch (Exception e) {
				e.printStackTrace();
			}
		}
		playMode = modeThree;
		playbackHandler.sendEmptyMessage(0);

	}

	/**
	 * Returns the saved position for a title, or 0 when none exists or the read fails.
	 */
	private int getSavedProgress(String title) {
		try {
			SharedPreferences sp = getSharedPreferences("liulanjindu",
					Context.MODE_PRIVATE);
			return sp.getInt(title, 0);
		} catch (Exception e) {
			return 0;
		}
	}

	/**
	 * 保存进度
	 * 
	 */
	public final void saveProgress(String title, int progress) {
		// commit() writes synchronously before returning, so the value is stored even if the
		// activity finishes right afterward.
		SharedPreferences playerPrefs = getSharedPreferences("liulanjindu",
				Context.MODE_PRIVATE);
		SharedPreferences.Editor editor = playerPrefs.edit();
		editor.putInt(title, progress);
		editor.commit();
	}

	/**
	 * 保存当前的进度
	 * 
	 */
	public final void saveCurrentProgress() {
		try {
			int progress = videoView.getCurrentPosition();
			saveProgress(currentSubtitle, progress);
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	@Override
	public boolean onInfo(int what, int extra) {
		switch (what) {
		case 701: // 开始缓冲
			uiHandler1.sendEmptyMessageDelayed(1, 0);
			break;

		case 702: // 缓冲结束
			uiHandler1.sendEmptyMessageDelayed(2, 0);
			break;
		}
		return true;
	}

	@Override
	public void onPlayingBufferCache(int arg0) {
		// The buffer percentage itself is sent as the message code to PercentHandler.
		playingStatus.sendEmptyMessageDelayed(arg0, 0);
	}

	@Override
	public boolean onError(int arg0, int arg1) {
		Log.v(TAG, "onError");
		// Setting idle and notifying releases a StartPlaybackHandler that is waiting for the old
		// playback to end.
		synchronized (playerLock) {
			playerStatus = PlayerStatus.stateIdle;
			playerLock.notify();
		}
		uiHandler.post(new PlayFailRunnable(this));
		// Removing message 1 stops the progress updates.
		progressHandler.removeMessages(1);
		return true;
	}

	@Override
	public void onCompletion() {
		Log.v(TAG, "onCompletion");
		synchronized (playerLock) {
			playerStatus = PlayerStatus.stateIdle;
			playerLock.notify();
		}
		progressHandler.removeMessages(1);

		// Auto-advance happens only in modeTwo, which onPrepared sets; a completion while
		// restartPlayback or onPause has set modeThree neither advances nor finishes.
		if (currentIndex < lastIndex
				&& (playMode == modeTwo)) {
			playNext();
			return;
		} else if (currentIndex == lastIndex
				&& (playMode == modeTwo)) {
			// At the end of the list, the saved position is reset to 0 and code 2 is sent before
			// the activity finishes, unless pendingUrl holds at least two characters.
			if (pendingUrl == null || pendingUrl.length() < 2) {
				saveProgress(currentSubtitle, 0);
				Message message = new Message();
				message.what = 2;
				zhuangtaihanhler.sendMessage(message);
				finish();
			}
		} else if (playMode != modeThree) {
			playMode = modeOne;
			finish();
		}
	}

	@Override
	public void onPrepared() {
		Log.v(TAG, "onPrepared");
		// Marks the player as playing, starts progress updates, schedules hiding the controls and
		// hides the loading indicator.
		playerStatus = PlayerStatus.statePlaying;
		progressHandler.sendEmptyMessage(1);
		controlHandler.removeMessages(1);
		controlHandler.sendEmptyMessageDelayed(1, 3000);
		playMode = modeTwo;
		uiHandler1.sendEmptyMessageDelayed(2, 0);
	}

	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		if (keyCode == KeyEvent.KEYCODE_BACK) {
			// Repeat events of a held key are ignored; only separate presses count.
			if (event.getRepeatCount() == 0) {
				backCount++;
				if (backCount == 1) {
					mBackFirstTime = System.currentTimeMillis();
					Toast.makeText(OkBdbf.this, "再按一次返回退出播放", 1500)
							.show();
				} else if (backCount == 2) {
					mBackSecondTime = System.currentTimeMillis();
					// The player exits only when the two presses come less than 2000 ms apart; the
					// counter resets after any second press, so a slow pair starts a new count.
					if ((mBackSecondTime - mBackFirstTime) < 2000) {
						playMode = modeOne;
						try {
							int progress = videoView.getCurrentPosition();
							// Within 10 of the end, the position is saved as 0, so the item starts
							// over next time.
							if (progress > videoView.getDuration() - 10) {
								saveProgress(currentSubtitle, 0);
							} else {
								saveProgress(currentSubtitle, progress);
							}
							if (playerStatus != PlayerStatus.stateIdle) {
								videoView.stopPlayback();
							}
						} catch (Exception e) {
							e.printStackTrace();
						}
						// Code 1 reports a user-initiated exit to the host.
						Message message = new Message();
						message.what = 1;
						zhuangtaihanhler.sendMessage(message);
						finish();
					}
					backCount = 0;
					mBackFirstTime = 0;
					mBackSecondTime = 0;
				}

				return true;
			}
		}
		return super.onKeyDown(keyCode, event);
	}

	static final class PlayerStatus {
		public final static int stateIdle = 1;
		public final static int stateActive = 2;
		public final static int statePlaying = 3;

		protected PlayerStatus() {
		}
	}

	/**
	 * @description 单独线程处理start和seekto操作
	 */
	final class StartPlaybackHandler extends Handler {
		public StartPlaybackHandler(Looper looper) {
			super(looper);
		}

		@Override
		public final void handleMessage(Message msg) {
			// Runs on the worker thread. Any active playback is stopped and the thread waits until
			// onError or onCompletion sets idle; only then are the header, path and resume seek
			// applied and the player started, with the status set to active until onPrepared.
			if (msg.what == 0) {
				if (playerStatus != PlayerStatus.stateIdle)
					videoView.stopPlayback();
				if (playerStatus != PlayerStatus.stateIdle) {
					synchronized (playerLock) {
						try {
							while (playerStatus != PlayerStatus.stateIdle)
								playerLock.wait();
							Log.v(TAG, "wait player status to idle");
						} catch (InterruptedException e) {
							e.printStackTrace();
						}
					}
				}
				videoView.setUserAgent(null);
				videoView.setCustomHttpHeader(httpHeader);
				videoView.setVideoPath(currentVideoPath);
				// The seek is queued before start and resumePosition is cleared, so the saved
				// point is used only once.
				if (resumePosition > 0) {
					videoView.seekTo(resumePosition);
					resumePosition = 0;
				}
				videoView.showCacheInfo(false);
				uiHandler1.sendEmptyMessageDelayed(1, 0);
				videoView.start();
				playerStatus = PlayerStatus.stateActive;

			}
		}
	}

	@Override
	public void onConfigurationChanged(Configuration newConfig) {
		super.onConfigurationChanged(newConfig);
		// Re-finds the orientation button if the reference is missing, then matches its icon and
		// orientationMode to the new orientation.
		if (hengshu==null) {
			hengshu = (Button) findViewById(this.getResourceId("hengshu", "id"));
		}
		if (this.getResources().getConfiguration().orientation == Configuration.ORIENTATION_LANDSCAPE) {
			orientationMode = 1;
			hengshu.setBackgroundResource(this.getResourceId("video_rotate_land_btn_fg", "drawable"));
		} else if (this.getResources().getConfiguration().orientation == Configuration.ORIENTATION_PORTRAIT) {
			orientationMode = 0;
			hengshu.setBackgroundResource(this.getResourceId("video_rotate_protrait_btn_fg", "drawable"));
		}
	}
}
