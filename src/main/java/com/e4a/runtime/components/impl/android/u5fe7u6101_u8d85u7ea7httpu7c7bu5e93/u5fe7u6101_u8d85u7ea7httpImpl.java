/*
 * Wraps the OkGo HTTP library as a component that sends GET and POST requests, uploads and
 * downloads files, and reports each outcome as a named event. Every public request method first
 * calls initOkGo, which rebuilds the OkGo global client from the proxy, common parameters and
 * common headers held in the fields. Settings changed between requests therefore apply to the next
 * request. A request maps the integer cache policy to a CacheMode and copies the caller's hash
 * tables into per-request headers or params. It then executes asynchronously with an anonymous
 * callback that keeps the caller's task ID and turns the library's start, success, error, progress
 * and finish hooks into calls on the event methods at the end. Each event method passes its
 * arguments to EventDispatcher under its own name.
 */
package com.e4a.runtime.components.impl.android.u5fe7u6101_u8d85u7ea7httpu7c7bu5e93;

import android.content.pm.ApplicationInfo;
import android.util.Log;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.collections.u54c8u5e0cu8868;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;
import com.e4a.runtime.events.EventDispatcher;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.cache.CacheMode;
import com.lzy.okgo.callback.Callback;
import com.lzy.okgo.callback.FileCallback;
import com.lzy.okgo.callback.StringCallback;
import com.lzy.okgo.cookie.CookieJarImpl;
import com.lzy.okgo.cookie.store.DBCookieStore;
import com.lzy.okgo.interceptor.HttpLoggingInterceptor;
import com.lzy.okgo.model.HttpHeaders;
import com.lzy.okgo.model.HttpParams;
import com.lzy.okgo.model.Progress;
import com.lzy.okgo.model.Response;
import com.lzy.okgo.request.base.Request;

import java.io.File;
import java.io.IOException;
import java.net.InetSocketAddress;
import java.net.Proxy;
import java.security.cert.CertificateException;
import java.security.cert.X509Certificate;
import java.util.concurrent.TimeUnit;
import java.util.logging.Level;

import javax.net.ssl.HostnameVerifier;
import javax.net.ssl.SSLSession;
import javax.net.ssl.X509TrustManager;

import okhttp3.MediaType;
import okhttp3.OkHttpClient;

/**
 * Every request is tagged with this instance, so all requests started by one component share a
 * single tag. Task IDs are only carried in the callbacks and are not given to the library.
 */
public class u5fe7u6101_u8d85u7ea7httpImpl extends ComponentImpl implements u5fe7u6101_u8d85u7ea7http{

    /**
     * HTTP proxy that initOkGo reads when it builds a client. Null means the client is built
     * without a proxy. Unlike the other fields, it has package access.
     */
    Proxy proxy;
    /**
     * Parameters sent with every request through OkGo's common params. It stays null until the
     * first 添加公共请求参数 call creates it, and later calls add to the same object for the component's
     * lifetime.
     */
    private HttpParams commonParams;

    /**
     * Headers sent with every request, created lazily by 添加公共请求头. Most request methods declare a
     * local variable with the same name, which hides this field inside those methods.
     */
    private HttpHeaders headers;

    private boolean isInt = false;

    /**
     * Only passes the container to the superclass. No HTTP client exists until initOkGo first
     * runs, from 初始化 or from any request method.
     */
    public u5fe7u6101_u8d85u7ea7httpImpl(ComponentContainer container){
        super(container);
    }

    /**
     * 设置代理
     * @param ip
     * @param port
     */
    @Override
    public void 设置代理(String ip, int port) {
        // Builds an HTTP-type proxy from the host and port. InetSocketAddress tries to resolve the
        // host name here and rejects a port outside 0 to 65535 with IllegalArgumentException. The
        // proxy is used only once initOkGo next builds a client, and every request method does
        // that first.
        proxy=new Proxy(Proxy.Type.HTTP,new InetSocketAddress(ip,port));
    }

    /**
     * 移除代理
     */
    @Override
    public void 移除代理() {
        // Clearing the field affects only clients built afterwards. The next initOkGo call builds
        // without a proxy.
        proxy=null;
    }

    /**
     * 初始化okGo
     */
    private void initOkGo(){
        // A fresh builder is made on every call, so nothing carries over from earlier calls except
        // what the proxy, commonParams and headers fields hold.
        OkHttpClient.Builder builder = new OkHttpClient.Builder();

        // 判断网络代理是否设置
        if(proxy!=null)
            builder.proxy(proxy);

        //log相关
        HttpLoggingInterceptor loggingInterceptor = new HttpLoggingInterceptor("OkGo");        //log打印级别，决定了log显示的详细程度
        // In a debuggable build, BODY prints full request and response bodies and headers to the
        // log under the tag "OkGo". Otherwise nothing is printed.
        boolean debuggable = (mainActivity.getContext().getApplicationInfo().flags & ApplicationInfo.FLAG_DEBUGGABLE) != 0;
        loggingInterceptor.setPrintLevel(debuggable ? HttpLoggingInterceptor.Level.BODY : HttpLoggingInterceptor.Level.NONE);        //log颜色级别，决定了log在控制台显示的颜色
        loggingInterceptor.setColorLevel(Level.INFO);
        // Adding the interceptor to the builder puts every request made by the resulting client
        // through it, whatever print level was chosen above.
        builder.addInterceptor(loggingInterceptor);

        // 以下设置的所有参数是全局参数,同样的参数可以在请求的时候再设置一遍,那么对于该请求来讲,请求中的参数会覆盖全局参数
        // 好处是全局参数统一,特定请求可以特别定制参数
        builder.readTimeout(60000L, TimeUnit.MILLISECONDS);
        // Reading, writing and connecting each time out at 60000 ms, which is 60 seconds.
        builder.writeTimeout(60000L, TimeUnit.MILLISECONDS);
        builder.connectTimeout(60000L, TimeUnit.MILLISECONDS);
        // The cookie store sits outside the client, so cookies saved by one request are still
        // there after a later initOkGo call replaces the client.
        builder.cookieJar(new CookieJarImpl(new DBCookieStore(mainActivity.getContext())));                   //使用数据库保持cookie

        //https使用系统默认的证书校验

        if(commonParams!=null&&headers!=null){
            // Taken only when both common params and common headers have been added. This is the
            // only branch that sets a retry count, here 3.
            OkGo.getInstance().init(mainActivity.getContext().获取全局应用())                                  //必须调用初始化
                    .setOkHttpClient(builder.build())               //建议设置OkHttpClient
                    .setCacheMode(CacheMode.NO_CACHE)               //全局统一缓存模式，默认不使用缓存，可以不传
                    .setCacheTime(-1)                               //全局统一缓存时间，默认永不过期，可以不传
                    .setRetryCount(3)                               //全局统一超时重连次数
                    .addCommonParams(commonParams)                 //全局公共参数
                    .addCommonHeaders(headers);                   //全局公共头
        }else if (commonParams!=null){
            // Taken when common params exist but headers is still null, so only the params are
            // registered.
            OkGo.getInstance().init(mainActivity.getContext().获取全局应用())                                  //必须调用初始化
                    .setOkHttpClient(builder.build())               //建议设置OkHttpClient
                    .setCacheMode(CacheMode.NO_CACHE)               //全局统一缓存模式，默认不使用缓存，可以不传
                    .setCacheTime(-1)                               //全局统一缓存时间，默认永不过期，可以不传
                    .addCommonParams(commonParams);  //全局公共参数
        }else if (headers!=null){
            // Taken when only common headers have been added.
            OkGo.getInstance().init(mainActivity.getContext().获取全局应用())                                  //必须调用初始化
                    .setOkHttpClient(builder.build())               //建议设置OkHttpClient
                    .setCacheMode(CacheMode.NO_CACHE)               //全局统一缓存模式，默认不使用缓存，可以不传
                    .setCacheTime(-1)                               //全局统一缓存时间，默认永不过期，可以不传
                    .addCommonHeaders(headers);                   //全局公共头
        }

        // Runs on every path, after whichever branch above ran or when none did. It calls init
        // again with another client built from the same builder, without retry count or common
        // params, and adds the headers field once more. Its settings are the last ones applied
        // before the request that called initOkGo.
        OkGo.getInstance().init(mainActivity.getContext().获取全局应用())                                  //必须调用初始化
                .setOkHttpClient(builder.build())               //建议设置OkHttpClient
                .setCacheMode(CacheMode.NO_CACHE)               //全局统一缓存模式，默认不使用缓存，可以不传
                .setCacheTime(-1)                               //全局统一缓存时间，默认永不过期，可以不传
                .addCommonHeaders(headers);                   //全局公共头
    }

    /**
     * 全局的公共请求参数
     * @param key
     * @param value
     */
    @Override
    public void 添加公共请求参数(String key, String value) {
        // Creates the params object on first use. Later calls add to the same object, which
        // initOkGo hands to OkGo.
        if (commonParams==null)
            commonParams = new HttpParams(); // 用于全局请求的统一参数
        // A value put here reaches requests only after the next initOkGo call, which every request
        // method makes before sending.
        commonParams.put(key,value);
    }

    /**
     * 全局的公共请求头
     * @param key
     * @param value
     */
    @Override
    public void 添加公共请求头(String key, String value) {
        // Creates the header object on first use. Values added later reach requests after the next
        // initOkGo call, which registers this object as OkGo's common headers.
        if (headers==null)
            headers = new HttpHeaders(); // 用于全局请求的统一请求头
        // 如果有一些特定的参数，只要在使用的时候添加就可以了
        headers.put(key,value);
    }


    /**
     * GET请求 无请求头 无缓存方式
     * @param 任务ID
     * @param url
     */
    @Override
    public void GET(final int 任务ID, final String url) {

        // Rebuilds and re-registers the global client before sending, so the current proxy, common
        // params and common headers are used for this request.
        initOkGo();

        // removeAllHeaders clears whatever headers the new request already carries, and the next
        // call puts back OkGo's registered common headers. The request therefore sends exactly the
        // common headers.
        OkGo.<String>get(url)       // 请求方式和请求url
                .removeAllHeaders()
                .headers(OkGo.getInstance().getCommonHeaders())
                .tag(this) // 请求的 tag, 主要用于取消对应的请求
                .execute(new StringCallback() {
                    // Copies the final parameter into a field of the callback, so every hook of
                    // this request reports the ID the caller passed, even when several requests
                    // run at the same time.
                    int taskId = 任务ID;

                    @Override
                    public void onSuccess(Response<String> response) {
                        // With a StringCallback, body() returns the response text that the
                        // callback has already converted.
                        String body = response.body();
                        Log.i("GET", body);
                        // The response headers are passed on as a single string built by toString,
                        // followed by the status code.
                        GET请求成功(taskId, body, response.headers().toString(), response.code());
                    }

                    @Override
                    public void onFinish() {
                        super.onFinish();
                        // The completion event comes after the success or error event of the same
                        // request, so listeners can use it for cleanup whatever the result.
                        GET请求完毕(taskId);
                    }

                    @Override
                    public void onStart(Request<String, ? extends Request> request) {
                        super.onStart(request);
                        String baseUrl = request.getBaseUrl();
                        // getBaseUrl gives the URL the request was created with, and the start
                        // event reports it with the task ID.
                        GET开始请求(taskId,baseUrl);
                    }

                    @Override
                    public void onError(Response<String> response) {
                        super.onError(response);
                        // Only the status code of the failed response is passed on, not the error
                        // itself.
                        GET请求失败(taskId,response.code());
                    }
                });
    }

    /**
     * GET请求 添加缓存相关配置 和 请求头
     * @param 任务ID
     * @param url
     * @param 缓存策略
     * @param cacheKey
     * @param 请求头hash表
     */
    @Override
    public void GET1(final int 任务ID, final String url, final int 缓存策略, String cacheKey, final u54c8u5e0cu8868 请求头hash表) {

        // Same pattern as GET, plus a chosen cache mode, a cache key and per-request headers taken
        // from the caller's hash table.
        initOkGo();

        // cacheMode starts as null and is set by one of five checks: 0 gives DEFAULT, 1 gives
        // NO_CACHE, 2 gives REQUEST_FAILED_READ_CACHE, 3 gives IF_NONE_CACHE_REQUEST and 4 gives
        // FIRST_CACHE_THEN_REQUEST. Any other value, such as 5 or -1, leaves it null, and null is
        // passed to cacheMode() below.
        CacheMode cacheMode = null;
        // 缓存相关配置
        if (缓存策略==0)cacheMode = CacheMode.DEFAULT;
        if (缓存策略==1)cacheMode = CacheMode.NO_CACHE;
        if (缓存策略==2)cacheMode = CacheMode.REQUEST_FAILED_READ_CACHE;
        if (缓存策略==3)cacheMode = CacheMode.IF_NONE_CACHE_REQUEST;
        if (缓存策略==4)cacheMode = CacheMode.FIRST_CACHE_THEN_REQUEST;

        // 请求头
        HttpHeaders headers = new HttpHeaders(); // 用于该请求的特定请求头
        // 如果有一些特定的参数，只要在使用的时候添加就可以了
        if (请求头hash表!=null){
            // Takes names from the table until 是否有下一个 returns false. For each name, 取项目 gives the
            // item and getString gives the header value. A null table leaves the local headers
            // empty. In the chain below, these headers are applied after the common ones.
            while (请求头hash表.是否有下一个()){
                String h = 请求头hash表.下一个();
                headers.put(h,请求头hash表.取项目(h).getString());
            }
        }

        //结果认为是字符串
        OkGo.<String>get(url)
                .removeAllHeaders()
                .headers(OkGo.getInstance().getCommonHeaders())
                .headers(headers)
                .tag(this)
                .cacheKey(cacheKey)            //由于该字段有多重含义，可以是 url，可以是 tag. 默认为请求的url地址
                .cacheMode(cacheMode)
                .execute(new StringCallback() {

                    // Holds the caller's task ID, as in the plain GET callback.
                    int taskId = 任务ID;

                    @Override
                    public void onSuccess(Response<String> response) {
                        String body = response.body();
                        Log.i("GET1", body);
                        // Raises the same event as the plain GET, so listeners tell the two
                        // requests apart only by task ID.
                        GET请求成功(taskId, body, response.headers().toString(), response.code());
                    }

                    @Override
                    public void onFinish() {
                        super.onFinish();
                        // The completion event for this cached variant, which follows the success
                        // or error event.
                        GET请求完毕(taskId);
                    }

                    @Override
                    public void onStart(Request<String, ? extends Request> request) {
                        super.onStart(request);
                        String baseUrl = request.getBaseUrl();
                        // Reports the base URL the request was built with.
                        GET开始请求(taskId,baseUrl);
                    }

                    @Override
                    public void onError(Response<String> response) {
                        super.onError(response);
                        // Reports only the HTTP status code of the failure.
                        GET请求失败(taskId,response.code());
                    }
                });
    }

    /**
     * GET请求 添加缓存相关配置 和 请求头  结果为二进制数据
     * @param 任务ID
     * @param url
     * @param 缓存策略
     * @param cacheKey
     * @param 请求头hash表
     */
    @Override
    public void GET2(final int 任务ID, final String url, final int 缓存策略, final String cacheKey, final u54c8u5e0cu8868 请求头hash表) {
        // Same setup as GET1, but the result type is byte[] and the callback is written out
        // against the raw Callback interface.
        initOkGo();

        // Maps the cache policy the same way as GET1. Any value outside 0 to 4 leaves the mode
        // null.
        CacheMode cacheMode = null;
        // 缓存相关配置
        if (缓存策略==0)cacheMode = CacheMode.DEFAULT;
        if (缓存策略==1)cacheMode = CacheMode.NO_CACHE;
        if (缓存策略==2)cacheMode = CacheMode.REQUEST_FAILED_READ_CACHE;
        if (缓存策略==3)cacheMode = CacheMode.IF_NONE_CACHE_REQUEST;
        if (缓存策略==4)cacheMode = CacheMode.FIRST_CACHE_THEN_REQUEST;

        // 请求头
        HttpHeaders headers = new HttpHeaders(); // 用于该请求的特定请求头
        // 如果有一些特定的参数，只要在使用的时候添加就可以了
        if (请求头hash表!=null){
            // Copies the caller's header table into the per-request headers, name by name, through
            // 取项目 and getString.
            while (请求头hash表.是否有下一个()){
                String h = 请求头hash表.下一个();
                headers.put(h,请求头hash表.取项目(h).getString());
            }
        }

        // The request is typed byte[]. The body is not converted by the library, though. onSuccess
        // reads it from the raw OkHttp response.
        OkGo.<byte []>get(url)
                .removeAllHeaders()
                .headers(OkGo.getInstance().getCommonHeaders())
                .headers(headers)
                .tag(this)
                .cacheKey(cacheKey)            //由于该字段有多重含义，可以是 url，可以是 tag. 默认为请求的url地址
                .cacheMode(cacheMode)             //缓存模式
                .execute(new Callback<byte[]>(){
                    // Task ID captured for the hooks below.
                    int taskId = 任务ID;

                    @Override
                    public byte[] convertResponse(okhttp3.Response response) throws Throwable {
                        // Returning null means the converted body in the response is always null.
                        // The actual bytes come from getRawResponse in onSuccess.
                        return null;
                    }

                    @Override
                    public void onStart(Request<byte[], ? extends Request> request) {
                        String baseUrl = request.getBaseUrl();
                        // Unlike the StringCallback variants, this hook does not call super and
                        // only raises the start event.
                        GET开始请求(taskId,baseUrl);
                    }

                    @Override
                    public void onSuccess(com.lzy.okgo.model.Response<byte[]> response) {
                        try {
                            // Reads the whole raw body into memory with bytes() and sends it in
                            // the GET请求成功1 event together with the header string and status code.
                            GET请求成功1(taskId,response.getRawResponse().body().bytes(),response.headers().toString(),response.code());
                        } catch (IOException e) {
                            e.printStackTrace();
                            // If reading the body throws IOException, the success event still
                            // fires, with null bytes and the same headers and code.
                            GET请求成功1(taskId,null,response.headers().toString(),response.code());
                        }
                    }

                    @Override
                    public void onFinish() {
                        // Raises the completion event once the request has ended.
                        GET请求完毕(taskId);
                    }

                    @Override
                    public void downloadProgress(Progress progress) {}

                    // The upload progress hook is also left empty.
                    @Override
                    public void uploadProgress(Progress progress) {}
                    @Override
                    public void onError(com.lzy.okgo.model.Response<byte[]> response) {
                        // A failure raises the plain GET failure event with the status code, the
                        // same one the text variants use.
                        GET请求失败(taskId,response.code());
                    }

                    @Override
                    public void onCacheSuccess(com.lzy.okgo.model.Response<byte[]> response) {}
                });
    }

    /**
     * POST请求，添加缓存相关配置，请求参数，请求头  表单
     * @param 任务ID
     * @param url
     * @param 缓存策略
     * @param cacheKey
     * @param 请求参数hash表
     * @param 请求头hash表
     */
    @Override
    public void POST7(final int 任务ID, final String url, final int 缓存策略, String cacheKey, final u54c8u5e0cu8868 请求参数hash表, final u54c8u5e0cu8868 请求头hash表) {

        // Form POST with cache settings: the parameters and the headers both come from hash
        // tables.
        initOkGo();

        // Same cache-policy mapping as the other cached variants. Values outside 0 to 4 leave the
        // mode null.
        CacheMode cacheMode = null;
        // 缓存相关配置
        if (缓存策略==0)cacheMode = CacheMode.DEFAULT;
        if (缓存策略==1)cacheMode = CacheMode.NO_CACHE;
        if (缓存策略==2)cacheMode = CacheMode.REQUEST_FAILED_READ_CACHE;
        if (缓存策略==3)cacheMode = CacheMode.IF_NONE_CACHE_REQUEST;
        if (缓存策略==4)cacheMode = CacheMode.FIRST_CACHE_THEN_REQUEST;

        // HttpParams可以添加多种数据类型的参数
        HttpParams params = new HttpParams();
        // Copies each name from the parameter table with its getString value into the form params.
        // A null table sends no per-request params.
        if (请求参数hash表!=null){
            while (请求参数hash表.是否有下一个()){
                String h = 请求参数hash表.下一个();
                params.put(h,请求参数hash表.取项目(h).getString());
            }
        }

        // 请求头
        HttpHeaders headers = new HttpHeaders(); // 用于该请求的特定请求头
        // 如果有一些特定的参数，只要在使用的时候添加就可以了
        if (请求头hash表!=null){
            // Builds the per-request headers the same way. Unlike GET1, the chain below neither
            // clears headers nor adds the common headers itself.
            while (请求头hash表.是否有下一个()){
                String h = 请求头hash表.下一个();
                headers.put(h,请求头hash表.取项目(h).getString());
            }
        }

        //结果认为是字符串
        OkGo.<String>post(url)                       // 请求方式和请求url
                .params(params)
                .headers(headers)
                .tag(this)                             // 请求的 tag, 主要用于取消对应的请求
                .cacheKey(cacheKey)            //由于该字段有多重含义，可以是 url，可以是 tag. 默认为请求的url地址
                .cacheMode(cacheMode)             //缓存模式
                .execute(new StringCallback() {

                    // Caller's task ID for the hooks below.
                    int taskId = 任务ID;

                    @Override
                    public void onSuccess(Response<String> response) {
                        String body = response.body();
                        Log.i("POST7", body);
                        // Every POST variant with text results raises this same success event,
                        // carrying body, header string and status code.
                        POST请求成功(taskId, body, response.headers().toString(), response.code());
                    }

                    @Override
                    public void onFinish() {
                        super.onFinish();
                        // Completion event, after success or error.
                        POST请求完毕(taskId);
                    }

                    @Override
                    public void onStart(Request<String, ? extends Request> request) {
                        super.onStart(request);
                        String baseUrl = request.getBaseUrl();
                        // Start event with the request's base URL.
                        POST开始请求(taskId,baseUrl);
                    }

                    @Override
                    public void onError(Response<String> response) {
                        super.onError(response);
                        // Failure event with the status code only.
                        POST请求失败(taskId,response.code());
                    }
                });
    }

    /**
     * POST请求，添加请求参数  表单
     * @param 任务ID
     * @param url
     * @param 请求参数hash表
     */
    @Override
    public void POST3(final int 任务ID, final String url, final u54c8u5e0cu8868 请求参数hash表) {

        // Form POST without cache settings or per-request headers. Only the parameter table is
        // used.
        initOkGo();

        // HttpParams可以添加多种数据类型的参数
        HttpParams params = new HttpParams();
        // Each name from the table with its getString value becomes a form parameter. A null table
        // sends none.
        if (请求参数hash表!=null){
            while (请求参数hash表.是否有下一个()){
                String h = 请求参数hash表.下一个();
                params.put(h,请求参数hash表.取项目(h).getString());
            }
        }

        //结果认为是字符串
        OkGo.<String>post(url)                       // 请求方式和请求url
                .params(params)
                .tag(this)                             // 请求的 tag, 主要用于取消对应的请求
                .execute(new StringCallback() {

                    // Keeps the caller's task ID for every hook.
                    int taskId = 任务ID;

                    @Override
                    public void onSuccess(Response<String> response) {
                        String body = response.body();
                        Log.i("POST3", body);
                        // Raises the shared POST success event.
                        POST请求成功(taskId, body, response.headers().toString(), response.code());
                    }

                    @Override
                    public void onFinish() {
                        super.onFinish();
                        // Completion event for this request.
                        POST请求完毕(taskId);
                    }

                    @Override
                    public void onStart(Request<String, ? extends Request> request) {
                        super.onStart(request);
                        String baseUrl = request.getBaseUrl();
                        // Reports the start together with the base URL.
                        POST开始请求(taskId,baseUrl);
                    }

                    @Override
                    public void onError(Response<String> response) {
                        super.onError(response);
                        // Reports the failure code.
                        POST请求失败(taskId,response.code());
                    }
                });
    }

    /**
     * POST请求，添加缓存相关配置，二进制数据，请求头
     * @param 任务ID
     * @param url
     * @param 缓存策略
     * @param cacheKey
     * @param 二进制数据
     * @param mediaType
     * @param 请求头hash表
     */
    @Override
    public void POST6(final int 任务ID, final String url, final int 缓存策略, String cacheKey, final byte[] 二进制数据 , final String mediaType, final u54c8u5e0cu8868 请求头hash表) {
        // Posts a raw byte array with a caller-given content type, plus cache settings and
        // per-request headers. The result is handled as text.
        initOkGo();

        // Same cache-policy mapping. Values outside 0 to 4 give null.
        CacheMode cacheMode = null;
        // 缓存相关配置
        if (缓存策略==0)cacheMode = CacheMode.DEFAULT;
        if (缓存策略==1)cacheMode = CacheMode.NO_CACHE;
        if (缓存策略==2)cacheMode = CacheMode.REQUEST_FAILED_READ_CACHE;
        if (缓存策略==3)cacheMode = CacheMode.IF_NONE_CACHE_REQUEST;
        if (缓存策略==4)cacheMode = CacheMode.FIRST_CACHE_THEN_REQUEST;

        // 请求头
        HttpHeaders headers = new HttpHeaders(); // 用于该请求的特定请求头
        // Fills the per-request headers from the caller's table.
        if (请求头hash表!=null){
            while (请求头hash表.是否有下一个()){
                String h = 请求头hash表.下一个();
                headers.put(h,请求头hash表.取项目(h).getString());
            }
        }

        // The content type of the body comes from MediaType.parse applied to the caller's
        // mediaType string.
        OkGo.<String>post(url)                       // 请求方式和请求url
                .upBytes(二进制数据, MediaType.parse(mediaType))
                .headers(headers)
                .tag(this)                             // 请求的 tag, 主要用于取消对应的请求
                .cacheKey(cacheKey)            //由于该字段有多重含义，可以是 url，可以是 tag. 默认为请求的url地址
                .cacheMode(cacheMode)             //缓存模式
                .execute(new StringCallback() {

                    // Task ID captured for the callback.
                    int taskId = 任务ID;

                    @Override
                    public void onSuccess(Response<String> response) {
                        String body = response.body();
                        Log.i("POST6", body);
                        // The text response goes to the shared POST success event.
                        POST请求成功(taskId, body, response.headers().toString(), response.code());
                    }

                    @Override
                    public void onFinish() {
                        super.onFinish();
                        // Completion event.
                        POST请求完毕(taskId);
                    }

                    @Override
                    public void onStart(Request<String, ? extends Request> request) {
                        super.onStart(request);
                        String baseUrl = request.getBaseUrl();
                        // Start event with the base URL.
                        POST开始请求(taskId,baseUrl);
                    }

                    @Override
                    public void onError(Response<String> response) {
                        super.onError(response);
                        // Failure event with the status code.
                        POST请求失败(taskId,response.code());
                    }
                });
    }

    /**
     * POST请求，添加缓存相关配置，二进制数据，请求头  结果为二进制数据
     * @param 任务ID
     * @param url
     * @param 缓存策略
     * @param cacheKey
     * @param 二进制数据
     * @param mediaType
     * @param 请求头hash表
     */
    @Override
    public void POST8(final int 任务ID, final String url, final int 缓存策略, String cacheKey, final byte[] 二进制数据 , final String mediaType, final u54c8u5e0cu8868 请求头hash表) {
        // Same request as POST6, but the result is returned as bytes through POST请求成功1 instead of
        // as text.
        initOkGo();

        // Cache-policy mapping as in the other variants. Values outside 0 to 4 leave the mode
        // null.
        CacheMode cacheMode = null;
        // 缓存相关配置
        if (缓存策略==0)cacheMode = CacheMode.DEFAULT;
        if (缓存策略==1)cacheMode = CacheMode.NO_CACHE;
        if (缓存策略==2)cacheMode = CacheMode.REQUEST_FAILED_READ_CACHE;
        if (缓存策略==3)cacheMode = CacheMode.IF_NONE_CACHE_REQUEST;
        if (缓存策略==4)cacheMode = CacheMode.FIRST_CACHE_THEN_REQUEST;

        // 请求头
        HttpHeaders headers = new HttpHeaders(); // 用于该请求的特定请求头
        // Copies the header table into per-request headers.
        if (请求头hash表!=null){
            while (请求头hash表.是否有下一个()){
                String h = 请求头hash表.下一个();
                headers.put(h,请求头hash表.取项目(h).getString());
            }
        }

        // Typed byte[], but as in GET2, conversion is skipped and the bytes are read from the raw
        // response.
        OkGo.<byte []>post(url)                       // 请求方式和请求url
                .upBytes(二进制数据, MediaType.parse(mediaType))
                .headers(headers)
                .tag(this)                             // 请求的 tag, 主要用于取消对应的请求
                .cacheKey(cacheKey)            //由于该字段有多重含义，可以是 url，可以是 tag. 默认为请求的url地址
                .cacheMode(cacheMode)             //缓存模式
                .execute(new Callback<byte[]>(){

                    // Task ID for the hooks below.
                    int taskId = 任务ID;

                    @Override
                    public byte[] convertResponse(okhttp3.Response response) throws Throwable {
                        // Returns null, so response.body() stays null and only the raw OkHttp
                        // response carries the data.
                        return null;
                    }

                    @Override
                    public void onStart(Request<byte[], ? extends Request> request) {
                        String baseUrl = request.getBaseUrl();
                        // Raises the start event without calling super.
                        POST开始请求(taskId,baseUrl);
                    }

                    @Override
                    public void onSuccess(com.lzy.okgo.model.Response<byte[]> response) {
                        try {
                            // Reads the full raw body into a byte array for the POST请求成功1 event.
                            POST请求成功1(taskId,response.getRawResponse().body().bytes(),response.headers().toString(),response.code());
                        } catch (IOException e) {
                            e.printStackTrace();
                            // On IOException the success event still fires, with null data.
                            POST请求成功1(taskId,null,response.headers().toString(),response.code());
                        }
                    }

                    @Override
                    public void onFinish() {
                        // Completion event.
                        POST请求完毕(taskId);
                    }

                    // No download progress is reported.
                    @Override
                    public void downloadProgress(Progress progress) {

                    }

                    // No upload progress is reported either, even though this variant sends a
                    // body.
                    @Override
                    public void uploadProgress(Progress progress) {

                    }

                    @Override
                    public void onError(com.lzy.okgo.model.Response<byte[]> response) {
                        // Failure is reported through the shared POST failure event.
                        POST请求失败(taskId,response.code());
                    }

                    // Results delivered through this hook raise no event.
                    @Override
                    public void onCacheSuccess(com.lzy.okgo.model.Response<byte[]> response) {
                    }
                });
    }

    /**
     * POST请求，请求二进制数据
     * @param 任务ID
     * @param url
     * @param 二进制数据
     */
    @Override
    public void POST2(final int 任务ID, final String url, final byte[] 二进制数据) {

        // Posts a raw byte array with no content type, cache settings or per-request headers.
        // upBytes without a type uses the library's default.
        initOkGo();

        //结果认为是字符串
        OkGo.<String>post(url)                       // 请求方式和请求url
                .upBytes(二进制数据)
                .tag(this)                             // 请求的 tag, 主要用于取消对应的请求
                .execute(new StringCallback() {

                    // Task ID captured for the callback.
                    int taskId = 任务ID;

                    @Override
                    public void onSuccess(Response<String> response) {
                        String body = response.body();
                        Log.i("POST2", body);
                        // Shared POST success event with the text body.
                        POST请求成功(taskId, body, response.headers().toString(), response.code());
                    }

                    @Override
                    public void onFinish() {
                        super.onFinish();
                        // Completion event.
                        POST请求完毕(taskId);
                    }

                    @Override
                    public void onStart(Request<String, ? extends Request> request) {
                        super.onStart(request);
                        String baseUrl = request.getBaseUrl();
                        // Start event with the base URL.
                        POST开始请求(taskId,baseUrl);
                    }

                    @Override
                    public void onError(Response<String> response) {
                        super.onError(response);
                        // Failure event with the status code.
                        POST请求失败(taskId,response.code());
                    }
                });
    }

    /**
     * POST请求，请求json
     * @param 任务ID
     * @param url
     * @param json
     */
    @Override
    public void POST1(final int 任务ID, final String url, final String json) {

        // Posts the given string as a JSON body through upJson, without headers or cache settings.
        initOkGo();

        //结果认为是字符串
        OkGo.<String>post(url)                       // 请求方式和请求url
                .upJson(json)
                .tag(this)                             // 请求的 tag, 主要用于取消对应的请求
                .execute(new StringCallback() {

                    // Task ID for the hooks.
                    int taskId = 任务ID;

                    @Override
                    public void onSuccess(Response<String> response) {
                        String body = response.body();
                        Log.i("POST1", body);
                        // Shared POST success event.
                        POST请求成功(taskId, body, response.headers().toString(), response.code());
                    }

                    @Override
                    public void onFinish() {
                        super.onFinish();
                        // Completion event.
                        POST请求完毕(taskId);
                    }

                    @Override
                    public void onStart(Request<String, ? extends Request> request) {
                        super.onStart(request);
                        String baseUrl = request.getBaseUrl();
                        // Start event.
                        POST开始请求(taskId,baseUrl);
                    }

                    @Override
                    public void onError(Response<String> response) {
                        super.onError(response);
                        // Failure event.
                        POST请求失败(taskId,response.code());
                    }
                });
    }


    /**
     * 上传文件
     * @param 任务ID
     * @param url
     * @param 文件地址
     */
    @Override
    public void 上传文件(final int 任务ID, final String url, final String 文件地址) {

        // Uploads one file as the raw request body. The path is wrapped in a File without checking
        // that it exists.
        initOkGo();

        //结果认为是字符串
        OkGo.<String>post(url)
                .upFile(new File(文件地址))
                .tag(this)                             // 请求的 tag, 主要用于取消对应的请求
                .execute(new StringCallback() {

                    // Task ID captured for upload events.
                    int taskId = 任务ID;

                    @Override
                    public void onSuccess(Response<String> response) {
                        String body = response.body();
                        Log.i("upFile", body);
                        // Upload success carries the server's text response, header string and
                        // status code.
                        文件上传成功回调(taskId, body, response.headers().toString(), response.code());
                    }

                    @Override
                    public void onFinish() {
                        super.onFinish();
                        // Upload completion event, after success or failure.
                        文件上传完毕回调(taskId);
                    }

                    @Override
                    public void onStart(Request<String, ? extends Request> request) {
                        super.onStart(request);
                        String baseUrl = request.getBaseUrl();
                        // Upload start event with the base URL.
                        文件上传开始回调(taskId,baseUrl);
                    }

                    @Override
                    public void onError(Response<String> response) {
                        super.onError(response);
                        // Upload failure event with the status code only.
                        文件上传失败回调(taskId,response.code());
                    }

                    @Override
                    public void uploadProgress(Progress progress) {
                        // Forwards the byte counts unchanged. For example, 512 of 2048 bytes sent
                        // arrives as 当前进度 512 and 全部大小 2048, and the listener works out a quarter
                        // done.
                        文件上传进度回调(taskId,progress.currentSize,progress.totalSize);
                    }
                });
    }

    /**
     * 下载文件
     * @param 任务ID
     * @param URL
     * @param destFileDir
     * @param destFileName
     */
    @Override
    public void 下载文件(final int 任务ID, final String URL, final String destFileDir, final String destFileName) {
        // Downloads with the common settings only: there are no per-request headers or cache
        // settings.
        initOkGo();

        // Typed File. The FileCallback writes the body under destFileDir with the name
        // destFileName.
        OkGo.<File>get(URL)
                .tag(this)
                .execute(new FileCallback(destFileDir,destFileName) {

                    // Task ID captured for the download events.
                    int taskId = 任务ID;

                    @Override
                    public void onStart(Request<File, ? extends Request> request) {
                        // Download start event with the base URL. super is not called here.
                        String baseUrl = request.getBaseUrl();
                        文件下载开始回调(taskId,baseUrl);
                    }

                    @Override
                    public void onError(Response<File> response) {
                        // Download failure event with the status code.
                        文件下载失败回调(taskId,response.code());
                    }

                    @Override
                    public void onSuccess(Response<File> response) {
                        // body() is the File the callback wrote, and it is passed to the success
                        // event.
                        File body = response.body();
                        文件下载成功回调(taskId, body, response.headers().toString(), response.code());
                    }

                    @Override
                    public void onFinish() {
                        // Download completion event.
                        super.onFinish();
                        文件下载完毕回调(taskId);
                    }

                    @Override
                    public void downloadProgress(Progress progress) {
                        // Forwards the downloaded and total byte counts as they arrive.
                        文件下载进度回调(taskId,progress.currentSize,progress.totalSize);
                    }
                });
    }

    /**
     * 下载文件
     * @param 任务ID
     * @param url
     * @param 缓存策略
     * @param cacheKey
     * @param destFileDir
     * @param destFileName
     * @param 请求头hash表
     */
    @Override
    public void 下载文件1(final int 任务ID, final String url, final int 缓存策略, final String cacheKey, final String destFileDir, final String destFileName, final u54c8u5e0cu8868 请求头hash表) {

        // Download with cache settings and per-request headers taken from the caller's table.
        initOkGo();

        // Same cache-policy mapping. Values outside 0 to 4 leave the mode null.
        CacheMode cacheMode = null;
        // 缓存相关配置
        if (缓存策略==0)cacheMode = CacheMode.DEFAULT;
        if (缓存策略==1)cacheMode = CacheMode.NO_CACHE;
        if (缓存策略==2)cacheMode = CacheMode.REQUEST_FAILED_READ_CACHE;
        if (缓存策略==3)cacheMode = CacheMode.IF_NONE_CACHE_REQUEST;
        if (缓存策略==4)cacheMode = CacheMode.FIRST_CACHE_THEN_REQUEST;

        // 请求头
        HttpHeaders headers = new HttpHeaders(); // 用于该请求的特定请求头
        // 如果有一些特定的参数，只要在使用的时候添加就可以了
        if (请求头hash表!=null){
            // Copies the caller's table into per-request headers.
            while (请求头hash表.是否有下一个()){
                String h = 请求头hash表.下一个();
                headers.put(h,请求头hash表.取项目(h).getString());
            }
        }

        // Typed File. The request goes to the same FileCallback target as 下载文件.
        OkGo.<File>get(url)                       // 请求方式和请求url
                .headers(headers)
                .tag(this)                             // 请求的 tag, 主要用于取消对应的请求
                .cacheKey(cacheKey)            //由于该字段有多重含义，可以是 url，可以是 tag. 默认为请求的url地址
                .cacheMode(cacheMode)             //缓存模式
                .execute(new FileCallback(destFileDir,destFileName) {

                    // Task ID captured for the hooks.
                    int taskId = 任务ID;

                    @Override
                    public void onStart(Request<File, ? extends Request> request) {
                        String baseUrl = request.getBaseUrl();
                        // Download start event.
                        文件下载开始回调(taskId,baseUrl);
                    }

                    @Override
                    public void onError(Response<File> response) {
                        // Download failure event.
                        文件下载失败回调(taskId,response.code());
                    }

                    @Override
                    public void onSuccess(Response<File> response) {
                        File body = response.body();
                        // The success event receives the written File, the header string and the
                        // status code.
                        文件下载成功回调(taskId, body, response.headers().toString(), response.code());
                    }

                    @Override
                    public void onFinish() {
                        super.onFinish();
                        // Download completion event.
                        文件下载完毕回调(taskId);
                    }

                    @Override
                    public void downloadProgress(Progress progress) {
                        // Download progress with current and total byte counts.
                        文件下载进度回调(taskId,progress.currentSize,progress.totalSize);
                    }
                });
    }

    /**
     * 上传文件，添加缓存相关配置，文件类型，请求头
     * @param 任务ID
     * @param url
     * @param 缓存策略
     * @param cacheKey
     * @param 文件地址
     * @param mediaType
     * @param 请求头hash表
     */
    @Override
    public void 上传文件1(final int 任务ID, final String url, final int 缓存策略, final String cacheKey, final String 文件地址, final String mediaType, final u54c8u5e0cu8868 请求头hash表) {

        // File upload with a caller-given content type, cache settings and per-request headers.
        initOkGo();

        // Same cache-policy mapping as the other cached variants.
        CacheMode cacheMode = null;
        // 缓存相关配置
        if (缓存策略==0)cacheMode = CacheMode.DEFAULT;
        if (缓存策略==1)cacheMode = CacheMode.NO_CACHE;
        if (缓存策略==2)cacheMode = CacheMode.REQUEST_FAILED_READ_CACHE;
        if (缓存策略==3)cacheMode = CacheMode.IF_NONE_CACHE_REQUEST;
        if (缓存策略==4)cacheMode = CacheMode.FIRST_CACHE_THEN_REQUEST;

        // 请求头
        HttpHeaders headers = new HttpHeaders(); // 用于该请求的特定请求头
        // Copies the header table into per-request headers.
        if (请求头hash表!=null){
            while (请求头hash表.是否有下一个()){
                String h = 请求头hash表.下一个();
                headers.put(h,请求头hash表.取项目(h).getString());
            }
        }

        //结果认为是字符串
        OkGo.<String>post(url)                       // 请求方式和请求url
                .upFile(new File(文件地址), MediaType.parse(mediaType))
                .headers(headers)
                .tag(this)                             // 请求的 tag, 主要用于取消对应的请求
                .cacheKey(cacheKey)            //由于该字段有多重含义，可以是 url，可以是 tag. 默认为请求的url地址
                .cacheMode(cacheMode)             //缓存模式
                .execute(new StringCallback() {

                    // Task ID captured for upload events.
                    int taskId = 任务ID;

                    @Override
                    public void onSuccess(Response<String> response) {
                        String body = response.body();
                        Log.i("upFile", body);
                        // Raises the same upload success event as 上传文件, with the text response.
                        文件上传成功回调(taskId, body, response.headers().toString(), response.code());
                    }

                    @Override
                    public void onFinish() {
                        super.onFinish();
                        // Upload completion event.
                        文件上传完毕回调(taskId);
                    }

                    @Override
                    public void onStart(Request<String, ? extends Request> request) {
                        super.onStart(request);
                        String baseUrl = request.getBaseUrl();
                        // Upload start event with the base URL.
                        文件上传开始回调(taskId,baseUrl);
                    }

                    @Override
                    public void onError(Response<String> response) {
                        super.onError(response);
                        // Upload failure event with the status code.
                        文件上传失败回调(taskId,response.code());
                    }

                    @Override
                    public void uploadProgress(Progress progress) {
                        // Upload progress with the sent and total byte counts.
                        文件上传进度回调(taskId,progress.currentSize,progress.totalSize);
                    }
                });
    }

    /**
     * POST请求，添加缓存相关配置，文本及其类型，请求头
     * @param 任务ID
     * @param url
     * @param 缓存策略
     * @param cacheKey
     * @param 文本
     * @param mediaType
     * @param 请求头hash表
     */
    @Override
    public void POST4(final int 任务ID, final String url, final int 缓存策略, String cacheKey, final String 文本, final String mediaType, final u54c8u5e0cu8868 请求头hash表) {
        // Posts a text body with a caller-given content type, cache settings and per-request
        // headers.
        initOkGo();

        // Same cache-policy mapping. Values outside 0 to 4 give null.
        CacheMode cacheMode = null;
        // 缓存相关配置
        if (缓存策略==0)cacheMode = CacheMode.DEFAULT;
        if (缓存策略==1)cacheMode = CacheMode.NO_CACHE;
        if (缓存策略==2)cacheMode = CacheMode.REQUEST_FAILED_READ_CACHE;
        if (缓存策略==3)cacheMode = CacheMode.IF_NONE_CACHE_REQUEST;
        if (缓存策略==4)cacheMode = CacheMode.FIRST_CACHE_THEN_REQUEST;

        // 请求头
        HttpHeaders headers = new HttpHeaders(); // 用于该请求的特定请求头
        // Copies the header table into per-request headers.
        if (请求头hash表!=null){
            while (请求头hash表.是否有下一个()){
                String h = 请求头hash表.下一个();
                headers.put(h,请求头hash表.取项目(h).getString());
            }
        }

        //结果认为是字符串
        OkGo.<String>post(url)                       // 请求方式和请求url
                .upString(文本, MediaType.parse(mediaType))
                .headers(headers)
                .tag(this)                             // 请求的 tag, 主要用于取消对应的请求
                .cacheKey(cacheKey)            //由于该字段有多重含义，可以是 url，可以是 tag. 默认为请求的url地址
                .cacheMode(cacheMode)             //缓存模式
                .execute(new StringCallback() {

                    // Task ID captured for the callback.
                    int taskId = 任务ID;

                    @Override
                    public void onSuccess(Response<String> response) {
                        String body = response.body();
                        Log.i("POST4", body);
                        // Shared POST success event.
                        POST请求成功(taskId, body, response.headers().toString(), response.code());
                    }

                    @Override
                    public void onFinish() {
                        super.onFinish();
                        // Completion event.
                        POST请求完毕(taskId);
                    }

                    @Override
                    public void onStart(Request<String, ? extends Request> request) {
                        super.onStart(request);
                        String baseUrl = request.getBaseUrl();
                        // Start event.
                        POST开始请求(taskId,baseUrl);
                    }

                    @Override
                    public void onError(Response<String> response) {
                        super.onError(response);
                        // Failure event.
                        POST请求失败(taskId,response.code());
                    }
                });
    }

    /**
     * POST请求，请求文本
     * @param 任务ID
     * @param url
     * @param 文本
     */
    @Override
    public void POST(final int 任务ID, final String url, final String 文本) {

        // Posts plain text through upString without a content type, headers or cache settings.
        initOkGo();

        //结果认为是字符串
        OkGo.<String>post(url)                       // 请求方式和请求url
                .upString(文本)
                .tag(this)                             // 请求的 tag, 主要用于取消对应的请求
                .execute(new StringCallback() {

                    // Task ID captured for the callback.
                    int taskId = 任务ID;

                    @Override
                    public void onSuccess(Response<String> response) {
                        String body = response.body();
                        Log.i("POST", body);
                        // Shared POST success event.
                        POST请求成功(taskId, body, response.headers().toString(), response.code());
                    }

                    @Override
                    public void onFinish() {
                        super.onFinish();
                        // Completion event.
                        POST请求完毕(taskId);
                    }

                    @Override
                    public void onStart(Request<String, ? extends Request> request) {
                        super.onStart(request);
                        String baseUrl = request.getBaseUrl();
                        // Start event with the base URL.
                        POST开始请求(taskId,baseUrl);
                    }

                    @Override
                    public void onError(Response<String> response) {
                        super.onError(response);
                        // Failure event with the status code.
                        POST请求失败(taskId,response.code());
                    }
                });
    }

    /**
     * POST请求，添加缓存相关配置，json，请求头
     * @param 任务ID
     * @param url
     * @param 缓存策略
     * @param cacheKey
     * @param json
     * @param 请求头hash表
     */
    @Override
    public void POST5(final int 任务ID, final String url, final int 缓存策略, String cacheKey, final String json, final u54c8u5e0cu8868 请求头hash表) {
        // Posts JSON like POST1, but adds cache settings and per-request headers.
        initOkGo();

        // Same cache-policy mapping as the other cached variants.
        CacheMode cacheMode = null;
        // 缓存相关配置
        if (缓存策略==0)cacheMode = CacheMode.DEFAULT;
        if (缓存策略==1)cacheMode = CacheMode.NO_CACHE;
        if (缓存策略==2)cacheMode = CacheMode.REQUEST_FAILED_READ_CACHE;
        if (缓存策略==3)cacheMode = CacheMode.IF_NONE_CACHE_REQUEST;
        if (缓存策略==4)cacheMode = CacheMode.FIRST_CACHE_THEN_REQUEST;

        // 请求头
        HttpHeaders headers = new HttpHeaders(); // 用于该请求的特定请求头
        // Copies the header table into per-request headers.
        if (请求头hash表!=null){
            while (请求头hash表.是否有下一个()){
                String h = 请求头hash表.下一个();
                headers.put(h,请求头hash表.取项目(h).getString());
            }
        }

        //结果认为是字符串
        OkGo.<String>post(url)                       // 请求方式和请求url
                .upJson(json)
                .headers(headers)
                .tag(this)                             // 请求的 tag, 主要用于取消对应的请求
                .cacheKey(cacheKey)            //由于该字段有多重含义，可以是 url，可以是 tag. 默认为请求的url地址
                .cacheMode(cacheMode)             //缓存模式
                .execute(new StringCallback() {

                    // Task ID captured for the callback.
                    int taskId = 任务ID;

                    @Override
                    public void onSuccess(Response<String> response) {
                        String body = response.body();
                        Log.i("POST5", body);
                        // Shared POST success event.
                        POST请求成功(taskId, body, response.headers().toString(), response.code());
                    }

                    @Override
                    public void onFinish() {
                        super.onFinish();
                        // Completion event.
                        POST请求完毕(taskId);
                    }

                    @Override
                    public void onStart(Request<String, ? extends Request> request) {
                        super.onStart(request);
                        String baseUrl = request.getBaseUrl();
                        // Start event.
                        POST开始请求(taskId,baseUrl);
                    }

                    @Override
                    public void onError(Response<String> response) {
                        super.onError(response);
                        // Failure event.
                        POST请求失败(taskId,response.code());
                    }
                });
    }


    /**
     * 初始化
     */
    @Override
    public void 初始化() {
        // Builds and registers the client without sending anything. Request methods also rebuild
        // it, so calling this first is not required.
        initOkGo();
    }

    /**
     * POST请求完毕
     * @param 任务ID
     */
    @Override
    public void POST请求完毕(int 任务ID) {
        // Each event method passes the event name as a string together with its arguments. The
        // string matches the method name, and the arguments keep their order.
        EventDispatcher.dispatchEvent(this, "POST请求完毕", 任务ID);
    }

    /**
     * POST开始请求
     * @param 任务ID
     * @param URL
     */
    @Override
    public void POST开始请求(int 任务ID, String URL) {
        // Raised from onStart with the task ID and base URL.
        EventDispatcher.dispatchEvent(this, "POST开始请求", 任务ID,URL);
    }

    /**
     * POST请求成功
     * @param 任务ID
     * @param 文本
     * @param 响应头
     * @param 响应码
     */
    @Override
    public void POST请求成功(int 任务ID, String 文本, String 响应头,int 响应码) {
        // Arguments are sent in the order task ID, text, header string and status code.
        EventDispatcher.dispatchEvent(this, "POST请求成功", 任务ID ,文本,响应头,响应码);
    }

    /**
     * POST请求成功1
     * @param 任务ID
     * @param 二进制数据
     * @param 响应头
     * @param 响应码
     */
    @Override
    public void POST请求成功1(int 任务ID, byte[] 二进制数据, String 响应头,int 响应码) {
        // Carries the raw bytes, which are null when reading the body failed, plus the header
        // string and status code.
        EventDispatcher.dispatchEvent(this,"POST请求成功1",任务ID,二进制数据,响应头,响应码);
    }

    /**
     * POST请求失败
     * @param 任务ID
     * @param 错误代码
     */
    @Override
    public void POST请求失败(int 任务ID, int 错误代码) {
        // Carries the task ID and the HTTP status code of the failed response.
        EventDispatcher.dispatchEvent(this, "POST请求失败", 任务ID,错误代码);
    }

    /**
     * 文件上传完毕回调
     * @param 任务ID
     */
    @Override
    public void 文件上传完毕回调(int 任务ID) {
        // Raised from the upload callbacks' onFinish.
        EventDispatcher.dispatchEvent(this, "文件上传完毕回调", 任务ID);
    }

    /**
     * 文件上传开始回调
     * @param 任务ID
     * @param URL
     */
    @Override
    public void 文件上传开始回调(int 任务ID, String URL) {
        // Raised when an upload starts, with its base URL.
        EventDispatcher.dispatchEvent(this, "文件上传开始回调", 任务ID, URL);
    }

    /**
     * 文件上传成功回调
     * @param 任务ID
     * @param 文本
     * @param 响应头
     * @param 响应码
     */
    @Override
    public void 文件上传成功回调(int 任务ID, String 文本, String 响应头, int 响应码) {
        // Carries the server's text reply to an upload.
        EventDispatcher.dispatchEvent(this, "文件上传成功回调", 任务ID ,文本,响应头,响应码);
    }

    /**
     * 文件上传失败回调
     * @param 任务ID
     * @param 错误代码
     */
    @Override
    public void 文件上传失败回调(int 任务ID, int 错误代码) {
        // Upload failure with the status code.
        EventDispatcher.dispatchEvent(this, "文件上传失败回调", 任务ID,错误代码);
    }

    /**
     * 文件上传进度回调
     * @param 任务ID
     * @param 当前进度
     * @param 全部大小
     */
    @Override
    public void 文件上传进度回调(int 任务ID, long 当前进度, long 全部大小) {
        // Both sizes are long byte counts taken straight from the library's Progress object.
        EventDispatcher.dispatchEvent(this, "文件上传进度回调", 任务ID,当前进度,全部大小);
    }

    /**
     * 文件下载完毕回调
     * @param 任务ID
     */
    @Override
    public void 文件下载完毕回调(int 任务ID) {
        // Raised from the download callbacks' onFinish.
        EventDispatcher.dispatchEvent(this, "文件下载完毕回调", 任务ID);
    }

    /**
     * 文件下载开始回调
     * @param 任务ID
     * @param URL
     */
    @Override
    public void 文件下载开始回调(int 任务ID, String URL) {
        // Raised when a download starts.
        EventDispatcher.dispatchEvent(this, "文件下载开始回调", 任务ID, URL);
    }

    /**
     * 文件下载成功回调
     * @param 任务ID
     * @param 文件
     * @param 响应头
     * @param 响应码
     */
    @Override
    public void 文件下载成功回调(int 任务ID, File 文件, String 响应头, int 响应码) {
        // Carries the File written by FileCallback.
        EventDispatcher.dispatchEvent(this, "文件下载成功回调", 任务ID ,文件,响应头,响应码);
    }

    /**
     * 文件下载失败回调
     * @param 任务ID
     * @param 错误代码
     */
    @Override
    public void 文件下载失败回调(int 任务ID, int 错误代码) {
        // Download failure with the status code.
        EventDispatcher.dispatchEvent(this, "文件下载失败回调", 任务ID,错误代码);
    }

    /**
     * 文件下载进度回调
     * @param 任务ID
     * @param 当前进度
     * @param 全部大小
     */
    @Override
    public void 文件下载进度回调(int 任务ID, long 当前进度, long 全部大小) {
        // Download byte counts, current and total.
        EventDispatcher.dispatchEvent(this, "文件下载进度回调", 任务ID,当前进度,全部大小);
    }

    /**
     * GET请求完毕
     * @param 任务ID
     */
    @Override
    public void GET请求完毕(int 任务ID) {
        // Raised by every GET variant when a request ends.
        EventDispatcher.dispatchEvent(this, "GET请求完毕", 任务ID);
    }

    /**
     * GET开始请求
     * @param 任务ID
     * @param URL
     */
    @Override
    public void GET开始请求(int 任务ID, String URL) {
        // GET start event with the base URL.
        EventDispatcher.dispatchEvent(this, "GET开始请求", 任务ID,URL);
    }

    /**
     * GET请求成功
     * @param 任务ID
     * @param 文本
     * @param 响应头
     * @param 响应码
     */
    @Override
    public void GET请求成功(int 任务ID, String 文本, String 响应头,int 响应码) {
        // Shared by GET and GET1 for text results.
        EventDispatcher.dispatchEvent(this, "GET请求成功", 任务ID ,文本,响应头,响应码);
    }

    /**
     * GET请求成功1
     * @param 任务ID
     * @param 二进制数据
     * @param 响应头
     * @param 响应码
     */
    @Override
    public void GET请求成功1(int 任务ID, byte[] 二进制数据, String 响应头, int 响应码) {
        // Raised by GET2 for byte results, which may be null.
        EventDispatcher.dispatchEvent(this,"GET请求成功1",任务ID,二进制数据,响应头,响应码);
    }

    /**
     * GET请求失败
     * @param 任务ID
     * @param 错误代码
     */
    @Override
    public void GET请求失败(int 任务ID, int 错误代码) {
        // Shared GET failure event carrying the status code.
        EventDispatcher.dispatchEvent(this, "GET请求失败", 任务ID,错误代码);
    }

    private class SafeHostnameVerifier implements HostnameVerifier {
        @Override
        public boolean verify(String s, SSLSession sslSession) {
            return true;
        }
    }

    /**
     * X509TrustManager whose server check looks only at each certificate's validity dates.
     */
    private class SafeTrustManager implements X509TrustManager {

        @Override
        public void checkClientTrusted(X509Certificate[] chain, String authType) throws CertificateException {
        }

        @Override
        public void checkServerTrusted(X509Certificate[] chain, String authType) throws CertificateException {
            // Loops over the whole chain. The first certificate that is not valid at the current
            // time stops the loop.
            try {
                for (X509Certificate certificate : chain) {
                    // checkValidity throws when the current time lies before the certificate's
                    // start date or after its end date.
                    certificate.checkValidity(); // 检查证书是否在有效期内
                }
            } catch (Exception e) {
                // Any exception from the loop is wrapped in CertificateException, the type this
                // method declares.
                throw new CertificateException(e);
            }
        }

        @Override
        public X509Certificate[] getAcceptedIssuers() {
            // Returns an empty array, so no accepted issuers are reported.
            return new X509Certificate[0];
        }
    }
}
