/*
 * Carries one order line for JSON output, holding product and SKU identifiers, a quantity and
 * several prices. Lombok's @Data generates the accessors, equals, hashCode and toString.
 */
package com.valsalin.malloc.api.model.vo.order;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;
import lombok.Data;

import java.math.BigDecimal;

@Data
public class OrderInfoItemForPcVO {

    private Long id;

    private Long ocOrderInfoId;

    private Long psSpuId;

    private String psSpuCode;

    private String psSpuName;

    private Long psSkuId;

    private String psSkuCode;

    private String psSkuName;

    /**
     * Jackson writes this as a JSON string rather than a number, so 12.50 goes out as "12.50".
     * totalMoney and both pcShow prices do the same.
     */
    @JsonSerialize(using = ToStringSerializer.class)
    private BigDecimal unitPrice;

    private Integer skuQty;

    @JsonSerialize(using = ToStringSerializer.class)
    private BigDecimal totalMoney;

    private String psMainImgUrl;

    private String urlFull;

    /**
     * Unlike the prices above, this field and psUnifySupplyPrice have no ToStringSerializer, so
     * they go out as plain JSON numbers.
     */
    private BigDecimal psSupplyPrice;

    /**
     * 单价
     */
    @JsonSerialize(using = ToStringSerializer.class)
    private BigDecimal pcShowUnitPrice;

    /**
     * 金额
     */
    @JsonSerialize(using = ToStringSerializer.class)
    private BigDecimal pcShowTotalMoney;

    private BigDecimal psUnifySupplyPrice;

    private String psSkuSpecValue;

    private String psBarCode;

    private String psSpuAlias;

}
