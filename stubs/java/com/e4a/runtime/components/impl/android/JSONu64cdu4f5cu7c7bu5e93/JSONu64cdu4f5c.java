// Stand-in for the E4A library JSON操作 (not served by any registry): reads JSON text.
package com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93;

import com.e4a.runtime.annotations.SimpleComponent;
import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.Component;

@SimpleComponent
@SimpleObject
public interface JSONu64cdu4f5c extends Component {
    /** The object or array the text holds, or null when it is not JSON. */
    @SimpleFunction
    Object 解析(String text);

    /** The object under the key, or null. */
    @SimpleFunction
    Object 取对象(Object object, String key);

    /** The value under the key as text, or "" when there is none. */
    @SimpleFunction
    String 取文本值(Object object, String key);

    /** The array under the key, or null. */
    @SimpleFunction
    Object 取数组(Object object, String key);

    /** The number of members of the array, 0 for no array. */
    @SimpleFunction
    int 取数组内成员数(Object array);

    /** The member of the array at the index (from 0), or null. */
    @SimpleFunction
    Object 取数组内对象(Object array, int index);
}
