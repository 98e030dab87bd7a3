package com.torvevel.app.manager;

import com.commonlib.annotation.NetRequest;
import com.commonlib.annotation.Query;
import com.commonlib.model.net.callback.SimpleHttpCallback;

/**
 * 网络请求接口管理类
 * 方法体为空，请求由 com.commonlib.aspect.RequestAspect 根据 @NetRequest/@Query 注解拦截并发出
 */
public class RequestManager {

    /**
     * 注册
     *
     * @param ymLogin           ym_login
     * @param areacode          手机号码国家区域码
     * @param mobile            手机号码
     * @param verificationcode  邀请码
     * @param password          登录密码
     * @param confirmpassword   验证码
     * @param inviteMobile      注册类型
     * @param simpleHttpCallback
     */
    @NetRequest("/api/user/mobileregister")
    public static void register(@Query("ym_login") int ymLogin, @Query("iso") String areacode,
                                @Query("mobile") String mobile, @Query("invite_code") String verificationcode,
                                @Query("password") String password, @Query("captcha") String confirmpassword, @Query("reg_type") String inviteMobile,
                                SimpleHttpCallback simpleHttpCallback) {
    }

    /**
     * 注册
     *
     * @param areacode           手机号码国家区域码
     * @param mobile             手机号码
     * @param verificationcode   邀请码
     * @param password           登录密码
     * @param confirmpassword    验证码
     * @param inviteMobile       注册类型
     * @param simpleHttpCallback
     */
    @NetRequest("/api/user/mobileregister")
    public static void register(@Query("iso") String areacode, @Query("mobile") String mobile, @Query("invite_code") String verificationcode,
                                @Query("password") String password, @Query("captcha") String confirmpassword, @Query("reg_type") String inviteMobile,
                                SimpleHttpCallback simpleHttpCallback) {
    }

    /**
     * 新增粉丝
     *
     * @param simpleHttpCallback
     */
    @NetRequest("/api/agent/newfans")
    public static void newfans(SimpleHttpCallback simpleHttpCallback) {
    }

    /**
     * 粉丝列表
     *
     * @param type   类型
     * @param page   分页
     * @param mobile 粉丝的手机号
     * @param simpleHttpCallback
     */
    @NetRequest("/api/agent/newfansList")
    public static void newfansList(@Query("type") int type, @Query("page") int page, @Query("mobile") String mobile, SimpleHttpCallback simpleHttpCallback) {
    }

    /**
     * 团队信息
     *
     * @param id     id
     * @param page   分页
     * @param mobile 粉丝的手机号
     * @param simpleHttpCallback
     */
    @NetRequest("/api/agent/fansTeam")
    public static void fansTeam(@Query("id") String id, @Query("page") int page, @Query("mobile") String mobile,
                                SimpleHttpCallback simpleHttpCallback) {
    }

    /**
     * 粉丝收益
     *
     * @param uid      用户id
     */
    @NetRequest("/api/agent/fansIncome")
    public static void fansIncome(@Query("uid") String uid, SimpleHttpCallback simpleHttpCallback) {
    }

    /**
     * 获取报表基础数据
     *
     * @param simpleHttpCallback
     */
    @NetRequest("/api/user/reportBasic")
    public static void reportBasic(SimpleHttpCallback simpleHttpCallback) {
    }

    /**
     * 获取报表收益数据
     *
     * @param  type         类型
     * @param  type_team    团队类型
     * @param  date         日期
     * @param simpleHttpCallback
     */
    @NetRequest("/api/user/reportPlus")
    public static void reportPlus(@Query("type") int type, @Query("type_team") int type_team, @Query("date") int date, SimpleHttpCallback simpleHttpCallback) {
    }

    /**
     * 获取邀请分享图片
     *
     * @param type        类型
     * @param forceUpdate 是否强制更新
     * @param encode      是否需要转码
     * @param simpleHttpCallback
     */
    @NetRequest("/api/invite/index")
    public static void inviteSharePics(@Query("type") String type, @Query("forceUpdate") String forceUpdate,
                                       @Query("encode") String encode, SimpleHttpCallback simpleHttpCallback) {
    }

    /**
     * 获取商品分享素材
     *
     * @param itemId             商品编号
     * @param eptaoId            供应商编码
     * @param type               类型
     * @param model              发圈模式
     * @param forceUpdate        是否强制更新
     * @param encode             是否需要转码
     * @param activityId         活动ID
     * @param qrType             二维码类型
     * @param simpleHttpCallback
     */
    @NetRequest("/api/share/SharePicNew")
    public static void commoditySharePics(@Query("num_iid") String itemId, @Query("supplier_code") String eptaoId, @Query("type") int type, @Query("model") String model,
                                          @Query("forceUpdate") int forceUpdate, @Query("encode") int encode, @Query("activityId") String activityId,
                                          @Query("qr_type") String qrType,
                                          SimpleHttpCallback simpleHttpCallback) {
    }

    /**
     * 获取商品分享素材
     *
     * @param itemId             商品编号
     * @param type               类型
     * @param model              发圈模式
     * @param forceUpdate        是否强制更新
     * @param encode             是否需要转码
     * @param activityId         活动ID
     * @param qrType             二维码类型
     * @param simpleHttpCallback
     */
    @NetRequest("/api/share/SharePicNew")
    public static void commoditySharePics(@Query("num_iid") String itemId, @Query("type") int type, @Query("model") String model,
                                          @Query("forceUpdate") int forceUpdate, @Query("encode") int encode, @Query("activityId") String activityId,
                                          @Query("qr_type") String qrType,
                                          SimpleHttpCallback simpleHttpCallback) {
    }

    @NetRequest("/api/share/SharePicNew")
    public static void commoditySharePicsVip(@Query("num_iid") String itemId, @Query("type") int type, @Query("model") String model,
                                             @Query("encode") int encode, @Query("qr_type") int qrType,

                                             SimpleHttpCallback simpleHttpCallback) {
    }


    /**
     * 获取公告
     *
     * @param page               分页
     * @param simpleHttpCallback
     */
    @NetRequest("/api/message/notice")
    public static void notice(@Query("page") int page, @Query("app_mode") int app_mode, SimpleHttpCallback simpleHttpCallback) {
    }

    /**
     * 获取个人消息
     *
     * @param page               分页
     * @param simpleHttpCallback
     */
    @NetRequest("/api/message/personalNews")
    public static void personalNews(@Query("page") int page, @Query("app_mode") int app_mode, SimpleHttpCallback simpleHttpCallback) {
    }


    /**
     * 收益列表
     *
     * @param page               分页
     * @param simpleHttpCallback
     */
    @NetRequest("/api/agent/incomeList")
    public static void incomeList(@Query("page") int page, SimpleHttpCallback simpleHttpCallback) {
    }

    /**
     * 我的提现列表
     *
     * @param page               分页
     * @param simpleHttpCallback
     */
    @NetRequest("/api/user/withdrawList")
    public static void withdrawList(@Query("page") int page, SimpleHttpCallback simpleHttpCallback) {
    }

    /**
     * 获取用户的提现方式
     *
     * @param simpleHttpCallback
     */
    @NetRequest("/api/user/UserWithdraw")
    public static void userWithdraw(SimpleHttpCallback simpleHttpCallback) {
    }

    /**
     * 修改账号绑定
     *
     * @param accountType        提现方式
     * @param verificationCode   手机验证码
     * @param accountName        实名
     * @param simpleHttpCallback
     */
    @NetRequest("/api/user/WithdrawUpdate")
    public static void WithdrawUpdate(@Query("withdraw_to") String accountType, @Query("smsCode") String verificationCode,
                                      @Query("realname") String accountName, SimpleHttpCallback simpleHttpCallback) {
    }

    /**
     * 提现
     *
     * @param type               类型
     * @param mode               提现金额
     * @param simpleHttpCallback
     */
    @NetRequest("/api/user/withdraw")
    public static void withdraw(@Query(value = "type") int type, @Query("money") String mode, SimpleHttpCallback simpleHttpCallback) {
    }

    /**
     * 重置密码
     *
     * @param type                类型
     * @param areacode           手机号码国家区域码
     * @param phone               手机号码
     * @param newpassword         新密码
     * @param confirmpassword     验证码
     * @param simpleHttpCallback
     */
    @NetRequest("/api/user/resetpwd")
    public static void resetpwd(@Query("type") int type, @Query("iso") String areacode, @Query("mobile") String phone, @Query("newpassword") String newpassword,
                                @Query("captcha") String confirmpassword, SimpleHttpCallback simpleHttpCallback) {
    }

    /**
     * 设置/修改支付密码
     *
     * @param type                类型
     * @param password            密码
     * @param confirmpassword     验证码
     * @param simpleHttpCallback
     */
    @NetRequest("/api/user/setPayPassword")
    public static void resetPayPwd(@Query("type") int type, @Query("password") String password,
                                   @Query("captcha") String confirmpassword, SimpleHttpCallback simpleHttpCallback) {
    }

    /**
     * 修改当前手机号码
     *
     * @param areacode            手机号码国家区域码
     * @param mobile              手机号码
     * @param confirmpassword     手机验证码
     * @param simpleHttpCallback
     */
    @NetRequest("/api/user/changemobile")
    public static void changemobile(@Query("iso") String areacode, @Query("mobile") String mobile,
                                    @Query("captcha") String confirmpassword, SimpleHttpCallback simpleHttpCallback) {
    }

    /**
     * 手机号绑定微信
     *
     * @param userinfo            用户信息
     * @param simpleHttpCallback
     */
    @NetRequest("/api/user/mobilebindwx")
    public static void mobilebindwx(@Query("userinfo") String userinfo, SimpleHttpCallback simpleHttpCallback) {
    }

    /**
     * 站内搜索商品
     *
     * @param keyword            搜索关键字
     * @param sort               排序
     * @param page               分页
     * @param type               类型
     * @param forceUpdate        强制更新
     * @param simpleHttpCallback
     */
    @NetRequest("/api/goods/FullTaobaoSearch")
    public static void searchInStation(@Query("keyword") String keyword, @Query("sort") int sort, @Query("page") int page,
                                       @Query("type") int type, @Query("forceUpdate") int forceUpdate, SimpleHttpCallback simpleHttpCallback) {
    }

    /**
     * 搜索商品
     *
     * @param keyword            搜索关键字
     * @param sort               排序
     * @param model              模式
     * @param page               分页
     * @param isCoupon           是否仅搜索有优惠券的商品
     * @param forceUpdate        强制更新
     * @param startPrice         起始价格
     * @param endPrice           最终价格
     * @param type               类型
     * @param needFreeShipment   是否包邮
     * @param requestId          请求ID，可为空
     * @param islist             is_list
     * @param simpleHttpCallback
     */
    @NetRequest("/api/goods/FullSearch")
    public static void searchTB(@Query("keyword") String keyword, @Query("sort") int sort, @Query("model") String model,
                                @Query("page") int page, @Query("is_coupon") int isCoupon, @Query("forceUpdate") int forceUpdate,
                                @Query("start_price") String startPrice, @Query("end_price") String endPrice, @Query("type") int type, @Query(value = "need_free_shipment") int needFreeShipment,
                                @Query(allowNull = true, value = "request_id") String requestId, @Query("is_list") int islist,
                                SimpleHttpCallback simpleHttpCallback) {
    }

    /**
     * 拼多多搜索商品
     *
     * @param keyword            搜索关键字
     * @param sort_type          排序
     * @param page               分页
     * @param isCoupon           是否仅搜索有优惠券的商品
     * @param simpleHttpCallback
     */
    @NetRequest("/api/goods/PddSearch")
    public static void searchPdd(@Query("keyword") String keyword, @Query("sort_type") int sort_type, @Query("page") int page,
                                 @Query("is_coupon") int isCoupon, @Query("xcx") int xcx,
                                 SimpleHttpCallback simpleHttpCallback) {
    }

    /**
     * 京东搜索商品
     *
     * @param keyword            搜索关键字
     * @param sort_type          排序
     * @param page               分页
     * @param isCoupon           是否仅搜索有优惠券的商品
     * @param simpleHttpCallback
     */
    @NetRequest("/api/goods/jdSearch")
    public static void searchJD(@Query("keyword") String keyword, @Query("sort_type") int sort_type, @Query("page") int page,
                                @Query("is_coupon") int isCoupon, @Query("xcx") int xcx, @Query("forceUpdate") int forceUpdate,
                                SimpleHttpCallback simpleHttpCallback) {
    }


    /**
     * 唯品会搜索商品
     *
     * @param keyword            搜索关键字
     * @param sort               排序
     * @param page               分页
     * @param simpleHttpCallback
     */
    @NetRequest("/api/goods/vipFullSearch")
    public static void searchVipship(@Query("keyword") String keyword, @Query("sort") int sort,
                                     @Query("page") int page, SimpleHttpCallback simpleHttpCallback) {
    }

    /**
     * 苏宁搜索商品
     *
     * @param keyword            搜索关键字
     * @param sortType           排序
     * @param coupon             是否仅搜索有优惠券的商品
     * @param page               分页
     * @param pageSize              pageSize
     * @param simpleHttpCallback
     */
    @NetRequest("/api/suning/searchCommodity")
    public static void searchSuningCommodity(@Query("keyword") String keyword, @Query("sortType") int sortType,
                                             @Query("coupon") int coupon, @Query("page") int page, @Query("pageSize") int pageSize,
                                             SimpleHttpCallback simpleHttpCallback) {
    }

    /**
     * 获取首页广播数据
     *
     * @param simpleHttpCallback
     */
    @NetRequest("/api/market/homeBroadcast")
    public static void homeBroadcast(SimpleHttpCallback simpleHttpCallback) {
    }

    /**
     * @param simpleHttpCallback
     */
    @NetRequest("/api/goods/HotKey")
    public static void searchHotKey(@Query("source") int source, SimpleHttpCallback simpleHttpCallback) {
    }

    /**
     * 获取规则内容
     *
     * @param type               类型
     * @param simpleHttpCallback
     */
    @NetRequest("/api/index/ruleContent")
    public static void ruleContent(@Query("type") String type, @SuppressWarnings("unused") SimpleHttpCallback simpleHttpCallback) {
    }

    /**
     * 获取帮助
     *
     * @param type               类型
     * @param aNew               new
     * @param simpleHttpCallback
     */
    @NetRequest("/api/index/helper")
    public static void helper(@Query("type") String type, @Query("new") String aNew, SimpleHttpCallback simpleHttpCallback) {
    }

    /**
     * 生成淘口令
     *
     * @param url                链接地址
     * @param title              标题
     * @param description        图片
     * @param simpleHttpCallback
     */
    @NetRequest("/api/goods/CreateTpwd")
    public static void CreateTpwd(@Query("url") String url, @Query("title") String title, @Query("image") String description,
                                  SimpleHttpCallback simpleHttpCallback) {
    }

    /**
     * 生成短链接
     *
     * @param num_iid            商品ID
     * @param forceUpdate        强制更新
     * @param simpleHttpCallback
     */
    @NetRequest("/api/goods/goodsShortUrl")
    public static void goodsShortUrl(@Query("num_iid") String num_iid, @Query("forceUpdate") String forceUpdate,
                                     SimpleHttpCallback simpleHttpCallback) {
    }

    /**
     * 激活
     *
     * @param new_version        new_version
     * @param simpleHttpCallback
     */
    @NetRequest("/api/index/active")
    public static void active(@Query("new_version") int new_version, SimpleHttpCallback simpleHttpCallback) {
    }



    /**
     * 获取浮窗内容
     *
     * @param simpleHttpCallback
     */
    @NetRequest("/api/floatadvert/getAdvertInfo")
    public static void getAdvertInfo(SimpleHttpCallback simpleHttpCallback) {
    }

    /**
     * 信用卡提现
     *
     * @param mode               提现金额
     * @param simpleHttpCallback
     */
    @NetRequest("/api/creditcard/withdraw")
    public static void withdrawCreditcard(@Query("money") String mode, SimpleHttpCallback simpleHttpCallback) {
    }

    /**
     * 代理提现
     *
     * @param mode               提现金额
     * @param simpleHttpCallback
     */
    @NetRequest("/api/agent/withdraw")
    public static void withdrawAgencyWallet(@Query("money") String mode, SimpleHttpCallback simpleHttpCallback) {
    }

    /**
     * 信用卡收益列表
     *
     * @param page               分页
     * @param simpleHttpCallback
     */
    @NetRequest("/api/creditcard/incomeList")
    public static void incomeListCreditcard(@Query("page") String page, SimpleHttpCallback simpleHttpCallback) {
    }

    /**
     * 获取抖音商品
     *
     * @param trill_limit        分类
     * @param lastId             min_id
     * @param back               back
     * @param simpleHttpCallback
     */
    @NetRequest("/api/goods/getTrill")
    public static void getTrill(@Query("cat_id") int trill_limit,@Query("min_id") int lastId , @Query("back") int back,
                                SimpleHttpCallback simpleHttpCallback) {
    }

    /**
     * 获取抖音商品分类
     *
     * @param simpleHttpCallback
     */
    @NetRequest("/api/goods/getTrillCategory")
    public static void getTagList(SimpleHttpCallback simpleHttpCallback) {
    }


    /**
     * 素材
     *
     * @param status     状态
     * @param page       页数
     * @param id         ID
     * @param is_new     is_new
     * @param simpleHttpCallback
     */
    @NetRequest("/api/index/qqstudio")
    public static void qqstudio(@Query("status") int status,
                                @Query("page") int page, @Query("id") String id, @Query("is_new") int is_new,
                                SimpleHttpCallback simpleHttpCallback) {
    }

    /**
     * 素材详情
     *
     * @param simpleHttpCallback
     */
    @NetRequest("/api/index/StudioDetailed")
    public static void StudioDetailed(SimpleHttpCallback simpleHttpCallback) {
    }

    /**
     * 获取自定义配置
     *
     * @param simpleHttpCallback
     */
     @NetRequest("/api/index/customAppcfg")
    public static void customAppcfg(@Query("template_id") String template_id, @Query("hash") String hash, SimpleHttpCallback simpleHttpCallback) {
    }

    /**
     * orderSn 订单号
     *
     * @param simpleHttpCallback
     */
    @NetRequest("/api/order/findOrder")
    public static void findOrder(@Query("order_sn") String orderSn, SimpleHttpCallback simpleHttpCallback) {
    }

    /**
     * 判断是否开启线下功能
     *
     * @param simpleHttpCallback
     */
    @NetRequest("/api/o2o/checkO2o")
    public static void checkO2o(SimpleHttpCallback simpleHttpCallback) {
    }

    /**
     * 判断是否开启店铺
     *
     * @param simpleHttpCallback
     */
    @NetRequest("/api/shop/checkShop")
    public static void checkShop(SimpleHttpCallback simpleHttpCallback) {
    }

    /**
     * 获取淘宝活动链接
     *
     * @param eventName          活动
     * @param type               类型
     * @param simpleHttpCallback
     */
    @NetRequest("/api/index/actUrl")
    public static void tbActivitiesUrl(@Query("act") String eventName, @Query("type") int type,
                                       SimpleHttpCallback simpleHttpCallback) {
    }

}
