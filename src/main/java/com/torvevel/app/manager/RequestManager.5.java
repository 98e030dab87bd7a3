package com.torvevel.app.manager;

import com.commonlib.annotation.NetRequest;
import com.commonlib.annotation.Query;
import com.commonlib.model.net.callback.SimpleHttpCallback;

/**
 * 网络请求接口：方法体为空，请求由 RequestAspect 拦截 @NetRequest 方法后发出
 */
public class RequestManager {


    /***文章分类列表***/
    @NetRequest("/api/article/getCategoryList")
    public static void collegeType(@Query("category_id")String category_id,SimpleHttpCallback httpCallback){
    }


    /***
     * Banner
     * ***/
    @NetRequest("/api/article/getBanner")
    public static void getBanner(SimpleHttpCallback httpCallback){
    }


    /***
     * 图文教程列表分页获取
     * ***/
    @NetRequest("/api/article/getList")
    public static void collegeArticleList(@Query("category_id")String category_id,@Query("type")String type,@Query("is_topping")String is_topping,@Query("page")int page,@Query("page_size")int page_size,SimpleHttpCallback httpCallback){
    }

    /***
     * 首页
     * **/
    @NetRequest("/api/article/index")
    public static void collegeIndexList(@Query("page")int page,@Query("page_size")int page_size,SimpleHttpCallback httpCallback){
    }

    /***
     * 全部分类
     * ***/
    @NetRequest("/api/shop_goods_category/index")
    public static void collegeArticleList(SimpleHttpCallback httpCallback){
    }

    /***
     * 商品列表
     * ***/
    @NetRequest("/api/shop_goods/index")
    public static void shopList(@Query("page")int page,@Query("category_id")String category_id,@Query("sort")String sort,SimpleHttpCallback httpCallback){
    }

    /***
     * 自定义店铺商品列表
     * ***/
    @NetRequest("/api/shop_goods/index")
    public static void customShopGoodsList(@Query("page")int page,@Query("pageSize")int pageSize,@Query("goods_name")String goods_name,@Query("category_id")String category_id,@Query("sort")String sort,SimpleHttpCallback httpCallback){
    }

    /***
     * 店铺配置数据
     * shopindex-->/api/shopindex/designcfg
     * **/
    @NetRequest("/api/shopindex/designcfg")
    public static void shopCfg(@Query("hash")String hash,SimpleHttpCallback httpCallback){
    }

    /***
     * 店铺商品列表
     * ***/
    @NetRequest("/api/shop_goods/shopList")
    public static void shopList(@Query("page")int page,SimpleHttpCallback httpCallback){
    }


    /***
     * 首页热销商品数据
     * ***/
    @NetRequest("/api/shop_goods/homeGoods")
    public static void homeGoods(@Query("page")int page,SimpleHttpCallback httpCallback){
    }

    /***
     *  魔窗更新判断
     * ***/
    @NetRequest("/api/index/nativeUpdate")
    public static void checkOpenLocalH5(SimpleHttpCallback httpCallback){
    }

    /***
     * 淘宝商品图片
     * ***/
    @NetRequest("/api/goods/getTaobaoGoodsImages")
    public static void getTaobaoGoodsImages(@Query("origin_id")String origin_id,SimpleHttpCallback simpleHttpCallback){
    }

    /***
     * 用户注册在交易系统的信息、PID
     * outlink-->/api/outlink/userinfo
     * ***/
    @NetRequest("/api/outlink/userinfo")
    public static void getOutLinkUserInfo(SimpleHttpCallback httpCallback){
    }


    /***
     * 积分配置
     * payment-->/api/market/exchConfig
     * ***/
    @NetRequest("/api/market/exchConfig")
    public static void exchConfig(SimpleHttpCallback httpCallback){
    }

    /***
     * 积分兑换优惠券
     * payment-> /api/market/exchCoupon
     * ***/
    @NetRequest("/api/market/exchCoupon")
    public static void exchCoupon(@Query("product_id")String product_id,@Query("os")String os,@Query("plat")String plat,SimpleHttpCallback httpCallback){
    }


    /***
     * 校验手机号码
     * user-->/api/user/checkMobileInfo
     * ***/
    @NetRequest("/api/user/checkMobileInfo")
    public static void checkMobileInfo(@Query("iso")String iso,@Query("mobile")String mobile,SimpleHttpCallback httpCallback){
    }


    /***
     * 手机端（app）智能路由逻辑
     * o2o-->/api/o2o/restoreShortUrl
     * ***/
    @NetRequest("/api/o2o/restoreShortUrl")
    public static void restoreShortUrl(@Query("short_url")String short_url,@Query("forceUpdate")String forceUpdate,SimpleHttpCallback httpCallback){
    }

    /***
     * 淘宝转链接口
     * 参数：num_iid=商品ID;type=1表示淘宝，type=2表示拼多多;price=商品优惠券价格(价格+优惠券价格)
     * commission_url-->/api/goods/exchInfo
     * ***/
    @NetRequest("/api/goods/exchInfo")
    public static void exchInfo(@Query("price")String price,@Query("num_iid")String num_iid,@Query("type")String type,SimpleHttpCallback httpCallback){
    }

    /***
     * 微信小程序配置
     * @wechat-->/api/wechat/wxSmallSetting
     * ***/
    @NetRequest("/api/wechat/wxSmallSetting")
    public static void wxSmallSetting(SimpleHttpCallback httpCallback){
    }


    /***
     * 获取用户每日任务
     * ***/
    @NetRequest("/api/sign/everydayTask")
    public static void everydayTask(@Query("type")int type,SimpleHttpCallback httpCallback){
    }

    /***
     * 商品详情生成分享图
     * ***/
    @NetRequest("/api/wechat/SharePic")
    public static void getWechatSharePic(@Query("num_iid")String num_iid,@Query("type")int type,@Query("encode")int encode, SimpleHttpCallback httpCallback){
    }

    /***
     * 💖动态埋点接口
     * user-->/api/user/setTrack
     * ***/
    @NetRequest("/api/user/setTrack")
    public static void setTrack(@Query("rand")String rand,@Query("namespace")String namespace,@Query("data")String data,@Query("expire")String expire,SimpleHttpCallback httpCallback){
    }

    /***
     * 💘动态埋点接口
     * user-->/api/user/getTrack
     * ***/
    @NetRequest("/api/user/getTrack")
    public static void getTrack(@Query("rand")String rand,@Query("namespace")String namespace,SimpleHttpCallback httpCallback){
    }

    /***
     * 网页版传入 url，返回 goods_id,type 参数。
     * goods-->'getWebMatch' : '/api/goods/getGoodsId'
     * ***/
    @NetRequest("/api/goods/getGoodsId")
    public static void getWebMatch(@Query("url")String url,SimpleHttpCallback httpCallback){
    }

    /***
     * 预售商品信息
     * goods-->/api/goods/getTaobaoPresale
     * ***/
    @NetRequest("/api/goods/getTaobaoPresale")
    public static void getGoodsPresellInfo(@Query("num_iid")String num_iid,SimpleHttpCallback httpCallback){
    }

    /***
     * 获取开屏广告
     * native-->/api/native/native_cadad
     * ***/
    @NetRequest("/api/native/native_cadad")
    public static void getNativeCadad(SimpleHttpCallback httpCallback){
    }

    /***
     * 图文教程分类
     * article-> /api/article/getCfg
     * ***/
    @NetRequest("/api/article/getCfg")
    public static void getArticleCfg(SimpleHttpCallback httpCallback){
    }


    /***
     * 绑定微信
     * user-->/api/user/wxbindinvitecode
     * ***/
    @NetRequest("/api/user/wxbindinvitecode")
    public static void wxbindinvitecode(@Query("userinfo")String userinfo,@Query("invite_code")String invite_code,SimpleHttpCallback httpCallback){
    }

    /***
     * 手机绑定微信
     * user-->/api/user/bindmobile
     * ***/
    @NetRequest("/api/user/bindmobile")
    public static void bindMobile(@Query("iso")String iso,@Query("mobile")String mobile,@Query("captcha")String captcha,SimpleHttpCallback httpCallback){
    }

    /***
     * 唯品会获取商品网址
     * goods-->/api/goods/vipGetUrl
     * ***/
    @NetRequest("/api/goods/vipGetUrl")
    public static void getVipUrl(@Query("origin_id")String origin_id,SimpleHttpCallback httpCallback){
    }

    /***
     * 检测淘宝、拼多多的账号状态
     * user-->/api/user/accountStatus
     * ***/
    @NetRequest("/api/user/accountStatus")
    public static void accountStatus(@Query("user_id")String user_id,SimpleHttpCallback httpCallback){
    }

    /***
     * 获取店铺信息
     * topic_activity-->/api/topic_activity/getPddShopList
     * ***/
    @NetRequest("/api/topic_activity/getPddShopList")
    public static void pddShopInfo(@Query("shop_id")String shop_id,@Query("nogoods")String nogoods,SimpleHttpCallback httpCallback){
    }

    /***
     * 获取店铺商品列表
     * topic_activity-->/api/topic_activity/getPddShopGoodsList
     * ***/
    @NetRequest("/api/topic_activity/getPddShopGoodsList")
    public static void pddShopGoodsList(@Query("shop_id")String shop_id,@Query("page")int page,SimpleHttpCallback httpCallback){
    }


    /***
     * 保存美洽clientid
     * user-->/api/user/meiqia
     * ***/
    @NetRequest("/api/user/meiqia")
    public static void saveMeiqiaId(@Query("mqclientid")String mqclientid,SimpleHttpCallback httpCallback){
    }

    /***
     * 搜索导航
     * index-- /api/index/topbanner
     * ***/
    @NetRequest("/api/index/topbanner")
    public static void searchBanner(SimpleHttpCallback httpCallback){
    }
    // 解绑微信
    @NetRequest("/api/user/unbindwx")
    public static void unbindwx(SimpleHttpCallback httpCallback){
    }
    // 微信老师添加
    @NetRequest("/api/user/tutorWxnum")
    public static void tutorWxnum(SimpleHttpCallback httpCallback){
    }


    /***
     * 底部提示信息
     * market-->  /api/market/bottomNotify
     * ***/
    @NetRequest("/api/market/bottomNotify")
    public static void bottomNotice(@Query("forceUpdate")String forceUpdate,SimpleHttpCallback httpCallback){
    }

    /***
     * 获取智能路由配置信息
     * index--> /api/index/nativeOuterLink
     * ***/
    @NetRequest("/api/index/nativeOuterLink")
    public static void nativeOuterLink(@Query("alias_name")String alias_name,SimpleHttpCallback httpCallback){
    }


    /***
     * kweb_shop->/api/kweb_shop/getInfo
     * 店铺基础信息
     * **/
    @NetRequest("/api/kweb_shop/getInfo")
    public static void getShopInfo(SimpleHttpCallback httpCallback){
    }


    /***
     * 检查用户PID
     * user-->/api/user/checkUserPID
     * **/
    @NetRequest("/api/user/checkUserPID")
    public static void checkUserPID(SimpleHttpCallback httpCallback){
    }

    /***
     * 判断本地库是否绑定到当前设备
     * open-->/api/open/checkAppinfo
     * ***/
    @NetRequest("/api/open/checkAppinfo")
    public static void checkAppinfo(SimpleHttpCallback httpCallback){
    }


    /***
     * 校验支付宝账号
     * user-->/api/user/verifyAlipayAccount
     * @Param$:
     *        account：支付宝账号
     *        real_name：支付宝姓名
     *
     * ***/
    @NetRequest("/api/user/verifyAlipayAccount")
    public static void checkZfbInfo(@Query("account")String account,@Query("real_name")String real_name,SimpleHttpCallback httpCallback){
    }

    /***
     * 一键登录
     * user-->/api/user/directLogin
     * @Param$：
     *      ym_token：当用户没有绑定过手机号返回后，调本地的一键登录，再传此param
     * ***/
    @NetRequest("/api/user/directLogin")
    public static void directLogin(@Query("ym_token")String ym_token,SimpleHttpCallback httpCallback){
    }

    /***
     * 获取初始配置信息
     * native-->/api/native/native_cfg
     * **/
    @NetRequest("/api/native/native_cfg")
    public static void oneKeyConfig(SimpleHttpCallback httpCallback){
    }

    /***
     * 直播申请信息
     * live-->/api/live/applyInfo
     * **/
    @NetRequest("/api/live/applyInfo")
    public static void liveApplyInfo(SimpleHttpCallback httpCallback){
    }


    /***
     * 申请直播房间
     * 对应Api：api/live/apply
     * **/
    @NetRequest("/api/live/apply")
    public static void liveApplyRoom(SimpleHttpCallback httpCallback){
    }

    /***
     * 直播间--续费信息
     * 对应Api: live-->/api/live/renewalFeeInfo
     * **/
    @NetRequest("/api/live/renewalFeeInfo")
    public static void liveBuyInfo(SimpleHttpCallback httpCallback){
    }

    /***
     * 续费-->待支付信息
     * api-->/api/live/feePayInfo
     * ***/
    @NetRequest("/api/live/feePayInfo")
    public static void liveBuyPayInfo(@Query("pay_type")String pay_type,SimpleHttpCallback httpCallback){
    }


    /***
     * 自定义直播列表
     * 对应Api:  api/live/getRoomList
     * ***/
    @NetRequest("/api/live/getRoomList")
    public static void liveRoomList(@Query("user_id")String user_id,@Query("page")int page,@Query("pagesize")int pagesize,@Query("require_id")String require_id,SimpleHttpCallback httpCallback){
    }

    /***
     * 主播->个人中心
     * api --> /api/live_user/anchorCenter
     * **/
    @NetRequest("/api/live_user/anchorCenter")
    public static void getAnchorUserCenterInfo(SimpleHttpCallback httpCallback){
    }


    /***
     * 主播->获取主播认证状态
     * api --> /api/live_user/getServiceStatus
     * ***/
    @NetRequest("/api/live_user/getServiceStatus")
    public static void getAnchorCertificationStatus(@Query("is_exist_vod")String is_exist_vod,SimpleHttpCallback httpCallback){
    }

    /***
     * 个人直播房间信息
     * 对应api:/api/live/getRoomInfo
     * **/
    @NetRequest("/api/live/getRoomInfo")
    public static void liveRoomInfo(@Query("room_id")String room_id,SimpleHttpCallback httpCallback){
    }

    /***
     * live-->/api/live/cfg
     * 直播设置-->获取配置的封面地址和可选的直播类型
     * ***/
    @NetRequest("/api/live/cfg")
    public static void liveCfg(SimpleHttpCallback httpCallback){
    }

    /***
     * live-->/api/live/startLive
     * 开始直播-->获取音视/频直播链接
     * @Param$:
     * cover_image_url：封面地址，此参数可从/api/live/cfg获取
     * name：直播间名称
     * ***/
    @NetRequest("/api/live/startLive")
    public static void liveStartLive(@Query("cover_image_url")String cover_image_url,@Query("name")String name, SimpleHttpCallback httpCallback){
    }


    /***
     * live-->/api/live/fixedLive
     * 预开播
     * @Param$
     * fixedtime:UNIX时间戳,设置预开播的时间(格式:xxxxxxxxx秒)
     * cover_image_url:封面地址,此参数可从/api/live/cfg获取
     * name:直播间名称
     * ***/
    @NetRequest("/api/live/fixedLive")
    public static void liveFixedLive(@Query("fixedtime")long fixedtime,@Query("cover_image_url")String cover_image_url,@Query("name")String name, SimpleHttpCallback httpCallback){
    }

    /***
     * 主播申请/获取申请状态
     * live_vod-->/api/live_vod/apply
     ***/
    @NetRequest("/api/live_vod/apply")
    public static void videoApply(SimpleHttpCallback httpCallback){
    }
  /***
     * live_vod-->/api/live_vod/signature
     * 视频直播--->视频签名
     * ***/
    @NetRequest("/api/live_vod/signature")
    public static void videoSignature(SimpleHttpCallback httpCallback){
    }


}
