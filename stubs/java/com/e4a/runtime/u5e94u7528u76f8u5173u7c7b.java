// Stand-in for the E4A runtime's 应用相关类 (app functions) (the E4A runtime is not served by any registry):
// sharing text, joining a QQ group, and the name, version and launch of installed apps through the PackageManager.
package com.e4a.runtime;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.StrictMode;

import com.e4a.runtime.android.mainActivity;

import java.io.File;

public final class u5e94u7528u76f8u5173u7c7b {
    private u5e94u7528u76f8u5173u7c7b() {
    }

    private static PackageManager packages() {
        return mainActivity.getContext().getPackageManager();
    }

    /**
     * Offers the text to the apps that share ("分享到" chooser). As in E4A the second argument is the path of a
     * picture to share with it; every caller passes "" (text only).
     */
    public static void 一键分享(String text, String picturePath) {
        Intent intent = new Intent(Intent.ACTION_SEND);
        if (picturePath == null || picturePath.isEmpty()) {
            intent.setType("text/plain");
        } else {
            intent.setType("image/*");
            intent.putExtra(Intent.EXTRA_STREAM, Uri.fromFile(new File(picturePath)));
            StrictMode.setVmPolicy(new StrictMode.VmPolicy.Builder().build()); // allow the file:// Uri
        }
        intent.putExtra(Intent.EXTRA_SUBJECT, "分享到");
        intent.putExtra(Intent.EXTRA_TEXT, text);
        mainActivity.getContext().startActivity(Intent.createChooser(intent, "分享到"));
    }

    /** Opens QQ's page for joining the group with that key; nothing happens when QQ is not installed. */
    public static void 打开QQ加群(String key) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(
                "mqqopensdkapi://bizAgent/qm/qr?url=http%3A%2F%2Fqm.qq.com%2Fcgi-bin%2Fqm%2Fqr%3Ffrom%3Dapp%26p%3Dandroid%26k%3D"
                        + key));
        try {
            mainActivity.getContext().startActivity(intent);
        } catch (ActivityNotFoundException e) {
            android.util.Log.w("E4A", "打开QQ加群: QQ is not installed", e);
        }
    }

    /** The app's label, or the literal "" for a package that is not installed (a caller tests `!= ""`). */
    public static String 取应用名称(String packageName) {
        try {
            return packages().getApplicationLabel(packages().getApplicationInfo(packageName, 0)).toString();
        } catch (PackageManager.NameNotFoundException e) {
            return "";
        }
    }

    /** The versionName ("1.2.3"), "" for a package that is not installed. */
    public static String 取应用版本(String packageName) {
        try {
            String name = packages().getPackageInfo(packageName, 0).versionName;
            return name == null ? "" : name;
        } catch (PackageManager.NameNotFoundException e) {
            return "";
        }
    }

    /** The versionCode, 0 for a package that is not installed. */
    @SuppressWarnings("deprecation")
    public static int 取应用版本序号(String packageName) {
        try {
            PackageInfo info = packages().getPackageInfo(packageName, 0);
            return info.versionCode;
        } catch (PackageManager.NameNotFoundException e) {
            return 0;
        }
    }

    /** Starts the app's launcher activity; nothing happens when it is not installed. */
    public static void 启动应用(String packageName) {
        Intent intent = packages().getLaunchIntentForPackage(packageName);
        if (intent != null) {
            mainActivity.getContext().startActivity(intent);
        }
    }
}
