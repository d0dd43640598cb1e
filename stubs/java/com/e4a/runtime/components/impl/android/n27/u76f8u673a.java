// Stand-in for the E4A runtime's camera (相机) interface: a device part, not rebuilt.
package com.e4a.runtime.components.impl.android.n27;

import com.e4a.runtime.components.Component;

public interface u76f8u673a extends Component {
}
