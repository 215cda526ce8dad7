package com.cyvolio.downloadlib.parameter;

import com.evdelix.tvdown.StringFog;

public class XLRangeInfo {
	public String mRangeInfo;

	@Override
	public String toString() {
		return StringFog.oĀ00000o(new byte[]{}, new byte[]{}) +
					 mRangeInfo  + '\'' +
				'}';
	}

}
