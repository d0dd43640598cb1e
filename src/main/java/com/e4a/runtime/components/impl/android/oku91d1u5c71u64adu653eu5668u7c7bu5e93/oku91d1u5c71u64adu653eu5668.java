/*
 * Declares the script-facing contract of a visible component. Each @SimpleFunction method is a
 * call a program can make on the component, and each @SimpleEvent method is a callback raised back
 * to the program. @UsesPermissions adds the INTERNET permission to any app that uses the
 * component. The implementing class below carries out each function by forwarding to an
 * OkBVideoView. It raises each event by passing the method's name and arguments to
 * EventDispatcher.
 */
package com.e4a.runtime.components.impl.android.oku91d1u5c71u64adu653eu5668u7c7bu5e93;

import com.e4a.runtime.annotations.SimpleComponent;
import com.e4a.runtime.annotations.SimpleEvent;
import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.annotations.UsesPermissions;
import com.e4a.runtime.components.VisibleComponent;
import com.e4a.runtime.components.impl.android.ViewComponent;

@SimpleComponent
@SimpleObject
@UsesPermissions(permissionNames = "android.permission.INTERNET")
public interface oku91d1u5c71u64adu653eu5668 extends VisibleComponent{

	/**
	 * Raised with the status int the player's listener supplies; the implementation passes it on
	 * unchanged.
	 */
	@SimpleEvent
	public void 视频初始化完毕(
			int status	
	);

	@SimpleFunction
	public void 播放视频(
			String streUrl,
			String streName,
			String referer	
	);

	@SimpleFunction
	public void 后台继续播放(
	);

	@SimpleFunction
	public void 后台暂停播放(
	);

	@SimpleEvent
	public void 单击事件(
			int status	
	);

	@SimpleFunction
	public void 继续播放(
	);

	@SimpleFunction
	public void 暂停播放(
	);

	@SimpleFunction
	public boolean 取播放状态(
	);

	@SimpleFunction
	public int 取视频长度(
	);

	@SimpleFunction
	public int 取播放进度(
	);

	/**
	 * Neither this layer nor its implementation checks the int; it goes to the player view as
	 * given.
	 */
	@SimpleFunction
	public void 置播放进度(
			int progeess	
	);

	@SimpleFunction
	public void 置截图保存地址(
			String picUrl	
	);

	@SimpleFunction
	public void 显示内置分享(
	);

	@SimpleFunction
	public void 置画面模式(
			int mold	
	);

	@SimpleFunction
	public void 置画面效果(
			int mold	
	);

	@SimpleFunction
	public void 置缓冲文字(
			String jpgUrl	
	);

	@SimpleEvent
	public void 截图被点击事件(
			String jpgUrl	
	);

	@SimpleEvent
	public void 播放完毕事件(
	);

	/**
	 * Carries the two ints from the player's error callback, in the same order.
	 */
	@SimpleEvent
	public void 播放出错事件(
			int totalcode,
			int extracode	
	);

	@SimpleFunction
	public void 重构(
	);

	@SimpleEvent
	public void 清晰度被点击事件(
			int clickLine,
			String clickType	
	);

	/**
	 * The line number, type string and both arrays go to the player view as given, with no length
	 * or null check in this layer.
	 */
	@SimpleFunction
	public void 置清晰度选中(
			int clickLine,
			String qsdType,
			String[] adapter,
			String[] adapterValue	
	);

	@SimpleEvent
	public void 选集被点击事件(
			int clickLine,
			String clickType	
	);

	@SimpleFunction
	public void 置选集选中(
			int clickLine,
			String qsdType,
			String[] adapter,
			String[] adapterValue	
	);

	@SimpleFunction
	public void 置分享可视(
			int SpeedType,
			boolean state	
	);

	@SimpleFunction
	public void 置缓冲可视(
			boolean qy	
	);

	@SimpleFunction
	public void 置直播延迟(
			int delay	
	);

	@SimpleFunction
	public void 置是否显示内置等待框(
			boolean enable	
	);

	@SimpleFunction
	public void 置默认UserAgent(
			String defUserAgent	
	);

	@SimpleFunction
	public void 停止播放(
	);

	@SimpleFunction
	public void 继续播放2(
			int seconds	
	);

	@SimpleFunction
	public void 置标题(
			String title	
	);

	/**
	 * The implementation calls the passed component's 销毁 first, then hands that component's view
	 * and the width and height to the player.
	 */
	@SimpleFunction
	public void 插入弹幕控件(
			ViewComponent zj,
			int width,
			int height	
	);

	@SimpleFunction
	public void 初始化弹幕输入(
			String hintText,
			int textColor,
			int textStyle,
			int backgroundColor,
			int inputColor,
			int textSize	
	);

	@SimpleFunction
	public void 置弹幕开关可视(
			boolean state,
			boolean selected	
	);

	@SimpleFunction
	public void 置弹幕输入可视(
			boolean sta	
	);

	@SimpleFunction
	public void 置收藏按钮素材(
			int value	
	);

	@SimpleFunction
	public void 置弹幕开关可视2(
			boolean state,
			int selected	
	);

	@SimpleFunction
	public void 插入弹幕控件2(
			ViewComponent zj,
			int width,
			int height	
	);

	@SimpleFunction
	public void 开启悬浮(
	);

	@SimpleFunction
	public void 关闭悬浮(
	);

	@SimpleFunction
	public void 遥控器快进(
	);

	@SimpleFunction
	public void 遥控器快退(
	);

	/**
	 * Returns the int saved under siteStr, or 0 when nothing was stored or the read throws.
	 */
	@SimpleFunction
	public int 取历史播放位置(
			String siteStr	
	);

	/**
	 * Stores id under siteStr in the same store that 取历史播放位置 reads; for example, after saving
	 * ("ep1", 120), a read of "ep1" gives 120.
	 */
	@SimpleFunction
	public void 置历史播放位置(
			String siteStr,
			int id	
	);
}
