/*
 * Declares a visible component that reports a drag offset through 下拉中 and a release through 弹回.
 * 添加项目 and 监听下拉 take the views to watch and move, and 弹回原样 resets the position.
 */
package com.e4a.runtime.components.impl.android.u8d77u6613_u52a8u6001u4e0bu62c9u7c7bu5e93;

import com.e4a.runtime.annotations.SimpleComponent;
import com.e4a.runtime.annotations.SimpleEvent;
import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.annotations.UsesPermissions;
import com.e4a.runtime.components.VisibleComponent;
import com.e4a.runtime.components.impl.android.ViewComponent;

@SimpleComponent
@UsesPermissions(permissionNames = "android.permission.INTERNET")
@SimpleObject
public interface u8d77u6613_u52a8u6001u4e0bu62c9 extends VisibleComponent {
    @SimpleEvent

    public void 下拉中(int h);

    @SimpleEvent
    public void 弹回();

    @SimpleFunction
    public void 弹回原样();

    @SimpleFunction
    public void 添加项目(ViewComponent view);


    @SimpleFunction
    public void 监听下拉(ViewComponent dw,ViewComponent view);
    
}
