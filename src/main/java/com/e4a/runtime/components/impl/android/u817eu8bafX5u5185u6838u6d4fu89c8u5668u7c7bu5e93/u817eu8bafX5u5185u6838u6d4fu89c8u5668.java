/*
 * Declares the calls, properties and events of a visible browser component for the E4A runtime,
 * and requires android.permission.INTERNET. Settings are write-only @SimpleProperty setters whose
 * initializer gives the designer default, mostly "True". Navigation, cookies, JavaScript
 * interfaces, search and video playback are @SimpleFunction calls. Page progress, loading,
 * dialogs, touches and search results come back as @SimpleEvent callbacks. Because it extends
 * VisibleComponent, it is placed on screen as a view.
 */
package com.e4a.runtime.components.impl.android.u817eu8bafX5u5185u6838u6d4fu89c8u5668u7c7bu5e93;

import com.e4a.runtime.annotations.SimpleComponent;
import com.e4a.runtime.annotations.SimpleEvent;
import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.annotations.SimpleProperty;
import com.e4a.runtime.annotations.UsesPermissions;
import com.e4a.runtime.components.VisibleComponent;

@SimpleComponent
@UsesPermissions(permissionNames = "android.permission.INTERNET")
@SimpleObject
public interface u817eu8bafX5u5185u6838u6d4fu89c8u5668 extends VisibleComponent {
    /**
     * 加载数据 takes an explicit mimeType, while 加载数据2 takes only the data string.
     */
    @SimpleFunction
    public void 加载数据(String data, String mimeType);

    @SimpleFunction
    public void 加载数据2(String data);

    @SimpleFunction
    public void 开启全屏播放模式();

    @SimpleFunction
    public void 页内全屏播放模式();

    @SimpleFunction
    public void 开启小窗播放模式();

    @SimpleFunction
    public void 恢复初始播放模式();

    /**
     * The initializer is the string "True" with type "simple.boolean", the runtime's boolean
     * property format; none of these setters has a getter declared here.
     */
    @SimpleProperty(initializer = "True", type = "simple.boolean")
    public void 启用JS(boolean enabled);

    @SimpleProperty(initializer = "True", type = "simple.boolean")
    public void 启用DomStorage(boolean enabled);

    @SimpleProperty(initializer = "True", type = "simple.boolean")
    public void 启用地理定位(boolean enabled);

    @SimpleFunction
    public void 自动拉伸高度(boolean enabled);

    @SimpleProperty(initializer = "True", type = "simple.boolean")
    public void 启用缩放按钮(boolean enabled);

    @SimpleProperty(initializer = "True", type = "simple.boolean")
    public void 启用缩放(boolean enabled);

    @SimpleProperty(initializer = "True", type = "simple.boolean")
    public void 允许加载图片(boolean enabled);

    /**
     * Headers are passed here as a single String, while 跳转3 takes them as arrays.
     */
    @SimpleFunction
    public void 置请求头(String headers);

    @SimpleFunction
    public String 取默认请求头();

    @SimpleFunction
    public void 释放内存();

    @SimpleFunction
    public void 停止();

    @SimpleFunction
    public void 重载();

    @SimpleFunction
    public void 后退();

    @SimpleFunction
    public void 前进();

    /**
     * This is a read-only property: a getter with no setter.
     */
    @SimpleProperty
    public boolean 可否后退();

    @SimpleProperty
    public boolean 可否前进();

    @SimpleFunction
    public void 跳转(String url);

    @SimpleFunction
    public void 跳转2(String url, String headers);

    /**
     * headerNames and headerValues are parallel arrays, paired by index.
     */
    @SimpleFunction
    public void 跳转3(String url, String[] headerNames, String[] headerValues);

    @SimpleFunction
    public String 取请求头();

    @SimpleFunction
    public String 取地址();

    @SimpleFunction
    public String 取标题();

    @SimpleFunction
    public int 取进度();

    @SimpleFunction
    public byte[] 取图标();

    /**
     * Cookies are set and read per url, while 清cookie takes no url.
     */
    @SimpleFunction
    public void 置cookie(String url, String cookie);

    @SimpleFunction
    public String 取cookie(String url);

    @SimpleFunction
    public void 清cookie();

    @SimpleFunction
    public void 开启夜间模式1(boolean enabled);

    @SimpleFunction
    public void 开启夜间模式2(boolean enabled);

    @SimpleProperty(initializer = "True", type = "simple.boolean")
    public void 允许弹出对话框(boolean enabled);

    @SimpleProperty(initializer = "True", type = "simple.boolean")
    public void 保存表单(boolean enabled);

    @SimpleProperty(initializer = "True", type = "simple.boolean")
    public void 启用插件(boolean enabled);

    /**
     * This is one of only two boolean settings that default to "False"; the other is 宽屏显示.
     */
    @SimpleProperty(initializer = "False", type = "simple.boolean")
    public void 显示子窗口(boolean enabled);

    @SimpleEvent
    public void 进度改变(int progress);

    @SimpleEvent
    public void 载入完毕(String url);

    @SimpleEvent
    public void 标题载入(String title);

    @SimpleEvent
    public void 开始载入(String url);

    @SimpleEvent
    public void 载入失败(int errorCode, String description);

    @SimpleEvent
    public void 开始下载(String url, long contentLength);

    @SimpleEvent
    public void 信息框被单击(String url, String message);

    /**
     * result is an int passed together with the entered input; 询问框被单击 has the same shape without
     * input.
     */
    @SimpleEvent
    public void 输入框被单击(String url, String message, String input, int result);

    @SimpleEvent
    public void 询问框被单击(String url, String message, int result);

    @SimpleEvent
    public void 子窗口开始载入(String url);

    @SimpleEvent
    public void 子窗口载入完毕(String url);

    @SimpleProperty(initializer = "True", type = "simple.boolean")
    public void 保存密码(boolean enabled);

    @SimpleProperty(initializer = "True", type = "simple.boolean")
    public void 启用自动播放(boolean enabled);

    @SimpleFunction
    public byte[] 截取快照();

    @SimpleProperty(initializer = "True", type = "simple.boolean")
    public void 启用缓存(boolean enabled);

    @SimpleFunction
    public void 使用TBS播放器(String url);

    /**
     * keys and values are parallel arrays, paired by index.
     */
    @SimpleFunction
    public void 使用TBS播放器云播(String url, String[] keys, String[] values);

    @SimpleFunction
    public boolean 判断TBS播放器是否可用();

    @SimpleFunction
    public boolean 判断TBS播放器是否支持云播();

    @SimpleFunction
    public void 播放视频(String url, String title);

    @SimpleFunction
    public void Tbs播放(String url, String title);

    @SimpleFunction
    public void 播放视频2(String url, String title);

    /**
     * 增加JS接口 and 移除JS接口 both identify an interface by a String name, and 接口事件 delivers a single
     * String of data.
     */
    @SimpleFunction
    public void 增加JS接口(String name);

    @SimpleEvent
    public void 接口事件(String data);

    @SimpleFunction
    public void 移除JS接口(String name);

    @SimpleEvent
    public void 触摸手势(int gesture);

    @SimpleFunction
    public void 网页查找(String text);

    @SimpleFunction
    public void 跳转查找结果(boolean forward);

    @SimpleFunction
    public int 获取网页内容的高度();

    @SimpleFunction
    public int 获取网页内容的宽度();

    /**
     * The three arguments have the shape of Android's WebView.FindListener.onFindResultReceived:
     * the position of the active match, the total number of matches, and whether counting has
     * finished.
     */
    @SimpleEvent
    public void 查找结果回调(int activeMatchOrdinal, int numberOfMatches, boolean isDoneCounting);

    @SimpleFunction
    public String 取数据库目录();

    /**
     * This is the only integer property, with a designer default of "2".
     */
    @SimpleProperty(initializer = "2", type = "simple.integer")
    public void 显示方式(int mode);

    @SimpleFunction
    public boolean 检测是否加载内核();

    @SimpleFunction
    public boolean 检测是否白天模式();

    /**
     * Width and height come back as int, while 获取网页缩放比例 returns a float.
     */
    @SimpleFunction
    public int 获取X5浏览器宽度();

    @SimpleFunction
    public int 获取X5浏览器高度();

    @SimpleFunction
    public float 获取网页缩放比例();

    @SimpleProperty(initializer = "False", type = "simple.boolean")
    public void 宽屏显示(boolean enabled);
}
