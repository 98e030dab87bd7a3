package com.torvevel.app.manager;

import com.commonlib.annotation.NetRequest;
import com.commonlib.annotation.Query;
import com.commonlib.aspect.RequestAspect;
import com.commonlib.model.net.callback.SimpleHttpCallback;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

public class RequestManager {


    /*********************麦粒短信***************************************/
    private static JoinPoint.StaticPart getOrderCfgPoint = null;
    /**
     * Each of these fields is passed by exactly one request method below and by no other. A new
     * endpoint gets its own field named after its method.
     */
    private static JoinPoint.StaticPart getOrderIconPoint = null;
    private static JoinPoint.StaticPart getSmsUserfilterPoint = null;
    private static JoinPoint.StaticPart getSmsUserListPoint = null;
    private static JoinPoint.StaticPart getSmsTemplatePoint = null;
    private static JoinPoint.StaticPart smsPricePoint = null;
    private static JoinPoint.StaticPart smsReChargePoint = null;
    private static JoinPoint.StaticPart smsSendPoint = null;
    private static JoinPoint.StaticPart payTotalSmsPoint = null;
    private static JoinPoint.StaticPart getSmsBalancePoint = null;

    /**
     * 苏宁商品信息
     * */
    private static JoinPoint.StaticPart getSuningGoodsInfoPoint = null;
    /**
     * 苏宁商品素材URL
     * */
    private static JoinPoint.StaticPart getSunningUrlPoint = null;
    /**
     * 苏宁商品详情页
     * */
    private static JoinPoint.StaticPart getSuNingGoodsImgDetailPoint = null;
    /**
     * 相似商品推荐
     * */
    private static JoinPoint.StaticPart vipSimilarRecommendPoint = null;

    /**
     * 赚金币
     * */
    private static JoinPoint.StaticPart integralScoreDoPoint = null;
    /**
     * 赚金币任务详情
     * */
    private static JoinPoint.StaticPart integralScoreTaskGetPoint = null;


    /*********************购物车***************************************/
    /**
     * 定制店商品详情
     * */
    private static JoinPoint.StaticPart customShopGoodsDetailsPoint = null;
    /**
     * 定制店首页
     * */
    private static JoinPoint.StaticPart customShopStoreInfoPoint = null;

    /**
     * 购物车列表
     */
    private static JoinPoint.StaticPart liveCartListPoint = null;

    /**
     * 添加购物车
     */
    private static JoinPoint.StaticPart liveCartAddPoint = null;

    /**
     * 移除购物车
     */
    private static JoinPoint.StaticPart liveCartDelPoint = null;

    /**
     * 修改购物车
     */
    private static JoinPoint.StaticPart liveCartAdjustNumPoint = null;

    /**
     * 提交购物车要付款的商品
     */
    private static JoinPoint.StaticPart liveCartSubmitPoint = null;

    /**
     * 订单提交
     */
    private static JoinPoint.StaticPart customOrderPayPoint = null;
    /**
     * 购买前先确认订单
     * */
    private static JoinPoint.StaticPart customOrderConfirmPoint = null;
    /**
     * 设置商品价格
     * */
    private static JoinPoint.StaticPart customAdjustPricePoint = null;

    /*************定制店*******************************************************************************************/
    /**
     * 空壳店铺基本配置
     * */
    private static JoinPoint.StaticPart customStoreCfgPoint = null;
    /**
     * 分享图片
     * */
    private static JoinPoint.StaticPart customSharePicPoint = null;
    /**
     * 获取小程序码
     * */
    private static JoinPoint.StaticPart customShareMiniPoint = null;
    /**
     * 优惠券列表
     * */
    private static JoinPoint.StaticPart customCouponListPoint = null;
    /**
     * 领取优惠券
     * */
    private static JoinPoint.StaticPart customGetCouponPoint = null;
    /**
     * 店铺升级检查
     * */
    private static JoinPoint.StaticPart customCheckCreditPoint = null;
    /**
     * 空壳店铺，店铺商品列表
     * */
    private static JoinPoint.StaticPart liveCustomShopGoodsListPoint = null;
    /**************直播*****************************************************************************************/
    private static JoinPoint.StaticPart liveGetLiveStatusPoint = null;
    private static JoinPoint.StaticPart liveUnRestoreLivePoint = null;
    private static JoinPoint.StaticPart liveRestoreLivePoint = null;
    /**
     * 商品发现
     */
    private static JoinPoint.StaticPart ddqPoint = null;
    /**
     * The three getAdList overloads share one path but each has its own field here, so every
     * argument list is paired with the field of its own signature.
     */
    private static JoinPoint.StaticPart getAdListTypePoint = null;
    private static JoinPoint.StaticPart getAdListTypeMaxRefreshPoint = null;
    private static JoinPoint.StaticPart getAdListTypeOnlyPoint = null;
    private static JoinPoint.StaticPart getLocalRankingPoint = null;
    /**
     * 商品详情
     */
    private static JoinPoint.StaticPart daTaoKeGoodsDetailPoint = null;

    /*************品牌*****************************************************************************************/
    private static JoinPoint.StaticPart superLargeBrandPoint = null;
    private static JoinPoint.StaticPart superBrandInfoPoint = null;
    private static JoinPoint.StaticPart superBrandDetailPoint = null;

    /**
     * 空壳店铺支付详情配置
     * */
    private static JoinPoint.StaticPart customShopCheckPayPoint = null;
    /*************热销专场*****************************************************************************************/
    private static JoinPoint.StaticPart getSuperAdListPoint = null;
    /*************清空足迹*****************************************************************************************/
    private static JoinPoint.StaticPart cleanFootPoint = null;
    /*************批量取消收藏*****************************************************************************************/
    private static JoinPoint.StaticPart multiCleanCollectPoint = null;
    /*************原创配置*****************************************************************************************/
    private static JoinPoint.StaticPart getMaterialCfgPoint = null;
    /*************商品评论分析介绍页*****************************************************************************************/
    private static JoinPoint.StaticPart getCommentIntroducePoint = null;

    /********麦粒短信*****************************************************************************/

    @NetRequest("/api/order/orderCfg")
    public static void getOrderCfg(@Query("hash") String hash, SimpleHttpCallback callback) {
        // The callback always comes last in the arguments handed on, after the query values in
        // parameter order.
        RequestAspect.aspectOf().requestInterceptor(Factory.a(getOrderCfgPoint, (Object) null, (Object) null, hash, callback));
    }

    //店铺订单图标数量
    @NetRequest("/api/order/orderIcon")
    public static void getOrderIcon(@Query("status")int status,@Query("tm_hide")int tm_hide, SimpleHttpCallback callback) {
        // Values go in the same order as the parameters: status, tm_hide, then the callback. The
        // int values go through Conversions.a before joining the Object array.
        RequestAspect.aspectOf().requestInterceptor(Factory.a(getOrderIconPoint, (Object) null, (Object) null,new Object[]{Conversions.a(status),Conversions.a(tm_hide),callback}));
    }

    //固定用户筛选条件
    @NetRequest("/api/mkt_user_sms/filter")
    public static void getSmsUserfilter(SimpleHttpCallback callback) {
        // This method takes no query parameters, so only the callback is passed on.
        RequestAspect.aspectOf().requestInterceptor(Factory.a(getSmsUserfilterPoint, (Object) null, (Object) null, callback));
    }

    //麦粒短信用户列表
    @NetRequest("/api/mkt_user_sms/user")
    public static void getSmsUserList(@Query("filter_key") String filter_key, @Query("filter_value") int filter_value, @Query("page") int page, SimpleHttpCallback callback) {
        // filter_value is an int here but a String in smsSend under the same query name, so
        // callers keep the value in both forms.
        RequestAspect.aspectOf().requestInterceptor(Factory.a(getSmsUserListPoint, (Object) null, (Object) null, new Object[]{filter_key, Conversions.a(filter_value), Conversions.a(page), callback}));
    }

    //从模板库拉取模板
    @NetRequest("/api/mkt_user_sms/template")
    public static void getSmsTemplate(SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.a(getSmsTemplatePoint, (Object) null, (Object) null, callback));
    }

    //短信价格
    @NetRequest("/api/mkt_user_sms/smsPrice")
    public static void smsPrice(SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.a(smsPricePoint, (Object) null, (Object) null, callback));
    }

    //充值
    @NetRequest("/api/mkt_user_sms/reCharge")
    public static void smsReCharge(@Query("buynums") String buynums, @Query("pck_id")String pck_id, @Query("type")String type, @Query("pay_password")String pay_password, SimpleHttpCallback callback) {
        // buynums is a String here, while payTotalSms takes the same query name as an int.
        RequestAspect.aspectOf().requestInterceptor(Factory.a(smsReChargePoint, (Object) null, (Object) null, new Object[]{buynums, pck_id, type, pay_password, callback}));
    }

    //发送短信
    @NetRequest("/api/mkt_user_sms/send")
    public static void smsSend(@Query("filter_key") String filter_key, @Query("filter_value") String filter_value, @Query("tpl_id") int tpl_id, SimpleHttpCallback callback) {
        // filter_key and filter_value are the same pair of names getSmsUserList uses, with tpl_id
        // added after them.
        RequestAspect.aspectOf().requestInterceptor(Factory.a(smsSendPoint, (Object) null, (Object) null, new Object[]{filter_key, filter_value, Conversions.a(tpl_id), callback}));
    }

    //用户短信获取
    @NetRequest("/api/mkt_user_sms/payTotal")
    public static void payTotalSms(@Query("buynums") int buynums, @Query("pck_id")String pck_id, SimpleHttpCallback callback) {
        // buynums is an int here, the reverse of smsReCharge. The order in the array is buynums,
        // pck_id, callback.
        RequestAspect.aspectOf().requestInterceptor(Factory.a(payTotalSmsPoint, (Object) null, (Object) null, new Object[]{Conversions.a(buynums), pck_id, callback}));
    }

    //短信余额历史
    @NetRequest("/api/mkt_user_sms/balance")
    public static void getSmsBalance(@Query("page") int page, SimpleHttpCallback callback) {
        // With one query value, page and the callback are passed directly rather than in an array.
        RequestAspect.aspectOf().requestInterceptor(Factory.a(getSmsBalancePoint, (Object) null, (Object) null, Conversions.a(page), callback));
    }

    //商品信息
    @NetRequest("/api/suning/goodsInfo")
    public static void getSuningGoodsInfo(@Query("goodsCode") String goodsCode,@Query("supplierCode")String supplierCode, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.a(getSuningGoodsInfoPoint, (Object) null, (Object) null, new Object[]{goodsCode, supplierCode, callback}));
    }

    //获取商品素材URL
    @NetRequest("/api/suning/storePromotionUrl")
    public static void getSunningUrl(@Query("commCode") String commCode,@Query("mertCode")String mertCode, @Query("urlType") int urlType, SimpleHttpCallback callback) {
        // urlType is the only int among the three query values. It sits third, matching its place
        // in the parameter list.
        RequestAspect.aspectOf().requestInterceptor(Factory.a(getSunningUrlPoint, (Object) null, (Object) null, new Object[]{commCode, mertCode, Conversions.a(urlType),callback}));
    }

    //商品详情页
    @NetRequest("/api/goods/suNingGoodsDetail")
    public static void getSuNingGoodsImgDetail(@Query("origin_id") String origin_id, @Query("seller_id")String seller_id, @Query("return_html")int return_html, SimpleHttpCallback callback) {
        // return_html is sent as an int. The array keeps the order origin_id, seller_id,
        // return_html.
        RequestAspect.aspectOf().requestInterceptor(Factory.a(getSuNingGoodsImgDetailPoint, (Object) null, (Object) null, new Object[]{origin_id, seller_id, Conversions.a(return_html),callback}));
    }

    //相似商品推荐
    @NetRequest("/api/goods/vipSimilarRecommend")
    public static void vipSimilarRecommend(@Query("origin_id") String origin_id, @Query("page")int page, @Query("pagesize")int pagesize, SimpleHttpCallback callback) {
        // page comes before pagesize, as in the parameter list. Swapping them in the array would
        // not match the declared order.
        RequestAspect.aspectOf().requestInterceptor(Factory.a(vipSimilarRecommendPoint, (Object) null, (Object) null, new Object[]{origin_id, Conversions.a(page),Conversions.a(pagesize), callback}));
    }

    //赚金币
    @NetRequest("/api/user/scoreDo")
    public static void integralScoreDo(@Query("event") String event, SimpleHttpCallback callback) {
        // This uses the same query name, event, as integralScoreTaskGet. The two differ only in
        // path, scoreDo here and scoreGet there.
        RequestAspect.aspectOf().requestInterceptor(Factory.a(integralScoreDoPoint, (Object) null, (Object) null, event, callback));
    }

    //赚金币任务详情
    @NetRequest("/api/user/scoreGet")
    public static void integralScoreTaskGet(@Query("event") String event, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.a(integralScoreTaskGetPoint, (Object) null, (Object) null, event, callback));
    }

    /****************************购物车相关接口*****************************************************/
    //店铺商品详情
    @NetRequest("/api/seller/goodsdetail")
    public static void customShopGoodsDetails(@Query("id") String id, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.a(customShopGoodsDetailsPoint, (Object) null, (Object) null, id, callback));
    }

    //店铺首页
    @NetRequest("/api/shop/index")
    public static void customShopStoreInfo(@Query("shop_id") String shop_id,@Query("goods_name") String goods_name,  @Query("page") int page, SimpleHttpCallback callback) {
        // goods_name sits between shop_id and page in both the parameters and the array.
        RequestAspect.aspectOf().requestInterceptor(Factory.a(customShopStoreInfoPoint, (Object) null, (Object) null, new Object[]{shop_id,goods_name,Conversions.a(page), callback}));
    }

    //获取购物车列表
    @NetRequest("/api/seller/cartList")
    public static void liveCartList(SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.a(liveCartListPoint, (Object) null, (Object) null, callback));
    }

    //添加购物车
    @NetRequest("/api/seller/cartAdd")
    public static void liveCartAdd(@Query("goods_type") int goods_type, @Query("goods_id") String goods_id, @Query("sku_id") String sku_id, @Query("anchor_id") String anchor_id, @Query("source") int source, @Query("num") int num, SimpleHttpCallback callback) {
        // The array holds seven entries in declaration order: goods_type, goods_id, sku_id,
        // anchor_id, source, num, callback. The three ints go through Conversions.a.
        RequestAspect.aspectOf().requestInterceptor(Factory.a(liveCartAddPoint, null, null, new Object[]{Conversions.a(goods_type), goods_id, sku_id, anchor_id, Conversions.a(source), Conversions.a(num), callback}));
    }

    //移除购物车
    @NetRequest("/api/seller/cartDel")
    public static void liveCartDel(@Query("id") String id, SimpleHttpCallback callback) {
        // id names the entry to remove. It is a String, like the id in liveCartAdjustNum and
        // liveCartSubmit.
        RequestAspect.aspectOf().requestInterceptor(Factory.a(liveCartDelPoint, null, null, id, callback));
    }

    //修改购物车
    @NetRequest("/api/seller/cartAdjustNum")
    public static void liveCartAdjustNum(@Query("id") String id, @Query("num") String num, SimpleHttpCallback callback) {
        // num is a String here but an int in liveCartAdd, so the same quantity is handled in two
        // types.
        RequestAspect.aspectOf().requestInterceptor(Factory.a(liveCartAdjustNumPoint, (Object) null, (Object) null, new Object[]{id, num, callback}));
    }

    //购物车提交订单信息处理
    @NetRequest("/api/seller/cartSubmit")
    public static void liveCartSubmit(@Query("id") String id, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.a(liveCartSubmitPoint, (Object) null, (Object) null, id, callback));
    }

    //定制店提交订单信息处理
    @NetRequest("/api/seller/orderPay")
    public static void customOrderPay(@Query("address_id") String address_id, @Query("money") String money, @Query("payment_type") int payment_type, @Query("remarks") String remarks, @Query("shop_coupon") String shop_coupon, @Query("pay_password") String pay_password, @Query(excludeZero = true,value = "is_upgrade") int is_upgrade, @Query(excludeZero = true,value = "promotion_type") int promotion_type, @Query(excludeZero = true,value = "promotion_level") int promotion_level, @Query(excludeZero = true,value = "upgrade_goods_type") int upgrade_goods_type, @Query("use_score") int use_score, SimpleHttpCallback callback) {
        // This array has twelve entries, the eleven query values plus the callback, in declaration
        // order. Only is_upgrade, promotion_type, promotion_level and upgrade_goods_type carry
        // excludeZero. payment_type and use_score are declared without it.
        RequestAspect.aspectOf().requestInterceptor(Factory.a(customOrderPayPoint, (Object) null, (Object) null, new Object[]{address_id, money, Conversions.a(payment_type), remarks, shop_coupon, pay_password, Conversions.a(is_upgrade), Conversions.a(promotion_type), Conversions.a(promotion_level), Conversions.a(upgrade_goods_type), Conversions.a(use_score), callback}));
    }

    //预订单
    @NetRequest("/api/shop_order/confirmOrder")
    public static void customOrderConfirm(@Query("address_id") String address_id, @Query("id") String id, @Query(excludeZero = true,value = "num") int num, @Query("sku_id") String sku_id, @Query("remarks") String remarks, @Query(excludeZero = true,value = "upgrade_goods") int upgrade_goods, @Query(excludeZero = true,value = "promotion_type") int promotion_type, @Query(excludeZero = true,value = "promotion_level") int promotion_level,@Query(excludeZero = true,value = "upgrade_goods_type") int upgrade_goods_type, @Query("use_score") int use_score, SimpleHttpCallback callback) {
        // This array has eleven entries. It names the upgrade flag upgrade_goods where
        // customOrderPay uses is_upgrade. num is marked excludeZero here as well, alongside the
        // promotion and upgrade fields.
        RequestAspect.aspectOf().requestInterceptor(Factory.a(customOrderConfirmPoint, (Object) null, (Object) null, new Object[]{address_id, id,Conversions.a(num),sku_id, remarks, Conversions.a(upgrade_goods), Conversions.a(promotion_type), Conversions.a(promotion_level), Conversions.a(upgrade_goods_type), Conversions.a(use_score), callback}));
    }
    //商品价格调节
    @NetRequest("/api/boutique/adjustPrice")
    public static void customAdjustPrice(@Query("goods_id") String goods_id, @Query("increase_price") String increase_price, @Query("recommend") String recommend, @Query("skus_price")String skus_price, @Query("is_show")int is_show, SimpleHttpCallback callback) {
        // The prices go as Strings, including skus_price. Only is_show is an int.
        RequestAspect.aspectOf().requestInterceptor(Factory.a(customAdjustPricePoint, (Object) null, (Object) null, new Object[]{goods_id, increase_price, recommend, skus_price, Conversions.a(is_show), callback}));
    }

/*****************************空壳店铺，基本配置相关***********************************************************************************************************************************************/
    //空壳店铺，基本信息配置
    @NetRequest("/api/boutique/boutiqueCfg")
    public static void customStoreCfg(SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.a(customStoreCfgPoint, (Object) null, (Object) null, callback));
    }

    //空壳店铺，分享图片
    @NetRequest("/api/boutique/getSharePoster")
    public static void customSharePic(@Query("invite_type") int invite_type, @Query("type") int type, @Query("id") String id, SimpleHttpCallback callback) {
        // invite_type comes first, then type, then id. Both ints pass through Conversions.a in
        // that order.
        RequestAspect.aspectOf().requestInterceptor(Factory.a(customSharePicPoint, (Object) null, (Object) null, new Object[]{Conversions.a(invite_type),Conversions.a(type), id, callback}));
    }

    //空壳店铺，小程序码
    @NetRequest("/api/boutique/shareBoutique")
    public static void customShareMini(@Query("boutique_shop_id") String boutique_shop_id, @Query("goods_id") String goods_id, SimpleHttpCallback callback) {
        // boutique_shop_id and goods_id are sent together. The array keeps that order before the
        // callback.
        RequestAspect.aspectOf().requestInterceptor(Factory.a(customShareMiniPoint, (Object) null, (Object) null, new Object[]{boutique_shop_id, goods_id,callback}));
    }
    //空壳，优惠列表
    @NetRequest("/api/shop_coupon/index")
    public static void customCouponList(@Query("shop_id") String shop_id, @Query("goods_id") String goods_id, SimpleHttpCallback callback) {
        // shop_id and goods_id go in the same order as in customShareMini, though the shop key
        // here is named shop_id.
        RequestAspect.aspectOf().requestInterceptor(Factory.a(customCouponListPoint, (Object) null, (Object) null, new Object[]{shop_id, goods_id,callback}));
    }

    //空壳，领取优惠卷
    @NetRequest("/api/shop_coupon/receiveShopCoupon")
    public static void customGetCoupon(@Query("id") String id, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.a(customGetCouponPoint, (Object) null, (Object) null, id, callback));
    }

    //空壳店铺，检查是否允许购买
    @NetRequest("/api/shop/checkCredit")
    public static void customCheckCredit(SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.a(customCheckCreditPoint, (Object) null, (Object) null,callback));
    }

    //空壳店铺，店铺商品列表
    @NetRequest("/api/live_user/shopGoodsList")
    public static void liveCustomShopGoodsList(@Query("subject") String subject, @Query("page") int page, @Query("pagesize") int pagesize, SimpleHttpCallback callback) {
        // subject comes first, then page and pagesize.
        RequestAspect.aspectOf().requestInterceptor(Factory.a(liveCustomShopGoodsListPoint, (Object) null, (Object) null, new Object[]{subject, Conversions.a(page),Conversions.a(pagesize), callback}));
    }
    //直播间状态
    @NetRequest("/api/live/liveStatus")
    public static void liveGetLiveStatus(SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.a(liveGetLiveStatusPoint, (Object) null, (Object) null, callback));
    }

    //还原直播间（连接）
    @NetRequest("/api/live/restoreLive")
    public static void liveRestoreLive(SimpleHttpCallback callback) {
        // This endpoint and liveUnRestoreLive below take no query values and differ only in path.
        RequestAspect.aspectOf().requestInterceptor(Factory.a(liveRestoreLivePoint, (Object) null, (Object) null, callback));
    }

    //去除直播间（断开）
    @NetRequest("/api/live/unRestoreLive")
    public static void liveUnRestoreLive(SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.a(liveUnRestoreLivePoint, (Object) null, (Object) null, callback));
    }

    //商品发现
    @NetRequest("/api/goods/ddq")
    public static void ddq(@Query("round_time") String round_time, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.a(ddqPoint, (Object) null, (Object) null, round_time, callback));
    }

    //获取轮播列表
    @NetRequest("/api/goods/getAdList")
    public static void getAdList(@Query("ad_type") int ad_type,@Query("max") int max, SimpleHttpCallback callback) {
        // This overload takes ad_type and max. Another overload adds refresh, and a third sends
        // ad_type alone. All three hit the same path.
        RequestAspect.aspectOf().requestInterceptor(Factory.a(getAdListTypePoint, (Object) null, (Object) null, new Object[]{Conversions.a(ad_type), Conversions.a(max),callback}));
    }

    //获取首页弹窗或者底图
    @NetRequest("/api/goods/getAdList")
    public static void getAdList(@Query("ad_type") int ad_type,@Query("max") int max,@Query("refresh") int refresh, SimpleHttpCallback callback) {
        // This overload is the only one that sends refresh. It keeps the order ad_type, max,
        // refresh.
        RequestAspect.aspectOf().requestInterceptor(Factory.a(getAdListTypeMaxRefreshPoint, (Object) null, (Object) null, new Object[]{Conversions.a(ad_type), Conversions.a(max),Conversions.a(refresh),callback}));
    }

    //获取轮播列表
    @NetRequest("/api/goods/getAdList")
    public static void getAdList(@Query("ad_type") int ad_type, SimpleHttpCallback callback) {
        // This overload sends only ad_type, so ad_type and the callback are passed directly rather
        // than in an array.
        RequestAspect.aspectOf().requestInterceptor(Factory.a(getAdListTypeOnlyPoint, (Object) null, (Object) null, Conversions.a(ad_type), callback));
    }

    //热销排行
    @NetRequest("/api/goods/getRanking")
    public static void getLocalRanking(@Query("rank_type") int rank_type, @Query("cate_id") String cate_id, @Query("page") int page, @Query("pagesize") int pagesize, @Query("request_id") String request_id, SimpleHttpCallback callback) {
        // The array order is rank_type, cate_id, page, pagesize, request_id, matching the
        // parameters. request_id is a String, passed as given.
        RequestAspect.aspectOf().requestInterceptor(Factory.a(getLocalRankingPoint, (Object) null, (Object) null, new Object[]{Conversions.a(rank_type), cate_id, Conversions.a(page),Conversions.a(pagesize),request_id, callback}));
    }

    //商品详情
    @NetRequest("/api/goods/DaTaoKeGoodsDetail")
    public static void daTaoKeGoodsDetail(@Query("id") String id, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.a(daTaoKeGoodsDetailPoint, (Object) null, (Object) null, id, callback));
    }


    //品牌列表
    @NetRequest("/api/other/superLargeBrand")
    public static void superLargeBrand(@Query("page") int page, @Query("cate_id") String cate_id, SimpleHttpCallback callback) {
        // page comes before cate_id here, the opposite of the order many other methods use. The
        // array follows this method's own parameter order.
        RequestAspect.aspectOf().requestInterceptor(Factory.a(superLargeBrandPoint, (Object) null, (Object) null, new Object[]{Conversions.a(page), cate_id, callback}));
    }

    //品牌分类列表
    @NetRequest("/api/other/superBrandInfo")
    public static void superBrandInfo(@Query("page") int page, @Query("brandcat") String brandcat, SimpleHttpCallback callback) {
        // The second key here is brandcat, not cate_id as in superLargeBrand, even though both
        // methods pass page first.
        RequestAspect.aspectOf().requestInterceptor(Factory.a(superBrandInfoPoint, (Object) null, (Object) null, new Object[]{Conversions.a(page), brandcat, callback}));
    }

    //品牌详情
    @NetRequest("/api/other/superBrandDetail")
    public static void superBrandDetail(@Query("brand_id") String brand_id, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.a(superBrandDetailPoint, (Object) null, (Object) null, brand_id, callback));
    }

    // 空壳店铺，支付详情参数
    @NetRequest("/api/shop/checkPay")
    public static void customShopCheckPay(SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.a(customShopCheckPayPoint, (Object) null, (Object) null, callback));
    }

    // 热销专场
    @NetRequest("/api/goods/getSuperAdList")
    public static void getSuperAdList(@Query("page") int page,@Query("pagesize")int pagesize, SimpleHttpCallback callback) {
        // page comes before pagesize. This method takes no other query values.
        RequestAspect.aspectOf().requestInterceptor(Factory.a(getSuperAdListPoint, (Object) null, (Object) null, new Object[]{Conversions.a(page),Conversions.a(pagesize), callback}));
    }

    // 清空足迹
    @NetRequest("/api/goods/cleanFoot")
    public static void cleanFoot( SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.a(cleanFootPoint, (Object) null, (Object) null,callback));
    }

    //批量取消收藏
    @NetRequest("/api/collect/multiClean")
    public static void multiCleanCollect( @Query("origin_ids") String origin_ids, SimpleHttpCallback callback) {
        // origin_ids is one String covering the whole batch. Any joining of several ids into it
        // happens before this call.
        RequestAspect.aspectOf().requestInterceptor(Factory.a(multiCleanCollectPoint, (Object) null, (Object) null, origin_ids, callback));
    }

    // 备选文案配置
    @NetRequest("/api/share/materialCfg")
    public static void getMaterialCfg( SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.a(getMaterialCfgPoint, (Object) null, (Object) null, callback));
    }

    // 商品评论分析介绍
    @NetRequest("/api/goods/getCommentIntroduce")
    public static void getCommentIntroduce( @Query("origin_id") String origin_id, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.a(getCommentIntroducePoint, (Object) null, (Object) null, origin_id, callback));
    }

}
