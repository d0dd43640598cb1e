// Stand-in for the E4A component library okJSON处理 (JSON helper): reads the value of a key straight from JSON text.
package com.e4a.runtime.components.impl.android.okJSONu5904u7406u7c7bu5e93;

import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.components.Component;

public interface okJSONu5904u7406 extends Component {
	@SimpleFunction String 取值(String json, String key);
}
