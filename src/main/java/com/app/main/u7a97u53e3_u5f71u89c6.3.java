package com.app.main;

import com.e4a.runtime.Log;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n30.u56feu7247u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0b;
import com.e4a.runtime.components.impl.android.n88.u6ed1u52a8u9875u9762u6846;
import com.e4a.runtime.components.impl.android.okTabu7279u6548u7c7bu5e93.okTabu7279u6548;
import com.e4a.runtime.components.impl.android.oku65b0Tabu7279u6548u7c7bu5e93.oku65b0Tabu7279u6548;
import com.e4a.runtime.components.impl.android.u5fe7u6101_u8d85u7ea7httpu7c7bu5e93.u5fe7u6101_u8d85u7ea7http;
import com.e4a.runtime.components.impl.android.u6de1u6f20_u4effu5febu624bu4fe1u606fu6846u7c7bu5e93.u6de1u6f20_u4effu5febu624bu4fe1u606fu6846;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u8363u5e78_u7535u5f71u5217u8868u7c7bu5e93.u8363u5e78_u7535u5f71u5217u8868;
import com.e4a.runtime.components.u9762u677f;
import com.e4a.runtime.u5b58u50a8u5361u7c7b;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u5e94u7528u76f8u5173u7c7b;
import com.e4a.runtime.u6570u7ec4u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u7f51u7edcu64cdu4f5c;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ArrayVariant;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.StringVariant;

@SimpleObject
public class u7a97u53e3_u5f71u89c6 extends u7a97u53e3Impl {

    @SimpleDataElement public u56feu7247u5217u8868u6846 图片列表框_电影1;
    @SimpleDataElement public u8363u5e78_u7535u5f71u5217u8868 图片列表框_电影;
    @SimpleDataElement public u8363u5e78_u7535u5f71u5217u8868 图片列表框_电视剧;
    @SimpleDataElement public u56feu7247u5217u8868u6846 图片列表框_电视剧1;
    @SimpleDataElement public u8363u5e78_u7535u5f71u5217u8868 图片列表框_综艺;
    @SimpleDataElement public u8363u5e78_u7535u5f71u5217u8868 图片列表框_动漫;
    @SimpleDataElement public boolean 页码_电影 ;
    @SimpleDataElement public boolean 页码_电视剧;
    @SimpleDataElement public u9762u677f 面板1;
    @SimpleDataElement public oku65b0Tabu7279u6548 ok新Tab特效_综艺_类型;
    @SimpleDataElement public oku65b0Tabu7279u6548 ok新Tab特效_电影_地区;
    @SimpleDataElement public oku65b0Tabu7279u6548 ok新Tab特效_电影_年代;
    @SimpleDataElement public oku65b0Tabu7279u6548 ok新Tab特效_电影_类型;
    @SimpleDataElement public oku65b0Tabu7279u6548 ok新Tab特效_综艺_明星;
    @SimpleDataElement public oku65b0Tabu7279u6548 ok新Tab特效_综艺_地区;
    @SimpleDataElement public okTabu7279u6548 okTab特效_频道;
    @SimpleDataElement public u6ed1u52a8u9875u9762u6846 滑动页面框1;
    @SimpleDataElement public u7a97u53e3_u5e95u90e8 x_底部菜单栏;
    @SimpleDataElement public u5fe7u6101_u8d85u7ea7http 忧愁_超级http1;
    @SimpleDataElement public u6de1u6f20_u4effu5febu624bu4fe1u606fu6846 淡漠_仿快手信息框3;
    @SimpleDataElement public u591au7ebfu7a0b 多线程_下载;
    @SimpleDataElement public u6de1u6f20_u4effu5febu624bu4fe1u606fu6846 淡漠_仿快手信息框2;
    @SimpleDataElement public u6de1u6f20_u4effu5febu624bu4fe1u606fu6846 淡漠_仿快手信息框1;
    @SimpleDataElement public u591au7ebfu7a0b 多线程_电影;
    @SimpleDataElement public u591au7ebfu7a0b 多线程_电视剧;
    @SimpleDataElement public u591au7ebfu7a0b 多线程_筛选_电视剧;
    @SimpleDataElement public oku65b0Tabu7279u6548 ok新Tab特效_电视剧_年代;
    @SimpleDataElement public u591au7ebfu7a0b 多线程_动漫;
    @SimpleDataElement public u591au7ebfu7a0b 多线程_综艺;
    @SimpleDataElement public oku65b0Tabu7279u6548 ok新Tab特效_电视剧_类型;
    @SimpleDataElement public oku65b0Tabu7279u6548 ok新Tab特效_电视剧_地区;
    @SimpleDataElement public oku65b0Tabu7279u6548 ok新Tab特效_动漫_类型;
    @SimpleDataElement public oku65b0Tabu7279u6548 ok新Tab特效_动漫_年代;
    @SimpleDataElement public oku65b0Tabu7279u6548 ok新Tab特效_动漫_地区;
    @SimpleDataElement public String 频道 = "电视剧";
    @SimpleDataElement public String 网页_电视剧 = "";
    @SimpleDataElement public String 网页_电影 = "";
    @SimpleDataElement public String 网页_综艺 = "";
    @SimpleDataElement public String 网页_动漫 = "";

	public void 窗口_影视$切换完毕() {
	    x_底部菜单栏.底部导航_影视();
	    u7cfbu7edfu76f8u5173u7c7b.优化内存();
	    面板1.背景颜色(u516cu7528u6a21u5757.主题颜色);
        okTab特效_频道.置横线颜色(u516cu7528u6a21u5757.主题颜色);
        okTab特效_频道.置选中颜色(u516cu7528u6a21u5757.主题颜色);

        ok新Tab特效_电视剧_类型.置指示器颜色(u516cu7528u6a21u5757.主题颜色);
        ok新Tab特效_电视剧_类型.置选中字体颜色(u516cu7528u6a21u5757.主题颜色);
        ok新Tab特效_电视剧_年代.置指示器颜色(u516cu7528u6a21u5757.主题颜色);
        ok新Tab特效_电视剧_年代.置选中字体颜色(u516cu7528u6a21u5757.主题颜色);
        ok新Tab特效_电视剧_地区.置指示器颜色(u516cu7528u6a21u5757.主题颜色);
        ok新Tab特效_电视剧_地区.置选中字体颜色(u516cu7528u6a21u5757.主题颜色);

        ok新Tab特效_电影_类型.置指示器颜色(u516cu7528u6a21u5757.主题颜色);
        ok新Tab特效_电影_类型.置选中字体颜色(u516cu7528u6a21u5757.主题颜色);
        ok新Tab特效_电影_年代.置指示器颜色(u516cu7528u6a21u5757.主题颜色);
        ok新Tab特效_电影_年代.置选中字体颜色(u516cu7528u6a21u5757.主题颜色);
        ok新Tab特效_电影_地区.置指示器颜色(u516cu7528u6a21u5757.主题颜色);
        ok新Tab特效_电影_地区.置选中字体颜色(u516cu7528u6a21u5757.主题颜色);

        ok新Tab特效_综艺_类型.置指示器颜色(u516cu7528u6a21u5757.主题颜色);
        ok新Tab特效_综艺_类型.置选中字体颜色(u516cu7528u6a21u5757.主题颜色);
        ok新Tab特效_综艺_地区.置指示器颜色(u516cu7528u6a21u5757.主题颜色);
        ok新Tab特效_综艺_地区.置选中字体颜色(u516cu7528u6a21u5757.主题颜色);
        ok新Tab特效_综艺_明星.置指示器颜色(u516cu7528u6a21u5757.主题颜色);
        ok新Tab特效_综艺_明星.置选中字体颜色(u516cu7528u6a21u5757.主题颜色);		

        ok新Tab特效_动漫_类型.置指示器颜色(u516cu7528u6a21u5757.主题颜色);
        ok新Tab特效_动漫_类型.置选中字体颜色(u516cu7528u6a21u5757.主题颜色);
        ok新Tab特效_动漫_年代.置指示器颜色(u516cu7528u6a21u5757.主题颜色);
        ok新Tab特效_动漫_年代.置选中字体颜色(u516cu7528u6a21u5757.主题颜色);
        ok新Tab特效_动漫_地区.置指示器颜色(u516cu7528u6a21u5757.主题颜色);
        ok新Tab特效_动漫_地区.置选中字体颜色(u516cu7528u6a21u5757.主题颜色);


        switch (频道)
        {
            case "电视剧":
                滑动页面框1.置现行页面(0);
                图片列表框_电视剧.获取焦点();
                break;
            case "电影":
                滑动页面框1.置现行页面(1);
                图片列表框_电影.获取焦点();
                break;
            case "综艺":
                滑动页面框1.置现行页面(2);
                图片列表框_综艺.获取焦点();
                break;
            case "动漫":
                滑动页面框1.置现行页面(3);
                图片列表框_动漫.获取焦点();
                break;
        }

        if(u516cu7528u6a21u5757.首次打开==true){
            自动更新();
            u516cu7528u6a21u5757.首次打开=false;
        }


	}


	public void 自动更新(){
	    if (StringVariant.getStringVariant(u516cu7528u6a21u5757.使用说明).cmp(ByteVariant.getByteVariant((byte) 123)) == 0) {
	        if (u8f6cu6362u64cdu4f5c.到数值(u516cu7528u6a21u5757.版本号) != u8f6cu6362u64cdu4f5c.到数值(u5e94u7528u76f8u5173u7c7b.取应用版本("com.talvivio"))) {
	            淡漠_仿快手信息框3.显示信息框("版本更新",u516cu7528u6a21u5757.更新说明,"更新","取消");
	        }else {
	            if (!u516cu7528u6a21u5757.淘客推荐.equals("")) {
	                淡漠_仿快手信息框2.显示信息框("优惠推荐", u516cu7528u6a21u5757.淘客推荐, "复制", "取消");
	            } else {
	                if (!u516cu7528u6a21u5757.弹屏公告.equals("")) {
	                    淡漠_仿快手信息框1.显示信息框("提示公告", u516cu7528u6a21u5757.弹屏公告, "下回再奏", "朕知道了");
	                }
	            }
	        }
	    }else {
	        淡漠_仿快手信息框1.显示信息框(",服务器错误", "可能服务器连接失败...有问题联系(qq/WX):1000001", "下回再奏", "朕知道了");
	    }
	}
    public void 淡漠_仿快手信息框2$按钮被单击(int 按钮索引) {
        if (按钮索引 == 0) {
            u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本(u516cu7528u6a21u5757.淘客推荐);
            u5e94u7528u64cdu4f5c.弹出提示("复制成功,打开手机淘宝查看...");
        }
    }

    public void 淡漠_仿快手信息框3$按钮被单击(int 按钮索引) {
        if(按钮索引==0){
            多线程_下载.开始取网页源码2("http://download.example/lzy/wjj.php?url=https://www.lanzous.com/b0example","UTF-8");
        }
    }

    public void 多线程_下载$取网页源码2完毕(String 源码) {
        if (源码.equals("")) {
            Log.调试输出("不正常");
        }else {
            Log.调试输出("正常");
            Log.调试输出(源码);
            忧愁_超级http1.下载文件(1,源码,u5b58u50a8u5361u7c7b.取存储卡路径()+"/"+u516cu7528u6a21u5757.文件夹地址+"/","666.apk");
        }
    }

    public void 忧愁_超级http1$文件下载失败回调(int 任务ID, int 错误码) {
        u5e94u7528u64cdu4f5c.弹出提示("失败");
        u7f51u7edcu64cdu4f5c.打开指定网址("https://www.lanzous.com/b0example");
    }

    public void 忧愁_超级http1$文件下载完毕回调(int 任务ID) {
        u5e94u7528u64cdu4f5c.弹出提示("下载完毕");
        u5e94u7528u76f8u5173u7c7b.安装应用(u5b58u50a8u5361u7c7b.取存储卡路径()+"/"+u516cu7528u6a21u5757.文件夹地址+"/666.apk");
    }

    public void 忧愁_超级http1$文件下载开始回调(int 任务ID, String url) {
        u5e94u7528u64cdu4f5c.弹出提示("开始下载");
    }

    public void 网络判断() {
        if(u7f51u7edcu64cdu4f5c.取网络状态()==true){
            网页_电视剧="http://www.360kan.com/dianshi/list?rank=createtime";
            多线程_电视剧.开始取网页源码2(网页_电视剧,"UTF-8");
            网页_电影="http://www.360kan.com/dianying/list?rank=createtime";
            多线程_电影.开始取网页源码2(网页_电影,"UTF-8");
            网页_综艺="http://www.360kan.com/zongyi/list?rank=createtime";
            多线程_综艺.开始取网页源码2(网页_综艺,"UTF-8");
            网页_动漫="http://www.360kan.com/dongman/list?rank=createtime";
            多线程_动漫.开始取网页源码2(网页_动漫,"UTF-8");


            多线程_筛选_电视剧.开始取网页源码2("http://www.360kan.com/dianshi/list?","UTF-8");
        }else {
            u5bf9u8bddu6846u7c7b.信息框("提示：","获取数据失败,请检查网络是否连接！","确定");
        }

    }

    public void 多线程_电视剧$取网页源码2完毕(String 源码) {
        int i;
        String [] 截取1= (String[]) u6587u672cu64cdu4f5c.取指定文本(u6587u672cu64cdu4f5c.取指定文本2(源码,"安装360影视大全APP，免费观看","360安全网址"),"<li class=\"item\">","</li>");
        if(页码_电视剧 == false) {
            图片列表框_电视剧.清空项目();
        }
        i=u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(截取1))-1;
        for(int 循环变量 = 0; 循环变量 <= i; 循环变量++) {
            String 图片 = u6587u672cu64cdu4f5c.取指定文本2(截取1[循环变量],"<img src=\"","\">");
            String 标题 = u6587u672cu64cdu4f5c.取指定文本2(截取1[循环变量],"<span class=\"s1\">","</span>");
            String 最新 = u6587u672cu64cdu4f5c.取指定文本2(截取1[循环变量],"<span class=\"hint\">","</span>");
            String 地址 = u6587u672cu64cdu4f5c.取指定文本2(截取1[循环变量],"<a class=\"js-tongjic\" href=\"","\"");
            String 主演 = u6587u672cu64cdu4f5c.取指定文本2(截取1[循环变量],"<p class=\"star\">","</p>");
            图片列表框_电视剧.添加项目(图片, 标题, 主演, "", 最新, 地址);
            图片列表框_电视剧1.添加项目(图片,标题);
            图片列表框_电视剧1.置项目副标题(图片列表框_电视剧1.取项目数()-1,"");
        }
    }



    public void 多线程_电影$取网页源码2完毕(String 源码) {
        int i;
        String [] 截取1= (String[]) u6587u672cu64cdu4f5c.取指定文本(u6587u672cu64cdu4f5c.取指定文本2(源码,"安装360影视大全APP，免费观看","360安全网址"),"<li class=\"item\">","</li>");
        if(页码_电影 == false) {
            图片列表框_电影.清空项目();
        }
        i=u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(截取1))-1;
        for(int 循环变量 = 0; 循环变量 <= i; 循环变量++) {
            String 图片 = u6587u672cu64cdu4f5c.取指定文本2(截取1[循环变量],"<img src=\"","\">");
            String 标题 = u6587u672cu64cdu4f5c.取指定文本2(截取1[循环变量],"<span class=\"s1\">","</span>");
            String 评分a = u6587u672cu64cdu4f5c.取指定文本2(截取1[循环变量],"<span class=\"point\">","</span>");
            String 地址 = u6587u672cu64cdu4f5c.取指定文本2(截取1[循环变量],"<a class=\"js-tongjic\" href=\"","\"");
            String 主演 = u6587u672cu64cdu4f5c.取指定文本2(截取1[循环变量],"<p class=\"star\">","</p>");
            String vip = u6587u672cu64cdu4f5c.取指定文本2(截取1[循环变量],"<span class=\"pay\">","</span>");
            String 年代 = u6587u672cu64cdu4f5c.取指定文本2(截取1[循环变量],"<span class=\"hint\">","</span>");
            String 评分;
            String 付费;
            if (评分a.equals("")){
                评分="";
            }else {
                评分="评分："+评分a;
            }
            if(vip.equals("付费")){
                付费=年代+"〔付费〕";
            }else {
                付费=年代+" ";
            }
            图片列表框_电影.添加项目(图片, 标题, 主演, 评分, 付费, 地址);
            图片列表框_电影1.添加项目(图片,标题);
            图片列表框_电影1.置项目副标题(图片列表框_电影1.取项目数()-1,付费);
        }
    }

}
