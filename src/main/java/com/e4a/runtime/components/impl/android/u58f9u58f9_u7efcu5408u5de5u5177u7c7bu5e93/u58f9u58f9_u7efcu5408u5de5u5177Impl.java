/*
 * Implements the toolbox component as stateless helpers. Most methods either build an Intent and
 * start it through mainActivity's context, or compute a string or array from their arguments
 * alone. The QQ link methods pass custom-scheme URLs to 打开指定网址, and text methods lean on the
 * static helpers of u6587u672cu64cdu4f5c and its sibling classes. The array methods use Commons
 * Lang ArrayUtils. Screen-opening methods chain fallbacks: the overlay screen falls back to
 * 系统_打开设置, which goes through gotoPermissionSettings and isMIUI.
 */
package com.e4a.runtime.components.impl.android.u58f9u58f9_u7efcu5408u5de5u5177u7c7bu5e93;

import android.content.ActivityNotFoundException;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Build;
import android.provider.Settings;
import android.view.View;
import android.widget.ImageView;

import com.e4a.runtime.Base64;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.u4f4du8fd0u7b97;
import com.e4a.runtime.u5b58u50a8u5361u7c7b;
import com.e4a.runtime.u5e94u7528u76f8u5173u7c7b;
import com.e4a.runtime.u6587u4ef6u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7f51u7edcu64cdu4f5c;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;

import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;
import java.math.BigDecimal;
import java.text.DecimalFormat;

import org.apache.commons.lang3.ArrayUtils;

public class u58f9u58f9_u7efcu5408u5de5u5177Impl extends ComponentImpl implements u58f9u58f9_u7efcu5408u5de5u5177 {

	public u58f9u58f9_u7efcu5408u5de5u5177Impl (ComponentContainer $container) {
		super($container);
	}
	
    /**
     * Renders a view at its natural size. Measuring with UNSPECIFIED lets the view choose its own
     * width and height, and layout places it at the origin with that size. The returned bitmap
     * belongs to the view's drawing cache, so callers copy it before releasing the cache.
     */
    public Bitmap convertViewToBitmap(View view){
        view.measure(View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED),View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED));
        view.layout(0, 0, view.getMeasuredWidth(), view.getMeasuredHeight());
        view.buildDrawingCache();
        Bitmap bitmap = view.getDrawingCache();
        return bitmap;
    }

	@Override
	public void 图片_置图片框透明度 (ViewComponent _图片框, int _透明度) {

		ImageView iv = (ImageView) _图片框.getView();
		// The cast throws ClassCastException if the component's view is not an ImageView.
		iv.setAlpha(_透明度);

	}

	@Override
	public void 图片_保存图片框图片 (ViewComponent _图片框, String _路径, int _透明度) {

		ImageView iv = (ImageView) _图片框.getView();
		iv.setDrawingCacheEnabled(true);
        //获取iv中的截图
        Bitmap bitmap = convertViewToBitmap(iv);
        //把bitmap从iv的缓存区域复制到内存空间
        bitmap = Bitmap.createBitmap(bitmap);
        //关闭iv的绘图缓存
        iv.setDrawingCacheEnabled(false);
        //获取bitmap各个像素的点颜色的int值
        int width = bitmap.getWidth();
        int height = bitmap.getHeight();
        int[] midArray = new int[width * height];
        bitmap.getPixels(midArray, 0, bitmap.getWidth(), 0, 0, bitmap.getWidth(), bitmap.getHeight());
        // 透明度
        int alpha = 0xFF * _透明度 / 100;
        for (int i = 0; i < midArray.length; i++) {
            //保留各像素的颜色，把透明度写入最高字节，形成新的颜色
            int color = midArray[i];
            midArray[i] = (alpha << 24) | (color & 0x00FFFFFF);
           
        }
        // 根据处理完透明色的int数组生成新的图片
        bitmap = Bitmap.createBitmap(midArray, bitmap.getWidth(), bitmap.getHeight(),
                Bitmap.Config.ARGB_8888);
        //写入本地
	try {
            // The file is created if missing and then overwritten by FileOutputStream. A missing
            // parent directory makes createNewFile throw, and every failure here is only printed,
            // so the method still returns normally.
            File fTarget = new File(_路径);
            if(!fTarget.exists()) {
                //创建文件
                fTarget.createNewFile();
            }
            OutputStream outStream = new FileOutputStream(fTarget);
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, outStream);
            outStream.flush();
            outStream.close();
         } catch (Exception e) {
            e.printStackTrace();
        }
	}

	@Override
	public boolean 腾讯_跳转微信 () {
		
        Intent intent = new Intent();
        intent.setData(Uri.parse("weixin://"));
        try {
        	mainActivity.getContext().startActivity(intent);
        }catch (Exception e){
            return false;
            
        }
		return true;
	}

	@Override
	public String 腾讯_取QQ昵称 (String qq号) {
		// Fetches the page for the given number as UTF-8 with a 5000 timeout, then takes the text
		// lying between ,\" and \", as the nickname.
		String jsontext=u7f51u7edcu64cdu4f5c.取网页源码2("http://r.qzone.qq.com/fcg-bin/cgi_get_score.fcg?mask=7&uins="+qq号,"UTF-8",5000);
		String nicheng = u6587u672cu64cdu4f5c.取指定文本2( jsontext , ",\"" , "\"," );
		
		
		return nicheng;
	}

	@Override
	public String 应用_取自身包名 () {
		return mainActivity.getContext().getPackageName(); 
	}

	@Override
	public String 应用_获取软件目录 () {
		// Builds <storage path>/Android/data/<package> and asks 创建目录 to create it. The same path
		// is returned whatever that call reports.
		String storagePath=u5b58u50a8u5361u7c7b.取存储卡路径();
		String packageName=mainActivity.getContext().getPackageName();
		u6587u4ef6u64cdu4f5c.创建目录(storagePath+"/Android/data/"+packageName);
		return storagePath+"/Android/data/"+packageName;
		
				
	}
	

	@Override
	public String 应用_路径提取文件名 (String _路径, boolean _带扩展名) {
		String path=_路径;
		// With the extension kept, everything after the last slash is returned. With no slash,
		// lastIndexOf gives -1 and the whole path comes back, e.g. "/sdcard/a/b.png" gives
		// "b.png".
		if(_带扩展名){
			return path.substring(path.lastIndexOf("/")+1,path.length());
			}
		else{
			// Without the extension, the name runs from just after the last slash up to the last
			// dot, so "/sdcard/a/b.png" gives "b". Null is returned when either character is
			// absent, and a last dot that sits before the last slash makes substring throw.
			int slash = path.lastIndexOf("/");
			int point = path.lastIndexOf(".");
			if((slash == -1) || (point == -1)){
				return null;
			}
			return path.substring(slash+1, point);
			
			
		}		
	
	}  

	

	@Override
	public boolean 腾讯_加入Q群 (String Q群号) {
		// Like the other QQ link methods, this returns true unconditionally, so the result does
		// not show whether anything opened.
		u7f51u7edcu64cdu4f5c.打开指定网址("mqqapi://card/show_pslcard?src_type=internal&version=1&uin="+Q群号+"&card_type=group&source=qrcode");
		return true;
	}

	@Override
	public boolean 腾讯_打开QQ资料卡 (String qq号) {
		u7f51u7edcu64cdu4f5c.打开指定网址("mqqwpa://card/show_pslcard?src_type=internal&source=sharecard&version=1&uin="+qq号);
		return true;
	}

	@Override
	public boolean 腾讯_QQ内打开链接 (String 链接) {
		u7f51u7edcu64cdu4f5c.打开指定网址("mqqapi://forward/url?plg_auth=1&url_prefix="+Base64.encode(u8f6cu6362u64cdu4f5c.文本到字节(链接,"utf-8")));
		return true;
	}

	@Override
	public boolean 腾讯_临时会话 (String QQ号) {
		u7f51u7edcu64cdu4f5c.打开指定网址("mqqwpa://im/chat?chat_type=wpa&uin="+QQ号);
		return true;
	}

	@Override
	public void 腾讯_文字分享 (String _$) {
		shareQQ(mainActivity.getContext(), _$);
	}
	
	
	/**
	 * Targets QQ's JumpActivity explicitly and wraps the intent in a chooser. If anything in that
	 * block throws, the bare ACTION_SEND intent is started instead, and that call is not itself
	 * guarded.
	 */
	public static void shareQQ(Context context, String cont){
        Intent shareIntent = new Intent();
        shareIntent.setAction(Intent.ACTION_SEND);
        shareIntent.putExtra(Intent.EXTRA_TEXT, cont);
        shareIntent.setType("text/plain");
        try {
            shareIntent.setClassName("com.tencent.mobileqq", "com.tencent.mobileqq.activity.JumpActivity");
            Intent chooserIntent = Intent.createChooser(shareIntent, "选择分享途径");
            if (chooserIntent != null) {
                context.startActivity(chooserIntent);
            }
        } catch (Exception e) {
        	context.startActivity(shareIntent);
        }
    }

	@Override
	public String[] 数组_添加数据 (String[] _字符串数组, String _插入数据) {
		// ArrayUtils.add copies the array with the value appended, leaving the input unchanged. A
		// null array with a non-null value yields a one-element array.
		_字符串数组=(String[])ArrayUtils.add(_字符串数组,_插入数据);
		return _字符串数组;
	}

	@Override
	public int[] 数组_添加数据2 (int[] _数值数组, int _插入数据) {
		_数值数组=(int[])ArrayUtils.add(_数值数组,_插入数据);
		return _数值数组;
	}

	@Override
	public boolean[] 数组_添加数据3 (boolean[] _逻辑数组, boolean _插入数据) {
		_逻辑数组=(boolean[])ArrayUtils.add(_逻辑数组,_插入数据);
		return _逻辑数组;
	}

	@Override
	public double[] 数组_添加数据4 (double[] _双精度数组, double _插入数据) {
		
		_双精度数组=(double[])ArrayUtils.add(_双精度数组,_插入数据);
		return _双精度数组;
	}
	
	@Override
	public String[] 数组_清空数组 (String[] _字符串数组) {
		
		
		// The caller's array is left untouched, and the null result can be passed back to the
		// 数组_添加数据 methods as a starting point.
		return null;
	}
	
	@Override
	public int[] 数组_清空数组2 (int[] _数值组) {
		return null;
	}
	
	@Override
	public boolean[] 数组_清空数组3 (boolean[] _逻辑数组) {
		return null;
	}
	
	@Override
	public double[] 数组_清空数组4 (double[] _双精度数组) {
		return null;
	}

	@Override
	public String 文本_取左边 (final String _文本 , final String _关键字) {
		
		int 位置;
		// 寻找文本 searches from position 0. A result of -1 means the keyword is absent and yields an
		// empty string; otherwise 取文本左边 keeps the text left of that position.
		位置=u6587u672cu64cdu4f5c.寻找文本(_文本,_关键字,0);
		if(位置==-1){
			return "";
		}
	    return u6587u672cu64cdu4f5c.取文本左边(_文本 ,位置);
	}

	@Override
	public String 文本_取随机字符 (int _取字符数量) {
		//16进制
				String randomStr = "";
				// Each loop pass appends one storken character at the position from 取随机数(0, 15),
				// so a count of 0 or less gives an empty string.
				String storken ="0123456789abcdefghij";//随机字符的来源
				//开始循环
				
				for (int i = 1 ;i<=_取字符数量;i++){
					//根据随机位置取对应的字符
				    randomStr = randomStr+u6587u672cu64cdu4f5c.取文本中间(storken,u7b97u672fu8fd0u7b97.取随机数(0, 15),1);
				    
				}
				//返回16进制随机字符
			    return randomStr;
	}

	@Override
	public String 文本_取右边 (String _文本, String _关键字) {
		int 位置;
		// The backward search starts at the final index, so the last occurrence of the keyword is
		// the one found, and -1 gives an empty string.
		位置=u6587u672cu64cdu4f5c.倒找文本(_文本, _关键字, u6587u672cu64cdu4f5c.取文本长度(_文本)-1);
		if(位置==-1){
			return "";
		}
		
		// The kept length is the text length minus the keyword length minus 位置. When 位置 counts the
		// characters before the match, this is exactly the text after the keyword.
		String s = u6587u672cu64cdu4f5c.取文本右边(_文本, u6587u672cu64cdu4f5c.取文本长度(_文本)-u6587u672cu64cdu4f5c.取文本长度(_关键字)-位置);
		
		return s;
	}

	@Override
	public String 文本_数字转汉字 (int _数字) {
		
		String[] number = new String[10]; 					//对应的数字
	    number[0] = "零";
	    number[1] = "一";
	    number[2] = "二";
	    number[3] = "三";
	    number[4] = "四";
	    number[5] = "五";
	    number[6] = "六";
	    number[7] = "七";
	    number[8] = "八";
	    number[9] = "九";
	 
		String[] units = new String[13];   					//对应的单位
		units[0] = "";
		units[1] = "十";
		units[2] = "百";
		units[3] = "千";
		units[4] = "万";
		units[5] = "十";
		units[6] = "百";
		units[7] = "千";
		units[8] = "亿";
		units[9] = "十";
		units[10] = "百";
		units[11] = "千";  
		units[12] = "万亿";
		String result = "";
		
		
		char[] chars = String.valueOf(_数字).toCharArray(); 	//将数字变成字符数组(待处理)
		
		// For the digit at a given index, the unit is units[n - index - 1], its distance from the
		// last character. For example, 305 gives 三 with 百, then 零 with no unit, then 五, producing
		// 三百零五. A leading minus adds 负 and counts in both n and index, so -12 gives 负一十二, and ten
		// int digits never pass units[9].
		int n = chars.length;
		int index = 0;
		//遍历字符数组
		for (char c : chars) 
		{
		    if (c == '-') { result = result + "负"; index++; continue; }
		    int value = c - '0';	//得到具体的数字,ASCII码[48-57]
		    if(value == 0){
		    	// 零不带单位
		       result = result + number[0];
		    }
		    else{
		       result = result + number[value]+units[n - index-1];
		     }
		    index++;
		}
		      
		 return result;  //返回结果
		
	}

	@Override
	public boolean 应用_包名是否安装 (String _包名) {
		return u5e94u7528u76f8u5173u7c7b.取应用名称(_包名) != "";
	}

	@Override
	public byte[] 腾讯_取QQ头像 (String qq号) {
		return u7f51u7edcu64cdu4f5c.取网络文件("http://q2.qlogo.cn/headimg_dl?bs=qq&dst_uin="+qq号+"&src_uin=*&fid=*&spec=100&url_enc=0&referer=bu_interface&term_type=PC",5000);
	}

	@Override
	public String 腾讯_计算Gtk (String skey) {
		// Starts from 5381, and for each character adds 位左移(hash, 5) plus the character's code,
		// letting int overflow wrap. The final hash is combined through 位与 with the number derived
		// from the text 7fffffff.
		int hash = 5381;
		for(int i = 0;i < u6587u672cu64cdu4f5c.取文本长度(skey);++i){
			hash += (u4f4du8fd0u7b97.位左移(hash,5) + u8f6cu6362u64cdu4f5c.字符转代码(u6587u672cu64cdu4f5c.取文本中间(skey,i,1)));
		}
        return u8f6cu6362u64cdu4f5c.整数到文本(u4f4du8fd0u7b97.位与(hash,u8f6cu6362u64cdu4f5c.到整数(u8f6cu6362u64cdu4f5c.长整数到文本(u8f6cu6362u64cdu4f5c.到十进制("7fffffff")))));
	}

	@Override
	public String 网页_HTML转义 (String _html源码) {
		// "&" 须最先替换，否则会把其他转义结果再次转义
		String 替换1 =u6587u672cu64cdu4f5c.子文本替换(_html源码,"&","&amp;");
		String 替换2 =u6587u672cu64cdu4f5c.子文本替换(替换1,"\"","&quot;");
		// Spaces become &nbsp;, and 网页_HTML反转义 maps back these same five entities.
		String 替换3 =u6587u672cu64cdu4f5c.子文本替换(替换2," ","&nbsp;");
		String 替换4 =u6587u672cu64cdu4f5c.子文本替换(替换3,"<","&lt;");
		String 替换5 =u6587u672cu64cdu4f5c.子文本替换(替换4,">","&gt;");
		return 替换5;
	}

	@Override
	public String 网页_HTML反转义 (String _html源码) {
		// "&amp;" 须最后替换，否则会把还原出的 "&" 再次反转义
		String 替换1 =u6587u672cu64cdu4f5c.子文本替换(_html源码,"&quot;","\"");
		String 替换2 =u6587u672cu64cdu4f5c.子文本替换(替换1,"&nbsp;"," ");
		String 替换3 =u6587u672cu64cdu4f5c.子文本替换(替换2,"&lt;","<");
		String 替换4 =u6587u672cu64cdu4f5c.子文本替换(替换3,"&gt;",">");
		String 替换5 =u6587u672cu64cdu4f5c.子文本替换(替换4,"&amp;","&");
		return 替换5;
	}

	@Override
	public String 系统_毫秒转时分秒 (long _毫秒) {
		return stringForTime(_毫秒);
	}

	@Override
	public String 系统_获取机型 () {
		return Build.BRAND;
	}
	
	public String stringForTime(long timeMs) {

        // Whole seconds come from integer division, so leftover milliseconds are dropped. For
        // example, 3725000 becomes 3725 s and is shown as 01:02:05, while 125000 has no hours and
        // is shown as 02:05. Hours do not wrap at 24.
        int totalSeconds = (int) (timeMs / 1000);
        int seconds = totalSeconds % 60;
        int minutes = (totalSeconds / 60) % 60;
        int hours = totalSeconds / 3600;
        if (hours > 0) {
            return String.format("%02d:%02d:%02d", hours, minutes, seconds);
        }else {
            return String.format("%02d:%02d", minutes, seconds);
        }
    }

	@Override
	public boolean 系统_打开设置 () {
		return gotoPermissionSettings(mainActivity.getContext()); 
		
	}
	
	@Override
	public void 系统_打开悬浮设置 () {
		try {
		    // ActivityNotFoundException is the only exception caught, and it falls back to
		    // 系统_打开设置.
		    Intent intent = new Intent(Settings.ACTION_MANAGE_OVERLAY_PERMISSION,
		            Uri.parse("package:" + mainActivity.getContext().getPackageName()));
		    mainActivity.getContext().startActivity(intent);
		} catch (ActivityNotFoundException e) {
		      系统_打开设置();
		}
		
	}
	
	@Override
	public void 系统_跳转应用 (String 包名, String 类名) {
		
		Intent intent2 = new Intent(Intent.ACTION_MAIN);  
		intent2.addCategory(Intent.CATEGORY_LAUNCHER);  
		ComponentName cn = new ComponentName(包名, 类名);  
		intent2.setComponent(cn);  
		// Nothing is caught here, so an unknown package or class throws ActivityNotFoundException
		// to the caller.
		mainActivity.getContext().startActivity(intent2);
	}
	
	@Override
	public String 系统_文件大小转换 (long _文件大小) {
		
	      BigDecimal big = new BigDecimal(_文件大小);
	      int step = 0;
	      BigDecimal cellPointBigFlag = big;
	      // 单位换算的分母为1024
	      BigDecimal baseBigFlag = new BigDecimal(1024);
	      // 当分子不大于分母或已到PB（PB再往上无单位）就跳出循环。
	      while (cellPointBigFlag.compareTo(baseBigFlag) > 0 && step < 5) {
	         cellPointBigFlag = cellPointBigFlag.divide(baseBigFlag);
	         step++;
	      }
	      // 格式化数据，最多保留两位小数
	      DecimalFormat df = new DecimalFormat("#.##");
	      String result = "" + df.format(cellPointBigFlag);
	      // 添加单位
	      switch(step){
	         case 0 : result += "B"; break;
	         case 1 : result += "KB"; break;
	         case 2 : result += "MB"; break;
	         case 3 : result += "GB"; break;
	         case 4 : result += "TB"; break;
	         case 5 : result += "PB"; break;
	      }
		
		return result;
	}
	
	/**
     * 跳转到权限设置界面，返回是否为小米设备
     */
     public boolean gotoPermissionSettings(Context context) {
        // The return value is isMIUI's answer, not whether a screen opened. On a matching device
        // it tries the MIUI permission editor and falls back to app details if that activity is
        // missing; elsewhere it opens app details directly.
        boolean success = isMIUI();
        if (success) {
            try {
                Intent intent = new Intent("miui.intent.action.APP_PERM_EDITOR");
                intent.setClassName("com.miui.securitycenter", "com.miui.permcenter.permissions.AppPermissionsEditorActivity");
                intent.putExtra("extra_pkgname", context.getPackageName());
                context.startActivity(intent);
            } catch (ActivityNotFoundException e) {
                // 否则跳转到应用详情
                Intent intent = new Intent();
                intent.setAction(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
                intent.setData(Uri.fromParts("package", context.getPackageName(), null));
                context.startActivity(intent);
            }
        } else {
            Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
            intent.setData(Uri.fromParts("package", context.getPackageName(), null));
            context.startActivity(intent);
        }
        return success;
    }

    public boolean isMIUI( ) {
        String manufacturer = Build.MANUFACTURER;
        System.out.println("Build.MANUFACTURER = " + manufacturer);
        // The comparison with "Xiaomi" is exact and case-sensitive.
        if(manufacturer.equals("Xiaomi")) {
        	System.out.println("this is a xiaomi device");
        	return true;
        }
        return false;
     }

	
}
