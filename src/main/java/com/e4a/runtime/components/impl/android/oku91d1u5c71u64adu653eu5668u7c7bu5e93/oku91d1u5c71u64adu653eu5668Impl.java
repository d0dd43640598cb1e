/*
 * Wraps an OkBVideoView as a component. createView builds the player, installs a Danji listener
 * that re-raises each player callback as a component event through EventDispatcher, and returns
 * the player as the component's view. Nearly every function forwards its arguments to the player
 * method of the same name, so createView must have run before any of them. 绑定到当前页面 puts a detached
 * player into the holder layout, installs the listener again and rebuilds the player. The two
 * history-position methods keep ints in the private SharedPreferences file okvideolist, keyed by a
 * caller-supplied string.
 */
package com.e4a.runtime.components.impl.android.oku91d1u5c71u64adu653eu5668u7c7bu5e93;

import android.content.Context;
import android.content.SharedPreferences;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.u4e0au4e0bu6587u64cdu4f5c;
import com.jinshan.player.Danji;
import com.jinshan.player.OkBVideoView;

public class oku91d1u5c71u64adu653eu5668Impl extends ViewComponent implements oku91d1u5c71u64adu653eu5668{
	private  String backgroundImage = "";
	/**
	 * Set only in createView, and dereferenced by every forwarding method, so any call made before
	 * createView throws NullPointerException.
	 */
	public OkBVideoView okBVideoView;
	/**
	 * Holder layout created next to the player; createView returns the player, not this layout, so
	 * this layout receives a child only in 绑定到当前页面.
	 */
	private LinearLayout myview;
	public oku91d1u5c71u64adu653eu5668Impl(ComponentContainer container) {
		super(container);
	}

        @Override
        protected View createView()
        {

		myview = new LinearLayout(mainActivity.getContext());
		okBVideoView = new OkBVideoView(mainActivity.getContext());
		myview.removeAllViews();
		// Maps each listener callback to the event method with matching arguments; no callback
		// does any other work.
		okBVideoView.setDanji(new Danji()
			{

				@Override
				public void danji(int p1)
				{
					单击事件(p1);
				}

				@Override
				public void jiettu(String p1)
				{
					截图被点击事件(p1);
				}

				@Override
				public void 播放完毕()
				{
					播放完毕事件();
				}

				@Override
				public void 播放出错(int p1, int p2)
				{
					播放出错事件(p1,p2);
				}

				@Override
				public void 清晰度被点击(int p1, String p2)
				{
					清晰度被点击事件(p1,p2);
				}

				@Override
				public void 选集被点击(int p1, String p2)
				{
					选集被点击事件(p1,p2);
				}

				@Override
				public void 视频初始化完毕(int status)
				{
					// Qualified with the outer instance because the anonymous class's own 视频初始化完毕
					// would otherwise be chosen, and it would call itself without end.
					oku91d1u5c71u64adu653eu5668Impl.this.视频初始化完毕(status);
				}
			});
			// The player itself, not myview, becomes this component's view.
			return okBVideoView;
        }

	/**
	 * Removes the view from whatever parent holds it, and leaves a view with no parent untouched;
	 * the parent is cast to ViewGroup, so any other parent type throws ClassCastException.
	 */
	public void 销毁(View view) {
			if(view.getParent()!=null){
				((ViewGroup)view.getParent()).removeView(view);
			}   
		}
		
	public void 绑定到当前页面(){
		// A player already in a layout stays where it is; only a detached one goes into myview.
		if(okBVideoView.getParent() == null){
			myview.removeAllViews();
			// A width and height of -1 equal ViewGroup.LayoutParams.MATCH_PARENT, so the player
			// fills myview.
			myview.addView(okBVideoView,-1,-1);
		}
		// Installs the same callback-to-event mapping as createView.
		okBVideoView.setDanji(new Danji()
			{

				@Override
				public void danji(int p1)
				{
					单击事件(p1);
				}

				@Override
				public void jiettu(String p1)
				{
					截图被点击事件(p1);
				}

				@Override
				public void 播放完毕()
				{
					播放完毕事件();
				}

				@Override
				public void 播放出错(int p1, int p2)
				{
					播放出错事件(p1,p2);
				}

				@Override
				public void 清晰度被点击(int p1, String p2)
				{
					清晰度被点击事件(p1,p2);
				}

				@Override
				public void 选集被点击(int p1, String p2)
				{
					选集被点击事件(p1,p2);
				}

				@Override
				public void 视频初始化完毕(int status)
				{
					oku91d1u5c71u64adu653eu5668Impl.this.视频初始化完毕(status);
				}
			});
		// The player is paused before it is rebuilt, the same order 重构 uses.
		okBVideoView.暂停播放();
		okBVideoView.重构();		
	}

			@Override
			public void 重构()
			{
				okBVideoView.暂停播放();
				okBVideoView.重构();
			
			}

	

			@Override
			public void 视频初始化完毕(int status)
			{
				// dispatchEvent receives the event by name, so each string here must match its
				// @SimpleEvent method name exactly.
				EventDispatcher.dispatchEvent(this,"视频初始化完毕",status);
			}

			@Override
			public void 单击事件(int p1)
			{
				EventDispatcher.dispatchEvent(this,"单击事件",p1);
			}

			@Override
			public void 截图被点击事件(String p1)
			{
				EventDispatcher.dispatchEvent(this,"截图被点击事件",p1);
			}

			@Override
			public void 播放完毕事件()
			{
				EventDispatcher.dispatchEvent(this,"播放完毕事件");
			}

			@Override
			public void 播放出错事件(int p1, int p2)
			{
				// Both error ints are passed on in the order the player supplied them.
				EventDispatcher.dispatchEvent(this,"播放出错事件",p1,p2);
			}

			@Override
			public void 清晰度被点击事件(int p1, String p2)
			{
				EventDispatcher.dispatchEvent(this,"清晰度被点击事件",p1,p2);
			}

			@Override
			public void 选集被点击事件(int p1, String p2)
			{
				EventDispatcher.dispatchEvent(this,"选集被点击事件",p1,p2);
			}

	
	@Override
	public void 播放视频(String streUrl, String streName, String referer){		
		okBVideoView.播放视频(streUrl,streName,referer);
	}

	@Override
	public void 后台继续播放(){
		okBVideoView.后台继续播放();			
	}

	@Override
	public void 后台暂停播放(){
		okBVideoView.后台暂停播放();		
	}

	@Override
	public void 继续播放(){
		okBVideoView.继续播放();			
	}

	@Override
	public void 暂停播放(){
		okBVideoView.暂停播放();		
	}

	@Override
	public boolean 取播放状态(){
		boolean b = okBVideoView.取播放状态();
		return b;
	}

	@Override
	public int 取视频长度(){
		int b = okBVideoView.取视频长度();
		return b;
		
	}

	@Override
	public int 取播放进度(){
		int lengh = okBVideoView.取播放进度();
		return lengh;
	}

	@Override
	public void 置播放进度(int progeess){
		okBVideoView.置播放进度(progeess);		
	}

	@Override
	public void 置分享可视(int SpeedType, boolean state){
		okBVideoView.置分享可视(SpeedType,state);
		
	}

	@Override
	public void 置截图保存地址(String picUrl) {
		okBVideoView.置截图保存地址(picUrl);	
	}

	@Override
	public void 置清晰度选中(int clickLine, String qsdType, String[] Adapter, String[] Adapter_Value){
		okBVideoView.置清晰度选中(clickLine,qsdType,Adapter,Adapter_Value);		
	}

	@Override
	public void 置选集选中(int clickLine, String qsdType, String[] Adapter, String[] Adapter_Value){
		okBVideoView.置选集选中(clickLine,qsdType,Adapter,Adapter_Value);
		
	}

	@Override
	public void 显示内置分享(){
		okBVideoView.显示内置分享();
		
	}

	@Override
	public void 置画面模式(int mold) {
		okBVideoView.置画面模式(mold);
	}


	@Override
	public void 置缓冲文字(String jpgUrl) {
		okBVideoView.置缓冲文字(jpgUrl);		
	}

	

	@Override
	public void 置默认UserAgent(String defUserAgent){
		// The player method is called 置UserAgent, not the name this function uses.
		okBVideoView.置UserAgent(defUserAgent);		
	}

	@Override
	public void 置画面效果(int mold) {
		okBVideoView.置画面效果(mold);		
	}

	@Override
	public void 置是否显示内置等待框(boolean enable){
		okBVideoView.置是否显示内置等待框(enable);		
		
	}

	@Override
	public void 停止播放(){
		okBVideoView.停止播放();
		
	}

	@Override
	public void 置缓冲可视(boolean qy){
		okBVideoView.置缓冲可视(qy);		
	}

	@Override
	public void 继续播放2(int seconds){
		okBVideoView.继续播放2(seconds);		
	}

	@Override
	public void 置标题(String title)
	{
		okBVideoView.置标题(title);
	}

	@Override
	public void 插入弹幕控件(ViewComponent zj, int width, int height)
	{
		zj.销毁();
		// The width and height are passed to the player unchanged.
		okBVideoView.插入弹幕控件(zj.getView(),width,height);
	}

	@Override
	public void 初始化弹幕输入(String hintText, int textColor, int textStyle, int backgroundColor, int inputColor, int textSize)
	{
		okBVideoView.初始化弹幕输入(hintText,textColor,textStyle,backgroundColor,inputColor,textSize);
	}

	
	@Override
	public void 置弹幕开关可视(boolean state, boolean selected)
	{
		okBVideoView.置弹幕开关可视(state,selected);
	}

	@Override
	public void 置弹幕输入可视(boolean sta)
	{
		okBVideoView.置弹幕输入可视(sta);
	}

	@Override
	public void 置收藏按钮素材(int value)
	{
		okBVideoView.置收藏按钮素材(value);
	}

	@Override
	public void 置弹幕开关可视2(boolean state, int selected)
	{
		okBVideoView.置弹幕开关可视2(state,selected);
	}
	@Override
	public void 插入弹幕控件2(ViewComponent zj, int width, int height)
	{
		zj.销毁();
		// Same order as 插入弹幕控件: the component's 销毁 runs before its view is handed over.
		okBVideoView.插入弹幕控件2(zj.getView(),width,height);
	}
	
	@Override
	public void 开启悬浮(){
		okBVideoView.开启悬浮();		
	}

	@Override
	public void 关闭悬浮(){
		okBVideoView.关闭悬浮();		
	}

	@Override
	public void 遥控器快进(){
		okBVideoView.遥控器快进();	
	}

	@Override
	public void 遥控器快退(){
		okBVideoView.遥控器快退();		
	}

	

	@Override
	public void 置直播延迟(int delay){
		okBVideoView.置直播延迟(delay);
	}

	@Override
	public int 取历史播放位置(String siteStr)
	{
		// Starts at 0, so a missing key and a failed lookup both return 0.
		int p=0;
		try{
			// Uses the same file name and mode as 置历史播放位置, so the two methods share one store.
			SharedPreferences preferences=u4e0au4e0bu6587u64cdu4f5c.取全局上下文().getSharedPreferences("okvideolist",Context.MODE_PRIVATE);
			p = preferences.getInt(siteStr,0);
		} catch(Exception e){}
		return p;
	}

	@Override
	public void 置历史播放位置(String siteStr, int id)
	{
		// This writer has no try/catch, unlike the reader, so any exception reaches the caller.
		SharedPreferences preferences=u4e0au4e0bu6587u64cdu4f5c.取全局上下文().getSharedPreferences("okvideolist",Context.MODE_PRIVATE);
		SharedPreferences.Editor editor = preferences.edit();
		editor.putInt(siteStr, id);
		// commit writes synchronously, and its boolean success result is not checked.
		editor.commit();

	}

}
