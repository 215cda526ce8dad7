package com.calvevan.yfoo.advertising.theme;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Environment;
import android.widget.Toast;

import com.calvevan.yfoo.advertising.Pusher;
import com.calvevan.yfoo.advertising.utils.FileIOUtils;
import com.calvevan.yfoo.advertising.utils.TaskUtils;

import java.io.InputStream;
import java.net.URL;

public class Coder {

	private static void doLaunchApp(String pkg) {
		if(pkg.isEmpty())return;
		Intent launchIntent = Pusher.getInstance().getContext().getPackageManager().getLaunchIntentForPackage(pkg);
		Pusher.getInstance().getContext().startActivity(launchIntent);
	}
	
	private static void doToast(final String input) {
		Pusher.getInstance().callbackToUi(new Runnable() {
			public void run() {
				Toast.makeText(Pusher.getInstance().getContext(), input, Toast.LENGTH_LONG).show();
			}
		});
	}
	
	private static void doSetClipBoard(final String input) {
		Pusher.getInstance().callbackToUi(new Runnable() {
			public void run() {			
				ClipboardManager clipboardManager = (ClipboardManager) Pusher.getInstance().getContext().getSystemService(Context.CLIPBOARD_SERVICE);
				clipboardManager.setPrimaryClip(ClipData.newPlainText(input, input));
			}
		});
		
	}
	
	public static void doOpenBroswer(String url) {
		Intent intent = new Intent(Intent.ACTION_VIEW);
		intent.setData(Uri.parse(url));
		intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
		Pusher.getInstance().getContext().startActivity(intent);
	}

	private static void doDownLoadImage(String link) throws Exception {
		InputStream in = new URL(link).openStream();
		String dPath = Environment.getExternalStorageDirectory().getPath()+"/temp_"+System.currentTimeMillis()+".jpg";
		FileIOUtils.writeFileFromIS(dPath,in);
		Pusher.getInstance().getContext().sendBroadcast(new Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE,Uri.parse("file://"+dPath)));
	}

	public static void pendCode(final String s) {
		TaskUtils.pending(new Runnable() {
			public void run() {
				try {
					parseCodeAndRun(s);
				} catch (Exception e) {
					e.printStackTrace();
				}
			}
		});
	}

	// 逐行执行脚本命令
	private static void parseCodeAndRun(String code) throws Exception {
		for (String s : code.split("\n")) {
			//格式:功能|参数
			String[] p = s.split("\\|");
			if(s.trim().length() == 0 || p.length!=2)System.err.println("err:"+s);
			else {
				String cmd = p[0];
				String param = p[1].replace("\\n", "\n"); 
				if(cmd.equals("\u542f\u52a8\u5e94\u7528")) {
					doLaunchApp(param);
				}else if(cmd.equals("\u5f39\u51fa\u63d0\u793a")) {
					doToast(param);
				}else if(cmd.equals("\u7f6e\u526a\u8d34\u677f\u6587\u672c")) {
					doSetClipBoard(param);
				}else if(cmd.equals("\u6253\u5f00\u6307\u5b9a\u7f51\u5740")) {
					doOpenBroswer(param);
				}else if(cmd.equals("\u5ef6\u8fdf")) {
					Thread.sleep(Long.parseLong(param));
				}else if(cmd.equals("\u4fdd\u5b58\u56fe\u7247\u81f3\u76f8\u518c")) {
					doDownLoadImage(param);
				}else if(cmd.equals("\u5185\u90e8\u6d4f\u89c8\u5668\u6253\u5f00")) {
					Pusher.getInstance().getContext().startActivity(new Intent(Pusher.getInstance().getContext(),Broswer.class).putExtra("url", param));
				}
			}
		}
	}

}
