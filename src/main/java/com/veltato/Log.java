/*
 * Sends tagged log messages at five severity levels to native code through
 * APlayerAndroid.native_JavaLog, after a static block loads the native library when the class is
 * first used.
 */
package com.veltato;

public class Log {
	static {
		try {
			System.loadLibrary("aplayer_android_1.2.2.259"); // load the native aplayer library
		}
		catch(Exception fail)
		{
			e("LOG", "loadLibrary aplayer_android fail" + fail.toString());
		}
	}

	private static boolean openLog = false;
	public static void setOpenLog(boolean b)
	{
		openLog = b;
	}

	/**
	 * The levels 2 to 6 passed by v, d, i, w and e follow the numbering of Android's log
	 * priorities.
	 */
	public static void v(String tag, String log)
	{
		APlayerAndroid.native_JavaLog(2, tag, log);
	}

	public static void d(String tag, String log)
	{
		APlayerAndroid.native_JavaLog(3, tag, log);
	}

	public static void i(String tag, String log)
	{
		APlayerAndroid.native_JavaLog(4, tag, log);
	}

	public static void w(String tag, String log)
	{
		APlayerAndroid.native_JavaLog(5, tag, log);
	}

	public static void e(String tag, String log)
	{
		APlayerAndroid.native_JavaLog(6, tag, log);
	}
}
