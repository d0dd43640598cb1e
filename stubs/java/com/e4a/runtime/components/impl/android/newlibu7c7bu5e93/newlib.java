// Stand-in for the newlib library's interface: the windows only create it.
package com.e4a.runtime.components.impl.android.newlibu7c7bu5e93;

import com.e4a.runtime.components.Component;

public interface newlib extends Component {
}
