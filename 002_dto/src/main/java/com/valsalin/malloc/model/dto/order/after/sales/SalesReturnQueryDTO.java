package com.valsalin.malloc.model.dto.order.after.sales;

import com.valsalin.framework.model.TaskAware;
import com.valsalin.malloc.model.dto.PageParam;
import lombok.Data;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

/**
 * Lombok generates the other getters and setters, plus equals, hashCode and toString. The
 * generated equals and hashCode compare only fields declared in this class, so two queries with
 * the same filters but different paging from PageParam count as equal.
 */
@Data
public class SalesReturnQueryDTO extends PageParam implements TaskAware {

    /**
     * 缓存任务主键
     */
    public void setTaskId(Long taskId) {
        // Written by hand, so Lombok does not generate setTaskId; it still generates getTaskId
        // from the taskId field declared further down.
        this.taskId = taskId;
    }

    /**
     * 缓存任务名称
     */
    public String getTaskName(){
        // Returns null for every instance; this class has no task name field, so the TaskAware
        // name is never set here.
        return null;
    }

    /**
     * Written by hand, so Lombok does not generate getTaskTotalCount; it still generates
     * setTaskTotalCount from the field.
     */
    public Long getTaskTotalCount() {
        return taskTotalCount;
    }
    /**
     * 主键ids
     */
    private List<Long> ids;
    /**
     * 退单单号
     */
    private String salesReturnCode;
    /**
     * 退单单号
     */
    private List<String> salesReturnCodeList;
    /**
     * 审批状态 0未提交 1.待审核 2 审核不通过  3.已通过 4 作废关闭
     */
    private Integer checkStatus;
    /**
     * 单据审核状态
     */
    private List<Integer> checkStatusList;
    /**
     * 交易单号
     */
    private String tradeOrderNo;
    /**
     * 单据类型
     */
    private String orderType;
    /** 单据类型 */
    private List<String> orderTypeList;

    /**
     * 交易单号批量
     */
    private List<String> tradeOrderNoList;
    /**
     * 是否入库
     */
    private Integer status;
    /**
     * 是否入库
     */
    private List<Integer> statusList;
    /**
     * 交易单主键Id
     */
    private Long orderInfoId;
    /** 单据类型 */
    private List<String> typeList;

    /**
     * 单据类型
     */
    private String type;
    /**
     * 客户id
     */
    private Long cusCustomerId;
    /**
     * 客户编码
     */
    private String cusCustomerCode;

    /**
     * 客户名称
     */
    private String cusCustomerName;
    /**
     * 退货原因
     */
    private Integer reasonType;
    /**
     * 退货原因 批量
     */
    private String reasonTypeList;

    /**
     * Return reasons as a list of strings. This is separate from reasonTypeList, which is a single
     * String, and from reasonType, which is an Integer; each is its own field.
     */
    private List<String> reasonTypes;
    /**
     * 业务员id
     */
    private Long orgSalesmanId;
    /**
     * 业务员名称
     */
    private String orgSalesmanName;
    /** 业务员名称 批量查询 */
    private List<String> orgSalesmanNameList;

    /**
     * 业务员名称 是否合并查询
     */
    private Integer orgSalesmanNameIsUnion;


    /**
     * 业务团队
     */
    private Long orgSalesmanDeptId;
    /** 业务团队 集合 */
    private List<Long>  orgSalesmanDeptIdList;

    /**
     * 收货仓库id
     */
    private List<Long> mdmWarehouseId;
    /**
     * 所属公司
     */
    private Long mdmBelongCompanyId;
    /** 归属公司 集合 */
    private List<Long> mdmBelongCompanyIdList;
    /**
     * 是否通知电商 0：否 1：是
     */
    private Integer informEcpStatus;
    /**
     * 原单主键Id
     */
    private Long salesReturnId;
    /**
     * 同步仓库状态 0 默认 1 已经同步 2 同步失败
     */
    private Integer informSgStatus;
    /** 同步仓库状态 0 默认 1 已经同步 2 同步失败 */
    private List<Integer> informSgStatusList;
    /**
     * 平台单号
     */
    private String customerOrderCode;
    /**
     * 平台单号集合
     */
    private List<String> customerOrderCodeList;

    /**
     * 创建人
     */
    private String createUserName;
    /**
     * 创建开始 创建结束时间
     */
    private Date createTimeStart;
    /**
     * Upper bound paired with createTimeStart. Both default to null, and either may be set without
     * the other.
     */
    private Date createTimeEnd;

    /**
     * 修改人
     */
    private String updateUserName;
    /**
     * 修改开始 修改结束时间
     */
    private Date updateTimeStart;
    /**
     * Upper bound paired with updateTimeStart. Both default to null, and either may be set without
     * the other.
     */
    private Date updateTimeEnd;

    /**
     * 是否换货 0 不是 1 是
     */
    private String isExchangeGoods;
    /** 是否换货 0 不是 1 是 */
    private List<String> isExchangeGoodsList;
    /**
     * 是否补换货 0 不是 1 是
     */
    private String isReplenishGoods;
    /**
     * 是否补换货 0 不是 1 是
     */
    private List<String> isReplenishGoodsList;
    /**
     * 换货单号
     */
    private String exchangeOrderNo;

    /**
     * sku 名称，系统自动取，禁止手填。
     */
    private String skuName;
    /**
     * sku 名称，系统自动取，禁止手填。
     */
    private List<String> skuNameList;

    /**
     * sku 商家编码
     */
    private String skuCode;
    /**
     * sku 商家编码
     */
    private List<String> skuCodeList;

    /**
     * 商品名称
     */
    private String psSpuName;
    /**
     * 商品名称
     */
    private List<String> psSpuNameList;

    /**
     * 条形码
     */
    private String psBarCode;

    /** 条形码 */
    private List<String> psBarCodeList;

    /**
     * 物流单号
     */
    private String logisticsExpressNo;
    /** 物流单号 */
    private List<String> logisticsExpressNoList;

    /**
     * 物流公司
     */
    private List<String> mdmLogisticsCompanyIdList;
    /**
     * 币种集合
     */
    private List<Integer> currencyTypeList;
    /**
     * 收货仓库
     */
    private List<Integer> mdmWarehouseIdList;

    /** 订单收货客户 */
    private String orderCustomerName;
    /** 订单收货客户 批量*/
    private List<String> orderCustomerNameList;

    /** 订单收货客户编码 */
    private String orderCustomerCode;
    /** 订单收货客户编码 批量*/
    private List<String> orderCustomerCodeList;



    /** 单据编码合并查询 */
    private Integer salesReturnCodeIsUnion;
    /** 交易单号是否合并查询 */
    private Integer tradeOrderNoIsUnion;
    /** 订单收货客户 是否合并查询 */
    private Integer orderCustomerNameIsUnion;
    /** 订单收货客户编码 是否合并*/
    private Integer orderCustomerCodeIsUnion;
    /** 平台单号 是否合并查询 */
    private Integer customerOrderCodeIsUnion;
    /** 商品名称是否合并查询 */
    private Integer psSpuNameIsUnion;
    /**
     * sku 名称 是否合并查询 */
    private Integer skuNameIsUnion;
    /** sku 商家编码 是否合并查询 */
    private Integer skuCodeIsUnion;
    /** 商品条形码 是否合并查询 */
    private Integer psBarCodeIsUnion;
    /** 物流单号 是否合并查询 */
    private Integer logisticsExpressNoIsUnion;
    /**
     * 品牌集合
     */
    private List<Long> psBrandIds;
    /**
     * 店铺ID
     */
    private Long psStoreId;

    /** 店铺id 查询 */
    private List<Long> cusStoreIdList;
    /** 是否是委托 不传或null代表全部 -1不是委托 other是委托（委托值） */
    private List<Long> isEntrustList;

    /**
     * 店铺名称
     */
    private String psStoreName;
    /**
     * 店铺编码
     */
    private String psStoreCode;
    /**
     * 是否仅退货 0 不是 1 是
     */
    private String isOnlyReturn = "0";
    /**
     * 品牌-商家编码集合
     */
    private List<String> goodSkuIdList;

    /** 商品id */
    private List<Long> goodSkuIds;

    /**
     * 当前页
     */
    private Integer index;
    /**
     * 当前页显示数量
     */
    private Integer size;

    /**
     * 吊牌价第三方编码 查询
     */
    private String psWmsSkuThirdCode;
    /**
     * 吊牌价第三方编码 查询
     */
    private List<String> psWmsSkuThirdCodeList;
    /**
     * 吊牌价第三方编码  是否合并查询
     */
    private Integer psWmsSkuThirdCodeIsUnion;

    /**
     * 实际 第三方编码 查询
     */
    private String psSkuThirdCode;
    /**
     * 实际 第三方编码 查询
     */
    private List<String> psSkuThirdCodeList;
    /**
     * 实际 第三方编码  是否合并查询
     */
    private Integer psSkuThirdCodeIsUnion;
    /**
     * 原单据号
     */
    private String actualSingle;
    /**
     * 原单据号
     */
    private List<String> actualSingleList;
    /**
     * 原单据号 是否合并查询
     */
    private Integer actualSingleIsUnion;
    /**
     * 已撤销 hasBeenRevoked  UnRevoked 未撤销
     */
    private String revokeType;
    /** 批次号 */
    private String batchNo;
    /** 批次号 */
    private List<String> batchNoList;
    /** 批次号 是否合并查询 */
    private Integer batchNoIsUnion;
    /** OA编码 */
    private String oaCode;
    /** OA编码 */
    private List<String> oaCodeList;
    /** oa编码 是否合并查询 */
    private Integer oaCodeIsUnion;
    /**
     * 是否重置信息
     */
    private String resetRule;
    /**
     * 修改业务员的单据类型  0：退供红字  1：退供退货单  3：仓库退货单
     */
    private String editSalesmanType;

    /**
     * 缓存任务主键
     */
    private Long taskId;
    /**
     * 缓存的任务总数
     */
    private Long taskTotalCount;
    /**
     * 退款类型
     */
    private Integer refundType;
    /** 退货类型 */
    private List<Integer> refundTypeList;
    /** 结算方式 */
    private List<String> settleTypeList;

    /**
     * 退款审核状态
     */
    private Integer salesReturnRefundCheckStatus;
    /**
     * 退款审核状态
     */
    private List<Integer> salesReturnRefundCheckStatusList;
    /**
     * 退款方式
     */
    private Integer payType;
    /**
     * 退款方式
     */
    private List<Integer> payTypeList;

    /**
     * 退款状态
     */
    private Integer salesReturnRefundStatus;
    /**
     * 退款状态
     */
    private List<Integer> salesReturnRefundStatusList;
    /**
     * 确认人
     */
    private String confirmationPerson;
    /**
     * 确认人 列表
     */
    private List<String> confirmationPersonList;
    /**
     * 确认时间 开始与结束时间
     */
    private Date confirmationTimeStart;
    /**
     * Upper bound paired with confirmationTimeStart. It is separate from confirmationTime, which
     * holds a single value rather than a range.
     */
    private Date confirmationTimeEnd;

    /**
     * 确认时间
     */
    private Date confirmationTime;
    /**
     * 申请退款金额
     */
    private BigDecimal applyRefundMoney;
    /**
     * 申请退款金额 最小值
     */
    private BigDecimal applyRefundMoneyMin;
    /**
     * 申请退款金额 最大值
     */
    private BigDecimal applyRefundMoneyMax;
    /**
     * 申请退款运费
     */
    private BigDecimal applyRefundCarriage;
    /**
     * 申请退款运费 最小值
     */
    private BigDecimal applyRefundCarriageMin;
    /**
     * 申请退款运费 最大值
     */
    private BigDecimal applyRefundCarriageMax;
    /**
     * 退单物流费用
     */
    private BigDecimal logisticsMoney;
    /**
     * 退单物流费用  最小值
     */
    private BigDecimal logisticsMoneyMin;
    /**
     * 退单物流费用  最大值
     */
    private BigDecimal logisticsMoneyMax;

    /**
     * 退货商品价格
     */
    private BigDecimal returnGoodsMoney;
    /**
     * 退货商品价格 最小值
     */
    private BigDecimal returnGoodsMoneyMin;
    /**
     * 退货商品价格 最大值
     */
    private BigDecimal returnGoodsMoneyMax;
    /**
     * 退款金额
     */
    private BigDecimal returnMoney;
    /**
     * 退款金额 最小值
     */
    private BigDecimal returnMoneyMin;
    /**
     * 退款金额 最大值
     */
    private BigDecimal returnMoneyMax;
    /**
     * 退款创建人
     */
    private String refundCreateUserName;
    /**
     * 创建开始 创建结束时间
     */
    private Date refundCreateTimeStart;
    /**
     * Upper bound paired with refundCreateTimeStart, for the refund's creation time rather than
     * the return order's createTimeStart and createTimeEnd.
     */
    private Date refundCreateTimeEnd;

    /**
     * 退款修改人
     */
    private String refundUpdateUserName;
    /**
     * 修改开始 修改结束时间
     */
    private Date refundUpdateTimeStart;
    /**
     * Upper bound paired with refundUpdateTimeStart, for the refund's update time rather than the
     * return order's updateTimeStart and updateTimeEnd.
     */
    private Date refundUpdateTimeEnd;

    /** 关联售后完结单 */
    private String afterSalesOrderInfoNo;
    /** 售后方案说明 */
    private String explanation;
    /** 状态 0已处理 1未处理 */
    private Integer source;
    /** 状态 0已处理 1未处理 */
    private List<Integer>  sourceList;

    /** 原单类型 */
    private List<String> actualSingleTypeList;

    /**
     * 退款异常
     */
    private Integer refundException;
    /**
     * 退款异常说明
     */
    private String refundExceptionReason;

    /** 销售公司 */
    private Long saleCompanyId;
    /**
     * Batch form of saleCompanyId; it is a separate field and is not kept in step with the single
     * id.
     */
    private List<Long> saleCompanyIdList;

    /**
     * Sales company name, held apart from saleCompanyId and saleCompanyIdList.
     */
    private String saleCompanyName;
    /**供应公司*/
    private Long  supplyCompanyId ;
    /**
     * Batch form of supplyCompanyId; it is a separate field and is not kept in step with the
     * single id.
     */
    private List<Long>  supplyCompanyIdList ;
    /**
     * Supply company name, held apart from supplyCompanyId and supplyCompanyIdList.
     */
    private String supplyCompanyName;


}
