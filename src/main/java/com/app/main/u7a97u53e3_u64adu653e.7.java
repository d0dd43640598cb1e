package com.app.main;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.DLNAu6295u5c4fu7c7bu5e93.DLNAu6295u5c4f;
import com.e4a.runtime.components.impl.android.TVu6a2au5411u9009u96c6u5217u8868u7c7bu5e93.TVu6a2au5411u9009u96c6u5217u8868;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n17.u8fdbu5ea6u5708;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n30.u56feu7247u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0b;
import com.e4a.runtime.components.impl.android.oku91d1u5c71u64adu653eu5668u7c7bu5e93.oku91d1u5c71u64adu653eu5668;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.helpers.ConvHelpers;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5b58u50a8u5361u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6587u4ef6u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.ShortVariant;

@SimpleObject
public class u7a97u53e3_u64adu653e extends u7a97u53e3Impl {

	@SimpleDataElement 
	public oku91d1u5c71u64adu653eu5668 ok2018播放器1;
	@SimpleDataElement 
    public u56feu7247u5217u8868u6846 图片列表框1;
	@SimpleDataElement 
	public TVu6a2au5411u9009u96c6u5217u8868 TV横向选集列表1;
	@SimpleDataElement 
	public u591au7ebfu7a0b 多线程_动漫_剧集;
	@SimpleDataElement 
	public u591au7ebfu7a0b 多线程_电视剧_剧集;
	@SimpleDataElement
	public u6807u7b7e 标签加载;
	@SimpleDataElement
	public u56feu7247u6846 图片框2;

	@SimpleDataElement
	public u8fdbu5ea6u5708 进度圈1;
	@SimpleDataElement
	public u591au7ebfu7a0b 多线程_综艺_剧集;
	@SimpleDataElement
	public u6807u7b7e 标签_剧名;
	@SimpleDataElement
	public u56feu7247u5217u8868u6846 图片列表框2;
	@SimpleDataElement
	public DLNAu6295u5c4f DLNA投屏1;
	@SimpleDataElement
	public u65f6u949f 时钟1;
	@SimpleDataElement
	public String[] Href;
	@SimpleDataElement
	public int SuoYin;
	@SimpleDataElement
	public String[] En_Site;
	@SimpleDataElement
	public String 图片="";
	@SimpleDataElement
	public String Id="";
	@SimpleDataElement
	public String Category="";
	@SimpleDataElement
	public String isByTime="";
	@SimpleDataElement
	public boolean 是否全屏=false;
	@SimpleDataElement
	public String 播放地址="";
	@SimpleDataElement
	public boolean 多线程解析判断=true;
	@SimpleDataElement
	public String 记录对话;
	@SimpleDataElement
	public int 连接超时;
	
	public void ok大师选择框1$选择框被单击(int 任务id, int 索引, String 内容, String 参数1, String 参数2) {
		// 记录对话 names the dialog that was shown, and 索引 is read against that dialog's own item
		// list.
		if(记录对话.equals("换解析源"))
		    { 
				 if (索引 == 0) {
					ok2018播放器1.暂停播放();
					// The clock starts with a 15-tick budget while the new address loads.
					时钟1.时钟周期(1000);
				    连接超时 = 15;
					if (索引 !=-1) {
						u516cu7528u6a21u5757.默认解析 =u516cu7528u6a21u5757.线路默认;
						// The current episode Href[SuoYin] is sniffed again with the newly chosen
						// line.
						直连嗅探(Href[SuoYin]);
					} 
				} else if (索引 == 1) {
					ok2018播放器1.暂停播放();
					时钟1.时钟周期(1000);
					连接超时 = 15;
					if (索引 !=-1) {
					u516cu7528u6a21u5757.默认解析 =u516cu7528u6a21u5757.线路1;
					直连嗅探(Href[SuoYin]);
					} 
				} else if (索引 == 2) {
					ok2018播放器1.暂停播放();
					时钟1.时钟周期(1000);
					连接超时 = 15;
					if (索引 !=-1) {
					u516cu7528u6a21u5757.默认解析 =u516cu7528u6a21u5757.线路2;
					直连嗅探(Href[SuoYin]);
					} 
				} else if (索引 == 3) {
					ok2018播放器1.暂停播放();
					时钟1.时钟周期(1000);
					连接超时 = 15;
					if (索引 !=-1) {
					u516cu7528u6a21u5757.默认解析 =u516cu7528u6a21u5757.线路3;
					直连嗅探(Href[SuoYin]);
					} 
				} else if (索引 == 4) {
					ok2018播放器1.暂停播放();
					时钟1.时钟周期(1000);
					连接超时 = 15;
					if (索引 !=-1) {
					u516cu7528u6a21u5757.默认解析 =u516cu7528u6a21u5757.线路4;
					直连嗅探(Href[SuoYin]);
					} 
				}
			}else if(记录对话.equals("换视频源"))
		    {
				 // The episode list is cleared before the new source's episodes arrive.
				 TV横向选集列表1.清空项目();
				 // The first three characters of 详细信息 pick the kind of page: "/tv", "/m/", "/va"
				 // or "/ct".
				 String 变量= u6587u672cu64cdu4f5c.取文本左边(u516cu7528u6a21u5757.详细信息,3);
				 if(变量.equals("/tv")) {
						if (索引 !=-1) {
							ok2018播放器1.暂停播放();
							时钟1.时钟周期(1000);
						    连接超时 = 15;

						    // Item 4 of 图片列表框1 shows the icon of the chosen source. 索引 must be
						    // within En_Site.
						    图片列表框1.置项目图片(4,"c_"+En_Site[索引]+".png");
							多线程_电视剧_剧集.开始取网页源码2("http://www.360kan.com/cover/switchsite?site="+En_Site[索引]+"&id="+Id+"&category="+Category,"UTF-8");
						} 
					}else if(变量.equals("/m/")) {
						if (索引 !=-1) {
							ok2018播放器1.暂停播放();
							时钟1.时钟周期(1000);
						    连接超时 = 15;

				            图片列表框1.置项目图片(4,"c_"+En_Site[索引]+".png");
				            直连嗅探(Href[SuoYin]);
						} 
					}else if(变量.equals("/va")) {
						if (索引 !=-1) {
							// The variety list is shown in one column.
							图片列表框2.列数(1);
							ok2018播放器1.暂停播放();
							时钟1.时钟周期(1000);
						    连接超时 = 15;

				            图片列表框1.置项目图片(4,"c_"+En_Site[索引]+".png");
				            多线程_综艺_剧集.开始取网页源码2("http://www.360kan.com/cover/zongyilist?id="+Id+"&site="+En_Site[索引]+"&do=switchsite&isByTime="+isByTime,"UTF-8");
						} 
					}else if(变量.equals("/ct")) {

						if (索引 !=-1) {
							ok2018播放器1.暂停播放();
							时钟1.时钟周期(1000);
						    连接超时 = 15;

				            图片列表框1.置项目图片(4,"c_"+En_Site[索引]+".png");
				            多线程_动漫_剧集.开始取网页源码2("http://www.360kan.com/cover/switchsite?site="+En_Site[索引]+"&id="+Id+"&category="+Category,"UTF-8");
						} 
					}
			}else if(记录对话.equals("投屏"))
		    {
				 if(索引 ==0) {
					    DLNA投屏1.初始化();
						// The device must be initialised and searched for before content is set.
						// Local playback pauses so only the cast device plays.
						DLNA投屏1.搜索设备();//DLNA局域网内搜索设备
	                    DLNA投屏1.置投屏幕内容(播放地址);
	                    u5e94u7528u64cdu4f5c.弹出提示(播放地址);
			             ok2018播放器1.暂停播放();
				 }else if(索引 ==1) {
					 DLNA投屏1.暂停播放();
				 }else if(索引 ==2) {
					 DLNA投屏1.继续播放();
				 }else if(索引 ==3) {
					 DLNA投屏1.停止播放();
				 }
			}
	}
	public void 我的收藏() {
		是否收藏();
        String 文件地址 = u5b58u50a8u5361u7c7b.取存储卡路径()+"/"+u516cu7528u6a21u5757.文件夹地址+"/SHOUCANG.ini";
        String 读取到文本 = u6587u4ef6u64cdu4f5c.读入文本文件(文件地址,"GBK");

		int i = u6587u672cu64cdu4f5c.寻找文本(读取到文本,标签_剧名.标题(),0);
		IntegerVariant 变量=IntegerVariant.getIntegerVariant(i);
		// A result equal to -1 means the title was not found in SHOUCANG.ini, so the show is
		// added. Any match removes it instead.
		if(变量.cmp(ByteVariant.getByteVariant((byte)-1))==0)//0相等、1大于、-1小于
        {	
			图片列表框1.置项目图片(0,"yishoucang.png");
			String 文件地址2 = u5b58u50a8u5361u7c7b.取存储卡路径()+"/"+u516cu7528u6a21u5757.文件夹地址+"/SHOUCANG.ini";
	        // The new record goes in front of the existing text, so the newest favourite comes
	        // first. The episode is stored as the selected index plus one.
	        String 追加的内容="@标题"+标签_剧名.标题()+"标题尾<地址"+u516cu7528u6a21u5757.详细信息+"地址尾<图片"+图片+"图片尾<剧集"+IntegerVariant.getIntegerVariant(TV横向选集列表1.取现行选中项()).add(ByteVariant.getByteVariant((byte)1)).getString()+"剧集尾<@结束"+"\n";
	        u6587u4ef6u64cdu4f5c.写出文本文件(文件地址2,追加的内容+读取到文本,"GBK");
	        u5e94u7528u64cdu4f5c.弹出提示("加入收藏");
            } else {
		    收藏图标();
		    String 文本2 = "@标题"+标签_剧名.标题();
		    String 截取中间文本内容 = u6587u672cu64cdu4f5c.取指定文本2(读取到文本,文本2,"结束");//取中间文本
		    // The record is rebuilt from "@标题" plus the title through "结束". Every occurrence of
		    // that text is replaced with nothing.
		    String 删除的内容="@标题"+标签_剧名.标题()+截取中间文本内容+"结束";
		    String 文件地址2 = u5b58u50a8u5361u7c7b.取存储卡路径()+"/"+u516cu7528u6a21u5757.文件夹地址+"/SHOUCANG.ini";
	        u6587u4ef6u64cdu4f5c.写出文本文件(文件地址2,u6587u672cu64cdu4f5c.子文本替换(读取到文本,删除的内容,""),"GBK");
		    u5e94u7528u64cdu4f5c.弹出提示("取消收藏");
          }
	}

	public void TV横向选集列表1$项目被点击(int 项目索引) {

        剧集选择1(项目索引);

   }

    public void 时钟1$周期事件() {
    	// Each tick counts 连接超时 down by one. The handlers set it to 15 with a period of 1000, so
    	// it reaches 0 after 15 ticks if playback has not started.
    	连接超时 = IntegerVariant.getIntegerVariant(连接超时).sub(ByteVariant.getByteVariant((byte)1)).getInteger();
        标签加载.标题("正在为您玩命加载中...");
    	标签加载.可视(true);
    	图片框2.可视(true);
    	进度圈1.可视(true);
        进度圈1.开启特效(1,1000,false);
        if(ok2018播放器1.取播放状态()) {
        	
        	// The saved position is looked up under the title, four spaces, then SuoYin+1, so
        	// episodes are keyed from 1. It is compared with 剩余时间 scaled by 1000, e.g. 90 becomes
        	// 90000. A saved 120000 resumes at 120000.
        	if(IntegerVariant.getIntegerVariant(ok2018播放器1.取历史播放位置(标签_剧名.标题()+"    "+IntegerVariant.getIntegerVariant(SuoYin).add(ByteVariant.getByteVariant((byte)1)).getString())).cmp(IntegerVariant.getIntegerVariant(u516cu7528u6a21u5757.剩余时间).mul(ShortVariant.getShortVariant((short)1000)))>0) {
        		ok2018播放器1.置播放进度(ok2018播放器1.取历史播放位置(标签_剧名.标题()+"    "+IntegerVariant.getIntegerVariant(SuoYin).add(ByteVariant.getByteVariant((byte)1)).getString()));
        	}else
        	{
            	// The saved position is not past that mark. With 自动下一集 on, playback seeks to the
            	// mark itself, 90000 in the example. Otherwise it seeks to the saved position.
            	if(u516cu7528u6a21u5757.自动下一集) {
                	ok2018播放器1.置播放进度(IntegerVariant.getIntegerVariant(u516cu7528u6a21u5757.剩余时间).mul(ShortVariant.getShortVariant((short)1000)).getInteger());
                }else
                {
                	ok2018播放器1.置播放进度(ok2018播放器1.取历史播放位置(标签_剧名.标题()+"    "+IntegerVariant.getIntegerVariant(SuoYin).add(ByteVariant.getByteVariant((byte)1)).getString()));
        	}
            
          }
           // Stopping the clock here makes the seek and the overlay hiding happen once per start,
           // not on every tick.
           时钟1.时钟周期(0);
           进度圈1.可视(false);
           标签加载.可视(false);
           图片框2.可视(false);
           if(u516cu7528u6a21u5757.自动全屏) {
   			u7cfbu7edfu76f8u5173u7c7b.置屏幕方向(0);
            }
          }else
          	if(连接超时 == 0){
          	    if (多线程解析判断) {
          	}

          }
    }
    
  public void 窗口_播放$按下某键(int 键码, BooleanReferenceParameter 屏蔽){
	  boolean 是否屏蔽 = 屏蔽.get();
	  // Key code 4 is the Android back key. In full screen it restores the portrait layout instead
	  // of leaving the window.
	  if(键码==4){
		  if(是否全屏) 
		  {
			  u7cfbu7edfu76f8u5173u7c7b.置屏幕方向(1);
			  图片列表框1.可视(true);
			  标签_剧名.可视(true);
		  }
		  else if(!是否全屏) 
		  {
			  返回();
		  }
	  }else if(键码==0)  
	  {
		  u5e94u7528u64cdu4f5c.弹出提示(Integer.toString(ConvHelpers.byte2integer((byte)111)));
	  }
	  // The block flag is written back with the value it came in with.
	  屏蔽.set(是否屏蔽);
  }
}
