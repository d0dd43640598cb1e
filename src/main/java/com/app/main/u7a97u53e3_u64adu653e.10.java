package com.app.main;

import com.e4a.runtime.Log;
import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.TVu6a2au5411u9009u96c6u5217u8868u7c7bu5e93.TVu6a2au5411u9009u96c6u5217u8868;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n18.u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n30.u56feu7247u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0b;
import com.e4a.runtime.components.impl.android.oku91d1u5c71u64adu653eu5668u7c7bu5e93.oku91d1u5c71u64adu653eu5668;
import com.e4a.runtime.components.impl.android.u5982u610fu55c5u63a2u7c7bu5e93.u5982u610fu55c5u63a2;
import com.e4a.runtime.components.impl.android.u5982u610fu55c5u63a2u7c7bu5e93.u5982u610fu55c5u63a2Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.IntegerVariant;

@SimpleObject
public class u7a97u53e3_u64adu653e extends u7a97u53e3Impl
{
	@SimpleDataElement
	public static u7a97u53e3 窗口_播放;
	@SimpleDataElement
	public String[] Data_Num;
	@SimpleDataElement
	public String[] Href;
	@SimpleDataElement
	public String Subtitle[];
	@SimpleDataElement
	public int SuoYin;
	@SimpleDataElement
	public TVu6a2au5411u9009u96c6u5217u8868 TV横向选集列表1;
	@SimpleDataElement
	public oku91d1u5c71u64adu653eu5668 ok2018播放器1;
	@SimpleDataElement
	public u5982u610fu55c5u63a2 ok网页解析1;
	@SimpleDataElement
	public u5217u8868u6846 列表框播放地址;
	@SimpleDataElement
	public u65f6u949f 剧集选择;
	@SimpleDataElement
	public u56feu7247u5217u8868u6846 图片列表框2;
	@SimpleDataElement
	public u591au7ebfu7a0b 多线程_骑士电影;
	@SimpleDataElement
	public boolean 播放判断;
	@SimpleDataElement
	public u65f6u949f 播放记录保存;
	@SimpleDataElement
	public u65f6u949f 时钟1;
	@SimpleDataElement
	public u65f6u949f 时钟解析播放;
	@SimpleDataElement
	public boolean 时钟解析播放判断;
	@SimpleDataElement
	public u6807u7b7e 标签7;
	@SimpleDataElement
	public u5982u610fu55c5u63a2 ok网页解析2;
	@SimpleDataElement
	public u5982u610fu55c5u63a2 ok网页解析3;
	@SimpleDataElement
	public u5982u610fu55c5u63a2 ok网页解析4;
	@SimpleDataElement
	public u5982u610fu55c5u63a2 ok网页解析5;
	@SimpleDataElement
	public u5982u610fu55c5u63a2 ok网页解析6;
	@SimpleDataElement
	public u5982u610fu55c5u63a2 ok网页解析7;
	@SimpleDataElement
	public u5982u610fu55c5u63a2 ok网页解析8;
	@SimpleDataElement
	public u5982u610fu55c5u63a2 ok网页解析9;
	@SimpleDataElement
	public u5982u610fu55c5u63a2 ok网页解析10;
	@SimpleDataElement
	public int 出错计数;
	@SimpleDataElement
	public int 判断计数;
	@SimpleDataElement
	public String 网址;
	@SimpleDataElement
	public int 解析计数post;
	@SimpleDataElement
	public String url1;
	@SimpleDataElement
	public int 添加数量;
	@SimpleDataElement
	public String 结果;
	@SimpleDataElement
	public String 结果1;
	@SimpleDataElement
	public String 记录对话;
	@SimpleDataElement
	public int 连接超时;
	@SimpleDataElement
	public String 剩余时间临时改变;

	public String 剧集选择1 (int 项目索引)
	{
		String 剧集选择1 = ""; //返回值预设
		出错计数=0;
		播放判断=false;
		// This resets to 1111 on every selection, while the constructor starts it at 0.
		解析计数post=1111;
		时钟解析播放判断=false;
		// A period of 0 stops the timer, so a pending parse tick cannot resume the old episode.
		时钟解析播放.时钟周期(0);
		// Stop all ten parsers and the player first, so a result from the previous episode cannot
		// arrive after the switch.
		ok网页解析1.停止();
		ok网页解析2.停止();
		ok网页解析3.停止();
		ok网页解析4.停止();
		ok网页解析5.停止();
		ok网页解析6.停止();
		ok网页解析7.停止();
		ok网页解析8.停止();
		ok网页解析9.停止();
		ok网页解析10.停止();
		ok2018播放器1.停止播放();
		列表框播放地址.清空项目();
		// Scroll one item past the target in the direction of travel, so the chosen episode is not
		// left at the edge. This must run before SuoYin is overwritten, because it compares
		// against the previous index.
		if(SuoYin<项目索引){
			TV横向选集列表1.滚动到指定项(项目索引+1);
		}else{
			TV横向选集列表1.滚动到指定项(项目索引-1);
		}
		SuoYin=项目索引; //记录当前索引
		// One-shot 100 ms timer; its event reapplies the highlight after the list has been
		// refreshed.
		剧集选择.时钟周期(100);

		////////////////////截取文本判断地址类型，然后分发处理/////////////////////////
		Log.调试输出(u516cu7528u6a21u5757.详细信息);
		// The first three characters of 详细信息 choose the branch. If no prefix matches, nothing is
		// played, but the record timer and 是否收藏 still run.
		String 地址前缀 = u6587u672cu64cdu4f5c.取文本左边(u516cu7528u6a21u5757.详细信息, 3);
		if (((String)(地址前缀)).equals("/tv"))
		{
			ok2018播放器1.暂停播放();
			时钟1.时钟周期(1000);
			连接超时=15;//初始化超时时间
			// Data_Num, Href and Subtitle are all indexed by 项目索引, so each must have an entry at
			// that index. A null Data_Num entry throws here.
			if (Data_Num[项目索引].equals("正片"))
			{
				标签7.标题((("正在播放：") + 
					Data_Num[项目索引]));
				直连嗅探(Href[项目索引]);
			}
			else if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(Data_Num[项目索引],"第", 0)).cmp(ByteVariant.getByteVariant((byte) -1)) == 0)
			{
				标签7.标题((("正在播放：第") + 
					Data_Num[项目索引]) + (("集")));
				直连嗅探(Href[项目索引]);
			}
			else
			{
				标签7.标题((("正在播放：第") + 
					Subtitle[项目索引]));
				直连嗅探(Href[项目索引]);
			}
		}
		else if (((String)(地址前缀)).equals("/m/"))
		{
			ok2018播放器1.暂停播放();
			时钟1.时钟周期(1000);
			连接超时=15;//初始化超时时间
			if (Data_Num[项目索引].equals("正片"))
			{
				标签7.标题((("正在播放：") + 
					Data_Num[项目索引]));
				直连嗅探(Href[项目索引]);
			}
			else if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(Data_Num[项目索引],"第", 0)).cmp(ByteVariant.getByteVariant((byte) -1)) == 0)
			{
				标签7.标题((("正在播放：第") + 
					Data_Num[项目索引]) + (("集")));
				直连嗅探(Href[项目索引]);
			}
			else
			{
				标签7.标题((("正在播放：第") + 
					Subtitle[项目索引]));
				直连嗅探(Href[项目索引]);
			}
		}
		else if (((String)(地址前缀)).equals("/va"))
		{
			ok2018播放器1.暂停播放();
			时钟1.时钟周期(1000);
			连接超时=15;//初始化超时时间
			if (Data_Num[项目索引].equals("正片"))
			{
				标签7.标题((("正在播放：") + 
					Data_Num[项目索引]));
				直连嗅探(Href[项目索引]);
			}
			else if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(Data_Num[项目索引],"第", 0)).cmp(ByteVariant.getByteVariant((byte) -1)) == 0)
			{
				标签7.标题((("正在播放：第") + 
					Data_Num[项目索引]) + (("集")));
				直连嗅探(Href[项目索引]);
			}
			else
			{
				标签7.标题((("正在播放：第") + 
					Subtitle[项目索引]));
				直连嗅探(Href[项目索引]);
			}
		}
		else if (((String)(地址前缀)).equals("/ct"))
		{
			ok2018播放器1.暂停播放();
			时钟1.时钟周期(1000);
			连接超时=15;//初始化超时时间
			if (Data_Num[项目索引].equals("正片"))
			{
				标签7.标题((("正在播放：") + 
					Data_Num[项目索引]));
				直连嗅探(Href[项目索引]);
			}
			else if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(Data_Num[项目索引],"第", 0)).cmp(ByteVariant.getByteVariant((byte) -1)) == 0)
			{
				标签7.标题((("正在播放：第") + 
					Data_Num[项目索引]) + (("集")));
				直连嗅探(Href[项目索引]);
			}
			else
			{
				标签7.标题((("正在播放：第") + 
					Subtitle[项目索引]));
				直连嗅探(Href[项目索引]);
			}
		}
		else if (((String)(地址前缀)).equals("/qy"))
		{
			Log.调试输出(Href[项目索引]);
			ok2018播放器1.暂停播放();
			时钟1.时钟周期(1000);
			连接超时=15;//初始化超时时间
			if (Data_Num[项目索引].equals("正片"))
			{
				标签7.标题((("正在播放：") + 
					Data_Num[项目索引]));
				直连嗅探(Href[项目索引]);
			}
			else if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(Data_Num[项目索引],"第", 0)).cmp(ByteVariant.getByteVariant((byte) -1)) == 0)
			{
				// Unlike the other branches, /qy shows Data_Num unwrapped, without 第 and 集.
				标签7.标题((("正在播放：") + 
					Data_Num[项目索引]));
				直连嗅探(Href[项目索引]);
			}
			else
			{
				标签7.标题((("正在播放：第") + 
					Subtitle[项目索引]));
				直连嗅探(Href[项目索引]);
			}
		}
		else if (((String)(地址前缀)).equals("/in"))
		{
			ok2018播放器1.暂停播放();
			时钟1.时钟周期(1000);
			连接超时=15;//初始化超时时间
			标签7.标题((("正在播放：") + 
				Data_Num[项目索引]));
			// /in does not sniff directly; it fetches the page source asynchronously with Href
			// appended to a fixed host.
			多线程_骑士电影.开始取网页源码2("http://v.m7716.cn"+Href[项目索引],"UTF-8");//异步取骑士源码
		}
		// The record-save timer is restarted on every selection, whatever the branch.
		播放记录保存.时钟周期(1000);
		是否收藏();
		// Always returns the empty preset.
		return 剧集选择1;
	}

	/**
	 * Runs once after a selection: it restores all colours, then marks SuoYin as current in both
	 * lists.
	 */
	public void 剧集选择$周期事件 ()
	{
		剧集选择.时钟周期(0);//只执行一次
		TV横向选集列表1.置项目选中背景颜色(u516cu7528u6a21u5757.主题颜色);
		u516cu7528u6a21u5757.全部还原色(图片列表框2);
		u516cu7528u6a21u5757.置现行索引(图片列表框2,SuoYin);
		图片列表框2.置现行选中项(SuoYin);
		TV横向选集列表1.滚动到指定项(SuoYin);
		TV横向选集列表1.置现行选中项(SuoYin);
	}

	public void 标签8$被单击 ()
	{
		TV横向选集列表1.滚动到最左();
	}

	public void 标签6$被单击 ()
	{
		TV横向选集列表1.滚动到最右();
	}

	public void ok2018播放器1$视频初始化完毕 (int 播放进度)
	{
		Log.调试输出(("播放进度")+Integer.toString(播放进度));
	}

	public u7a97u53e3_u64adu653e ()
	{
		// Parsers 2 to 10 are built here against the shared static 窗口_播放, and each is initialized
		// before being stored.
		u5982u610fu55c5u63a2Impl 解析器2 = new u5982u610fu55c5u63a2Impl(窗口_播放);
		Objects.initializeProperties(解析器2);
		ok网页解析2 = 解析器2;
		u5982u610fu55c5u63a2Impl 解析器3 = new u5982u610fu55c5u63a2Impl(窗口_播放);
		Objects.initializeProperties(解析器3);
		ok网页解析3 = 解析器3;
		u5982u610fu55c5u63a2Impl 解析器4 = new u5982u610fu55c5u63a2Impl(窗口_播放);
		Objects.initializeProperties(解析器4);
		ok网页解析4 = 解析器4;
		u5982u610fu55c5u63a2Impl 解析器5 = new u5982u610fu55c5u63a2Impl(窗口_播放);
		Objects.initializeProperties(解析器5);
		ok网页解析5 = 解析器5;
		u5982u610fu55c5u63a2Impl 解析器6 = new u5982u610fu55c5u63a2Impl(窗口_播放);
		Objects.initializeProperties(解析器6);
		ok网页解析6 = 解析器6;
		u5982u610fu55c5u63a2Impl 解析器7 = new u5982u610fu55c5u63a2Impl(窗口_播放);
		Objects.initializeProperties(解析器7);
		ok网页解析7 = 解析器7;
		u5982u610fu55c5u63a2Impl 解析器8 = new u5982u610fu55c5u63a2Impl(窗口_播放);
		Objects.initializeProperties(解析器8);
		ok网页解析8 = 解析器8;
		u5982u610fu55c5u63a2Impl 解析器9 = new u5982u610fu55c5u63a2Impl(窗口_播放);
		Objects.initializeProperties(解析器9);
		ok网页解析9 = 解析器9;
		u5982u610fu55c5u63a2Impl 解析器10 = new u5982u610fu55c5u63a2Impl(窗口_播放);
		Objects.initializeProperties(解析器10);
		ok网页解析10 = 解析器10;
		出错计数 = 0;
		判断计数 = 0;
		网址 = "";
		解析计数post = 0;
		url1 = "";
		添加数量 = 2;
		结果 = "";
		结果1 = "";
		记录对话 = "";
		// This starts at 1500000000, within int range; every selection resets it to 15.
		连接超时 = 1500000000;
		剩余时间临时改变 = "";
		// Initialize this window only after the field defaults above are set, then run $define.
		Objects.initializeProperties(this);
		$define();
	}

}
