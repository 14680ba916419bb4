package com.calrenor.pd.proxy.client;

import com.calrenor.kduck.service.ValueMap;
import com.calrenor.pd.proxy.client.dto.page.PageItemDto;

import java.util.List;

/**
 * The groupCode passed to pageAdviceByGroupCode may hold several second-level codes separated by
 * commas.
 */
public interface PdPageDataProxy {

    /**
     * 通过通知公告的二级分类code查询发布的通知公告信息
     *
     * @param groupCode //二级分类code，多个以逗号隔开
     * @return
     */
    List<ValueMap> pageAdviceByGroupCode(String groupCode);

    /**
     * 通过页面编码查询页面信息
     *
     * @param pageCode //页面编码
     * @return
     */
    PageItemDto getPageItemByPageCode(String pageCode);
}
