package com.torvevel.app.manager;

import com.commonlib.annotation.NetRequest;
import com.commonlib.annotation.Query;
import com.commonlib.aspect.RequestAspect;
import com.commonlib.model.net.callback.SimpleHttpCallback;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

/**
 * 类描述：网络请求管理类
 */
public class RequestManager {

    /*
     * AspectJ 连接点静态信息，每个请求方法对应一个
     */
    private static JoinPoint.StaticPart getGoodsCommentListStaticPart = null;
    /**
     * Each request method passes its own static part as the first argument of Factory.makeJP, and
     * no two methods share one. The two getAgentOrderList overloads below share a path but still
     * have separate static parts, one for filtering by status and one for filtering by billing.
     */
    private static JoinPoint.StaticPart getAgentUserIncomeStaticPart = null;
    private static JoinPoint.StaticPart getAgentOwnAllianceStaticPart = null;
    private static JoinPoint.StaticPart getAgentOfficialAllianceStaticPart = null;
    private static JoinPoint.StaticPart getAgentScreenTimeListStaticPart = null;
    private static JoinPoint.StaticPart getAgentFansListStaticPart = null;
    private static JoinPoint.StaticPart getAgentFansInfoStaticPart = null;
    private static JoinPoint.StaticPart getAgentLevelListStaticPart = null;
    private static JoinPoint.StaticPart editJdAuthorizeStaticPart = null;
    private static JoinPoint.StaticPart editPDDAuthorizeStaticPart = null;
    private static JoinPoint.StaticPart getAgentHelpStaticPart = null;
    private static JoinPoint.StaticPart getAgentOwnAllianceDetailsStaticPart = null;
    private static JoinPoint.StaticPart getOfficialAllianceDetailsStaticPart = null;
    private static JoinPoint.StaticPart getAllianceConfigStaticPart = null;
    private static JoinPoint.StaticPart getAgenPaymentStaticPart = null;
    private static JoinPoint.StaticPart getAgentWithdrawApplyStaticPart = null;
    private static JoinPoint.StaticPart getAgentPayCfgStaticPart = null;
    private static JoinPoint.StaticPart getSuperiorInfoStaticPart = null;
    private static JoinPoint.StaticPart getCommonSuperiorInfoStaticPart = null;
    private static JoinPoint.StaticPart getHistoryContentStaticPart = null;
    private static JoinPoint.StaticPart getPayPasswordStatusStaticPart = null;
    private static JoinPoint.StaticPart walkSettingStaticPart = null;
    private static JoinPoint.StaticPart walkDayGameStepExchangeScoreStaticPart = null;
    private static JoinPoint.StaticPart orderProfitStaticPart = null;
    private static JoinPoint.StaticPart orderPieStaticPart = null;
    private static JoinPoint.StaticPart cateSaleStaticPart = null;
    private static JoinPoint.StaticPart productSaleStaticPart = null;
    private static JoinPoint.StaticPart fansStatisticsStaticPart = null;
    private static JoinPoint.StaticPart unionTypeStaticPart = null;
    private static JoinPoint.StaticPart withdrawRecordListStaticPart = null;
    private static JoinPoint.StaticPart platformLogListStaticPart = null;
    private static JoinPoint.StaticPart userPageViewStaticPart = null;
    private static JoinPoint.StaticPart userStructStaticPart = null;
    private static JoinPoint.StaticPart editUserLevelStaticPart = null;
    private static JoinPoint.StaticPart getAgentFansIncomeStaticPart = null;
    private static JoinPoint.StaticPart getAgentTypeListStaticPart = null;
    private static JoinPoint.StaticPart getAgentOrderListByStatusStaticPart = null;
    private static JoinPoint.StaticPart getAgentOrderListByBillingStaticPart = null;
    private static JoinPoint.StaticPart getAgentOrderIncomeListStaticPart = null;
    private static JoinPoint.StaticPart getAgentInviteRankingStaticPart = null;
    private static JoinPoint.StaticPart getAgentCommissionRankingStaticPart = null;
    private static JoinPoint.StaticPart getAgentOrderRankingStaticPart = null;
    private static JoinPoint.StaticPart getAliConfigListStaticPart = null;
    private static JoinPoint.StaticPart getJdConfigListStaticPart = null;
    private static JoinPoint.StaticPart getPddConfigListStaticPart = null;
    private static JoinPoint.StaticPart getAliAuthorizeStaticPart = null;
    private static JoinPoint.StaticPart getJDAuthorizeStaticPart = null;
    private static JoinPoint.StaticPart getPDDAuthorizeStaticPart = null;
    private static JoinPoint.StaticPart editAliConfigStaticPart = null;

    /*
     * 获取商品评论
     */
    @NetRequest(value = "/api/goods/getGoodsComment")
    public static void getGoodsCommentList(@Query("origin_id") String originId, SimpleHttpCallback httpCallback) {
        // The method is static, so both the "this" and "target" slots of the join point are null.
        // With exactly two values (originId and the callback), the two-argument overload of
        // Factory.makeJP takes them directly and no array is built.
        JoinPoint point = Factory.makeJP(getGoodsCommentListStaticPart, null, null, originId, httpCallback);
        // The join point is the only thing handed over. The method does nothing after this call
        // and returns nothing, so the callback is the only channel it gives back to the caller.
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /*
     * 代理-首页-获取收入信息
     */
    @NetRequest(value = "/api/user/income", module = "MODULE_AGENT")
    public static void getAgentUserIncome(SimpleHttpCallback httpCallback) {
        // With the callback as the only value, the one-argument makeJP overload is used. The join
        // point therefore carries a single argument and no query values.
        JoinPoint point = Factory.makeJP(getAgentUserIncomeStaticPart, null, null, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /*
     * 代理-团队-获得所属联盟的信息
     */
    @NetRequest(value = "/api/settlement/ownAllianceList", module = "MODULE_AGENT")
    public static void getAgentOwnAlliance(@Query("start_time") String startTime,
                                           @Query("end_time") String endTime,
                                           SimpleHttpCallback agentOwnAllianceHttpCallback) {
        // With three or more values the Object[] form of Factory.makeJP is used, because AspectJ's
        // Factory only offers fixed overloads for zero, one or two arguments. The array lists
        // startTime, endTime and then the callback, the same order as the parameters, so position
        // i of the join point's arguments is the value of parameter i.
        JoinPoint point = Factory.makeJP(getAgentOwnAllianceStaticPart, null, null,
                new Object[]{startTime, endTime, agentOwnAllianceHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /*
     * 代理-团队-获取官方联盟的信息
     */
    @NetRequest(value = "/api/settlement/OfficialAllianceList", module = "MODULE_AGENT")
    public static void getAgentOfficialAlliance(@Query("start_time") String startTime,
                                                @Query("end_time") String endTime,
                                                SimpleHttpCallback agentOfficialAllianceHttpCallback) {
        // Same three-value layout as getAgentOwnAlliance: startTime, endTime, callback.
        JoinPoint point = Factory.makeJP(getAgentOfficialAllianceStaticPart, null, null,
                new Object[]{startTime, endTime, agentOfficialAllianceHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /*
     *  代理-我的-获取筛选的时间
     */
    @NetRequest(value = "/api/user/screenTimeList", module = "MODULE_AGENT")
    public static void getAgentScreenTimeList(SimpleHttpCallback httpCallback) {
        JoinPoint point = Factory.makeJP(getAgentScreenTimeListStaticPart, null, null, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /*
     *  代理-我的-获取粉丝列表
     */
    @NetRequest(value = "/api/user/fansList", module = "MODULE_AGENT")
    public static void getAgentFansList(@Query("fans_id") String fansId,
                                        @Query("page") int page,
                                        @Query("keywords") String keywords,
                                        @Query("agent_level") String agentLevel,
                                        @Query("team_level_id") String teamLevelId,
                                        @Query("level_id") String levelId,
                                        @Query("start_time") String startTime,
                                        @Query("sort") int sort,
                                        @Query("cp[is_effective]") String cpIsEffective,
                                        @Query("ue[is_active]") String ueIsActive,
                                        @Query("ue[is_new]") String ueIsNew,
                                        SimpleHttpCallback agentFansListHttpCallback) {
        // Twelve values, eleven queries plus the callback, go in declaration order. page and sort
        // are primitives, so they are boxed with Conversions.intObject to fit the Object[] and can
        // never be null. The nine String filters may be null.
        JoinPoint point = Factory.makeJP(getAgentFansListStaticPart, null, null,
                new Object[]{fansId, Conversions.intObject(page), keywords, agentLevel, teamLevelId, levelId,
                        startTime, Conversions.intObject(sort), cpIsEffective, ueIsActive, ueIsNew,
                        agentFansListHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /*
     * 代理-我的-粉丝信息
     */
    @NetRequest(value = "/api/user/fansInfo", module = "MODULE_AGENT")
    public static void getAgentFansInfo(@Query("fans_id") String fansId, SimpleHttpCallback agentFansInfoHttpCallback) {
        // Two values, so no array is built. fansId is passed as given and may be null.
        JoinPoint point = Factory.makeJP(getAgentFansInfoStaticPart, null, null, fansId, agentFansInfoHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /*
     * 代理-我的-获取等级列表
     */
    @NetRequest(value = "/api/user/levelList", module = "MODULE_AGENT")
    public static void getAgentLevelList(SimpleHttpCallback agentLevelListHttpCallback) {
        JoinPoint point = Factory.makeJP(getAgentLevelListStaticPart, null, null, agentLevelListHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /*
     * 代理-趋势分析-佣金统计
     */
    @NetRequest(value = "/api/stats/orderProfit", module = "MODULE_AGENT")
    public static void orderProfit(@Query("hot") int hot,
                                   @Query("union_type") int unionType,
                                   @Query("date")String date,
                                   @Query("compare")String compare,
                                   SimpleHttpCallback httpCallback) {
        // hot and union_type are boxed ints and date and compare are Strings. They sit in the
        // array in parameter order: hot, unionType, date, compare, callback.
        JoinPoint point = Factory.makeJP(orderProfitStaticPart, null, null,
                new Object[]{Conversions.intObject(hot), Conversions.intObject(unionType), date, compare, httpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /*
     * 代理-趋势分析-团队分析
     */
    @NetRequest(value = "/api/stats/orderPie", module = "MODULE_AGENT")
    public static void orderPie(@Query("hot") int hot,
                                @Query("date") String date,
                                SimpleHttpCallback httpCallback) {
        // Only hot needs boxing here. date is already a String, and the callback ends the array.
        JoinPoint point = Factory.makeJP(orderPieStaticPart, null, null,
                new Object[]{Conversions.intObject(hot), date, httpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }


    /*
     * 代理-趋势分析-同市场类目汇总销售
     */
    @NetRequest(value = "/api/stats/cateSale", module = "MODULE_AGENT")
    public static void cateSale(@Query("hot") int hot,
                                @Query("date") String date,
                                @Query("union_type") int unionType,
                                SimpleHttpCallback httpCallback) {
        // cateSale declares date before union_type, the opposite of orderProfit. The array follows
        // this method's own order: hot, date, unionType, callback.
        JoinPoint point = Factory.makeJP(cateSaleStaticPart, null, null,
                new Object[]{Conversions.intObject(hot), date, Conversions.intObject(unionType), httpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /*
     * 代理-趋势分析-销售产品列表
     */
    @NetRequest(value = "/api/stats/productSale", module = "MODULE_AGENT")
    public static void productSale(@Query("hot") int hot,
                                   @Query("date") String date,
                                   @Query("union_type") int unionType,
                                   @Query("page") int page,
                                   @Query("page_size") int pageSize,
                                   @Query("order") int order,
                                   SimpleHttpCallback httpCallback) {
        // Four of the six queries are ints (hot, union_type, page, page_size, order all but date),
        // so five values pass through Conversions.intObject. Seven entries in all, with the
        // callback last.
        JoinPoint point = Factory.makeJP(productSaleStaticPart, null, null,
                new Object[]{Conversions.intObject(hot), date, Conversions.intObject(unionType),
                        Conversions.intObject(page), Conversions.intObject(pageSize), Conversions.intObject(order),
                        httpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /*
     * 代理-趋势分析-粉丝统计
     */
    @NetRequest(value = "/api/user/fansStatistics", module = "MODULE_AGENT")
    public static void fansStatistics(SimpleHttpCallback httpCallback) {
        JoinPoint point = Factory.makeJP(fansStatisticsStaticPart, null, null, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /*
     * 代理-趋势分析--联盟类型
     */
    @NetRequest(value = "/api/stats/unionType", module = "MODULE_AGENT")
    public static void unionType(SimpleHttpCallback httpCallback) {
        JoinPoint point = Factory.makeJP(unionTypeStaticPart, null, null, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /*
     * 代理-提现记录
     */
    @NetRequest(value = "/api/user/withdrawLogList", module = "MODULE_AGENT")
    public static void withdrawRecordList(@Query("page") int page,
                                          @Query("page_size") int pageSize,
                                          SimpleHttpCallback httpCallback) {
        // page and page_size are both boxed ints. platformLogList below has the same shape and
        // differs only in path and static part.
        JoinPoint point = Factory.makeJP(withdrawRecordListStaticPart, null, null,
                new Object[]{Conversions.intObject(page), Conversions.intObject(pageSize), httpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /*
     *代理-授权记录-平台授权申请列表
     */
    @NetRequest(value = "/api/user/faLogList", module = "MODULE_AGENT")
    public static void platformLogList(@Query("page") int page,
                                       @Query("page_size") int pageSize,
                                       SimpleHttpCallback httpCallback) {
        // Same layout as withdrawRecordList: page, page_size, callback.
        JoinPoint point = Factory.makeJP(platformLogListStaticPart, null, null,
                new Object[]{Conversions.intObject(page), Conversions.intObject(pageSize), httpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /*
     * 代理-趋势分析-指标
     */
    @NetRequest(value = "/api/stats/userDay", module = "MODULE_AGENT")
    public static void userPageView(@Query("type") String type, SimpleHttpCallback httpCallback) {
        // type is a String for this request, unlike the ranking requests, which take an int type
        // and box it.
        JoinPoint point = Factory.makeJP(userPageViewStaticPart, null, null, type, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /*
     * 代理-趋势分析-用户结构
     */
    @NetRequest(value = "/api/stats/userStruct", module = "MODULE_AGENT")
    public static void userStruct(SimpleHttpCallback httpCallback) {
        JoinPoint point = Factory.makeJP(userStructStaticPart, null, null, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /*
     * 代理-我的粉丝-编辑用户等级
     */
    @NetRequest(value = "/api/user/editUserLevel", module = "MODULE_AGENT")
    public static void editUserLevel(@Query("fans_id") String fansId,
                                     @Query("agent_level") int agentLevel,
                                     @Query("team_level_id") String teamLevelId,
                                     @Query("level_id") String levelId,
                                     @Query("month") int month,
                                     SimpleHttpCallback httpCallback) {
        // agent_level is an int here, boxed before insertion, while getAgentFansList takes a query
        // of the same name as a String. month is also boxed. The array keeps the declared order:
        // fansId, agentLevel, teamLevelId, levelId, month, callback.
        JoinPoint point = Factory.makeJP(editUserLevelStaticPart, null, null,
                new Object[]{fansId, Conversions.intObject(agentLevel), teamLevelId, levelId,
                        Conversions.intObject(month), httpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /*
     * 代理-粉丝收入统计
     */
    @NetRequest(value = "/api/user/userIncome", module = "MODULE_AGENT")
    public static void getAgentFansIncome(@Query("fans_id") String fansId, SimpleHttpCallback agentFansIncomeHttpCallback) {
        // fansId and the callback go in directly through the two-argument overload.
        JoinPoint point = Factory.makeJP(getAgentFansIncomeStaticPart, null, null, fansId, agentFansIncomeHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /*
     *代理-查看订单-订单类型
     */
    @NetRequest(value = "/api/order/getTypeList", module = "MODULE_AGENT")
    public static void getAgentTypeList(SimpleHttpCallback getAgentTypeListListHttpCallback) {
        JoinPoint point = Factory.makeJP(getAgentTypeListStaticPart, null, null, getAgentTypeListListHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /*
     * 代理-查看订单列表-按订单状态
     */
    @NetRequest(value = "/api/order/getList", module = "MODULE_AGENT")
    public static void getAgentOrderList(@Query("page") int page,
                                         @Query("status") int status,
                                         @Query("order_type") int orderType,
                                         @Query("order_sn") String orderSn,
                                         @Query("order_time") String orderTime,
                                         SimpleHttpCallback getAgentOrderListHttpCallback) {
        // This overload and the one below send the same path but are told apart by their static
        // parts and their signatures. This one carries status and order_time. The other carries
        // billing_id and is_from_partner instead. Swapping their int and String positions would
        // make a call match the wrong overload.
        JoinPoint point = Factory.makeJP(getAgentOrderListByStatusStaticPart, null, null,
                new Object[]{Conversions.intObject(page), Conversions.intObject(status),
                        Conversions.intObject(orderType), orderSn, orderTime, getAgentOrderListHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /*
     * 代理-查看订单列表-账单详情
     */
    @NetRequest(value = "/api/order/getList", module = "MODULE_AGENT")
    public static void getAgentOrderList(@Query("page") int page,
                                         @Query("order_type") int orderType,
                                         @Query("order_sn") String orderSn,
                                         @Query("billing_id") String billingId,
                                         @Query("is_from_partner") int IsFromPartner,
                                         SimpleHttpCallback getAgentOrderListHttpCallback) {
        // The array order is page, order_type, order_sn, billing_id, is_from_partner, callback. It
        // follows this overload's parameter list, not the status-based one above, even where the
        // two share names.
        JoinPoint point = Factory.makeJP(getAgentOrderListByBillingStaticPart, null, null,
                new Object[]{Conversions.intObject(page), Conversions.intObject(orderType), orderSn, billingId,
                        Conversions.intObject(IsFromPartner), getAgentOrderListHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /*
     * 代理-查看订单列表-收入明细
     */
    @NetRequest(value = "/api/order/getIncomeList", module = "MODULE_AGENT")
    public static void getAgentOrderIncomeList(@Query("order_id") String orderId,
                                               @Query("page") int page,
                                               SimpleHttpCallback getAgentOrderIncomeListListHttpCallback) {
        // orderId comes first and page second, so the boxed page sits at index 1 of the array.
        JoinPoint point = Factory.makeJP(getAgentOrderIncomeListStaticPart, null, null,
                new Object[]{orderId, Conversions.intObject(page), getAgentOrderIncomeListListHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /*
     * 代理-首页-客推榜
     */
    @NetRequest(value = "/api/ranking/invite", module = "MODULE_AGENT")
    public static void getAgentInviteRanking(@Query("type") int type, SimpleHttpCallback httpCallback) {
        // type is an int, and makeJP's single-value slots take Object, so it is boxed with
        // Conversions.intObject before it goes into the two-argument overload. The same holds for
        // the commission and order rankings below.
        JoinPoint point = Factory.makeJP(getAgentInviteRankingStaticPart, null, null,
                Conversions.intObject(type), httpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /*
     * 代理-首页-佣金榜
     */
    @NetRequest(value = "/api/ranking/commission", module = "MODULE_AGENT")
    public static void getAgentCommissionRanking(@Query("type") int type, SimpleHttpCallback httpCallback) {
        JoinPoint point = Factory.makeJP(getAgentCommissionRankingStaticPart, null, null,
                Conversions.intObject(type), httpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /*
     * 代理-首页-订单榜
     */
    @NetRequest(value = "/api/ranking/order", module = "MODULE_AGENT")
    public static void getAgentOrderRanking(@Query("type") int type, SimpleHttpCallback httpCallback) {
        JoinPoint point = Factory.makeJP(getAgentOrderRankingStaticPart, null, null,
                Conversions.intObject(type), httpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /*
     * 代理-授权管理--淘宝列表
     */
    @NetRequest(value = "/api/user/aliConfigList", module = "MODULE_AGENT")
    public static void getAliConfigList(SimpleHttpCallback httpCallback) {
        JoinPoint point = Factory.makeJP(getAliConfigListStaticPart, null, null, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /*
     * 代理-授权管理--京东列表
     */
    @NetRequest(value = "/api/user/jdConfigList", module = "MODULE_AGENT")
    public static void getJdConfigList(SimpleHttpCallback httpCallback) {
        JoinPoint point = Factory.makeJP(getJdConfigListStaticPart, null, null, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /*
     * 代理-授权管理--拼多多列表
     */
    @NetRequest(value = "/api/user/pddConfigList", module = "MODULE_AGENT")
    public static void getPddConfigList(SimpleHttpCallback httpCallback) {
        JoinPoint point = Factory.makeJP(getPddConfigListStaticPart, null, null, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /*
     * 代理-授权管理--平台授权淘宝
     */
    @NetRequest(value = "/api/user/aliAuthorize", module = "MODULE_AGENT")
    public static void getAliAuthorize(@Query("view") String view,
                                       @Query("type") int type,
                                       SimpleHttpCallback httpCallback) {
        // view is a String and type is a boxed int. The PDD variant below has the identical shape
        // and differs only in path and static part.
        JoinPoint point = Factory.makeJP(getAliAuthorizeStaticPart, null, null,
                new Object[]{view, Conversions.intObject(type), httpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /*
     * 代理-授权管理--平台授权京东
     */
    @NetRequest(value = "/api/user/jdAuthorize", module = "MODULE_AGENT")
    public static void getJDAuthorize(@Query("union_id") String unionId,
                                      @Query("union_key") String unionKey,
                                      @Query("default_pid") String defaultPid,
                                      @Query("jd_ext_time") String jdExtTime,
                                      @Query("sys_time") String sysTime,
                                      SimpleHttpCallback httpCallback) {
        // Here jd_ext_time comes before sys_time. editJdAuthorize below declares them the other
        // way round, and each array follows its own method's parameter order, so the two must not
        // be copied into each other unchanged.
        JoinPoint point = Factory.makeJP(getJDAuthorizeStaticPart, null, null,
                new Object[]{unionId, unionKey, defaultPid, jdExtTime, sysTime, httpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /*
     * 代理-授权管理--平台授权拼多多
     */
    @NetRequest(value = "/api/user/pddAuthorize", module = "MODULE_AGENT")
    public static void getPDDAuthorize(@Query("view") String view,
                                       @Query("type") int type,
                                       SimpleHttpCallback httpCallback) {
        // Same parameter shape and order as getAliAuthorize: view, boxed type, callback.
        JoinPoint point = Factory.makeJP(getPDDAuthorizeStaticPart, null, null,
                new Object[]{view, Conversions.intObject(type), httpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /*
     * 代理-授权管理--编辑淘宝授权
     */
    @NetRequest(value = "/api/user/editAliConfig", module = "MODULE_AGENT")
    public static void editAliConfig(@Query("id") String id,
                                     @Query("name") String name,
                                     @Query("pid_android") String pidAndroid,
                                     @Query("pid_relation") String pidRelation,
                                     @Query("sys_time") String sysTime,
                                     SimpleHttpCallback httpCallback) {
        // All five queries are Strings, so no boxing is needed. The array order is id, name,
        // pidAndroid, pidRelation, sysTime, callback.
        JoinPoint point = Factory.makeJP(editAliConfigStaticPart, null, null,
                new Object[]{id, name, pidAndroid, pidRelation, sysTime, httpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }


    /*
     * 代理-授权管理--编辑京东授权
     */
    @NetRequest(value = "/api/user/editJdAuthorize", module = "MODULE_AGENT")
    public static void editJdAuthorize(@Query("id") String id,
                                       @Query("union_key") String unionKey,
                                       @Query("default_pid") String defaultPid,
                                       @Query("sys_time") String sysTime,
                                       @Query("jd_ext_time") String jdExtTime,
                                       SimpleHttpCallback httpCallback) {
        // sys_time precedes jd_ext_time in this method, the reverse of getJDAuthorize. The array
        // mirrors that order exactly.
        JoinPoint point = Factory.makeJP(editJdAuthorizeStaticPart, null, null,
                new Object[]{id, unionKey, defaultPid, sysTime, jdExtTime, httpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /*
     * 代理-授权管理--编辑拼多多授权
     */
    @NetRequest(value = "/api/user/editPddAuthorize", module = "MODULE_AGENT")
    public static void editPDDAuthorize(@Query("id") String id,
                                        @Query("default_pid") String defaultPid,
                                        @Query("sys_time") String sysTime,
                                        SimpleHttpCallback httpCallback) {
        // Three String queries plus the callback exceed the two-value overload, so the Object[]
        // form is used.
        JoinPoint point = Factory.makeJP(editPDDAuthorizeStaticPart, null, null,
                new Object[]{id, defaultPid, sysTime, httpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /*
     * 代理-团队-获取帮助信息
     */
    @NetRequest(value = "/api/settlement/help", module = "MODULE_AGENT")
    public static void getAgentHelp(SimpleHttpCallback agentHelpHttpCallback) {
        JoinPoint point = Factory.makeJP(getAgentHelpStaticPart, null, null, agentHelpHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /*
     * 代理-团队-获取联盟详情
     */
    @NetRequest(value = "/api/settlement/ownAllianceDetails", module = "MODULE_AGENT")
    public static void getAgentOwnAllianceDetails(@Query("id") String id, SimpleHttpCallback agentOwnAllianceDetailsHttpCallback) {
        // id and the callback use the two-argument overload. getOfficialAllianceDetails below
        // differs only in path and static part.
        JoinPoint point = Factory.makeJP(getAgentOwnAllianceDetailsStaticPart, null, null, id,
                agentOwnAllianceDetailsHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 代理-团队-获取官方联盟详情
     */
    @NetRequest(value = "/api/settlement/officialAllianceDetails", module = "MODULE_AGENT")
    public static void getOfficialAllianceDetails(@Query("id") String id, SimpleHttpCallback httpCallback) {
        JoinPoint point = Factory.makeJP(getOfficialAllianceDetailsStaticPart, null, null, id, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /*
     * 代理-获取联盟配置
     */
    @NetRequest(value = "/api/user/allianceConfig", module = "MODULE_AGENT")
    public static void getAllianceConfig(SimpleHttpCallback allianceConfigHttpCallback) {
        JoinPoint point = Factory.makeJP(getAllianceConfigStaticPart, null, null, allianceConfigHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /*
     * 代理-我的-提现申请-获取提现账户
     */
    @NetRequest(value = "/api/user/payment", module = "MODULE_AGENT")
    public static void getAgenPayment(@Query("pay_type") int payType, SimpleHttpCallback agenPaymentHttpCallback) {
        // pay_type is an int, boxed so that it can use the two-argument makeJP overload together
        // with the callback.
        JoinPoint point = Factory.makeJP(getAgenPaymentStaticPart, null, null, Conversions.intObject(payType),
                agenPaymentHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }


    /*
     * 代理-我的-提交提现申请
     */
    @NetRequest(value = "/api/user/withdrawApply", module = "MODULE_AGENT")
    public static void getAgentWithdrawApply(@Query("money") String money, SimpleHttpCallback agentWithdrawApplyHttpCallback) {
        // The amount stays a String and is passed on unchanged. No parsing, rounding or range
        // check happens in this method, so an empty or malformed value reaches the join point as
        // is.
        JoinPoint point = Factory.makeJP(getAgentWithdrawApplyStaticPart, null, null, money,
                agentWithdrawApplyHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /*
     * 代理-获取支付配置
     */
    @NetRequest(value = "/api/index/cfg", module = "MODULE_AGENT")
    public static void getAgentPayCfg(SimpleHttpCallback agentPayCfgHttpCallback) {
        JoinPoint point = Factory.makeJP(getAgentPayCfgStaticPart, null, null, agentPayCfgHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /*
     * 代理-粉丝详情-上级信息
     */
    @NetRequest(value = "/api/user/superiorInfo", module = "MODULE_AGENT")
    public static void getSuperiorInfo(@Query("fans_id") String fansId, SimpleHttpCallback getSuperiorInfoCallback) {
        // The fans_id String and the callback fit the two-argument makeJP overload directly.
        JoinPoint point = Factory.makeJP(getSuperiorInfoStaticPart, null, null, fansId, getSuperiorInfoCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /*
     * 粉丝详情-上级信息
     */
    @NetRequest(value = "/api/user/parentInfo")
    public static void getCommonSuperiorInfo(@Query("fans_id") String fansId, SimpleHttpCallback getSuperiorInfoCallback) {
        // This method has the same parameters as getSuperiorInfo but targets a different path and
        // declares no module on its annotation. It also uses its own static part.
        JoinPoint point = Factory.makeJP(getCommonSuperiorInfoStaticPart, null, null, fansId, getSuperiorInfoCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }


    /*
     *获取商品历史内容
     */
    @NetRequest(value = "/api/goods/getHistoryContent")
    public static void getHistoryContent(@Query("origin_id") String originId, SimpleHttpCallback httpCallback) {
        // Same shape as getGoodsCommentList, an origin_id String and a callback, but with its own
        // path and static part.
        JoinPoint point = Factory.makeJP(getHistoryContentStaticPart, null, null, originId, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /*
     * 查看是否已经设置支付密码
     */
    @NetRequest(value = "/api/user/getPayPasswordStatus")
    public static void getPayPasswordStatus(SimpleHttpCallback httpCallback) {
        // Like the other requests without a module attribute, only the path is set on the
        // annotation. The callback is the sole argument.
        JoinPoint point = Factory.makeJP(getPayPasswordStatusStaticPart, null, null, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /*-----------------------------------走路赚金币start---------------------------------*/

    /**
     * 走路赚金币设置
     */
    @NetRequest(value = "/api/game_walk/setting")
    public static void walkSetting(SimpleHttpCallback httpCallback) {
        // No query parameters and no module on the annotation, so only the callback goes into the
        // join point.
        JoinPoint point = Factory.makeJP(walkSettingStaticPart, null, null, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * This request declares no query parameters and no module. The callback is the join point's
     * only argument.
     */
    @NetRequest(value = "/api/game_walk/dayGameStepExchangeScore")
    public static void walkDayGameStepExchangeScore(SimpleHttpCallback httpCallback) {
        JoinPoint point = Factory.makeJP(walkDayGameStepExchangeScoreStaticPart, null, null, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    /*-----------------------------------走路赚金币end---------------------------------*/

}
