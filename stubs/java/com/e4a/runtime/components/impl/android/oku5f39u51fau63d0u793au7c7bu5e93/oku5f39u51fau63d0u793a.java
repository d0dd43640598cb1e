// Stand-in for the E4A component library ok弹出提示 (pop-up notes); the windows only create it, so it has no
// members of its own.
package com.e4a.runtime.components.impl.android.oku5f39u51fau63d0u793au7c7bu5e93;

import com.e4a.runtime.components.Component;

public interface oku5f39u51fau63d0u793a extends Component {
}
