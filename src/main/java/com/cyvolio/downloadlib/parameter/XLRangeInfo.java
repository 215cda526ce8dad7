/*
 * Holds one range-info string and renders it as text through toString.
 */
package com.cyvolio.downloadlib.parameter;

import com.evdelix.tvdown.StringFog;

public class XLRangeInfo {
	public String mRangeInfo;

	@Override
	public String toString() {
		// A null mRangeInfo is concatenated as the text "null", followed by a quote and brace.
		return StringFog.decrypt(new byte[]{}, new byte[]{}) +
					 mRangeInfo  + '\'' +
				'}';
	}

}
