// Stand-in for the E4A component library ok新Tab特效, in its Chinese spelling: the same type as oku65b0Tabu7279u6548.
package com.e4a.runtime.components.impl.android.ok新Tab特效类库;

import com.e4a.runtime.components.impl.android.oku65b0Tabu7279u6548u7c7bu5e93.oku65b0Tabu7279u6548;

public interface ok新Tab特效 extends oku65b0Tabu7279u6548 {
}
