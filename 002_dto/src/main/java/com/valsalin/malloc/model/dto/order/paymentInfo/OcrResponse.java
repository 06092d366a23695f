package com.valsalin.malloc.model.dto.order.paymentInfo;

import java.util.List;

import lombok.Data;

/**
 * 响应参数
 */
@Data
public class OcrResponse {

    //识别结果列表，内容为每个识别出的字段。
    private List<TextDetections> TextDetections;
    //检测到的语种。
    private String Language;
    //图片的旋转角度值（单位：°）。图片顺时针旋转该角度后，可为水平状态。
    private Float Angel;
    //PDF 的页数，只有输入文件类型为 PDF 时才会返回且值大于 0，表示 PDF 的总页数；有此字段时，识别结果列表以 PdfPageNumber 分页，表示该页的识别内容。
    private Integer PdfPageSize;
    //请求 ID。
    private String RequestId;
}
