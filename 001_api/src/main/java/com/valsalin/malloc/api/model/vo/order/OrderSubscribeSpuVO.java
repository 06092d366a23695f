/*
 * Groups a product's subscription records under its product, brand and image data for JSON output,
 * with Lombok @Data supplying the accessors.
 */
package com.valsalin.malloc.api.model.vo.order;

import com.valsalin.malloc.api.model.vo.OrderSubscribeVO;
import lombok.Data;

import java.util.Date;
import java.util.List;

@Data
public class OrderSubscribeSpuVO {

    private Long spuId;

    private String spuCode;

    private String spuName;

    private Long brandId;

    private String brandCode;

    private String psBrandName;

    private String brandLogo;

    /**
     * 商品主图
     */
    private String pictureUrl;

    /**
     * 商品主图(全路径)
     */
    private String urlFull;

    private Date createTime;

    private Date updateTime;

    List<OrderSubscribeVO> subscribeVOList;

    private String psSpuAlias;
}
