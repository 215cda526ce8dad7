/*
 * Keeps token, uid and version in static fields set by the setters. On every call, getToken passes
 * them with the peer id from XLUtils.getPeerid for the global context to EncryptHelper.encrypt.
 * Fields that were never set stay "" and 0.
 */
package com.e4a.runtime.components.impl.android.u6e05u660e_u8fc5u96f7u4e0bu8f7du5668u7c7bu5e93;

import com.e4a.runtime.u4e0au4e0bu6587u64cdu4f5c;

public class TokenHelper {
    private static String token="";
    private static String uid="";
    private static int version;
    public static void setVersion(int v){
        version=v;
    }
    public static void setToken(String t){
        token=t;
    }
    public static void setUid(String u){
        uid=u;
    }
    public static String getToken(){
        int lv = version;
        String peerID = XLUtils.getPeerid(u4e0au4e0bu6587u64cdu4f5c.取全局上下文());
        return com.norvetra.download.EncryptHelper.encrypt(lv,token, uid, peerID);
    }
}
