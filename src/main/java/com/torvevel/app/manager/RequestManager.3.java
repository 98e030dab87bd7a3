package com.torvevel.app.manager;

import com.commonlib.annotation.NetRequest;
import com.commonlib.annotation.Query;
import com.commonlib.aspect.RequestAspect;
import com.commonlib.model.net.callback.SimpleHttpCallback;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

public class RequestManager {
    // Join point static parts woven in for each request method below
    private static JoinPoint.StaticPart appConfigJoinPoint = null;
    /**
     * Every request method has its own static part, named after the method. When a request is
     * added, add a field here too. Never reuse another method's field: the join point would then
     * describe the wrong method.
     */
    private static JoinPoint.StaticPart nativeCenterCfgJoinPoint = null;
    private static JoinPoint.StaticPart launcherDatasJoinPoint = null;
    private static JoinPoint.StaticPart guidanceDatasPoint = null;
    private static JoinPoint.StaticPart goodsLikesPoint = null;
    private static JoinPoint.StaticPart commodityDetailsTBPoint = null;
    private static JoinPoint.StaticPart commodityDetailsJDPoint = null;
    private static JoinPoint.StaticPart commodityDetailsVipPoint = null;
    private static JoinPoint.StaticPart commodityDetailsPDDPoint = null;
    private static JoinPoint.StaticPart getTaobaoUrlPoint = null;
    private static JoinPoint.StaticPart getJingdongUrlPoint = null;
    private static JoinPoint.StaticPart getZeroBuyUrlPoint = null;
    private static JoinPoint.StaticPart getPinduoduoUrlPoint = null;
    private static JoinPoint.StaticPart commodityBulletScreenPoint = null;
    private static JoinPoint.StaticPart plateCommodityClassifyListJoinPoint = null;
    private static JoinPoint.StaticPart commodityListPoint = null;
    private static JoinPoint.StaticPart commodityClassifyPoint = null;
    private static JoinPoint.StaticPart commodityClassifyCommodityListPoint = null;
    private static JoinPoint.StaticPart userInfoJoinPoint = null;
    private static JoinPoint.StaticPart minePagePersonInfoJoinPoint = null;
    private static JoinPoint.StaticPart editUserInfoPoint = null;
    /**
     * The two editUserInfo overloads each need their own static part, because a static part
     * describes one signature.
     */
    private static JoinPoint.StaticPart editUserInfoWechatIdPoint = null;
    private static JoinPoint.StaticPart editUserInfoNickNamePoint = null;
    private static JoinPoint.StaticPart editUserPrivacyPoint = null;
    private static JoinPoint.StaticPart footListPoint = null;
    private static JoinPoint.StaticPart orderListJoinPoint = null;
    private static JoinPoint.StaticPart fansOrderJoinPoint = null;
    private static JoinPoint.StaticPart footPrintJoinPoint = null;
    private static JoinPoint.StaticPart isCollectJoinPoint = null;
    private static JoinPoint.StaticPart collectListJoinPoint = null;
    private static JoinPoint.StaticPart collectJoinPoint = null;
    private static JoinPoint.StaticPart materialTypeJoinPoint = null;
    private static JoinPoint.StaticPart materialIndexJoinPoint = null;
    private static JoinPoint.StaticPart materialSelectedJoinPoint = null;
    private static JoinPoint.StaticPart materialSubjectHotJoinPoint = null;
    private static JoinPoint.StaticPart addRingInfoJoinPoint = null;
    private static JoinPoint.StaticPart logOutJoinPoint = null;
    private static JoinPoint.StaticPart loginJoinPoint = null;
    private static JoinPoint.StaticPart loginByPhoneJoinPoint = null;
    private static JoinPoint.StaticPart wxLoginJoinPoint = null;
    private static JoinPoint.StaticPart wxBindPhoneJoinPoint = null;
    private static JoinPoint.StaticPart getSmsCodeJoinPoint = null;
    private static JoinPoint.StaticPart checkSmsCodeJoinPoint = null;
    private static JoinPoint.StaticPart registerConfigJoinPoint = null;
    private static JoinPoint.StaticPart invitationPersonInfoJoinPoint = null;
    private static JoinPoint.StaticPart invitationCodeJoinPoint = null;

    //应用配置
    @NetRequest("/api/index/appcfg")
    public static void appConfig(
            @Query("client_type") String ostypes,
            @Query("app_version") String versions,
            @Query("code_version") String codeversions,
            @Query("hash") String hashs,
            @Query("app_mode") int app_mode,
            SimpleHttpCallback callback) {
        // The arguments go into the array in the same order as the parameters, with the callback
        // last. Join point arguments are positional, so adding, removing or moving a parameter
        // means changing this array to match. The int app_mode is passed through Conversions.a
        // like every other primitive here.
        RequestAspect.aspectOf().requestInterceptor(Factory.a(appConfigJoinPoint, null, null, new Object[]{ostypes, versions, codeversions, hashs, Conversions.a(app_mode), callback}));
    }

    //获取个人中心配置
    @NetRequest("/api/index/nativeCenterCfg")
    public static void nativeCenterCfg(
            @Query("hash") String hashs,
            @Query("app_version") String versions,
            SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.a(nativeCenterCfgJoinPoint, null, null, new Object[]{hashs, versions, callback}));
    }

    //启动图
    @NetRequest("")
    public static void launcherDatas(
            @Query("id") String siteid,
            SimpleHttpCallback callback) {
        // With exactly two arguments (one value plus the callback), they are passed directly
        // rather than in an Object array. With one, only the callback is passed. From three up, an
        // array is used. Keep to this pattern when a parameter is added or removed.
        RequestAspect.aspectOf().requestInterceptor(Factory.a(launcherDatasJoinPoint, null, null, siteid, callback));
    }

    //引导页
    @NetRequest("")
    public static void guidanceDatas(
            @Query("id") String siteid,
            @Query("code") String code,
            SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.a(guidanceDatasPoint, null, null, new Object[]{siteid, code, callback}));
    }

    //猜你喜欢
    @NetRequest("/api/goods/goodsLikesNew")
    public static void goodsLikes(
            @Query("itemid") String goodsId,
            @Query("forceUpdate") String forceUpdate,
            SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.a(goodsLikesPoint, null, null, new Object[]{goodsId, forceUpdate, callback}));
    }

    //淘宝商品详情
    @NetRequest("/api/goods/getTaobaoGoodsInfo")
    public static void commodityDetailsTB(
            @Query("num_iid") String numiid,
            @Query("model") String model,
            @Query("is_custom") String is_custom,
            @Query("is_disc") String is_dics,
            @Query("activityId") String activityId,
            @Query("forceUpdate") String forceUpdate,
            SimpleHttpCallback callback) {
        // The key sent is the @Query value, not the Java name, so is_dics still travels as
        // is_disc.
        RequestAspect.aspectOf().requestInterceptor(Factory.a(commodityDetailsTBPoint, null, null, new Object[]{numiid, model, is_custom, is_dics, activityId, forceUpdate, callback}));
    }

    //京东商品详情
    @NetRequest("/api/goods/JdGoodsInfoNew")
    public static void commodityDetailsJD(
            @Query("id") String commodityId,
            @Query("couponUrl") String couponUrl,
            @Query("is_custom") String is_custom,
            @Query("forceUpdate") String forceUpdate,
            SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.a(commodityDetailsJDPoint, null, null, new Object[]{commodityId, couponUrl, is_custom, forceUpdate, callback}));
    }


    //唯品会商品详情
    @NetRequest("/api/goods/vipGoodsInfo")
    public static void commodityDetailsVip(
            @Query("origin_id") String commodityId,
            SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.a(commodityDetailsVipPoint, null, null, commodityId, callback));
    }

    //拼多多商品详情
    @NetRequest("/api/goods/PddGoodsInfoNew")
    public static void commodityDetailsPDD(
            @Query("id") String commodityId,
            @Query("search_id") String searchId,
            SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.a(commodityDetailsPDDPoint, null, null, new Object[]{commodityId, searchId, callback}));
    }

    //淘宝商品转链
    @NetRequest("/api/goods/GetTaobaoUrl")
    public static void getTaobaoUrl(
            @Query("num_iid") String numiid,
            @Query("model") String model,
            @Query("is_custom") String is_custom,
            @Query("is_disc") String is_dics,
            @Query("activityId") String activityId,
            @Query("need_short_url") int need_short_url,
            @Query("need_tbk_pwd") int need_tbk_pwd,
            @Query("title") String title,
            @Query("image") String image,
            @Query("forceUpdate") String forceUpdate,
            SimpleHttpCallback callback) {
        // Eleven entries. The two int flags need_short_url and need_tbk_pwd sit between activityId
        // and title, followed by image, forceUpdate and the callback.
        RequestAspect.aspectOf().requestInterceptor(Factory.a(getTaobaoUrlPoint, null, null, new Object[]{numiid, model, is_custom, is_dics, activityId, Conversions.a(need_short_url), Conversions.a(need_tbk_pwd), title, image, forceUpdate, callback}));
    }

    //京东商品转链
    @NetRequest("/api/goods/GetJdUrl")
    public static void getJingdongUrl(
            @Query("id") String commodityId,
            @Query("url") String urlId,
            @Query("forceUpdate") String forceUpdate,
            SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.a(getJingdongUrlPoint, null, null, new Object[]{commodityId, urlId, forceUpdate, callback}));
    }

    //0元购转链
    @NetRequest("/api/market/welfareUrl")
    public static void getZeroBuyUrl(
            @Query("id") String activityId,
            SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.a(getZeroBuyUrlPoint, null, null, activityId, callback));
    }

    //拼多多转链
    @NetRequest("/api/goods/GetPddUrl")
    public static void getPinduoduoUrl(
            @Query("search_id") String searchId,
            @Query("id") String commodityId,
            @Query("multi_group") int mulitgroup,
            @Query("self") int self,
            SimpleHttpCallback callback) {
        // search_id comes before id here, while commodityDetailsPDD takes id first. Check the
        // order when copying arguments between the two. The key multi_group is fed from the
        // parameter named mulitgroup.
        RequestAspect.aspectOf().requestInterceptor(Factory.a(getPinduoduoUrlPoint, null, null, new Object[]{searchId, commodityId, Conversions.a(mulitgroup), Conversions.a(self), callback}));
    }

    /**
     * Takes no query values, only the callback.
     */
    @NetRequest("/api/goods/goodsInfoBarrage")
    public static void commodityBulletScreen(SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.a(commodityBulletScreenPoint, null, null, callback));
    }

    //plate commodity  list
    @NetRequest("/api/index/sector")
    public static void plateCommodityClassifyList(
            @Query("sector_id") long sectorId,
            @Query("page") int page,
            @Query("pagesize") int pageSize,
            @Query("sales_up") int salesUp,
            @Query("sales_down") int salesDown,
            @Query("price_up") int priceUp,
            @Query("price_down") int priceDown,
            @Query("tkrates_down") int tkratesDown,
            @Query("cate_id") String cate_id,
            SimpleHttpCallback callback) {
        // Same path as commodityList, but sectorId is a long here and an int there. This variant
        // also sends the sort flags (one int each) and cate_id.
        RequestAspect.aspectOf().requestInterceptor(Factory.a(plateCommodityClassifyListJoinPoint, null, null, new Object[]{Conversions.a(sectorId), Conversions.a(page), Conversions.a(pageSize), Conversions.a(salesUp), Conversions.a(salesDown), Conversions.a(priceUp), Conversions.a(priceDown), Conversions.a(tkratesDown), cate_id, callback}));
    }

    //commodity  list
    @NetRequest("/api/index/sector")
    public static void commodityList(
            @Query("sector_id") int sectorId,
            @Query("page") int page,
            @Query("pagesize") int pageSize,
            SimpleHttpCallback callback) {
        // Sends only sector and paging to /api/index/sector. A sector id beyond int range has to
        // go through plateCommodityClassifyList.
        RequestAspect.aspectOf().requestInterceptor(Factory.a(commodityListPoint, null, null, new Object[]{Conversions.a(sectorId), Conversions.a(page), Conversions.a(pageSize), callback}));
    }

    //商品分类列表
    @NetRequest("/api/category/getCategoryList")
    public static void commodityClassify(
            @Query("type") String type,
            SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.a(commodityClassifyPoint, null, null, type, callback));
    }

    //分类商品列表
    @NetRequest("/api/category/getCateDataList")
    public static void commodityClassifyCommodityList(
            @Query("request_id") String requestId,
            @Query("cate_id") String cateId,
            @Query("page") int page,
            @Query("pagesize") int pageSize,
            @Query("sales_down") int salesDown,
            @Query("tkrates_down") int tkratesDown,
            @Query("price_up") int priceUp,
            @Query("price_down") int priceDown,
            @Query("forceUpdate") String forceUpdate,
            SimpleHttpCallback callback) {
        // request_id comes first and forceUpdate is a String, not an int. There is no sales_up
        // flag here, unlike plateCommodityClassifyList.
        RequestAspect.aspectOf().requestInterceptor(Factory.a(commodityClassifyCommodityListPoint, null, null, new Object[]{requestId, cateId, Conversions.a(page), Conversions.a(pageSize), Conversions.a(salesDown), Conversions.a(tkratesDown), Conversions.a(priceUp), Conversions.a(priceDown), forceUpdate, callback}));
    }

    //获取用户信息
    @NetRequest("/api/user/index")
    public static void userInfo(SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.a(userInfoJoinPoint, null, null, callback));
    }

    //个人中心自定义信息
    @NetRequest("/api/index/userCenterCustom")
    public static void minePagePersonInfo(
            @Query("type") int model,
            @Query("app_mode") int app_mode,
            @Query("is_new") int is_new,
            SimpleHttpCallback callback) {
        // The key type is fed from the parameter named model.
        RequestAspect.aspectOf().requestInterceptor(Factory.a(minePagePersonInfoJoinPoint, null, null, new Object[]{Conversions.a(model), Conversions.a(app_mode), Conversions.a(is_new), callback}));
    }

    //编辑个人信息
    @NetRequest("/api/user/profile")
    public static void editUserInfo(
            @Query("avatar") String avatar,
            @Query("username") String username,
            @Query("nickname") String nickname,
            @Query("bio") String bio,
            @Query("wechat_id") String wechat_id,
            SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.a(editUserInfoPoint, null, null, new Object[]{avatar, username, nickname, bio, wechat_id, callback}));
    }

    //编辑个人信息
    @NetRequest("/api/user/profile")
    public static void editUserInfo(
            @Query("wechat_id") String wechat_id,
            SimpleHttpCallback callback) {
        // This overload sends only wechat_id to /api/user/profile. Its join point uses
        // editUserInfoWechatIdPoint, not editUserInfoPoint.
        RequestAspect.aspectOf().requestInterceptor(Factory.a(editUserInfoWechatIdPoint, null, null, wechat_id, callback));
    }

    /**
     * Same path as editUserInfo, sending nickname alone.
     */
    @NetRequest("/api/user/profile")
    public static void editUserInfoNickName(
            @Query("nickname") String nickname,
            SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.a(editUserInfoNickNamePoint, null, null, nickname, callback));
    }

    /**
     * Same profile path again; privacy_order is sent as an int.
     */
    @NetRequest("/api/user/profile")
    public static void editUserPrivacy(
            @Query("privacy_order") int privacyOrder,
            SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.a(editUserPrivacyPoint, null, null, Conversions.a(privacyOrder), callback));
    }

    //用户足迹
    @NetRequest("/api/goods/footListNew")
    public static void footList(
            @Query("page") int page,
            @Query("keyword") String keyword,
            SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.a(footListPoint, null, null, new Object[]{Conversions.a(page), keyword, callback}));
    }

    //我的订单
    @NetRequest("/api/order/OrderList")
    public static void orderList(
            @Query("status") String status,
            @Query("page") int page,
            @Query("type_big") int type_big,
            @Query("order_sn") String orderSn,
            @Query("order_time") String orderTime,
            SimpleHttpCallback callback) {
        // orderList and fansOrder take identical parameters in identical order and differ only in
        // path. A change to one usually belongs in both.
        RequestAspect.aspectOf().requestInterceptor(Factory.a(orderListJoinPoint, null, null, new Object[]{status, Conversions.a(page), Conversions.a(type_big), orderSn, orderTime, callback}));
    }

    //粉丝订单
    @NetRequest("/api/order/FansOrder")
    public static void fansOrder(
            @Query("status") String status,
            @Query("page") int page,
            @Query("type_big") int type_big,
            @Query("order_sn") String orderSn,
            @Query("order_time") String orderTime,
            SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.a(fansOrderJoinPoint, null, null, new Object[]{status, Conversions.a(page), Conversions.a(type_big), orderSn, orderTime, callback}));
    }

    /**
     * Twelve values plus the callback. Only type is an int; prices, rates, sales and the coupon
     * end time all go as Strings, exactly as passed in.
     */
    @NetRequest("/api/goods/FootPrint")
    public static void footPrint(
            @Query("origin_id") String origin_id,
            @Query("supplier_code") String supplier_code,
            @Query("type") int type,
            @Query("title") String title,
            @Query("quan_price") String quan_price,
            @Query("origin_price") String origin_price,
            @Query("coupon_price") String coupon_price,
            @Query("coupon_end_time") String coupon_end_time,
            @Query("tkrates") String tkrates,
            @Query("sales_num") String sales_num,
            @Query("image") String image,
            @Query("shop_title") String shop_title,
            SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.a(footPrintJoinPoint, null, null, new Object[]{origin_id, supplier_code, Conversions.a(type), title, quan_price, origin_price, coupon_price, coupon_end_time, tkrates, sales_num, image, shop_title, callback}));
    }

    //判断是否已收藏
    @NetRequest("/api/collect/isCollect")
    public static void isCollect(
            @Query("origin_id") String origin_id,
            @Query("type_new") int type_new,
            SimpleHttpCallback callback) {
        // type_new is an int here, as in collect.
        RequestAspect.aspectOf().requestInterceptor(Factory.a(isCollectJoinPoint, null, null, new Object[]{origin_id, Conversions.a(type_new), callback}));
    }

    //收藏列表
    @NetRequest("/api/collect/index")
    public static void collectList(
            @Query("keyword") String keyword,
            @Query("is_collect") String is_collect,
            @Query("origin_id") String origin_id,
            @Query("page") int page,
            SimpleHttpCallback callback) {
        // is_collect is a String here but an int in collect, so the two cannot share a value
        // without conversion.
        RequestAspect.aspectOf().requestInterceptor(Factory.a(collectListJoinPoint, null, null, new Object[]{keyword, is_collect, origin_id, Conversions.a(page), callback}));
    }

    //收藏
    @NetRequest("/api/collect/collect")
    public static void collect(
            @Query("is_collect") int request,
            @Query("origin_id") String origin_id,
            @Query("type_new") int type_new,
            @Query("supplier_code") String supplier_code,
            @Query("search_id") String search_id,
            SimpleHttpCallback callback) {
        // The key is_collect is fed from the int parameter named request and is the first entry in
        // the array.
        RequestAspect.aspectOf().requestInterceptor(Factory.a(collectJoinPoint, null, null, new Object[]{Conversions.a(request), origin_id, Conversions.a(type_new), supplier_code, search_id, callback}));
    }

    //---------  材料 start ------------//
    @NetRequest("/api/share/type")
    public static void materialType(
            @Query("app_mode") int app_mode,
            @Query("new_selected_item") int new_selected_item,
            SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.a(materialTypeJoinPoint, null, null, new Object[]{Conversions.a(app_mode), Conversions.a(new_selected_item), callback}));
    }

    /**
     * type_id is a String while page is an int.
     */
    @NetRequest("/api/share/index")
    public static void materialIndex(
            @Query("type_id") String type_id,
            @Query("page") int page,
            SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.a(materialIndexJoinPoint, null, null, new Object[]{type_id, Conversions.a(page), callback}));
    }

    /**
     * page comes before type here, the reverse of materialIndex's order of type_id then page.
     */
    @NetRequest("/api/other/selectedItem")
    public static void materialSelected(
            @Query("page") int page,
            @Query("type") String type,
            SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.a(materialSelectedJoinPoint, null, null, new Object[]{Conversions.a(page), type, callback}));
    }


    /**
     * Paging only: page and pagesize, both ints.
     */
    @NetRequest("/api/other/subjectHot")
    public static void materialSubjectHot(
            @Query("page") int page,
            @Query("pagesize") int pageSize,
            SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.a(materialSubjectHotJoinPoint, null, null, new Object[]{Conversions.a(page), Conversions.a(pageSize), callback}));
    }


    //发圈
    @NetRequest("/api/cloudbill/addRingInfo")
    public static void addRingInfo(
            @Query("share_id") String share_id,
            @Query("share_type_id") String share_type_id,
            @Query("content") String content,
            @Query("reply") String reply,
            @Query("item_ids") String item_ids,
            @Query("images") String images,
            SimpleHttpCallback callback) {
        // Six String values in parameter order, then the callback.
        RequestAspect.aspectOf().requestInterceptor(Factory.a(addRingInfoJoinPoint, null, null, new Object[]{share_id, share_type_id, content, reply, item_ids, images, callback}));
    }


    //---------  LOGIN start ------------//
    //退出登陆
    @NetRequest("/api/user/logout")
    public static void logOut(SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.a(logOutJoinPoint, null, null, callback));
    }

    //账户登陆
    @NetRequest("/api/user/login")
    public static void login(@Query("iso") String iso,
                             @Query("mobile") String mobile,
                             @Query("password") String password,
                             SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.a(loginJoinPoint, null, null, new Object[]{iso, mobile, password, callback}));
    }

    //手机登陆
    @NetRequest("/api/user/mobilelogin")
    public static void loginByPhone(@Query("iso") String iso,
                                    @Query("mobile") String mobile,
                                    @Query("captcha") String captcha,
                                    SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.a(loginByPhoneJoinPoint, null, null, new Object[]{iso, mobile, captcha, callback}));
    }

    /**
     * is_native is sent as an int next to the userinfo String.
     */
    @NetRequest("/api/user/wxlogin")
    public static void wxLogin(@Query("userinfo") String userinfo,
                               @Query("is_native") int is_native,
                               SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.a(wxLoginJoinPoint, null, null, new Object[]{userinfo, Conversions.a(is_native), callback}));
    }

    /**
     * new is a Java keyword, so the parameter is named is_new while the key stays new.
     */
    @NetRequest("/api/user/wxbindmobile")
    public static void wxBindPhone(@Query("iso") String iso,
                                   @Query("userinfo") String userinfo,
                                   @Query("mobile") String mobile,
                                   @Query("captcha") String captcha,
                                   @Query("invite_code") String invite_code,
                                   @Query("new") int is_new,
                                   @Query("wechat_user") int wechat_user,
                                   SimpleHttpCallback callback) {
        // Eight entries. The two ints, is_new and wechat_user, come right after invite_code and
        // before the callback.
        RequestAspect.aspectOf().requestInterceptor(Factory.a(wxBindPhoneJoinPoint, null, null, new Object[]{iso, userinfo, mobile, captcha, invite_code, Conversions.a(is_new), Conversions.a(wechat_user), callback}));
    }


    /**
     * Same iso and mobile shape as checkSmsCode. That method inserts captcha between mobile and
     * event.
     */
    @NetRequest("/api/sms/sendNew")
    public static void getSmsCode(@Query("iso") String iso,
                                  @Query("mobile") String mobile,
                                  @Query("event") String event,
                                  SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.a(getSmsCodeJoinPoint, null, null, new Object[]{iso, mobile, event, callback}));
    }

    //验证码校验
    @NetRequest("/api/sms/check")
    public static void checkSmsCode(@Query("iso") String iso,
                                    @Query("mobile") String mobile,
                                    @Query("captcha") String captcha,
                                    @Query("event") String event,
                                    SimpleHttpCallback callback) {
        // The order is iso, mobile, captcha, event, then the callback, matching the parameters.
        RequestAspect.aspectOf().requestInterceptor(Factory.a(checkSmsCodeJoinPoint, null, null, new Object[]{iso, mobile, captcha, event, callback}));
    }

    //注册配置
    @NetRequest("/api/index/configInfo")
    public static void registerConfig(SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.a(registerConfigJoinPoint, null, null, callback));
    }

    //邀请码信息
    @NetRequest("/api/user/inviteCodeReferInfo")
    public static void invitationPersonInfo(@Query("invite_code") String invite_code,
                                            SimpleHttpCallback callback) {
        // A single value plus the callback, passed without an array.
        RequestAspect.aspectOf().requestInterceptor(Factory.a(invitationPersonInfoJoinPoint, null, null, invite_code, callback));
    }

    //还原邀请短链接
    @NetRequest("/api/invite/restoreShortUrl")
    public static void invitationCode(@Query("short_url") String shortUrl,
                                      @Query("forceUpdate") String forceUpdate,
                                      SimpleHttpCallback callback) {
        // forceUpdate is a String here, as in the other requests that take it.
        RequestAspect.aspectOf().requestInterceptor(Factory.a(invitationCodeJoinPoint, null, null, new Object[]{shortUrl, forceUpdate, callback}));
    }


}
