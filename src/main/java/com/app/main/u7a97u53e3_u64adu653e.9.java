package com.app.main;

import com.e4a.runtime.Log;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.TVu6a2au5411u9009u96c6u5217u8868u7c7bu5e93.TVu6a2au5411u9009u96c6u5217u8868;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n30.u56feu7247u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0b;
import com.e4a.runtime.components.impl.android.oku91d1u5c71u64adu653eu5668u7c7bu5e93.oku91d1u5c71u64adu653eu5668;
import com.e4a.runtime.components.impl.android.u5982u610fu55c5u63a2u7c7bu5e93.u5982u610fu55c5u63a2;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u817eu8bafX5u5185u6838u6d4fu89c8u5668u7c7bu5e93.u817eu8bafX5u5185u6838u6d4fu89c8u5668;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6570u7ec4u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.ArrayVariant;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.ShortVariant;

@SimpleObject
public class u7a97u53e3_u64adu653e extends u7a97u53e3Impl {
	@SimpleDataElement
	public static u7a97u53e3 窗口_播放;
	@SimpleDataElement
	public String[] Data_Num;
	@SimpleDataElement
	public String[] En_Site;
	@SimpleDataElement
	public String[] Href;
	@SimpleDataElement
	public String[] Subtitle;
	@SimpleDataElement
	public int SuoYin;
	@SimpleDataElement
	public TVu6a2au5411u9009u96c6u5217u8868 TV横向选集列表1;
	@SimpleDataElement
	public oku91d1u5c71u64adu653eu5668 ok2018播放器1;
	@SimpleDataElement
	public u5982u610fu55c5u63a2 ok网页解析1;
	@SimpleDataElement
	public u65f6u949f 剧集选择;
	@SimpleDataElement
	public u56feu7247u5217u8868u6846 图片列表框1;
	@SimpleDataElement
	public u56feu7247u5217u8868u6846 图片列表框2;
	@SimpleDataElement
	public u56feu7247u6846 图片框2;
	@SimpleDataElement
	public u591au7ebfu7a0b 多线程_骑士电影;
	@SimpleDataElement
	public boolean 播放判断;
	@SimpleDataElement
	public u65f6u949f 时钟1;
	@SimpleDataElement
	public u65f6u949f 时钟_下一集;
	@SimpleDataElement
	public u6807u7b7e 标签7;
	@SimpleDataElement
	public u6807u7b7e 标签_全部剧集;
	@SimpleDataElement
	public u6807u7b7e 标签_剧名;
	@SimpleDataElement
	public u6807u7b7e 标签加载;
	@SimpleDataElement
	public u7f16u8f91u6846 编辑框1;
	@SimpleDataElement
	public int 置下一集时间;
	@SimpleDataElement
	public u817eu8bafX5u5185u6838u6d4fu89c8u5668 腾讯X5内核浏览器1;
	@SimpleDataElement
	public boolean 是否全屏 = false;
	@SimpleDataElement
	public String 播放地址 = "";
	@SimpleDataElement
	public int SUOYIN = 0;
	@SimpleDataElement
	public int 连接超时;

	/**
	 * The theme colour picks the icon for item 0. A colour with no match leaves the icon
	 * unchanged.
	 */
	public void 收藏图标() {
		if(u516cu7528u6a21u5757.主题颜色 == -363880) {
			图片列表框1.置项目图片(0,"bilifen_1.png");
		}
		if(u516cu7528u6a21u5757.主题颜色 == -14706958) {
			图片列表框1.置项目图片(0,"zhihulan_1.png");
		}
		if(u516cu7528u6a21u5757.主题颜色 ==-11817137) {
			图片列表框1.置项目图片(0,"kuanlv_1.png");
		}
		if(u516cu7528u6a21u5757.主题颜色 ==-2933968) {
			图片列表框1.置项目图片(0,"wangyihong_1.png");
		}
		if(u516cu7528u6a21u5757.主题颜色 == -4948556) {
			图片列表框1.置项目图片(0,"tengluozi.png");
		}
		if(u516cu7528u6a21u5757.主题颜色 ==-10897469) {
			图片列表框1.置项目图片(0,"bihailan_1.png");
		}
		if(u516cu7528u6a21u5757.主题颜色 == -7748792) {
			图片列表框1.置项目图片(0,"yingcaolv_1.png");
		}
		if(u516cu7528u6a21u5757.主题颜色 == -9083558) {
			图片列表框1.置项目图片(0,"kafeizong_1.png");
		}
		if(u516cu7528u6a21u5757.主题颜色 == -2588416) {
			图片列表框1.置项目图片(0,"ningmengcheng_1.png");
		}
		if(u516cu7528u6a21u5757.主题颜色 == -13152423) {
			图片列表框1.置项目图片(0,"xingkonghui_1.png");
		}
		if(u516cu7528u6a21u5757.主题颜色 == -12895429) {
			图片列表框1.置项目图片(0,"yejian_1.png");
		}
		
	}

    public void 播放视频() {
        u7cfbu7edfu76f8u5173u7c7b.优化内存();
        // Nothing happens unless this window is the current one.
        if (u5e94u7528u64cdu4f5c.是否为当前窗口((u7a97u53e3Impl) 窗口_播放)){
            ok2018播放器1.置默认UserAgent(ok网页解析1.取默认请求头());
            Log.调试输出(ok网页解析1.取默认请求头());
            编辑框1.内容(播放地址);
            if ( !En_Site[SUOYIN].equals("imgo") && ! u516cu7528u6a21u5757.x5){
                腾讯X5内核浏览器1.可视(false);
                腾讯X5内核浏览器1.可用(false);
                // The X5 view is hidden first, then the player is brought to the top, rebuilt and
                // stopped before the new address is played.
                ok2018播放器1.到顶层();
                ok2018播放器1.可视(true);
                ok2018播放器1.可用(false);
                ok2018播放器1.刷新();
                ok2018播放器1.重构();
                ok2018播放器1.停止播放();
                // The title is the drama name, four spaces, then SuoYin + 1, so index 0 shows as
                // 1.
                ok2018播放器1.播放视频( 标签_剧名.标题() +"    " + IntegerVariant.getIntegerVariant(SuoYin).add(ByteVariant.getByteVariant((byte) 1)).getString() , 播放地址  ,u516cu7528u6a21u5757.Cookie );

                ok2018播放器1.继续播放();
                /* ==========  下面先进行自动下一集是否选择的判断 ====================================*/
                if (u516cu7528u6a21u5757.自动下一集){
                    // The auto-next timer runs only when there is more than one episode. With
                    // auto-next off, it is stopped.
                    if ( IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(Data_Num))).cmp(ByteVariant.getByteVariant((byte) 1)) > 0){ //如果剧集数量多于一集
                        时钟_下一集.时钟周期(1000);
                    }
                }else{
                    时钟_下一集.时钟周期(0);
                }
            }else{
                //如果是芒果TV或设置了使用X5内核，则用X5内核浏览器播放，此时关闭播放器。
                ok2018播放器1.可视(false);
                ok2018播放器1.可用(false);
                腾讯X5内核浏览器1.可用(true);
                腾讯X5内核浏览器1.可视(true);
                腾讯X5内核浏览器1.播放视频(播放地址, 标签_剧名.标题() +"    " + IntegerVariant.getIntegerVariant(SuoYin).add(ByteVariant.getByteVariant((byte) 1)).getString());
            }
        }
    }

	/**
	 * Only 返回结果 == 2 is treated as finished. With auto-next on, the message shows only for a
	 * one-episode list, and longer lists rely on the next-episode timer.
	 */
	public void ok2018播放器1$播放完毕事件(int 返回结果) {
		if ( ! u516cu7528u6a21u5757.自动下一集){  //如果是非自动播放下一集
			if (返回结果 == 2){  //如果是播放完毕
				if (是否全屏){
					图片框2.可视(true);
					标签加载.可视(true);
					标签加载.标题("播放完毕,请返回重选影片或选择剧集");
				}else{
					图片框2.可视(true);
					标签加载.可视(true);
					标签加载.标题("播放完毕,请返回重选影片或选择剧集");
				}
			}
		}else{//如果是自动播放下一集
			if ( u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(Data_Num))== 1 ){ //如果列表里只有1集播放完毕则显示
				if (返回结果 == 2){  //如果是播放完毕
					if (是否全屏){
						// In fullscreen, the screen orientation is reset before the message is
						// shown.
						u7cfbu7edfu76f8u5173u7c7b.置屏幕方向(1);
						图片框2.可视(true);
						标签加载.可视(true);
						标签加载.标题("播放完毕,请返回重选影片或选择剧集");
					}else{
						图片框2.可视(true);
						标签加载.可视(true);
						标签加载.标题("播放完毕,请返回重选影片或选择剧集");
					}
				}
			}
		}
	}


	
	public void 时钟_下一集$周期事件() {
		// The tick does nothing until the player reports a length above 0.
		if ( IntegerVariant.getIntegerVariant(ok2018播放器1.取视频长度()).cmp(ByteVariant.getByteVariant((byte) 0)) > 0 ){
			//判断当前总时长是否大于0
			if ( ok2018播放器1.取视频长度() < 1500000){
				//时长不足1500000毫秒时剩余时间置0
				u516cu7528u6a21u5757.剩余时间 = 0;
			}
			
			// This is the time left in milliseconds. For example, a length of 2700000 and progress
			// of 2670000 leave 30000.
			置下一集时间 = ok2018播放器1.取视频长度() - ok2018播放器1.取播放进度();
			下一集过程();
		}
		
	}

	public void 下一集过程() {
		 // 置下一集时间 is in milliseconds and 剩余时间 is scaled by 1000 before the compare. For example,
		 // 剩余时间 = 30 gives a 30000 ms threshold, so 25000 ms left advances to the next episode.
		 if (IntegerVariant.getIntegerVariant(置下一集时间).cmp(IntegerVariant.getIntegerVariant(u516cu7528u6a21u5757.剩余时间).mul(ShortVariant.getShortVariant((short) 1000))) < 0){
			 if (IntegerVariant.getIntegerVariant(置下一集时间).cmp(IntegerVariant.getIntegerVariant(u516cu7528u6a21u5757.剩余时间).mul(ShortVariant.getShortVariant((short) 1000))) < 0){
					// SuoYin is raised before any lookup. Data_Num, Href and Subtitle are read at
					// that same index, so they must stay the same length and order.
					SuoYin = IntegerVariant.getIntegerVariant(SuoYin).add(ByteVariant.getByteVariant((byte) 1)).getInteger();  //索引加1
					播放判断 = false; //防撞开关
					u5e94u7528u64cdu4f5c.弹出提示("准备播放播放下一集");
					
					// The first three characters of 详细信息 pick the loading path. Any other prefix
					// loads nothing, but the selection below still moves.
					String 剧名 = u6587u672cu64cdu4f5c.取文本左边(u516cu7528u6a21u5757.详细信息,3);
					
					if (剧名.equals("/tv")){
						ok2018播放器1.暂停播放();
						时钟1.时钟周期(1000);
						连接超时 = 15;
						//是否为正片
						if (Data_Num[SuoYin].equals("正片")){
							标签7.标题("正在播放："+Data_Num[SuoYin] );
							直连嗅探(Href[SuoYin]);
						}else{
							// 寻找文本 returns -1 when "第" is absent, and then the label is wrapped as
							// 第…集.
							if (u6587u672cu64cdu4f5c.寻找文本(Data_Num[SuoYin],"第",0)  ==  (byte) -1 ){
								//不含“第”字时显示为“第…集”
								标签7.标题("正在播放：第"+Data_Num[SuoYin] +"集");
								直连嗅探(Href[SuoYin]);
							}else{
								标签7.标题("正在播放：第"+Subtitle[SuoYin]);
								直连嗅探(Href[SuoYin]);
							}
						}
					}else if (剧名.equals("/m/")){
						ok2018播放器1.暂停播放();
						时钟1.时钟周期(1000);
						连接超时 = 15;
						//是否为正片
						if (Data_Num[SuoYin].equals("正片")) {
							标签7.标题("正在播放："+Data_Num[SuoYin] );
							直连嗅探(Href[SuoYin]);
						}else{
							if (u6587u672cu64cdu4f5c.寻找文本(Data_Num[SuoYin],"第",0)  ==  (byte) -1 ){
								//不含“第”字时显示为“第…集”
								标签7.标题("正在播放：第"+Data_Num[SuoYin] +"集");
								直连嗅探(Href[SuoYin]);
							}else{
								标签7.标题("正在播放：第"+Subtitle[SuoYin]);
								直连嗅探(Href[SuoYin]);
							}
						}
					}else if (剧名.equals("/va")){
						ok2018播放器1.暂停播放();
						时钟1.时钟周期(1000);
						连接超时 = 15;
						//是否为正片
						if (Data_Num[SuoYin].equals("正片")){
							标签7.标题("正在播放："+Data_Num[SuoYin] );
							直连嗅探(Href[SuoYin]);
						}else{
							if (u6587u672cu64cdu4f5c.寻找文本(Data_Num[SuoYin],"第",0)  ==  (byte) -1 ){
								//不含“第”字时显示为“第…集”
								标签7.标题("正在播放：第"+Data_Num[SuoYin] +"集");
								直连嗅探(Href[SuoYin]);
							}else{
								标签7.标题("正在播放：第"+Subtitle[SuoYin]);
								直连嗅探(Href[SuoYin]);
							}
						}

					}else if (剧名.equals("/ct")){
						ok2018播放器1.暂停播放();
						时钟1.时钟周期(1000);
						连接超时 = 15;
						//是否为正片
						if (Data_Num[SuoYin].equals("正片")){
							标签7.标题("正在播放："+Data_Num[SuoYin] );
							直连嗅探(Href[SuoYin]);
						}else{
							if (u6587u672cu64cdu4f5c.寻找文本(Data_Num[SuoYin],"第",0)  ==  (byte) -1 ){
								//不含“第”字时显示为“第…集”
								标签7.标题("正在播放：第"+Data_Num[SuoYin] +"集");
								直连嗅探(Href[SuoYin]);
							}else{
								标签7.标题("正在播放：第"+Subtitle[SuoYin]);
								直连嗅探(Href[SuoYin]);
							}
						}
					}else if (剧名.equals("/qy")){
						ok2018播放器1.暂停播放();
						时钟1.时钟周期(1000);
						连接超时 = 15;
						//是否为正片
						if (Data_Num[SuoYin].equals("正片")){
							标签7.标题("正在播放："+Data_Num[SuoYin] );
							直连嗅探(Href[SuoYin]);
						}else{
							if (u6587u672cu64cdu4f5c.寻找文本(Data_Num[SuoYin],"第",0)  ==  (byte) -1 ){
								// Unlike the other sources, this path shows the Data_Num text
								// without the 第…集 wrapping.
								标签7.标题("正在播放："+Data_Num[SuoYin]);
								直连嗅探(Href[SuoYin]);
							}else{
								标签7.标题("正在播放：第"+Subtitle[SuoYin]);
								直连嗅探(Href[SuoYin]);
							}
						}
					}else if (剧名.equals("/in")){
						ok2018播放器1.暂停播放();
						时钟1.时钟周期(1000);
						连接超时 = 15;
						标签7.标题("正在播放："+Data_Num[SuoYin] );
							
						// Href entries for this source are joined to a fixed host and fetched as
						// UTF-8 page source on the worker thread.
						多线程_骑士电影.开始取网页源码2("http://v.m7716.cn" + Href[SuoYin], "UTF-8");
					}
					TV横向选集列表1.滚动到指定项(SuoYin);
					TV横向选集列表1.置现行选中项(SuoYin);
					//这里还原1次全部图片列表框2的颜色
					u516cu7528u6a21u5757.全部还原色(图片列表框2);
					u516cu7528u6a21u5757.置现行索引(图片列表框2,SuoYin);
					
					图片列表框2.置现行选中项(SuoYin);
					剧集选择.时钟周期(100);
					// Stopping the timer here keeps the next tick from advancing a second time
					// before the new episode loads.
					时钟_下一集.时钟周期(0);
			 }else{
				 // A count minus SuoYin of 1 means SuoYin is already the last index. The timer is
				 // stopped and playback is rewound to 0 instead of advancing.
				 if ( u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(Data_Num))- SuoYin ==  (byte)1){
					 时钟_下一集.时钟周期(0);
					 ok2018播放器1.暂停播放();
					 ok2018播放器1.置播放进度(0);
					 if (是否全屏){
						 u7cfbu7edfu76f8u5173u7c7b.置屏幕方向(1);
						 图片框2.可视(true);
						 标签加载.可视(true);
						 标签加载.标题("亲,已经是最后一集了！");
					 }else{
						 图片框2.可视(true);
						 标签加载.可视(true);
						 标签加载.标题("亲,已经是最后一集了！");
					 }
				 }else{
					 u5e94u7528u64cdu4f5c.弹出提示("即将自动播放下一集");
				 }
			 }
		 }
		 
	}

	
	public void 标签_全部剧集$被单击() {
		// The list is cleared on every click, so reopening never duplicates items. The label title
		// serves as the state, and any title other than these two just leaves the list empty.
		图片列表框2.清空项目();
		if ( 标签_全部剧集.标题().equals("关闭") ){
			标签_全部剧集.标题("全部");
			图片列表框2.可视(false);
		}else if ( 标签_全部剧集.标题().equals("全部")){
			图片列表框2.可视(true);
			图片列表框2.到顶层();
			标签_全部剧集.标题("关闭");
			// Titles are copied in order, so the item indexes match SuoYin.
			for ( int 剧集计数 = 0 ;TV横向选集列表1.取项目数() > 剧集计数 ; ++剧集计数  ){
				图片列表框2.添加项目("-1",TV横向选集列表1.取项目标题(剧集计数));
			}
			u516cu7528u6a21u5757.全部还原色(图片列表框2);
			
			u516cu7528u6a21u5757.置现行索引(图片列表框2,SuoYin);
			图片列表框2.置现行选中项(SuoYin);
			
		}
	}

	
	public void 图片列表框2$表项被单击(int 项目索引) {
		剧集选择1(项目索引);
	}


}
