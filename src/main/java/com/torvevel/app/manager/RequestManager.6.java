package com.torvevel.app.manager;

import com.commonlib.annotation.NetRequest;
import com.commonlib.annotation.Query;
import com.commonlib.aspect.RequestAspect;
import com.commonlib.model.net.callback.SimpleHttpCallback;

import java.io.File;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

public class RequestManager {
    //live module begin

    private static JoinPoint.StaticPart videoAddJoinPoint = null;

    @NetRequest("/api/live_vod/addVodInfo")

    /**
     * 添加回放
     */
    public static void videoAdd(@Query("file_id") String file_id,
                                @Query("name") String name,
                                @Query("description") String description,
                                @Query("cover_image") String cover_image,
                                @Query("url") String url,
                                @Query("goods_ids") String goods_ids,
                                @Query("goods_type") int goods_type,
                                SimpleHttpCallback simpleHttpCallback) {
        // The this and target slots of makeJP are null because these methods are static and have
        // no instance. With three or more arguments, the values go into an Object[] in exactly the
        // parameter order. The ints are boxed with Conversions.intObject because the array holds
        // only objects. When a parameter is added, removed or moved, change this array the same
        // way, or it falls out of step with the parameters whose @Query keys describe it.
        JoinPoint point = Factory.makeJP(videoAddJoinPoint, null, null, new Object[]{file_id, name, description, cover_image, url, goods_ids, Conversions.intObject(goods_type), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * Each StaticPart field is used by exactly one method, as the first makeJP argument. A copied
     * method needs its own field, not its neighbour's.
     */
    private static JoinPoint.StaticPart videoListJoinPoint = null;

    @NetRequest("/api/live_vod/getVodList")

    /**
     * 回放列表
     */
    public static void videoList(@Query("user_id") String user_id,
                                 @Query("page") int page,
                                 @Query("pagesize") int pagesize,
                                 @Query("is_scroll_play") int is_scroll_play,
                                 SimpleHttpCallback simpleHttpCallback) {
        // user_id is the only String. page, pagesize and is_scroll_play are boxed in that order.
        JoinPoint point = Factory.makeJP(videoListJoinPoint, null, null, new Object[]{user_id, Conversions.intObject(page), Conversions.intObject(pagesize), Conversions.intObject(is_scroll_play), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    private static JoinPoint.StaticPart videoInfoJoinPoint = null;

    /**
     * This method posts to the delete path despite its name. Its file_id is an int, while videoAdd
     * sends file_id as a String.
     */
    @NetRequest("/api/live_vod/delete")

    /**
     * 删除回放
     */
    public static void videoInfo(@Query("file_id") int file_id,
                                 @Query("type") int type,
                                 SimpleHttpCallback simpleHttpCallback) {
        // file_id and type are both ints and are boxed before the callback.
        JoinPoint point = Factory.makeJP(videoInfoJoinPoint, null, null, new Object[]{Conversions.intObject(file_id), Conversions.intObject(type), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }


    private static JoinPoint.StaticPart liveFollowListJoinPoint = null;

    @NetRequest("/api/live_user/followList")

    /**
     * 直播-关注
     */
    public static void liveFollowList(@Query("page") int page,
                                      @Query("pagesize") int pagesize,
                                      SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(liveFollowListJoinPoint, null, null, new Object[]{Conversions.intObject(page), Conversions.intObject(pagesize), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    private static JoinPoint.StaticPart liveFansListJoinPoint = null;

    @NetRequest("/api/live_user/fansList")

    /**
     * 直播-粉丝
     */
    public static void liveFansList(@Query("page") int page,
                                    @Query("pagesize") int pagesize,
                                    SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(liveFansListJoinPoint, null, null, new Object[]{Conversions.intObject(page), Conversions.intObject(pagesize), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    private static JoinPoint.StaticPart setAnchorCertificationJoinPoint = null;

    @NetRequest("/api/live_user/setAnchorCertification")

    /**
     * 设置主播认证
     */
    public static void setAnchorCertification(@Query("hand_card_image") String hand_card_image,
                                              @Query("front_card_image") String front_card_image,
                                              @Query("back_card_image") String back_card_image,
                                              @Query("real_name") String real_name,
                                              @Query("card_number") String card_number,
                                              SimpleHttpCallback simpleHttpCallback) {
        // All five certification fields are Strings passed in declaration order. There is no
        // boxing here.
        JoinPoint point = Factory.makeJP(setAnchorCertificationJoinPoint, null, null, new Object[]{hand_card_image, front_card_image, back_card_image, real_name, card_number, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    private static JoinPoint.StaticPart getAnchorCertificationJoinPoint = null;

    @NetRequest("/api/live_user/getAnchorCertification")

    /**
     * 获取主播认证信息
     */
    public static void getAnchorCertification(SimpleHttpCallback simpleHttpCallback) {
        // With a single argument, the callback is passed straight to makeJP and no array is built.
        JoinPoint point = Factory.makeJP(getAnchorCertificationJoinPoint, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    private static JoinPoint.StaticPart getRoomConfigJoinPoint = null;

    @NetRequest("/api/live/getRoomConfig")

    /**
     * 获取直播间配置
     */
    public static void getRoomConfig(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(getRoomConfigJoinPoint, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    private static JoinPoint.StaticPart countOrdersNumJoinPoint = null;

    @NetRequest("/api/alimarket/countOrdersNum")

    /**
     * 统计订单数量
     */
    public static void countOrdersNum(@Query("view_type") int orderType,
                                      SimpleHttpCallback simpleHttpCallback) {
        // With two arguments, makeJP takes them directly rather than as an array. orderType is
        // sent under view_type, not under its Java name.
        JoinPoint point = Factory.makeJP(countOrdersNumJoinPoint, null, null, Conversions.intObject(orderType), simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    private static JoinPoint.StaticPart getAreaListJoinPoint = null;

    @NetRequest("/api/area/linkageArea")

    /**
     * 查询地区列表
     */
    public static void getAreaList(@Query("id") int id,
                                   SimpleHttpCallback simpleHttpCallback) {
        // The area id is an int and is boxed before it reaches makeJP.
        JoinPoint point = Factory.makeJP(getAreaListJoinPoint, null, null, Conversions.intObject(id), simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    private static JoinPoint.StaticPart addressListJoinPoint = null;

    @NetRequest("/api/user_address/index")

    /**
     * 获取用户收货地址
     */
    public static void addressList(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(addressListJoinPoint, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    private static JoinPoint.StaticPart editAddressInfoJoinPoint = null;

    @NetRequest("/api/user_address/add")

    /**
     * 编辑用户收货地址
     */
    public static void editAddressInfo(@Query("id") String address_id,
                                       @Query("consigner") String consigner,
                                       @Query("mobile") String mobile,
                                       @Query("province_id") int province_id,
                                       @Query("province") String province,
                                       @Query("city_id") int city_id,
                                       @Query("city") String city,
                                       @Query("district_id") int county_id,
                                       @Query("district") String county,
                                       @Query("town_id") int town_id,
                                       @Query("town") String town,
                                       @Query("address") String address,
                                       @Query("zip_code") String zipcode,
                                       @Query("area_code") String purpose,
                                       @Query("is_default") int is_default,
                                       @Query("tag") String label,
                                       SimpleHttpCallback simpleHttpCallback) {
        // Several Java names here differ from the keys that are sent. address_id goes as id,
        // county_id and county as district_id and district, zipcode as zip_code, purpose as
        // area_code, and label as tag. The array holds the sixteen values and then the callback,
        // seventeen entries in all. The five ints are boxed in place: province_id, city_id,
        // county_id, town_id and is_default.
        JoinPoint point = Factory.makeJP(editAddressInfoJoinPoint, null, null, new Object[]{
                address_id, consigner, mobile, Conversions.intObject(province_id), province, Conversions.intObject(city_id), city, Conversions.intObject(county_id),
                county, Conversions.intObject(town_id), town, address, zipcode, purpose, Conversions.intObject(is_default), label, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    private static JoinPoint.StaticPart delAddressJoinPoint = null;

    @NetRequest("/api/user_address/del")

    /**
     * 删除用户收货地址
     */
    public static void delAddress(@Query("name") String addressIds,
                                  SimpleHttpCallback simpleHttpCallback) {
        // addressIds is sent under the key name, not under id as in setDefaultAddress. Keys come
        // only from @Query, so renaming a Java parameter never changes what is sent.
        JoinPoint point = Factory.makeJP(delAddressJoinPoint, null, null, addressIds, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    private static JoinPoint.StaticPart setDefaultAddressJoinPoint = null;

    @NetRequest("/api/user_address/setDefault")

    /**
     * 设置用户默认收货地址
     */
    public static void setDefaultAddress(@Query("id") String addressId,
                                         SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(setDefaultAddressJoinPoint, null, null, addressId, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    private static JoinPoint.StaticPart getDefaultAddressJoinPoint = null;

    @NetRequest("/api/user_address/getDefaultAddress")

    /**
     * 获取用户默认收货地址
     */
    public static void getDefaultAddress(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(getDefaultAddressJoinPoint, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    private static JoinPoint.StaticPart alibbGoodsDetailsJoinPoint = null;

    @NetRequest("/api/alimarket/goodsDetail")

    /**
     * 查询商品详情
     */
    public static void alibbGoodsDetails(@Query("goods_id") String goodsId,
                                         @Query("source") int source,
                                         SimpleHttpCallback simpleHttpCallback) {
        // goodsId is sent under goods_id, and source is boxed as the second entry. A third
        // argument forces the array form of makeJP.
        JoinPoint point = Factory.makeJP(alibbGoodsDetailsJoinPoint, null, null, new Object[]{goodsId, Conversions.intObject(source), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    private static JoinPoint.StaticPart alibbPreviewOrderJoinPoint = null;

    @NetRequest("/api/alimarket/previewOrder")

    /**
     * 订单预览
     */
    public static void alibbPreviewOrder(@Query("anchor_id") String anchor_id,
                                         @Query("goods_id") String goodsId,
                                         @Query("specId") String specId,
                                         @Query("source") int source,
                                         @Query(
                                                 excludeZero = true,
                                                 value = "quantity"
                                         ) int quantity,
                                         @Query("address_id") String addressId,
                                         @Query("cart_ids") String cart_ids,
                                         SimpleHttpCallback simpleHttpCallback) {
        // The array order is anchor_id, goods_id, specId, source, quantity, address_id, cart_ids.
        // specId is the one camel-case key among them.
        JoinPoint point = Factory.makeJP(alibbPreviewOrderJoinPoint, null, null, new Object[]{anchor_id, goodsId, specId, Conversions.intObject(source), Conversions.intObject(quantity), addressId, cart_ids, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    private static JoinPoint.StaticPart alibbConfirmOrderJoinPoint = null;

    @NetRequest("/api/alimarket/confirmOrder")

    /**
     * 创建订单
     */
    public static void alibbConfirmOrder(@Query("previewOrderId") String previewOrderId,
                                         @Query("message") String message,
                                         SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(alibbConfirmOrderJoinPoint, null, null, new Object[]{previewOrderId, message, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    private static JoinPoint.StaticPart alibbPayOrderJoinPoint = null;

    /**
     * pay_type is sent as pay_method, while customPayOrder sends its payment type as payment_type.
     * The two pay paths do not share key names.
     */
    @NetRequest("/api/alimarket/payOrder")

    /**
     * 支付订单
     */
    public static void alibbPayOrder(@Query("order_id") String order_id,
                                     @Query("pay_method") int pay_type,
                                     @Query("is_main") int is_main,
                                     SimpleHttpCallback simpleHttpCallback) {
        // is_main is boxed after pay_method. Their order in the array matches the parameter order.
        JoinPoint point = Factory.makeJP(alibbPayOrderJoinPoint, null, null, new Object[]{order_id, Conversions.intObject(pay_type), Conversions.intObject(is_main), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    private static JoinPoint.StaticPart customPayOrderJoinPoint = null;

    @NetRequest("/api/seller/payOrder")

    /**
     * 自营支付订单
     */
    public static void customPayOrder(@Query("order_id") String order_id,
                                      @Query("payment_type") int payment_type,
                                      @Query("order_type") int order_type,
                                      SimpleHttpCallback simpleHttpCallback) {
        // order_type follows payment_type. Both are boxed ints after the String order_id.
        JoinPoint point = Factory.makeJP(customPayOrderJoinPoint, null, null, new Object[]{order_id, Conversions.intObject(payment_type), Conversions.intObject(order_type), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    private static JoinPoint.StaticPart unionOrderListJoinPoint = null;

    /**
     * orderType goes as view_type and isRefund as is_refund. order_status is the only String among
     * these filters, so it is passed without boxing.
     */
    @NetRequest("/api/seller/unionOrderList")

    /**
     * 订单列表
     */
    public static void unionOrderList(@Query("goods_type") int goods_type,
                                      @Query("view_type") int orderType,
                                      @Query("is_refund") int isRefund,
                                      @Query("order_status") String order_status,
                                      @Query("page") int page,
                                      @Query("pagesize") int pagesize,
                                      SimpleHttpCallback simpleHttpCallback) {
        // The array order must stay goods_type, view_type, is_refund, order_status, page,
        // pagesize, then the callback.
        JoinPoint point = Factory.makeJP(unionOrderListJoinPoint, null, null, new Object[]{Conversions.intObject(goods_type), Conversions.intObject(orderType), Conversions.intObject(isRefund), order_status, Conversions.intObject(page), Conversions.intObject(pagesize), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    private static JoinPoint.StaticPart CustomFansOrderListJoinPoint = null;

    /**
     * This request uses the key pageSize, while every other paging call in this class uses
     * pagesize. orderType is sent as status here, unlike the view_type key in unionOrderList and
     * countOrdersNum.
     */
    @NetRequest("/api/shop_order/fansOrder")

    /**
     * 粉丝订单列表
     */
    public static void CustomFansOrderList(@Query("status") String orderType,
                                           @Query("page") int page,
                                           @Query("pageSize") int pageSize,
                                           SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(CustomFansOrderListJoinPoint, null, null, new Object[]{orderType, Conversions.intObject(page), Conversions.intObject(pageSize), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    private static JoinPoint.StaticPart alibbOrderDetailJoinPoint = null;

    @NetRequest("/api/alimarket/orderDetail")

    /**
     * 获取联盟订单详情
     */
    public static void alibbOrderDetail(@Query("order_id") String order_id,
                                        SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(alibbOrderDetailJoinPoint, null, null, order_id, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    private static JoinPoint.StaticPart customOrderDetailJoinPoint = null;

    @NetRequest("/api/seller/orderDetail")

    /**
     * 获取自营订单详情
     */
    public static void customOrderDetail(@Query("order_id") String order_id,
                                         SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(customOrderDetailJoinPoint, null, null, order_id, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    private static JoinPoint.StaticPart alibbLogisticsInfoJoinPoint = null;

    @NetRequest("/api/alimarket/logisticsInfo")

    /**
     * 获取联盟订单物流信息
     */
    public static void alibbLogisticsInfo(@Query("order_id") String order_id,
                                          SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(alibbLogisticsInfoJoinPoint, null, null, order_id, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    private static JoinPoint.StaticPart customLogisticsInfoJoinPoint = null;

    @NetRequest("/api/seller/orderLogistics")

    /**
     * 获取自营订单物流信息
     */
    public static void customLogisticsInfo(@Query("order_id") String order_id,
                                           @Query("delivery_id") String delivery_id,
                                           @Query("is_refund") int is_refund,
                                           SimpleHttpCallback simpleHttpCallback) {
        // delivery_id and is_refund follow order_id in that order. is_refund is the only int and
        // is boxed.
        JoinPoint point = Factory.makeJP(customLogisticsInfoJoinPoint, null, null, new Object[]{order_id, delivery_id, Conversions.intObject(is_refund), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    private static JoinPoint.StaticPart refundLogisticsJoinPoint = null;

    @NetRequest("/api/seller/refundLogistics")

    /**
     * 获取退货物流信息
     */
    public static void refundLogistics(@Query("order_goods_id") String order_goods_id,
                                       SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(refundLogisticsJoinPoint, null, null, order_goods_id, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    private static JoinPoint.StaticPart alibbUploadRefundVoucherJoinPoint = null;

    /**
     * This is the only File argument in the class. It goes into the JoinPoint as the File object
     * itself, not as a path string.
     */
    @NetRequest("/api/alimarket/uploadRefundVoucher")

    /**
     * 上传退款凭证
     */
    public static void alibbUploadRefundVoucher(@Query("imageData") File imageData,
                                                SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(alibbUploadRefundVoucherJoinPoint, null, null, imageData, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    private static JoinPoint.StaticPart alibbGetRefundReasonListJoinPoint = null;

    /**
     * reason_type is sent under goodsStatus, the same key alibbCreateRefund uses for its goods
     * state. customGetRefundReasonList sends its matching value as cargo_status instead.
     */
    @NetRequest("/api/alimarket/getRefundReasonList")

    /**   退款原因列表(联盟)
     * @param reason_type 货物状态
     */
    public static void alibbGetRefundReasonList(@Query("goodsStatus") String reason_type,
                                                @Query("order_id") String order_id,
                                                SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(alibbGetRefundReasonListJoinPoint, null, null, new Object[]{reason_type, order_id, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    private static JoinPoint.StaticPart customGetRefundReasonListJoinPoint = null;

    @NetRequest("/api/shop_order/getRefundReason")

    /**
     * 获取退换货订单原因
     */
    public static void customGetRefundReasonList(@Query("cargo_status") String cargo_status,
                                                 @Query("order_id") String order_id,
                                                 SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(customGetRefundReasonListJoinPoint, null, null, new Object[]{cargo_status, order_id, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    private static JoinPoint.StaticPart customEditRefundApplyJoinPoint = null;

    /**
     * This call takes the same eight fields, in the same order, as customCreateRefund and differs
     * only in its path. When a field is added to one, both arrays need the same change.
     */
    @NetRequest("/api/shop_order/refundOrderEdit")

    /**
     * 退换货申请(编辑)
     */
    public static void customEditRefundApply(@Query("order_id") String order_id,
                                             @Query("type") int type,
                                             @Query("cargo_status") String cargo_status,
                                             @Query("reason_id") String reason_id,
                                             @Query("refund_money") String refund_money,
                                             @Query("refund_way") String refund_way,
                                             @Query("describe") String describe,
                                             @Query("vouchers") String vouchers,
                                             SimpleHttpCallback simpleHttpCallback) {
        // The array order is order_id, type, cargo_status, reason_id, refund_money, refund_way,
        // describe, vouchers, then the callback. It matches the @Query order above.
        JoinPoint point = Factory.makeJP(customEditRefundApplyJoinPoint, null, null, new Object[]{order_id, Conversions.intObject(type), cargo_status, reason_id, refund_money, refund_way, describe, vouchers, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    private static JoinPoint.StaticPart customCreateRefundJoinPoint = null;

    /**
     * refund_money is a String here, so no numeric format is checked before it is handed on. type
     * is the only int and is boxed in its place after order_id.
     */
    @NetRequest("/api/shop_order/refundOrderNew")

    /**
     * 申请退换货
     */
    public static void customCreateRefund(@Query("order_id") String order_id,
                                          @Query("type") int type,
                                          @Query("cargo_status") String cargo_status,
                                          @Query("reason_id") String reason_id,
                                          @Query("refund_money") String refund_money,
                                          @Query("refund_way") String refund_way,
                                          @Query("describe") String describe,
                                          @Query("vouchers") String vouchers,
                                          SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(customCreateRefundJoinPoint, null, null, new Object[]{order_id, Conversions.intObject(type), cargo_status, reason_id, refund_money, refund_way, describe, vouchers, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    private static JoinPoint.StaticPart alibbCreateRefundJoinPoint = null;

    @NetRequest("/api/alimarket/createRefund")

    /**   联盟申请退款
     * @param disputeRequest  退款类型
     * @param applyReasonId   退款原因
     * @param goodsStatus     货物状态
     */
    public static void alibbCreateRefund(@Query("order_id") String order_id,
                                         @Query("disputeRequest") String disputeRequest,
                                         @Query("applyReasonId") String applyReasonId,
                                         @Query("description") String description,
                                         @Query("vouchers") String vouchers,
                                         @Query("goodsStatus") String goodsStatus,
                                         SimpleHttpCallback simpleHttpCallback) {
        // All six values are Strings, so nothing is boxed. Each is sent under the key on its own
        // parameter, in the order shown.
        JoinPoint point = Factory.makeJP(alibbCreateRefundJoinPoint, null, null, new Object[]{order_id, disputeRequest, applyReasonId, description, vouchers, goodsStatus, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    private static JoinPoint.StaticPart alibbQueryRefundDetailJoinPoint = null;

    @NetRequest("/api/alimarket/queryRefundDetail")

    /**
     * 获取退款详情(联盟)
     */
    public static void alibbQueryRefundDetail(@Query("order_id") String order_id,
                                              SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(alibbQueryRefundDetailJoinPoint, null, null, order_id, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    private static JoinPoint.StaticPart customQueryRefundDetailJoinPoint = null;

    @NetRequest("/api/shop_order/refundOrderInfo")

    /**
     * 获取退款详情(自营)
     */
    public static void customQueryRefundDetail(@Query("order_id") String order_id,
                                               SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(customQueryRefundDetailJoinPoint, null, null, order_id, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    private static JoinPoint.StaticPart alibbQueryRefundOperationListJoinPoint = null;

    @NetRequest("/api/alimarket/queryRefundOperationList")

    /**
     * 查看退款操作记录
     */
    public static void alibbQueryRefundOperationList(@Query("order_id") String order_id,
                                                     SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(alibbQueryRefundOperationListJoinPoint, null, null, order_id, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    private static JoinPoint.StaticPart alibbReturnGoodsJoinPoint = null;

    @NetRequest("/api/alimarket/returnGoods")

    /**
     * 退货操作(联盟)
     */
    public static void alibbReturnGoods(@Query("order_id") String order_id,
                                        @Query("logisticsCompanyNo") String logisticsCompanyNo,
                                        @Query("freightBill") String freightBill,
                                        @Query("description") String description,
                                        @Query("vouchers") String vouchers,
                                        SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(alibbReturnGoodsJoinPoint, null, null, new Object[]{order_id, logisticsCompanyNo, freightBill, description, vouchers, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    private static JoinPoint.StaticPart customReturnGoodsJoinPoint = null;

    /**
     * The Java names match their keys one to one. The array holds six Strings and then the
     * callback, with no boxing.
     */
    @NetRequest("/api/shop_order/refundOrderCourier")

    /**
     * 填写物流信息
     */
    public static void customReturnGoods(@Query("order_id") String order_id,
                                         @Query("courier_name") String courier_name,
                                         @Query("courier_num") String courier_num,
                                         @Query("mobile") String mobile,
                                         @Query("courier_desc") String courier_desc,
                                         @Query("courier_vouchers") String courier_vouchers,
                                         SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(customReturnGoodsJoinPoint, null, null, new Object[]{order_id, courier_name, courier_num, mobile, courier_desc, courier_vouchers, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    private static JoinPoint.StaticPart alibbGetLogisticCompanyListJoinPoint = null;

    @NetRequest("/api/alimarket/getLogisticCompanyList")

    /**
     * 获取物流公司列表
     */
    public static void alibbGetLogisticCompanyList(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(alibbGetLogisticCompanyListJoinPoint, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    private static JoinPoint.StaticPart alibbCancelOrderJoinPoint = null;

    @NetRequest("/api/alimarket/cancelOrder")

    /**
     * 取消联盟订单
     */
    public static void alibbCancelOrder(@Query("order_id") String order_id,
                                        SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(alibbCancelOrderJoinPoint, null, null, order_id, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    private static JoinPoint.StaticPart customRefundOrderUpJoinPoint = null;

    @NetRequest("/api/shop_order/refundOrderUp")

    /**  提交物流信息
     */
    public static void customRefundOrderUp(@Query("order_id") String order_id,
                                           SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(customRefundOrderUpJoinPoint, null, null, order_id, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    private static JoinPoint.StaticPart customCancelRefundApplyJoinPoint = null;

    @NetRequest("/api/shop_order/refundOrderCancel")

    /**  取消退款申请(自营)
     */
    public static void customCancelRefundApply(@Query("order_id") String order_id,
                                               SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(customCancelRefundApplyJoinPoint, null, null, order_id, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    private static JoinPoint.StaticPart customCancelOrderJoinPoint = null;

    @NetRequest("/api/shop_order/cancelOrder")

    /**
     * 取消自营订单
     */
    public static void customCancelOrder(@Query("order_id") String order_id,
                                         SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(customCancelOrderJoinPoint, null, null, order_id, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    private static JoinPoint.StaticPart alibbDelOrderJoinPoint = null;

    @NetRequest("/api/alimarket/delOrder")

    /**
     * 删除联盟订单
     */
    public static void alibbDelOrder(@Query("order_id") String order_id,
                                     SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(alibbDelOrderJoinPoint, null, null, order_id, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    private static JoinPoint.StaticPart customDelOrderJoinPoint = null;

    @NetRequest("/api/seller/orderDel")

    /**
     * 删除自营订单
     */
    public static void customDelOrder(@Query("order_id") String order_id,
                                      SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(customDelOrderJoinPoint, null, null, order_id, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    private static JoinPoint.StaticPart customSureReceivingOrderJoinPoint = null;

    /**
     * This receipt confirmation posts to shop_order/getOrder, while alibbSureReceivingOrder posts
     * to alimarket/confirmGoods. The two paths are not interchangeable.
     */
    @NetRequest("/api/shop_order/getOrder")

    /**
     * 确认收货
     */
    public static void customSureReceivingOrder(@Query("order_id") String order_id,
                                                SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(customSureReceivingOrderJoinPoint, null, null, order_id, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    private static JoinPoint.StaticPart alibbSureReceivingOrderJoinPoint = null;

    @NetRequest("/api/alimarket/confirmGoods")

    /**
     * 确认收货
     */
    public static void alibbSureReceivingOrder(@Query("order_id") String order_id,
                                               SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(alibbSureReceivingOrderJoinPoint, null, null, order_id, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    //order module end

    //miscellaneous module begin

    private static JoinPoint.StaticPart getDuoMaiShopListJoinPoint = null;

    @NetRequest("/api/duomai/adsList")

    /**
     * 多麦小店列表
     */
    public static void getDuoMaiShopList(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(getDuoMaiShopListJoinPoint, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }
}
