/*
 * Implements the permission component on top of the main activity. The request methods store the
 * asked-for names in requestedPermissions and pass them to the platform under code 321. The
 * constructor registers this object as a result listener, so the answer returns to
 * onRequestPermissionsResult. That callback matches results to requestedPermissions by index and
 * collects what is still not held. It then raises either the success event or the failure event.
 * Below Android 6.0 no request is issued, so no event is raised.
 */
package com.e4a.runtime.components.impl.android.permissionrequest;

import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.support.v4.app.ActivityCompat;
import android.support.v4.content.ContextCompat;
import android.util.Log;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;
import com.e4a.runtime.events.EventDispatcher;

import java.util.ArrayList;

public class u58f9u58f9_u52a8u6001u6743u9650u7533u8bf7Impl extends ComponentImpl implements u58f9u58f9_u52a8u6001u6743u9650u7533u8bf7, mainActivity.OnRequestPermissionsResultListener {
    private static final String TAG = "壹壹_动态权限申请Impl";
    /**
     * Tags requests from this component; results with any other code still reach this listener but
     * are ignored.
     */
    private static final int requestPermissionCode = 321;
    private static final int openAppSettingsResultCode = 123;
    /**
     * Stays null until a request method runs, which makes the result callback return early; each
     * later request replaces it.
     */
    private String[] requestedPermissions = null;
    private String[] deniedPermissions;

    public u58f9u58f9_u52a8u6001u6743u9650u7533u8bf7Impl(ComponentContainer container) {
        super(container);
        mainActivity.getContext().addOnRequestPermissionsResultListener(this);
    }

    //判断有没有声明一些权限
    @Override
    public boolean 权限是否已声明(String paramString) {
        // Returns true only if the permission is currently granted to this process or its caller,
        // so a permission listed in the manifest but not yet granted yields false.
        return mainActivity.getContext().checkCallingOrSelfPermission(paramString)
                == PackageManager.PERMISSION_GRANTED;
    }

    //判断有没有申请到权限
    @Override
    public boolean 权限是否已获取(String permission) {
        // Before Android 6.0 (API 23) permissions are granted at install, so the check
        // short-circuits to true; from 6.0 on it reads the live grant state.
        return Build.VERSION.SDK_INT < Build.VERSION_CODES.M
                || ContextCompat.checkSelfPermission(mainActivity.getContext(), permission)
                == PackageManager.PERMISSION_GRANTED;
    }

    /**
     * 方法::申请权限
     */
    @Override
    public void 申请权限(String permission) {
        // Recorded before the version check so the result callback can map grantResults indexes
        // back to names; here index 0 is the only one.
        requestedPermissions = new String[] {permission};
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            ActivityCompat.requestPermissions(mainActivity.getContext(), new String[] {permission},
                    requestPermissionCode);
        }
    }
    @Override
    public void 申请权限2(String[] permissions) {
        requestedPermissions = permissions;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            ActivityCompat.requestPermissions(mainActivity.getContext(), permissions,
                    requestPermissionCode);
        }
    }


    @Override
    public void 跳转应用设置界面(){
        Intent intent = new Intent();
        intent.setAction("android.settings.APPLICATION_DETAILS_SETTINGS");
        Uri uri = Uri.fromParts("package", mainActivity.getContext().getPackageName(), null);
        intent.setData(uri);
        // Opens this app's system details page, where the user can change permissions by hand; the
        // launch carries code 123 rather than 321.
        mainActivity.getContext().startActivityForResult(intent, openAppSettingsResultCode);
    }

    @Override
    public void 全部权限申请成功回调(){
        EventDispatcher.dispatchEvent(this, "全部权限申请成功回调");
    }
    @Override
    public void 申请失败回调(String[] deniedPermissions, String[] rationalePermissions){
        EventDispatcher.dispatchEvent(this, "申请失败回调", deniedPermissions, rationalePermissions);
    }
    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        // 尚未申请过权限时不处理
        if (requestedPermissions == null) return;

        ArrayList denied = new ArrayList<String>();
        ArrayList rationale = new ArrayList<String>();

        if (requestCode == requestPermissionCode) {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                //判断申请回调的数组是否为空
                if (grantResults == null){
                    Log.d(TAG,"arrn == null");
                } else {
                    Log.d(TAG,"arrn != null");
                }

                if (requestedPermissions == null){
                    Log.d(TAG,"权限表 == null");
                } else {
                    Log.d(TAG,"权限表 != null");
                }

                //创建一个tm做判断该权限是否申请成功
                boolean tm = true;

                //逐个判断申请结果，申请成功的跳过，失败的存入denied，
                //并把denied赋值给deniedPermissions
                for (int i = 0; i < grantResults.length; i++) {
                    if (grantResults[i] == PackageManager.PERMISSION_GRANTED) {
                        continue;
                    }
                    //二次检查该权限是否已获取
                    if (权限是否已获取(requestedPermissions[i])) {
                        continue;
                    }
                    denied.add(requestedPermissions[i]);
                    // Refreshed after every addition, so when the loop ends with tm false it holds
                    // exactly the names denied in this callback.
                    deniedPermissions = (String[]) denied.toArray(new String[denied.size()]);
                    tm = false;
                }
                //如果tm等于false,用 shouldShowRequestPermissionRationale方法判断deniedPermissions里的元素，
                //如果是的话把该被拒绝的权限添加到 rationale，
                //并把denied和rationale两个数组丢进 申请失败回调 事件
                //否则发送 全部权限申请成功回调 事件
                if (! tm) {
                    for (int j=0; j<deniedPermissions.length; j++){
                        // True when the user denied without choosing never ask again. Example:
                        // asking for CAMERA and RECORD_AUDIO yields granted and denied. If this
                        // returns true for RECORD_AUDIO, the failure event gets [RECORD_AUDIO] and
                        // [RECORD_AUDIO].
                        if (mainActivity.getContext().shouldShowRequestPermissionRationale(deniedPermissions[j])) {
                            rationale.add(deniedPermissions[j]);  //把该被拒绝的权限添加到 rationale
                        }
                    }
                    String[] denied_list = (String[]) denied.toArray(new String[denied.size()]);
                    String[] rationale_list = (String[]) rationale.toArray(new String[rationale.size()]);
                    //发送申请失败事件
                    申请失败回调(denied_list, rationale_list);
                }else if (grantResults.length > 0) {
                    // Does not fire when grantResults is empty, for example when the request was
                    // interrupted, because nothing was granted.
                    全部权限申请成功回调();
                }
            }
        }
    }

}
