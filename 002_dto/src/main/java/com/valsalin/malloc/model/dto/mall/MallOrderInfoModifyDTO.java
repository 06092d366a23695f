package com.valsalin.malloc.model.dto.mall;

import com.valsalin.malloc.model.dto.MallBasicsBatchDTO;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

/**
 * 修改货品逻辑仓，系统物流公司信息 DTO
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class MallOrderInfoModifyDTO extends MallBasicsBatchDTO {

    //====货品仓库信息
    /**
     * 结算方式
     */
    private Integer settleType;

    /**
     * 支付方式
     */
    private Integer payType;

    /**
     * 是否指定仓库
     */
    private String isAppointWarehouse;

    /**
     * 逻辑仓ID
     */
    private Long sgWarehouseId;

    /**
     * 逻辑仓编码
     */
    private String sgWarehouseCode;

    /**
     * 逻辑仓名称
     */
    private String sgWarehouseName;

    /**
     * 通用仓库ID
     */
    private Long sgStoreId;

    /**
     * 通用仓库编码
     */
    private String sgStoreCode;

    /**
     * 通用仓库名称
     */
    private String sgStoreName;







    //========系统物流信息
    /**
     * 物流公司id
     */
    private Long mdmLogisticsCompanyId;

    /**
     * 物流公司第三方编码
     */
    private String mdmLogisticsCompanyThirdCode;

    /**
     * 物流公司名称
     */
    private String mdmLogisticsCompanyName;

    /**
     * 是否需要电子面单
     */
    private String isSkinShipping;

    /**
     * 收/寄件人姓名
     */
    private String senderName;

    /**
     * 收/寄件人电话
     */
    private String senderPhone;

    /**
     * 系统物流单列表
     */
    private List<MallOrderSystemLogisticsDTO> systemFreightList;


    /**
     * 物流类型ID
     */
    private Long mdmLogisticsCompanyTypeId;

    /**
     * 物流类型名称
     */
    private String mdmLogisticsCompanyTypeName;

    /**
     * 物流平台的ID
     */
    private Long mdmLogisticsPlatformId;

    /**
     * 物流平台的名称
     */
    private String mdmLogisticsPlatformName;



}
