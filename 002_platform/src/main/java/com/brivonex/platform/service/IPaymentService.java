/*
 * Declares payment-order reads: a dynamic feed, admin-set top entries, the latest order, per-user
 * history and lookup by order id. It also covers a display announcement, and reads and saves
 * PayOrderFake records. It extends the generic BaseService for PaymentOrder with String ids. Only
 * updateOrderStatusAndDiamond declares BrivonexException.
 */
package com.brivonex.platform.service;

import com.brivonex.platform.entity.bg.Broadcast;
import com.brivonex.platform.entity.payment.PayOrderFake;
import com.brivonex.platform.entity.payment.PaymentOrder;
import com.brivonex.platform.entity.payment.PaymentOrderUi;
import com.brivonex.platform.exception.BrivonexException;

import java.util.List;

public interface IPaymentService extends BaseService<PaymentOrder, String> {

    /**
     * 获取交易动态
     */
    public List<PaymentOrder> getPayDynamic();
    
    /**
     * 获取交易动态后台设置
     */
    public List<PaymentOrderUi> getPayTop();

    /**
     * 获取最新一条记录
     * 
     * @return PaymentOrder对象
     */
    public PaymentOrder getTopOnePay();

    /**
     * 获取交易動態
     * @param id
     * @return 个人的交易历史
     */
    public List<PaymentOrder> getPayHistory(String id);
    
    /**
     * 获取公告信息
     * @return Broadcast对象
     */
    public Broadcast getBroadcast();
    /**
     * Needs both the user id and the order id, so an order is looked up within a user.
     */
    public PaymentOrder getOrderByOrderId(String userId, String orderId);
    
    /**
     * 描述：获取显示的假交易
     * @return
     * 返回：List<PayOrderFake> 
     */
    public List<PayOrderFake> getPayOrderFake();
    
    /**
     * 描述：获取显示的假交易后台
     * @return
     * 返回：List<PayOrderFake> 
     */
    public List<PayOrderFake> getPayOrderFakeTop();



    /**
     * 保存PayOrderFake后台设置
     * @param payOrderFake
     */
    public abstract void savePayOrderFake(PayOrderFake payOrderFake);

    /**
     * Status and diamond both arrive as Strings, so any numeric handling of diamond happens in the
     * implementation.
     */
    public void updateOrderStatusAndDiamond(String orderId,
			String status, String diamond)
			throws BrivonexException;
}
