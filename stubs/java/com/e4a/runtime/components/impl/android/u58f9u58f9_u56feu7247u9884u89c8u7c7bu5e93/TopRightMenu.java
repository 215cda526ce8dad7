// Stand-in for the TopRightMenu library's TopRightMenu (a pop-up menu; not served by any registry): 壹壹_图片预览's
// MainActivity only declares a field of this type and never uses it, so the class has no members.
package com.e4a.runtime.components.impl.android.u58f9u58f9_u56feu7247u9884u89c8u7c7bu5e93;

public class TopRightMenu {
}
