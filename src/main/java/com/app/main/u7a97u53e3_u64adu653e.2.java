package com.app.main;

import com.e4a.runtime.Log;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.TVu6a2au5411u9009u96c6u5217u8868u7c7bu5e93.TVu6a2au5411u9009u96c6u5217u8868;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n18.u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n30.u56feu7247u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0b;
import com.e4a.runtime.components.impl.android.oku91d1u5c71u64adu653eu5668u7c7bu5e93.oku91d1u5c71u64adu653eu5668;
import com.e4a.runtime.components.impl.android.u5e7bu7c7bu5e93.u5e7b;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.helpers.ConvHelpers;
import com.e4a.runtime.u5b58u50a8u5361u7c7b;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u6570u636eu5e93u64cdu4f5c;
import com.e4a.runtime.u6570u7ec4u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u7f51u7edcu64cdu4f5c;
import com.e4a.runtime.variants.ArrayVariant;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.IntegerVariant;

@SimpleObject
public class u7a97u53e3_u64adu653e extends u7a97u53e3Impl {
	@SimpleDataElement
	public String[] Cn_Site;
	@SimpleDataElement
	public String[] Data_Num;
	@SimpleDataElement
	public String[] En_Site;
	@SimpleDataElement
	public String[] Href;
	@SimpleDataElement
	public int SuoYin;
	@SimpleDataElement
	public TVu6a2au5411u9009u96c6u5217u8868 TV横向选集列表1;
	@SimpleDataElement
	public oku91d1u5c71u64adu653eu5668 ok2018播放器1;
	@SimpleDataElement
	public u5217u8868u6846 列表框播放地址;
	@SimpleDataElement
	public u56feu7247u5217u8868u6846 图片列表框1;
	@SimpleDataElement
	public u56feu7247u5217u8868u6846 图片列表框2;
	@SimpleDataElement
	public u591au7ebfu7a0b 多线程_动漫;
	@SimpleDataElement
	public u591au7ebfu7a0b 多线程_娱乐;
	@SimpleDataElement
	public u591au7ebfu7a0b 多线程_电影;
	@SimpleDataElement
	public u591au7ebfu7a0b 多线程_电视剧;
	@SimpleDataElement
	public u591au7ebfu7a0b 多线程_电视剧_剧集;
	@SimpleDataElement
	public u591au7ebfu7a0b 多线程_福利a;
	@SimpleDataElement
	public u591au7ebfu7a0b 多线程_综艺;
	@SimpleDataElement
	public u591au7ebfu7a0b 多线程_青云;
	@SimpleDataElement
	public u591au7ebfu7a0b 多线程_骑士电影a;
	@SimpleDataElement
	public u5e7b 幻1;
	@SimpleDataElement
	public boolean 心跳;
	@SimpleDataElement
	public boolean 播放判断;
	@SimpleDataElement
	public u65f6u949f 时钟1;
	@SimpleDataElement
	public u65f6u949f 时钟_播放设置;
	@SimpleDataElement
	public u65f6u949f 时钟tv重置;
	@SimpleDataElement
	public boolean 时钟解析播放判断;
	@SimpleDataElement
	public boolean 是否直连;
	@SimpleDataElement
	public u6807u7b7e 标签7;
	@SimpleDataElement
	public u6807u7b7e 标签_全部剧集;
	@SimpleDataElement
	public u6807u7b7e 标签_剧名;
	@SimpleDataElement
	public u6807u7b7e 标签_剧集;
	@SimpleDataElement
	public u6807u7b7e 标签_简介正文;
	@SimpleDataElement
	public u6807u7b7e 标签_评分;
	@SimpleDataElement
	public u7f16u8f91u6846 编辑框1;
	@SimpleDataElement
	public String 图片="";
	@SimpleDataElement
	public String Id="";
	@SimpleDataElement
	public String Category="";
	@SimpleDataElement
	public String PlaySite="";
	@SimpleDataElement
	public String 播放地址="";
	@SimpleDataElement
	public int 置画面模式 = 1;
	@SimpleDataElement
	public boolean 系统播放=false;
	@SimpleDataElement
	public int 解析计数post;

	// 窗口切换完毕：重置界面状态，并按详细信息的前缀选择数据来源
	public void 窗口_播放$切换完毕() {
		u7cfbu7edfu76f8u5173u7c7b.优化内存();
		u7cfbu7edfu76f8u5173u7c7b.置状态栏颜色(0xff000000);
		u7cfbu7edfu76f8u5173u7c7b.置导航栏颜色(0xffffffff);
		Log.调试输出(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()+"");
		时钟_播放设置.时钟周期(100);
		解析计数post=0;
		时钟解析播放判断=false;	
		系统播放=false;
		图片列表框2.列数(5);	
		图片列表框2.可视(false);
		标签_全部剧集.标题("全部");
		u516cu7528u6a21u5757.记录窗口="窗口_播放";
		时钟1.时钟周期(1000);
		播放判断=false;
		编辑框1.内容("");
		u7cfbu7edfu76f8u5173u7c7b.优化内存();
		图标切换();
		心跳=true;
		TV横向选集列表1.清空项目();
		列表框播放地址.清空项目();

		ok2018播放器1.暂停播放();
		ok2018播放器1.置缓冲可视(true);
		ok2018播放器1.置弹幕开关可视(false,false);
		ok2018播放器1.置弹幕输入可视(false);
		ok2018播放器1.置分享可视(14,true);

		SuoYin=0;
		u516cu7528u6a21u5757.默认解析=u516cu7528u6a21u5757.线路默认;
		标签_剧集.可视(true);
		标签_简介正文.可视(true);
        标签_剧名.标题("");
        标签_评分.标题("");
        // An empty title is replaced with "666", but the label stays blank in that case.
        if(u516cu7528u6a21u5757.标题.equals("")){
			u516cu7528u6a21u5757.标题="666";
		}else{
			标签_剧名.标题(u516cu7528u6a21u5757.标题);
		}
		标签_简介正文.标题("本APP提供的最新电影资源均系收集于各大视频网站，本APP只提供采集页面服务，并不提供影片资源存储，也不参与录制、上传。");
		幻1.系统_保持屏幕常亮();
		Log.调试输出(u516cu7528u6a21u5757.详细信息);
		// A non-empty 直播信息 means a live stream, which plays at once without fetching any page.
		if(u516cu7528u6a21u5757.直播信息.equals("")){
			// The first three characters of 详细信息 pick the source. "vid" has no leading slash
			// because its path is appended after the base's trailing slash. "/aj" only sets the
			// direct flag and starts no fetch.
			String 子网址=u6587u672cu64cdu4f5c.取文本左边(u516cu7528u6a21u5757.详细信息,3);
			if(子网址.equals("/tv")){
				是否直连=false;
				多线程_电视剧.开始取网页源码2("http://www.360kan.com"+u516cu7528u6a21u5757.详细信息,"UTF-8");
				// Only the tv, variety, anime and /qy branches set the mode. No branch here sets
				// it back to 1, so the other sources keep whatever value it held before.
				置画面模式=0;			
			}else if(子网址.equals("/m/")){
				是否直连=false;
				多线程_电影.开始取网页源码2("http://www.360kan.com"+u516cu7528u6a21u5757.详细信息,"UTF-8");
			}else if(子网址.equals("/va")){
				// This overrides the 5 columns set earlier, so it must stay after that call.
				图片列表框2.列数(1);
				是否直连=false;
				多线程_综艺.开始取网页源码2("http://www.360kan.com"+u516cu7528u6a21u5757.详细信息,"UTF-8");
				置画面模式=0;
			}else if(子网址.equals("/ct")){
				是否直连=false;
				多线程_动漫.开始取网页源码2("http://www.360kan.com"+u516cu7528u6a21u5757.详细信息,"UTF-8");
				置画面模式=0;
			}else if(子网址.equals("/qy")){
				是否直连=false;
				// For this source the rest of 详细信息, after removing "/qy", is the full address.
				多线程_青云.开始取网页源码2(u6587u672cu64cdu4f5c.子文本替换(u516cu7528u6a21u5757.详细信息,"/qy",""),"UTF-8");
				置画面模式=0;
                Log.调试输出("青云取源码"+u6587u672cu64cdu4f5c.子文本替换(u516cu7528u6a21u5757.详细信息,"/qy",""));
                系统播放=true;
                标签_简介正文.标题("本资源调用系统播放器播放\n无法保存播放进度");
			}else if(子网址.equals("vid")){
				是否直连=true;
				多线程_娱乐.开始取网页源码2("http://www.pearvideo.com/"+u516cu7528u6a21u5757.详细信息,"UTF-8");
			}else if(子网址.equals("/in")){
				是否直连=true;
				多线程_骑士电影a.开始取网页源码2("http://v.m7716.cn"+u516cu7528u6a21u5757.详细信息,"UTF-8");
			}else if(子网址.equals("/vi")){
				是否直连=true;
				多线程_福利a.开始取网页源码2("https://www.263tvb.com"+u516cu7528u6a21u5757.详细信息,"UTF-8");
			}else if(子网址.equals("/aj")){
				是否直连=true;
			}
		}else{
			是否直连=true;
			ok2018播放器1.刷新();
			ok2018播放器1.置缓冲可视(false);
			ok2018播放器1.重构();
			ok2018播放器1.播放视频(u516cu7528u6a21u5757.标题,u516cu7528u6a21u5757.直播信息,u516cu7528u6a21u5757.Cookie);
			标签_剧名.标题(u516cu7528u6a21u5757.标题);
			编辑框1.内容(u516cu7528u6a21u5757.直播信息);
			TV横向选集列表1.添加项目("直播","-");
			TV横向选集列表1.滚动到指定项(0);
			TV横向选集列表1.置现行选中项(0);
			标签_简介正文.标题(u516cu7528u6a21u5757.标题+"\n"
			+"1.直播来源于网络"+"\n"
			+"2.本直播不支持评论.点赞.等功能");
			标签7.标题("正在播放："+u516cu7528u6a21u5757.标题);
		}

		String 文件夹路径=u5b58u50a8u5361u7c7b.取存储卡路径()+"/"+u516cu7528u6a21u5757.文件夹地址;
		String 数据库路径=文件夹路径+"/mydata.db";
		u6570u636eu5e93u64cdu4f5c.打开数据库(数据库路径);
	}
	
	public void 多线程_青云$取网页源码2完毕(String 源码) {
		// Strips backslashes and the characters 第 and 集, so an episode label like "第12集" becomes
		// "12". Relative play links are made absolute.
		String 清理源码=u6587u672cu64cdu4f5c.子文本替换(u6587u672cu64cdu4f5c.子文本替换(u6587u672cu64cdu4f5c.子文本替换(u6587u672cu64cdu4f5c.子文本替换(源码,"\\",""),"第",""),"集",""),"/?m=vod-play","http://qy-video.com/?m=vod-play");
        编辑框1.内容(清理源码);
		String[] str=u6587u672cu64cdu4f5c.取指定文本(清理源码,"template/okpc/statics/icon/icon_30.png","</ul>");
		Log.调试输出(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(str))+"");
		// Takes the second block when more than two blocks match and the first otherwise. With 3
		// blocks str[1] is used; with exactly 2, str[0] is used.
		String 临时编辑=u6587u672cu64cdu4f5c.子文本替换(IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(str))).cmp(ByteVariant.getByteVariant((byte)2))>0?str[1]:str[0],"/index.php","http://vip.sb/index.php");
		编辑框1.内容(临时编辑);
        Data_Num=u6587u672cu64cdu4f5c.取指定文本(临时编辑,"html\">","<");
		Href=u6587u672cu64cdu4f5c.取指定文本(临时编辑,"href=\"","\"");
		// Item i carries the parameter "项目参数"+i, so Data_Num and Href must line up index for
		// index.
		for(int i=0;i<u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(Data_Num));i=IntegerVariant.getIntegerVariant(i).add(ByteVariant.getByteVariant((byte)1)).getInteger()) {
		TV横向选集列表1.添加项目(Data_Num[i],"项目参数"+Integer.toString(i));
		}
		判断是否播放过();		
		// A non-empty 索引 resumes at that episode. It is cleared after use so the next load starts
		// from episode 0.
		if(!u516cu7528u6a21u5757.索引.equals("")){
			标签7.标题("正在播放："+Data_Num[ConvHelpers.string2integer(u516cu7528u6a21u5757.索引)]);
			直连嗅探(Href[ConvHelpers.string2integer(u516cu7528u6a21u5757.索引)]);
			编辑框1.内容(u516cu7528u6a21u5757.索引);

			u516cu7528u6a21u5757.索引="";

		}else{
			// With no saved index, playback starts at episode 0, which needs at least one parsed
			// episode.
			时钟tv重置.时钟周期(100);
			标签7.标题("正在播放："+Data_Num[0]);
			直连嗅探(Href[0]);
		}
    }

	public void 多线程_娱乐$取网页源码2完毕(String 源码) {
		标签_剧名.标题(u6587u672cu64cdu4f5c.取指定文本2(源码,"<h1 class=\"video-tt\">","</h1>"));
		String 时间=u6587u672cu64cdu4f5c.取指定文本2(源码,"<div class=\"date\">","</div>");
		String 播放量=u6587u672cu64cdu4f5c.取指定文本2(u6587u672cu64cdu4f5c.取指定文本2(源码," <div class=\"fav\"","/div>"),">","<");
		String 来源=u6587u672cu64cdu4f5c.取指定文本2(源码,"<p class=\"copy-right-clare\">","</p>");
		String 简介=u6587u672cu64cdu4f5c.取指定文本2(源码,"<div class=\"summary\">","</div>");
		播放地址=u6587u672cu64cdu4f5c.取指定文本2(源码,"srcUrl=\"","\"");
		图片=u516cu7528u6a21u5757.娱乐图片;
		标签_简介正文.标题("时间："+时间+"\n\n"+"播放量："+播放量+"\n\n"+"来源："+来源+"\n\n"+"简介："+简介);
		标签_简介正文.添加滚动条();
		u5bf9u8bddu6846u7c7b.关闭进度对话框();
		标签7.标题("正在播放：梨视频");
		// The entertainment page yields a single episode item labelled with the title.
		TV横向选集列表1.添加项目(标签_剧名.标题(),"-");
		播放视频();
	}

	public void 多线程_电视剧$取网页源码2完毕(String 源码) {
		标签_剧名.标题(u6587u672cu64cdu4f5c.取指定文本2(源码,"<h1>","</h1>"));
		标签_评分.标题(u6587u672cu64cdu4f5c.取指定文本2(源码,"<span class=\"s\">","</span>"));
		String[] 临时;
		String 类型;
		临时=u6587u672cu64cdu4f5c.取指定文本(u6587u672cu64cdu4f5c.取指定文本2(源码,"类型 ：</span>","</p>"),"\">","</");
		// Needs at least one type match. The types are joined with "/", so ["剧情","爱情"] gives
		// "剧情/爱情".
		类型=临时[0];
		for(int 循环变量=1;循环变量<u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(临时));循环变量=IntegerVariant.getIntegerVariant(循环变量).add(ByteVariant.getByteVariant((byte)1)).getInteger()) {
		类型=类型 + "/"+临时[循环变量];
		}
		String 年代=u6587u672cu64cdu4f5c.取指定文本2(源码,"年代 ：</span>","</p>");
		String 地区=u6587u672cu64cdu4f5c.取指定文本2(源码,"地区 ：</span>","</p>");
		String 导演=u6587u672cu64cdu4f5c.取指定文本2(u6587u672cu64cdu4f5c.取指定文本2(源码,"导演 ：</span>","</p>"),"\">","</a>");
		图片=u6587u672cu64cdu4f5c.取指定文本2(u6587u672cu64cdu4f5c.取指定文本2(源码,"monitor-desc=\"大海报\"","<div class=\"s-top-right\">"),"<img src=\"","\">");

		String 演员="";
		临时=u6587u672cu64cdu4f5c.取指定文本(u6587u672cu64cdu4f5c.取指定文本2(源码,"演员 ：</span>","</p>"),"\">","</a>");
		for(int 循环变量=0;循环变量<u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(临时));循环变量=IntegerVariant.getIntegerVariant(循环变量).add(ByteVariant.getByteVariant((byte)1)).getInteger()) {
		// Each actor gets a leading space, so the result starts with a space.
		演员=演员 + " "+临时[循环变量];
		}
		String 影片介绍=u6587u672cu64cdu4f5c.取指定文本2(源码,"style=\"display:none;\"><span>简介 ：</span><p class=\"item-desc\">","<a href=");
		标签_简介正文.标题("类型："+类型+"    "+"\n\n"+"年代："+年代+"    "+"\n\n"+"地区："+地区+"    "+"\n\n"
		+"导演："+导演+"\n\n"+"演员："+演员+"\n\n"+"影片介绍："+影片介绍);
		Id=u6587u672cu64cdu4f5c.取指定文本2(源码,"id: '","',");
		Category=u6587u672cu64cdu4f5c.取指定文本2(源码,"cat: '","',");
		PlaySite=u6587u672cu64cdu4f5c.取指定文本2(源码,"playsite:","playtype:");
		// The extracted text ends with "}],", and this closes the wrapping object that the next
		// line opens.
		PlaySite=u6587u672cu64cdu4f5c.子文本替换(PlaySite,"}],","}]}");
		// Wraps the extracted array in an object under the key LeiMing so JSON解析 can read it. For
		// example, `[{"cnsite":..}],` becomes `{"LeiMing":[{"cnsite":..}]}`.
		PlaySite=u6587u672cu64cdu4f5c.子文本替换(PlaySite,"[{\"","{\"LeiMing\":[{\"");
		// Cn_Site and En_Site come from the same array split on newlines, so one index names the
		// same site in both.
		Cn_Site=u6587u672cu64cdu4f5c.分割文本(u7f51u7edcu64cdu4f5c.JSON解析(PlaySite, "LeiMing", "cnsite",3),"\n");
		En_Site=u6587u672cu64cdu4f5c.分割文本(u7f51u7edcu64cdu4f5c.JSON解析(PlaySite, "LeiMing", "ensite",3),"\n");
		// 网站排序(0) picks the site index. Item 4's icon file is "c_" plus that site's English name
		// plus ".png".
		图片列表框1.置项目图片(4,"c_"+En_Site[网站排序(0)]+".png");
		多线程_电视剧_剧集.开始取网页源码2("http://www.360kan.com/cover/switchsite?site="+En_Site[网站排序(0)]+"&id="+Id+"&category="+Category,"UTF-8");
	}
}
