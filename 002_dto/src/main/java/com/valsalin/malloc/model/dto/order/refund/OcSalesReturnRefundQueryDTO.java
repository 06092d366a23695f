/*
 * Carries the filter criteria for a paged search over sales return refund records, plus the task
 * details that TaskAware exposes. Lombok generates the accessors, equals and hashCode, which
 * include the PageParam state, and toString, which leaves it out. Most filters come as a scalar
 * for one value and a list for many. Several also have an Integer IsUnion switch, a Min and Max
 * money range or a Start and End date range. Three TaskAware methods are written by hand, and
 * Lombok adds no second copy of a method already present.
 */
package com.valsalin.malloc.model.dto.order.refund;

import com.valsalin.framework.model.TaskAware;
import com.valsalin.malloc.model.dto.PageParam;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

@Data
@ToString
@EqualsAndHashCode(callSuper = true)
public class OcSalesReturnRefundQueryDTO extends PageParam implements TaskAware {

    /**
     * 主键
     */
    private List<Long> ids;
    /**
     * Single-id filter kept beside the ids list. Both are nullable, and nothing in this class
     * makes them agree, so a caller may set either, both or neither.
     */
    private Long id;

    private Long srrId;

    private Long orderInfoId;

    /**
     * oaid
     */
    private String oaId;
    /**
     * 退货单
     */
    private Long salesReturnId;

    /**
     * typeList and type follow the scalar-plus-list pattern used throughout: the list takes
     * several values of the same kind as the scalar, and no code here checks that the two match
     * when both are set.
     */
    private List<String> typeList;
    private String type;
    /**
     * 退货单编号
     */
    private String salesReturnCode;
    /**
     * Paired with salesReturnCodeIsUnion further down; that switch is a separate Integer and stays
     * null unless set.
     */
    private List<String> salesReturnCodeList;
    /**
     * 退货单状态
     */
    private Integer salesReturnStatus;
    /**
     * 订单编号
     */
    private String tradeOrderNo;
    /**
     * 订单类型
     */
    private String orderType;
    /**
     * 订单类型
     */
    private List<String> orderTypeList;

    /**
     * isEntrust and isEntrustList hold String values rather than Boolean, so consumers receive
     * them as text.
     */
    private String isEntrust;

    private List<String> isEntrustList;

    /**
     * 订单编号
     */
    private List<String> tradeOrderNoList;

    /**
     * 客户名称
     */
    private String orderCustomerName;
    //客户名称
    private List<String> orderCustomerNameList;

    /**
     * 客户代码
     */
    private String orderCustomerCode;
    private List<String> orderCustomerCodeList;

    /**
     * 退款类型
     * 退款类型0 退款 1 退款退货 2 拒绝退款 3换货
     */
    private Integer refundType;
    /**
     * Holds codes on the same Integer scale as refundType, e.g. [0, 3] selects refund and exchange
     * per the table above.
     */
    private List<Integer> refundTypeList;

    /**
     * 款项性质 1货款 2物流费 3其他费用
     */
    private List<String> settleTypeList;

    /**
     * 退款单确认状态
     * 退款确认状态0 待确认 1 已确认 2 关闭 3已拒绝 默认0待确认
     */
    private Integer salesReturnRefundCheckStatus;
    /**
     * Check-status codes on the scalar's scale, e.g. [1, 2] for confirmed and closed.
     */
    private List<Integer> salesReturnRefundCheckStatusList;
    /**
     * 支付方式
     * 1 线上支付-微信 2 线上支付-支付宝 3 线上支付-现金 4 线上支付-银加 5 线上支付-小程序  6 转账 7 银加
     * 8 线上支付-淘宝 9 预付款 10 特价预付款 11 店铺代存 12物流费用 13 其他
     */
    private Integer payType;
    /**
     * Pay-type codes as Integer, e.g. [6, 9] for transfer and prepayment in the table above.
     */
    private List<Integer> payTypeList;
    /**
     * 业务员
     */
    private String salesmanName;
    //业务员
    private List<String> salesmanNameList;

    /**
     * 业务员是否是OR取反:0;1是
     */
    private Integer salesmanNameIsUnion;

    /**
     * 所属组织
     */
    private Integer deptId;
    //所属组织
    private List<Integer> deptIdList;
    /**
     * 所属组织名称
     */
    private String deptName;

    /**
     * 所属业务员
     */
    private String orgSalesmanName;

    /**
     * 所属业务员部门名称
     */
    private String orgSalesmanDeptName;
    /**
     * 所属公司
     */
    private Integer belongCompanyId;
    //所属公司
    private List<Integer> belongCompanyIdList;
    /**
     * 所属公司名称
     */
    private String belongCompanyName;

    /**
     * 退货退款单状态
     * 退货退款单状态 5待确认 10已签收 15售后处理中 20已完结 21已关闭 25已取消(售后用)
     */
    private Integer salesReturnRefundStatus;
    /**
     * Status codes such as [20, 21] for completed and closed; this class does not reject values
     * outside the listed codes.
     */
    private List<Integer> salesReturnRefundStatusList;
    /**
     * 退款原因
     * 1不想要了 2物流不给力 3少发/漏发 4图片/描述不符 5质量问题
     * 6商家发错货 7未按时间发货 8商品临期/发霉/有异味 9疑似假货 10未收到货 11海淘禁运
     * 12海关/政府文件原因失效 13商品被海关/政府/机场销毁 14 产品侵犯知识产权 15 其他(平台用)'
     */
    private Integer reasonType;
    /**
     * reasonTypeList is a single String, unlike the other List-named filters; the list form of the
     * reason filter is reasonTypes, which holds String codes while reasonType is an Integer.
     */
    private String reasonTypeList;
    private List<String> reasonTypes;
    /**
     * 退款原因
     */
    private String reasonTypeDesc;

    private String explanation;
    /**
     * 汇率类型(0:RMB:汇率1)
     */
    private Integer currencyType;
    /**
     * 确认人
     */
    private String confirmationPerson;
    /**
     * 确认人
     */
    private List<String> confirmationPersonList;

    /**
     * 确认时间
     */
    private Date confirmationTimeStart;
    /**
     * Upper bound of the confirmation-time range. Nothing here checks that it is not before
     * confirmationTimeStart, and either bound may be set alone.
     */
    private Date confirmationTimeEnd;

    /**
     * Exact confirmation time, separate from the Start and End range above; this class does not
     * derive one from the other.
     */
    private Date confirmationTime;
    /**
     * 提交时间
     */
    private Date createTimeStart;
    /**
     * End of the submit-time range paired with createTimeStart, under the same rules as the
     * confirmation range.
     */
    private Date createTimeEnd;
    private Date createTime;
    /**
     * 操作人
     */
    private String updateUserName;
    /**
     * 操作时间
     */
    private Date updateTime;
    /**
     * Update-time range bounds, kept beside the exact updateTime above.
     */
    private Date updateTimeStart;
    private Date updateTimeEnd;

    /**
     * 是否有补发货单
     */
    private String isReplenishGoods;

    /**
     * 是否有换货单
     */
    private String isExchangeGoods;

    /**
     * 换货单编号
     */
    private String exchangeOrderNo;

    /**
     * 是否有换货单
     */
    private List<String> isExchangeGoodsList;

    /**
     * 售后单编号
     */
    private String afterSalesOrderInfoNo;

    //售后单编号
    private List<String> afterSalesOrderInfoNoList;

    /**
     * 售后单ID
     */
    private Long afterSalesOrderInfoId;

    /**
     * 物料名称
     */
    private String psSpuName;

    /**
     * Multi-value spu name filter whose switch is psSpuNameIsUnion.
     */
    private List<String> psSpuNameList;
    /**
     * skuName
     */
    private String psSkuName;

    /**
     * skuNameList and skuCodeList sit beside both prefixed and unprefixed scalars (psSkuName,
     * skuName, psSkuCode, skuCode), and this class ties neither list to one of them.
     */
    private List<String> skuNameList;
    /**
     * skuCode
     */
    private String psSkuCode;

    private List<String> skuCodeList;

    /**
     * skuName
     */
    private String skuName;

    /**
     * skuCode
     */
    private String skuCode;
    /**
     * 条形码
     */
    private String psBarCode;
    /**
     * Barcode list, switched by psBarCodeIsUnion.
     */
    private List<String> psBarCodeList;

    /**
     * 物流ID
     */
    private List<String> mdmLogisticsCompanyIdList;
    /**
     * 物流单号
     */
    private String logisticsExpressNo;
    /**
     * 物流单号
     */
    private List<String> logisticsExpressNoList;
    /**
     * 客户单号
     */
    private String customerOrderCode;
    /**
     * 客户单号
     */
    private List<String> customerOrderCodeList;

    /**
     * 提交人
     */
    private String createUserName;


    /**
     * 退货单编号是否是OR取反:0;1是
     */
    private Integer salesReturnCodeIsUnion;

    /**
     * 客户单号是否是OR取反:0;1是
     */
    private Integer customerOrderCodeIsUnion;

    /**
     * 客户名称是否是OR取反:0;1是
     */
    private Integer orderCustomerNameIsUnion;

    /**
     * 客户代码是否是OR取反:0;1是
     */
    private Integer orderCustomerCodeIsUnion;

    /**
     * 订单编号是否是OR取反:0;1是
     */
    private Integer tradeOrderNoIsUnion;

    /**
     * 物料名称是否是OR取反:0;1是
     */
    private Integer psSpuNameIsUnion;


    /**
     * skuName
     */
    private Integer skuNameIsUnion;

    /**
     * skuCode
     */
    private Integer skuCodeIsUnion;

    /**
     * 条形码
     */
    private Integer psBarCodeIsUnion;

    /**
     * 物流单号是否是OR取反:0;1是
     */
    private Integer logisticsExpressNoIsUnion;

    /**
     * 确认人是否是OR取反:0;1是
     */
    private Integer confirmationPersonIsUnion;

    /**
     * 仓库ID
     */
    private Long psStoreId;
    /**
     * 仓库id
     */
    private List<Long> cusStoreIdList;

    /**
     * 入库仓库名称
     */
    private String psStoreName;

    /**
     * 查询的表名称
     */
    private String tableName;

    /**
     * 品牌ID
     */
    private List<Long> psBrandIds;

    /**
     * 申请退款金额-精确
     */
    private BigDecimal applyRefundMoney;
    /**
     * 申请退款金额
     */
    private BigDecimal applyRefundMoneyMin;
    /**
     * 申请退款金额
     */
    private BigDecimal applyRefundMoneyMax;

    /**
     * 申请退款运费-精确
     */
    private BigDecimal applyRefundCarriage;

    /**
     * 申请退款运费
     */
    private BigDecimal applyRefundCarriageMin;
    /**
     * 申请退款运费
     */
    private BigDecimal applyRefundCarriageMax;

    /**
     * 物流费用-精确
     */
    private BigDecimal logisticsMoney;

    /**
     * 物流费用
     */
    private BigDecimal logisticsMoneyMin;

    /**
     * 物流费用
     */
    private BigDecimal logisticsMoneyMax;

    /**
     * 退货金额-精确
     */
    private BigDecimal returnGoodsMoney;

    /**
     * 退货金额
     */
    private BigDecimal returnGoodsMoneyMin;

    /**
     * 退货金额
     */
    private BigDecimal returnGoodsMoneyMax;

    /**
     * 实退金额-精确
     */
    private BigDecimal returnMoney;

    /**
     * 实退金额
     */
    private BigDecimal returnMoneyMin;
    /**
     * 实退金额
     */
    private BigDecimal returnMoneyMax;

    /**
     * 页数
     */
    private Integer index;

    /**
     * 页数大小
     */
    private Integer size;

    /**
     * 第三方仓库对接码
     */
    private String psWmsSkuThirdCode;
    /**
     * 第三方仓库对接码
     */
    private List<String> psWmsSkuThirdCodeList;

    /**
     * 第三方仓库对接码是否是OR取反:0;1是
     */
    private Integer psWmsSkuThirdCodeIsUnion;

    /**
     * 第三方对接码
     */
    private String psSkuThirdCode;
    /**
     * 第三方对接码
     */
    private List<String> psSkuThirdCodeList;

    /**
     * 第三方对接码是否是OR取反:0;1是
     */
    private Integer psSkuThirdCodeIsUnion;

    /**
     * 入库批号
     */
    private String batchNo;
    /**
     * 入库批号
     */
    private List<String> batchNoList;

    /**
     * 入库批号是否是OR取反:0;1是
     */
    private Integer batchNoIsUnion;

    /**
     * 重置营业员选择
     * 1全部 2系统自动识别 3手工选择 4续单业务员
     */
    private String resetRule;

    /**
     * 续单修改业务员类型-拓展字段1
     * 1-线上老客户 2-线下老客户 3-快秒通老客户 4-原续单订单老客户
     * */
    private String editSalesmanType;

    /**
     * 任务ID
     */
    private Long taskId;

    /**
     * 任务总数量
     */
    private Long taskTotalCount;

    /**
     * 订单来源
     */
    private Integer orderSource;

    /**
     * 实际开单人
     */
    private String actualSingle;

    /**
     * 实际开单人
     */
    private List<String> actualSingleList;

    /**
     * 实际开单人是否是OR取反:0;1是
     */
    private Integer actualSingleIsUnion;

    /**
     * 实际开单人ID
     */
    private Long actualSingleId;

    /**
     * 实际开单人类型(售后客服-快秒通客服-复购业务员-售前客服-抢单员-打单员)
     */
    private String actualSingleType;

    /**
     * 订单来源 1线下订单 2线上下单 3快秒通 4续单
     */
    private Integer source;
    /**
     * Source codes on the same Integer scale as source, e.g. [1, 4] for offline and renewal
     * orders.
     */
    private List<Integer> sourceList;

    /**
     * 实际开单人类型
     */
    private List<String> actualSingleTypeList;

    /**
     * 退退款异常标识：null:非异常，0否，1是
     */
    private Integer refundException;

    /**
     * 退退款异常标识：null:非异常，0否，1是
     */
    private List<Integer> refundExceptionList;

    /**
     * 退款异常原因
     */
    private String refundExceptionReason;

    /**
     * 分销公司ID
     */
    private Long saleCompanyId;

    /**
     * 分销公司ID
     */
    private List<Long> saleCompanyIdList;

    /**
     * 分销公司名称
     */
    private String saleCompanyName;

    /**
     * 供货公司ID
     */
    private Long supplyCompanyId;

    /**
     * 供货公司ID
     */
    private List<Long> supplyCompanyIdList;

    /**
     * 供货公司名称
     */
    private String supplyCompanyName;

    /**
     * Hand-written setter for the TaskAware contract. Lombok sees it and generates no setter of
     * its own, but still generates getTaskId, which reads the same field.
     */
    @Override
    public void setTaskId(Long taskId){
        this.taskId = taskId;
    }

    /**
     * Returns null on every call, because the class keeps no task name field; any TaskAware caller
     * gets no name from this query.
     */
    @Override
    public String getTaskName(){
        return null;
    }

    /**
     * Hand-written getter, so Lombok generates none. The value comes from the Lombok-generated
     * setTaskTotalCount and is null until that setter is called.
     */
    public Long getTaskTotalCount(){
        return taskTotalCount;
    }
}
