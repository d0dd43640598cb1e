// Stand-in for the E4A component library JSON操作 (JSON parsing): parses text and reads values by key and array items.
package com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93;

import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.components.Component;

public interface JSONu64cdu4f5c extends Component {
	@SimpleFunction Object 解析(String text);

	@SimpleFunction String 取文本值(Object object, String key);

	@SimpleFunction Object 取对象(Object object, String key);

	@SimpleFunction Object 取数组(Object object, String key);

	@SimpleFunction int 取数组内成员数(Object array);

	@SimpleFunction Object 取数组内对象(Object array, int index);
}
