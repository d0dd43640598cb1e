package com.app.main;

import com.e4a.runtime.Log;
import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.collections.u54c8u5e0cu8868;
import com.e4a.runtime.components.impl.android.n15.u6d4fu89c8u6846;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n30.u56feu7247u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n36.u4e0bu8f7du5668;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0b;
import com.e4a.runtime.components.impl.android.oku53d6u7f51u9875u6e90u7801u7c7bu5e93.oku53d6u7f51u9875u6e90u7801;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.helpers.ConvHelpers;
import com.e4a.runtime.u5b58u50a8u5361u7c7b;
import com.e4a.runtime.u6570u7ec4u64cdu4f5c;
import com.e4a.runtime.u6587u4ef6u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u65f6u95f4u64cdu4f5c;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ArrayVariant;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.StringVariant;

// Home page window: navigation icons, config loading, update lookup and download handlers.
@SimpleObject
public class u7a97u53e3_u9996u9875 extends u7a97u53e3Impl {
    @SimpleDataElement
	public oku53d6u7f51u9875u6e90u7801 ok取网页源码1;
    @SimpleDataElement
	public u4e0bu8f7du5668 下载器1;
    @SimpleDataElement
	public u56feu7247u5217u8868u6846 图片列表框_导航;
    @SimpleDataElement
	public u591au7ebfu7a0b 多线程_用户;
    @SimpleDataElement
	public u6d4fu89c8u6846 浏览框1;
    @SimpleDataElement
	public u7f16u8f91u6846 编辑框1;
    @SimpleDataElement
	public String 结果 = "";
    @SimpleDataElement
	public String 结果1 = "";
    @SimpleDataElement
	public String 源码 = "";
    @SimpleDataElement
	public String 更新地址 = "https://www.lanzous.com/b0example";
    @SimpleDataElement
	public String 地址a = "";
    @SimpleDataElement
	public String 数据a = "";

    public void 图标切换()
    {
      图片列表框_导航.清空项目();
        if (u516cu7528u6a21u5757.主题颜色==-363880) {
            图片列表框_导航.添加项目("bilifen_yuleshipin.png","娱乐视频");
            图片列表框_导航.添加项目("bilifen_vipfuli.png","用户福利");
            图片列表框_导航.添加项目("bilifen_chaojifuli.png","宅男福利");
            图片列表框_导航.添加项目("bilifen_yuanxianqiangxian.png","院线抢先");
        }else if (u516cu7528u6a21u5757.主题颜色==-14706958) {
            图片列表框_导航.添加项目("zhihulan_yuleshipin.png","娱乐视频");
            图片列表框_导航.添加项目("zhihulan_vipfuli.png","用户福利");
            图片列表框_导航.添加项目("zhihulan_chaojifuli.png","宅男福利");
            图片列表框_导航.添加项目("zhihulan_yuanxianqiangxian.png","院线抢先");
        }else if (u516cu7528u6a21u5757.主题颜色==-11817137) {
            图片列表框_导航.添加项目("kuanlv_yuleshipin.png","娱乐视频");
            图片列表框_导航.添加项目("kuanlv_vipfuli.png","用户福利");
            图片列表框_导航.添加项目("kuanlv_chaojifuli.png","宅男福利");
            图片列表框_导航.添加项目("kuanlv_yuanxianqiangxian.png","院线抢先");
        }else if (u516cu7528u6a21u5757.主题颜色==-2933968) {
            图片列表框_导航.添加项目("wangyihong_yuleshipin.png","娱乐视频");
            图片列表框_导航.添加项目("wangyihong_vipfuli.png","用户福利");
            图片列表框_导航.添加项目("wangyihong_chaojifuli.png","宅男福利");
            图片列表框_导航.添加项目("wangyihong_yuanxianqiangxian.png","院线抢先");
        }else if (u516cu7528u6a21u5757.主题颜色==-4948556) {
            图片列表框_导航.添加项目("tengluozi_yuleshipin.png","娱乐视频");
            图片列表框_导航.添加项目("tengluozi_vipfuli.png","用户福利");
            图片列表框_导航.添加项目("tengluozi_chaojifuli.png","宅男福利");
            图片列表框_导航.添加项目("tengluozi_yuanxianqiangxian.png","院线抢先");
        }else if (u516cu7528u6a21u5757.主题颜色==-10897469) {
            图片列表框_导航.添加项目("bihailan_yuleshipin.png","娱乐视频");
            图片列表框_导航.添加项目("bihailan_vipfuli.png","用户福利");
            图片列表框_导航.添加项目("bihailan_chaojifuli.png","宅男福利");
            图片列表框_导航.添加项目("bihailan_yuanxianqiangxian.png","院线抢先");
        }else if (u516cu7528u6a21u5757.主题颜色==-7748792) {
            图片列表框_导航.添加项目("yingcaolv_yuleshipin.png","娱乐视频");
            图片列表框_导航.添加项目("yingcaolv_vipfuli.png","用户福利");
            图片列表框_导航.添加项目("yingcaolv_chaojifuli.png","宅男福利");
            图片列表框_导航.添加项目("yingcaolv_yuanxianqiangxian.png","院线抢先");
        }else if (u516cu7528u6a21u5757.主题颜色==-9083558) {
            图片列表框_导航.添加项目("kafeizong_yuleshipin.png","娱乐视频");
            图片列表框_导航.添加项目("kafeizong_vipfuli.png","用户福利");
            图片列表框_导航.添加项目("kafeizong_chaojifuli.png","宅男福利");
            图片列表框_导航.添加项目("kafeizong_yuanxianqiangxian.png","院线抢先");
        }else if (u516cu7528u6a21u5757.主题颜色==-2588416) {
            图片列表框_导航.添加项目("ningmengcheng_yuleshipin.png","娱乐视频");
            图片列表框_导航.添加项目("ningmengcheng_vipfuli.png","用户福利");
            图片列表框_导航.添加项目("ningmengcheng_chaojifuli.png","宅男福利");
            图片列表框_导航.添加项目("ningmengcheng_yuanxianqiangxian.png","院线抢先");
        }else if (u516cu7528u6a21u5757.主题颜色==-13152423) {
            图片列表框_导航.添加项目("xingkonghui_yuleshipin.png","娱乐视频");
            图片列表框_导航.添加项目("xingkonghui_vipfuli.png","用户福利");
            图片列表框_导航.添加项目("xingkonghui_chaojifuli.png","宅男福利");
            图片列表框_导航.添加项目("xingkonghui_yuanxianqiangxian.png","院线抢先");
        }else if (u516cu7528u6a21u5757.主题颜色==-12895429) {
            图片列表框_导航.添加项目("yejian_yuleshipin.png","娱乐视频");
            图片列表框_导航.添加项目("yejian_vipfuli.png","用户福利");
            图片列表框_导航.添加项目("yejian_chaojifuli.png","宅男福利");
            图片列表框_导航.添加项目("yejian_yuanxianqiangxian.png","院线抢先");
        }
    }

    public void ok取网页源码1$新取网页源码完毕(int 任务id, String 源码, int 响应码, u54c8u5e0cu8868 响应头)
    {
      结果1="响应码: "+Integer.toString(响应码);
      结果1+="\n";
      响应头.到起始位置();
      while (响应头.是否有下一个()) {
           String 键名 = 响应头.下一个();
           String 键值 = 响应头.取项目(键名).getString();
           结果+=键名;
           结果+="：";
           结果+=键值;
           结果+="\n";
          
      }
      结果 = 源码;
      if (任务id==666) {
          if (结果.equals("")) {
              u516cu7528u6a21u5757.判断会员 = true;
          	u516cu7528u6a21u5757.登录状态 =true ;
              	Log.调试输出("配置空...");
				结果=u8bfbu5199u8bbeu7f6eu7c7b.读取设置("配置").getString();
				取配置内容();
          }else{
        	Log.调试输出("保存配置...");
			u8bfbu5199u8bbeu7f6eu7c7b.保存设置("配置",StringVariant.getStringVariant(结果));
			取配置内容();
          }
      } else if (任务id==2) {
          更新获取app列表();
      }else if (任务id==3) {
          更新获取app地址();
      }else if (任务id==4) {
          更新获取app最终地址();
      }else if (任务id==5) {
          
      }
      
    }

    public void 取配置内容()
    {
      源码 = 结果;
	  u516cu7528u6a21u5757.更新说明 = u6587u672cu64cdu4f5c.取指定文本2(源码, "<explain>" ,"</explain>");
      u516cu7528u6a21u5757.版本号 = u6587u672cu64cdu4f5c.取指定文本2(源码, "<banben>" ,"</banben>");
      u516cu7528u6a21u5757.下载地址  = u6587u672cu64cdu4f5c.取指定文本2(源码, "<update>" ,"</update>");
      u516cu7528u6a21u5757.文件大小 = u6587u672cu64cdu4f5c.取指定文本2(源码, "<wenjian>" ,"</wenjian>");
      u516cu7528u6a21u5757.公告 = u6587u672cu64cdu4f5c.取指定文本2(源码, "<gg>" ,"</gg>");
      u516cu7528u6a21u5757.弹屏公告 = u6587u672cu64cdu4f5c.取指定文本2(源码, "<tanping>" ,"</tanping>");
      u516cu7528u6a21u5757.使用说明 = u6587u672cu64cdu4f5c.取指定文本2(源码, "<sm>" ,"</sm>");
      u516cu7528u6a21u5757.默认解析 = u6587u672cu64cdu4f5c.取指定文本2(源码, "<analysis>" ,"</analysis>");
      u516cu7528u6a21u5757.线路默认 = u6587u672cu64cdu4f5c.取指定文本2(源码, "<analysis>" ,"</analysis>");
	  u516cu7528u6a21u5757.线路1 = u6587u672cu64cdu4f5c.取指定文本2(源码, "<analysis1>" ,"</analysis1>");
	  u516cu7528u6a21u5757.线路2 = u6587u672cu64cdu4f5c.取指定文本2(源码, "<analysis2>" ,"</analysis2>");
	  u516cu7528u6a21u5757.线路3 = u6587u672cu64cdu4f5c.取指定文本2(源码, "<analysis3>" ,"</analysis3>");
	  u516cu7528u6a21u5757.线路4 = u6587u672cu64cdu4f5c.取指定文本2(源码, "<analysis4>" ,"</analysis4>");
	  u516cu7528u6a21u5757.线路5 = u6587u672cu64cdu4f5c.取指定文本2(源码, "<analysis5>" ,"</analysis5>");
	  u516cu7528u6a21u5757.线路6 = u6587u672cu64cdu4f5c.取指定文本2(源码, "<analysis6>" ,"</analysis6>");
	  u516cu7528u6a21u5757.线路7 = u6587u672cu64cdu4f5c.取指定文本2(源码, "<analysis7>" ,"</analysis7>");
	  u516cu7528u6a21u5757.线路8 = u6587u672cu64cdu4f5c.取指定文本2(源码, "<analysis8>" ,"</analysis8>");
	  u516cu7528u6a21u5757.线路9 = u6587u672cu64cdu4f5c.取指定文本2(源码, "<analysis9>" ,"</analysis9>");
	  u516cu7528u6a21u5757.解析数组 = u6587u672cu64cdu4f5c.取指定文本2(源码, "<jxsz>" ,"</jxsz>");
      u516cu7528u6a21u5757.解析数组post = u6587u672cu64cdu4f5c.取指定文本2(源码, "<jxszp>" ,"</jxszp>");
      u516cu7528u6a21u5757.清晰度 = u6587u672cu64cdu4f5c.取指定文本2(源码, "<qxd>" ,"</qxd>");
	  u516cu7528u6a21u5757.Cookie = u6587u672cu64cdu4f5c.取指定文本2(源码, "<Cookie>" ,"</Cookie>");
	  u516cu7528u6a21u5757.淘客推荐 = u6587u672cu64cdu4f5c.取指定文本2(源码, "<tktj>" ,"</tktj>");
      if (StringVariant.getStringVariant(u6587u672cu64cdu4f5c.取指定文本2(源码, "<ms>" ,"</ms>")).cmp(ByteVariant.getByteVariant((byte) 0))==0) {
          u516cu7528u6a21u5757.判断会员 = true;
      	u516cu7528u6a21u5757.登录状态 =true ;
      }
      if (u516cu7528u6a21u5757.登录状态==false&&u8bfbu5199u8bbeu7f6eu7c7b.读取设置("账号").cmp(StringVariant.getStringVariant(""))!=0&&u8bfbu5199u8bbeu7f6eu7c7b.读取设置("密码").cmp(StringVariant.getStringVariant(""))!=0) {

          	String post内容;
          	post内容="account=";
          	post内容+=u8bfbu5199u8bbeu7f6eu7c7b.读取设置("账号").getString();
          	post内容+="&password=";
          	post内容+=u8bfbu5199u8bbeu7f6eu7c7b.读取设置("密码").getString();
          	post内容+="&markcode=";
          	post内容+=u516cu7528u6a21u5757.机器码 ;
          	post内容+="&t=";
          	post内容+=u65f6u95f4u64cdu4f5c.取现行时间戳(2);
          	// the signature covers the request data built so far
          	String 签名="&sign="+u516cu7528u6a21u5757.数据签名(post内容);
          	多线程_用户.开始发送网络数据(u516cu7528u6a21u5757.api + "user_logon",post内容+签名,"utf8");

	   }    
    }

    public void 获取txt()
    {
      ok取网页源码1.新取网页源码(2,更新地址,null,u516cu7528u6a21u5757.协议头,"utf-8",5000,"GET",true);
    }

    public void 更新获取app列表()
    {
      String lx, pg, rep, up,fid, uid, t,post内容,k[];
      
      lx=Integer.toString(ConvHelpers.byte2integer((byte) 2));
      pg=Integer.toString(ConvHelpers.byte2integer((byte) 1));
      rep=Integer.toString(ConvHelpers.byte2integer((byte) 0));
      up=Integer.toString(ConvHelpers.byte2integer((byte) 1));
      结果=u6587u672cu64cdu4f5c.取指定文本2(结果,"var pgs;","dataType");
      fid = u6587u672cu64cdu4f5c.取指定文本2(结果,"fid':",",");
      uid = u6587u672cu64cdu4f5c.取指定文本2(结果,"uid':'","',");
      k=(String[]) u6587u672cu64cdu4f5c.取指定文本(结果,"var",";");
      if (u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(k))>1) {
          t = u6587u672cu64cdu4f5c.取指定文本2(k[0],"'","'");
          post内容="lx=";
          post内容+=lx;
          post内容+="&pg=";
          post内容+=pg;
          post内容+="&rep=";
          post内容+=rep;
          post内容+="&up=";
          post内容+=up;
          post内容+="&fid=";
          post内容+=fid;
          post内容+="&uid=";
          post内容+=uid;
          post内容+="&t=";
          post内容+=t;
          post内容+="&k=";
          post内容+=u6587u672cu64cdu4f5c.取指定文本2(k[1],"'","'");
          ok取网页源码1.新取网页源码(3,"https://www.lanzous.com/filemoreajax.php",u8f6cu6362u64cdu4f5c.文本到字节(post内容,"utf-8"),u516cu7528u6a21u5757.协议头,"utf-8",5000,"POST",true);
      }else{
          取配置内容();
      }
      
      
    }

    public void 更新获取app地址()
    {
      String files[];
      结果=u6587u672cu64cdu4f5c.取指定文本2(结果,"[{","]}");
      files=(String[]) u6587u672cu64cdu4f5c.取指定文本(结果,"\"id\":\"","\""); 
      if (u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(files))>0) {
          ok取网页源码1.新取网页源码(4,"https://www.lanzous.com/tp/"+files[0]+"",null,u516cu7528u6a21u5757.协议头,"utf-8",5000,"GET",true);
      }else {
          取配置内容();
      }
      
    }

    public void 更新获取app最终地址()
    {
      地址a=u6587u672cu64cdu4f5c.取指定文本2(结果,"//var urlpt = '","';");
      数据a=u6587u672cu64cdu4f5c.取指定文本2(结果,"var sgo = '","';");
      浏览框1.跳转(地址a+数据a);
    }

    public void 浏览框1$开始下载(String 地址, long 文件长度)
    {
      if (u6587u672cu64cdu4f5c.寻找文本(地址,"txt",0)!=-1) {
          下载器1.开始下载(地址,u5b58u50a8u5361u7c7b.取存储卡路径()+"/"+u516cu7528u6a21u5757.文件夹地址+"/666.txt");
      } else {
          取配置内容();
      }
      
    }

    public void 下载器1$进度改变(int ID, int 大小, int 已下载, int 进度)
    {
      if (进度!=10&&进度!=20&&进度!=30&&进度!=40&&进度!=50&&进度!=60&&进度!=70&&进度!=80&&进度!=90&&进度==100) {
          
      }
    }

    public void 下载器1$下载完毕(int ID, boolean 是否成功)
    {
      if (是否成功==true) {
          源码=u6587u4ef6u64cdu4f5c.读入文本文件(u5b58u50a8u5361u7c7b.取存储卡路径()+"/"+u516cu7528u6a21u5757.文件夹地址+"/666.txt","UTF-8");
          结果=源码;
          u6587u4ef6u64cdu4f5c.删除文件(u5b58u50a8u5361u7c7b.取存储卡路径()+"/"+u516cu7528u6a21u5757.文件夹地址+"/666.txt");
          编辑框1.内容(源码);
          取配置内容();
          
      }else{
          取配置内容();
          编辑框1.内容(源码);

      }
    }


	public u7a97u53e3_u9996u9875 () {
		Objects.initializeProperties(this);
		$define();
	}
}
