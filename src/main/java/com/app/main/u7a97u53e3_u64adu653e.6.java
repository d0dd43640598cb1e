package com.app.main;

import com.e4a.runtime.Log;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.collections.u54c8u5e0cu8868;
import com.e4a.runtime.components.impl.android.TVu6a2au5411u9009u96c6u5217u8868u7c7bu5e93.TVu6a2au5411u9009u96c6u5217u8868;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n18.u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n30.u56feu7247u5217u8868u6846;
import com.e4a.runtime.components.impl.android.oku5927u5e08u9009u62e9u6846u7c7bu5e93.oku5927u5e08u9009u62e9u6846;
import com.e4a.runtime.components.impl.android.oku91d1u5c71u64adu653eu5668u7c7bu5e93.oku91d1u5c71u64adu653eu5668;
import com.e4a.runtime.components.impl.android.u5982u610fu55c5u63a2u7c7bu5e93.u5982u610fu55c5u63a2;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.helpers.ConvHelpers;
import com.e4a.runtime.u52a0u5bc6u64cdu4f5c;
import com.e4a.runtime.u5b58u50a8u5361u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6587u4ef6u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7f51u7edcu64cdu4f5c;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.StringVariant;

/*
 * Playback window: fetching results, managing the play list, bookmarks,
 * and playback history.
 */
@SimpleObject
public class u7a97u53e3_u64adu653e extends u7a97u53e3Impl{

//<!---------内部变量---------->
	
	@SimpleDataElement public String[] Cn_Site; 
	@SimpleDataElement public int SuoYin; 
	@SimpleDataElement public TVu6a2au5411u9009u96c6u5217u8868 TV横向选集列表1; 
	@SimpleDataElement public int id1; 
	@SimpleDataElement public oku91d1u5c71u64adu653eu5668 ok2018播放器1; 
	@SimpleDataElement public oku5927u5e08u9009u62e9u6846 ok大师选择框1; 
	@SimpleDataElement public u5982u610fu55c5u63a2 ok网页解析1; 
	@SimpleDataElement public boolean 出错换源同意; 
	@SimpleDataElement public u5217u8868u6846 列表框播放地址; 
	@SimpleDataElement public u65f6u949f 剧集选择; 
	@SimpleDataElement public u56feu7247u5217u8868u6846 图片列表框1; 
	@SimpleDataElement public boolean 播放判断; 
	@SimpleDataElement public u65f6u949f 播放记录保存; 
	@SimpleDataElement public u65f6u949f 时钟tv滚动; 
	@SimpleDataElement public u65f6u949f 时钟tv重置; 
	@SimpleDataElement public boolean 是否直连; 
	@SimpleDataElement public u6807u7b7e 标签_剧名; 
	@SimpleDataElement public boolean 添加判断; 
	@SimpleDataElement public int 添加计数; 
	@SimpleDataElement public u7f16u8f91u6846 编辑框1; 
	@SimpleDataElement public String 图片  = "";
	@SimpleDataElement public String 播放地址  = "";
	@SimpleDataElement public int 解析计数post; 
	@SimpleDataElement public String url1;
	@SimpleDataElement public int 添加数量; 
	@SimpleDataElement public String 结果; 
	@SimpleDataElement public String 结果1; 
	@SimpleDataElement public String 记录对话;
	
//网页解析
	public void ok网页解析1$资源访问链接(String 参数_地址) {
		// Only source 1 keeps the cookie of the page it visited. Sources 2 to 10 filter without
		// touching it.
		u516cu7528u6a21u5757.Cookie=ok网页解析1.取cookie(参数_地址);
		资源筛选(1, 参数_地址);
		
	}
	public void ok网页解析2$资源访问链接(String 参数_地址) {
		资源筛选(2, 参数_地址);
		
	}
	public void ok网页解析3$资源访问链接(String 参数_地址) {
		资源筛选(3, 参数_地址);
		
	}
	public void ok网页解析4$资源访问链接(String 参数_地址) {
		资源筛选(4, 参数_地址);
		
	}
	public void ok网页解析5$资源访问链接(String 参数_地址) {
		资源筛选(5, 参数_地址);
		
	}
	public void ok网页解析6$资源访问链接(String 参数_地址) {
		资源筛选(6, 参数_地址);
		
	}
	public void ok网页解析7$资源访问链接(String 参数_地址) {
		资源筛选(7, 参数_地址);
		
	}
	
	public void ok网页解析8$资源访问链接(String 参数_地址) {
		资源筛选(8, 参数_地址);
		
	}
	public void ok网页解析9$资源访问链接(String 参数_地址) {
		资源筛选(9, 参数_地址);
		
	}
	public void ok网页解析10$资源访问链接(String 参数_地址) {
		资源筛选(10, 参数_地址);
		
	}

	public void 添加播放地址() {
		while(添加计数<列表框播放地址.取项目数()) {
			// Entries are compared by host only, the text between "//" and the next "/", so a
			// second URL on an already listed host is dropped even if its path differs.
			if(u6587u672cu64cdu4f5c.取指定文本2(列表框播放地址.取项目标记(添加计数), "//", "/").equals(u6587u672cu64cdu4f5c.取指定文本2(url1, "//", "/"))) {
				添加判断=false;
				break;
			}else {
				添加判断=true;
			}
			添加计数++;
		}
		// Reset so the next call scans the list from the start.
		添加计数=0;
		// When the list is empty the loop never runs and 添加判断 keeps its old value, so the
		// item-count check is what lets the first address in.
		if(添加判断==true||列表框播放地址.取项目数()==0) {
			// The visible item is id1 plus "-" plus the host, and the full URL goes into the item
			// tag. 播放地址 always points at the first entry, not at the one just added.
			列表框播放地址.添加项目(id1+"-"+u6587u672cu64cdu4f5c.取指定文本2(url1, "//", "/"));
			列表框播放地址.置项目标记(列表框播放地址.取项目数()-1,url1);
			u5e94u7528u64cdu4f5c.弹出提示(""+Integer.toString(列表框播放地址.取项目数()));
			播放地址=列表框播放地址.取项目标记(0);
			添加判断=false;
		}else {
			Log.调试输出("资源重复");
		}
		
		if(列表框播放地址.取项目数()>0) {
			Log.调试输出(播放地址);
			// 播放判断 makes playback start only for the first address that arrives. Choosing a new
			// video source from menu item 4 clears it, so the next addition plays again.
			if(播放判断==false) {
				播放判断=true;
				播放视频();		
			}
		};
	}
	public void 筛选播放() {
		编辑框1.内容(播放地址);
		u5e94u7528u64cdu4f5c.弹出提示("解析成功");
		播放视频();
	
	}

	public void ok取网页源码1$新取网页源码完毕(final int 任务id, final String URL, final int 响应码, final u54c8u5e0cu8868 响应头) {
		结果1="响应码: "+Integer.toString(响应码)+"\n";
		响应头.到起始位置();
		while(响应头.是否有下一个()) {
		    String 键名 = 响应头.下一个();
		    String 键值 = 响应头.取项目(键名).getString();
		    结果=结果+键名+"："+键值+"\n";
		}
		结果=URL;
		
		Log.调试输出("ok.123");

		// 1111 acts as a stop mark. Once the list holds 添加数量 entries, later responses are ignored
		// even if they return 200.
		if(响应码==200&&列表框播放地址.取项目数()<添加数量+1&&解析计数post<1111) {
			Log.调试输出(".添加中");
			// The response URL carries the resource encrypted with the shared RC4 key, so it is
			// decrypted before filtering.
			String s=u52a0u5bc6u64cdu4f5c.RC4解密(URL, u516cu7528u6a21u5757.RC4KEY);
			// 任务id 前加 "9" 作为资源筛选的来源编号
			资源筛选(ConvHelpers.string2integer("9"+Integer.toString(任务id)),s);
			if(列表框播放地址.取项目数()>=添加数量) {
				解析计数post=1111;
			}
		}
	}
	
	/**
	 * Menu items by index: 0 bookmarks, 1 open in browser, 2 switch parser, 3 cast, 4 switch video
	 * source. In direct-connect mode most of them only show a notice.
	 */
	public void 图片列表框1$表项被单击(int 参数_项目索引) {
		if(是否直连==false) {
			if(参数_项目索引==0) {
				我的收藏();	
			}else if(参数_项目索引==1){
				u7f51u7edcu64cdu4f5c.打开指定网址(编辑框1.内容());
			}else if(参数_项目索引==2){
				记录对话="换解析源";
				u5e94u7528u64cdu4f5c.弹出提示("自动切换中");
				出错换源同意=true;
				出错换源();
			}else if(参数_项目索引==3){
				记录对话="投屏";
				ok2018播放器1.暂停播放();
				String[] ss=u6587u672cu64cdu4f5c.分割文本("选择设备-暂停播放-继续播放-停止播放", "-");
				ok大师选择框1.弹出选择框(1, ss, "取消", "1", "2");
			}else if(参数_项目索引==4){
				记录对话="换视频源";
				播放判断=false;
				ok大师选择框1.弹出选择框(1, Cn_Site, "取消", "1", "2");
			}
		}else {
			if(参数_项目索引==0) {
				u5e94u7528u64cdu4f5c.弹出提示("直连播放,暂不可用");	
			}else if(参数_项目索引==1){
				u5e94u7528u64cdu4f5c.弹出提示("暂不支持！");
			}else if(参数_项目索引==2){
				u5e94u7528u64cdu4f5c.弹出提示("直连播放,暂不可用");
			}else if(参数_项目索引==3){
				记录对话="投屏";
				ok2018播放器1.暂停播放();
				String[] ss=u6587u672cu64cdu4f5c.分割文本("选择设备-暂停播放-继续播放-停止播放", "-");
				ok大师选择框1.弹出选择框(1, ss, "取消", "1", "2");
			}else if(参数_项目索引==4){
				// In direct-connect mode, switching source is allowed only when the detail path
				// starts with "/?m".
				if(u6587u672cu64cdu4f5c.取文本左边(u516cu7528u6a21u5757.详细信息, 3).equals("/?m")) {
					记录对话="换视频源";
					ok大师选择框1.弹出选择框(1, Cn_Site, "取消", "1", "2");
				}else{
					u5e94u7528u64cdu4f5c.弹出提示("直连播放,暂不可用");
				}
				 	
			}
		}		
		
	}
	
	
	// 记录格式：@标题…标题尾<地址…地址尾<图片…图片尾<剧集…剧集尾<@结束，新记录写在最前
	public void 播放记录() {
		if(u6587u4ef6u64cdu4f5c.文件是否存在(u5b58u50a8u5361u7c7b.取存储卡路径()+"/"+u516cu7528u6a21u5757.文件夹地址+"/JILU.ini")==false) {
			u6587u4ef6u64cdu4f5c.创建文件(u5b58u50a8u5361u7c7b.取存储卡路径()+"/"+u516cu7528u6a21u5757.文件夹地址+"/JILU.ini");
			}
		String  d=u6587u4ef6u64cdu4f5c.读入文本文件(u5b58u50a8u5361u7c7b.取存储卡路径()+"/"+u516cu7528u6a21u5757.文件夹地址+"/JILU.ini", "GBK");
		
		if(u6587u672cu64cdu4f5c.寻找文本(d,标签_剧名.标题(), 0)!=-1) {
			String  s=u6587u672cu64cdu4f5c.取指定文本2(d,"@标题"+标签_剧名.标题(), "结束");
			// Any old entry for this title is cut out first, so the new record is prepended and
			// the title never appears twice.
			d=u6587u672cu64cdu4f5c.子文本替换(d,"@标题"+标签_剧名.标题()+s+"结束", "");
			// The episode is stored 1-based: selected index 0 is written as "1".
			u6587u4ef6u64cdu4f5c.写出文本文件(u5b58u50a8u5361u7c7b.取存储卡路径()+"/"+u516cu7528u6a21u5757.文件夹地址+"/JILU.ini", "@标题"+标签_剧名.标题()+"标题尾<地址"+u516cu7528u6a21u5757.详细信息+"地址尾<图片"+图片+"图片尾<剧集"+Integer.toString(TV横向选集列表1.取现行选中项()+1)+"剧集尾<@结束"+"\n"+d, "GBK");
		}else {
			
			u6587u4ef6u64cdu4f5c.写出文本文件(u5b58u50a8u5361u7c7b.取存储卡路径()+"/"+u516cu7528u6a21u5757.文件夹地址+"/JILU.ini", "@标题"+标签_剧名.标题()+"标题尾<地址"+u516cu7528u6a21u5757.详细信息+"地址尾<图片"+图片+"图片尾<剧集"+Integer.toString(TV横向选集列表1.取现行选中项()+1)+"剧集尾<@结束"+"\n"+d, "GBK");

		}
		
		
	}
	
	
	public void 播放记录保存$周期事件() {
		// The timer stops itself after the first save, so a record is written once per start.
		if(TV横向选集列表1.取现行选中项()+1!=-1) {
			播放记录();
			播放记录保存.时钟周期(0);//0即是停止
		}
		
		
	}
	public void 判断是否播放过() {
		if(u6587u4ef6u64cdu4f5c.文件是否存在(u5b58u50a8u5361u7c7b.取存储卡路径()+"/"+u516cu7528u6a21u5757.文件夹地址+"/JILU.ini")==false) {
			u6587u4ef6u64cdu4f5c.创建文件(u5b58u50a8u5361u7c7b.取存储卡路径()+"/"+u516cu7528u6a21u5757.文件夹地址+"/JILU.ini");
			}
		String  d=u6587u4ef6u64cdu4f5c.读入文本文件(u5b58u50a8u5361u7c7b.取存储卡路径()+"/"+u516cu7528u6a21u5757.文件夹地址+"/JILU.ini", "GBK");
		if(u6587u672cu64cdu4f5c.寻找文本(d,u516cu7528u6a21u5757.标题, 0)!=-1) {
			String  s=u6587u672cu64cdu4f5c.取指定文本2(d,"@标题"+u516cu7528u6a21u5757.标题, "结束");
			// The stored episode is 1-based. A saved "5" becomes index 4.
			u516cu7528u6a21u5757.索引=Long.toString((u7b97u672fu8fd0u7b97.取整(StringVariant.getStringVariant(u6587u672cu64cdu4f5c.取指定文本2(s,"剧集","剧集尾")))-1));
			SuoYin=u8f6cu6362u64cdu4f5c.到整数(u516cu7528u6a21u5757.索引);
			// Scrolling and selection are deferred to one-shot timers that stop themselves on
			// first tick.
			时钟tv滚动.时钟周期(100);
			剧集选择.时钟周期(100);
			
		}else {
			u516cu7528u6a21u5757.索引="0";
			SuoYin=0;
			时钟tv重置.时钟周期(100);
			剧集选择.时钟周期(100);
			
		}
		
		
	}
	public void 时钟tv滚动$周期事件() {
		时钟tv滚动.时钟周期(0);//0即是停止
		TV横向选集列表1.滚动到指定项(SuoYin);
		TV横向选集列表1.置现行选中项(SuoYin);
		
		
	}
	public void 时钟tv重置$周期事件() {
		时钟tv重置.时钟周期(0);//0即是停止
		TV横向选集列表1.滚动到指定项(0);
		TV横向选集列表1.置现行选中项(0);
		
		
	}
	public void 是否收藏() {
		if(u6587u4ef6u64cdu4f5c.文件是否存在(u5b58u50a8u5361u7c7b.取存储卡路径()+"/"+u516cu7528u6a21u5757.文件夹地址+"/SHOUCANG.ini")==false) {
			u6587u4ef6u64cdu4f5c.创建文件(u5b58u50a8u5361u7c7b.取存储卡路径()+"/"+u516cu7528u6a21u5757.文件夹地址+"/SHOUCANG.ini");
			}
		String  d=u6587u4ef6u64cdu4f5c.读入文本文件(u5b58u50a8u5361u7c7b.取存储卡路径()+"/"+u516cu7528u6a21u5757.文件夹地址+"/SHOUCANG.ini", "GBK");
		if(u6587u672cu64cdu4f5c.寻找文本(d,标签_剧名.标题(), 0)!=-1) {
			图片列表框1.置项目图片(0, "yishoucang.png");
			// An existing bookmark is moved to the top with the current address and episode.
			// Otherwise 收藏图标 handles it.
			String  s=u6587u672cu64cdu4f5c.取指定文本2(d,"@标题"+标签_剧名.标题(), "结束");
			d=u6587u672cu64cdu4f5c.子文本替换(d,"@标题"+标签_剧名.标题()+s+"结束", "");
			u6587u4ef6u64cdu4f5c.写出文本文件(u5b58u50a8u5361u7c7b.取存储卡路径()+"/"+u516cu7528u6a21u5757.文件夹地址+"/SHOUCANG.ini", "@标题"+标签_剧名.标题()+"标题尾<地址"+u516cu7528u6a21u5757.详细信息+"地址尾<图片"+图片+"图片尾<剧集"+Integer.toString(TV横向选集列表1.取现行选中项()+1)+"剧集尾<@结束"+"\n"+d, "GBK");
			
		}else {
			
			收藏图标();
		}
		
		
	}




}
