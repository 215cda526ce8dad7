package com.calvevan.yfoo.advertising.client;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Build;
import android.util.Base64;
import android.widget.ImageView;

import com.calvevan.yfoo.advertising.Pusher;
import com.calvevan.yfoo.advertising.theme.ImageDialog1;
import com.calvevan.yfoo.advertising.theme.ImageDialog2;
import com.calvevan.yfoo.advertising.theme.ImageDialog3;
import com.calvevan.yfoo.advertising.theme.TextDialog;
import com.calvevan.yfoo.advertising.utils.DeviceUtil;
import com.calvevan.yfoo.advertising.utils.EncryptUtils;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.util.Iterator;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;

public class HttpClient {
	
	public static final String URL_LAUNCH = "appForLaunch";
	
	public static String HOST = "http://192.168.0.117";
	private static final String takeAdverts = "/api/v1/takeAdverts";
	private static final String takeAdverts2 = "/api/v1/takeAdverts2";
	private static final String report = "/api/v1/report";
	
	// 公共请求头: t时间戳, s签名, b品牌, f请求类型, d设备ID, o系统版本
	public static ClientMap getCommonHeader(String method)
    {
		ClientMap j = new ClientMap();
        long t = System.currentTimeMillis();
        j.putValue("t", t+"");
        String s = EncryptUtils.encryptMD5ToString(t + method);
        j.putValue("s", s);
        String b = Build.BRAND;			//手机品牌
        j.putValue("b", b);
        String f = method;			//请求类型
        j.putValue("f", f);
        String d = DeviceUtil.getDeviceId();			//设备ID
        j.putValue("d", d);
        String o = Build.VERSION.SDK_INT+"";		//手机系统版本号
        j.putValue("o", o);
        return j;
    }
    
    // RSA加密请求体并Base64编码
    private static byte[] formatBody(ClientMap clts) {
        JSONObject json = new JSONObject(clts);
        byte[] datas;
		datas = EncryptUtils.encryptRSA2Base64(json.toString().getBytes(), Base64.decode("MIGfMA0GCSqGSIb3DQEBAQUAA4GNADCBiQKBgQCMBy6iOzIrmYXMMmae5CckUzD+mSbGSTN0Dem8QQNytAyPBVERQZRyQTHxe1KSrY4BDYME9o2inJf6oCSyUv6pJ7O1TuHxK5/5cwZ7Z4BwCBIPAB9bHRh82AI5ptEXin62Jl/BbXyh62WRZRUSYOP4cWzmUcMoL8p58oDoZBpWfQIDAQAB", Base64.NO_WRAP), true,"RSA/ECB/PKCS1Padding");
		return datas;
    }
	
	public static void takeAdverts(long appid,final Activity context) {
		try {
			ClientMap cm = new ClientMap().putValue("appId", appid+"").putValue("deviceId", DeviceUtil.getDeviceId())
					.putValue("time", System.currentTimeMillis()+"");
			URL urlServer = new URL(HOST+takeAdverts);
			
			HttpURLConnection urlConn = (HttpURLConnection) urlServer.openConnection();
			
    		urlConn.setDoInput(true);
    		urlConn.setDoOutput(true);
    		urlConn.setRequestMethod("POST");
    		urlConn.setUseCaches(false);
       		
    		setHeader(urlConn,getCommonHeader("takeAdverts"));
    		String data = "data="+ URLEncoder.encode(new String(formatBody(cm.putValue("action", "takeAdverts"))));
    		System.out.println(data);
    		urlConn.getOutputStream().write(data.getBytes());
    		InputStream is = null;
            if(urlConn.getResponseCode()==HttpURLConnection.HTTP_OK) {
            	is = urlConn.getInputStream();
            }else{
            	is = urlConn.getErrorStream();
            }
    		ByteArrayOutputStream out = new ByteArrayOutputStream();
    		byte[] buf = new byte[1024];
    		int len = 0;
    		while (-1 != (len = is.read(buf))) {
    			out.write(buf, 0, len);
    		}
    		String res = new String(out.toByteArray());
    		System.out.println(res);
    		JSONObject resp = new JSONObject(res);
    		handleResult(resp, context);
		}catch (Exception e) {
			e.printStackTrace();
		}
		
	}
	
	public static void takeAdverts(long appid,final String event,final Activity context) {
		try {
			ClientMap cm = new ClientMap().putValue("appId", appid+"").putValue("deviceId", DeviceUtil.getDeviceId())
					.putValue("time", System.currentTimeMillis()+"");
			URL urlServer = new URL(HOST+takeAdverts2);
			
			HttpURLConnection urlConn = (HttpURLConnection) urlServer.openConnection();
			
    		urlConn.setDoInput(true);
    		urlConn.setDoOutput(true);
    		urlConn.setRequestMethod("POST");
    		urlConn.setUseCaches(false);
       		
    		setHeader(urlConn,getCommonHeader("takeAdverts2").putValue("event", event));
    		String data = "data="+ URLEncoder.encode(new String(formatBody(cm.putValue("action", "takeAdverts2"))));
    		System.out.println(data);
    		urlConn.getOutputStream().write(data.getBytes());
    		InputStream is = null;
            if(urlConn.getResponseCode()==HttpURLConnection.HTTP_OK) {
            	is = urlConn.getInputStream();
            }else{
            	is = urlConn.getErrorStream();
            }
    		ByteArrayOutputStream out = new ByteArrayOutputStream();
    		byte[] buf = new byte[1024];
    		int len = 0;
    		while (-1 != (len = is.read(buf))) {
    			out.write(buf, 0, len);
    		}
    		String res = new String(out.toByteArray());
    		System.out.println(res);
    		JSONObject resp = new JSONObject(res);
    		handleResult(resp, context);
		}catch (Exception e) {
			e.printStackTrace();
		}
	}
	
	public static boolean takePost(String action, ClientMap map) {
		try {
			URL urlServer = new URL(HOST+report);
			
			HttpURLConnection urlConn = (HttpURLConnection) urlServer.openConnection();
			
    		urlConn.setDoInput(true);
    		urlConn.setDoOutput(true);
    		urlConn.setRequestMethod("POST");
    		urlConn.setUseCaches(false);
       		
    		setHeader(urlConn,getCommonHeader(action));
    		String data = "data="+ URLEncoder.encode(new String(formatBody(map.putValue("action", action))));
    		System.out.println(data);
    		urlConn.getOutputStream().write(data.getBytes());
    		InputStream is = null;
            if(urlConn.getResponseCode()==HttpURLConnection.HTTP_OK) {
            	is = urlConn.getInputStream();
            }else{
            	is = urlConn.getErrorStream();
            }
    		ByteArrayOutputStream out = new ByteArrayOutputStream();
    		byte[] buf = new byte[1024];
    		int len = 0;
    		while (-1 != (len = is.read(buf))) {
    			out.write(buf, 0, len);
    		}
    		byte[] res = out.toByteArray();
    		System.out.println(new String(res));
		}catch (Exception e) {
			e.printStackTrace();
			return false;
		}
		return true;
	}
    
    private static void setHeader(HttpURLConnection urlCon, ClientMap paramData) {
        Set<String> key = paramData.keySet();
        Iterator<String> it = key.iterator();
        while (it.hasNext()) {
        	String wrok = it.next();
        	urlCon.setRequestProperty(wrok, paramData.get(wrok));
        }
    }
	
	private static void handleResult(final JSONObject re, final Activity context) throws JSONException {
		if(re.getInt("code")!=200)return;
		String dialogType = re.getJSONObject("data").getInt("dialogType")+ "";
		if(dialogType.equals("1")) {
			new TextDialog(context, re).show();
		}else {
			String imageDialogStyle = re.getJSONObject("data").getInt("imageDialogStyle") + "";
			if(imageDialogStyle.equals("1")) {
				Pusher.getInstance().callbackToUi(new Runnable() {
					public void run() {
						try {
							new ImageDialog1(context, re);
						} catch (JSONException e) {
							e.printStackTrace();
						}
					}
				});
			}else if(imageDialogStyle.equals("2")) {
				Pusher.getInstance().callbackToUi(new Runnable() {
					public void run() {
						try {
							new ImageDialog2(context, re);
						} catch (JSONException e) {
							e.printStackTrace();
						}
					}
				});
			}else if(imageDialogStyle.equals("3")) {
				Pusher.getInstance().callbackToUi(new Runnable() {
					public void run() {
						try {
							new ImageDialog3(context, re);
						} catch (JSONException e) {
							e.printStackTrace();
						}
					}
				});
			}
		}
	}
	
	public static void loadImage(final ImageView image,String url){
		Bitmap bitmap;
		try {
			bitmap = BitmapFactory.decodeStream(new URL(url).openStream());
			Pusher.getInstance().callbackToUi(new Runnable() {
				public void run() {
					image.setImageBitmap(bitmap);
				}
			});
		} catch (IOException e) {
			e.printStackTrace();
		}
	}
	
}
