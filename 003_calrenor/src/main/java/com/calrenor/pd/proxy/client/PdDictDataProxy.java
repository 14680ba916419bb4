/*
 * Declares dictionary lookups: the items for one dictionary code, and a radio list built from a
 * ValueMap argument.
 */
package com.calrenor.pd.proxy.client;

import com.calrenor.kduck.service.ValueMap;
import com.calrenor.pd.proxy.client.dto.DictDataItemDto;

import java.util.List;

public interface PdDictDataProxy {

    /**
     * 通过字典code查询字典数据
     * @param dictCode 字典code
     * @return
     */
    List<DictDataItemDto> getDictDataItemListByDictCode(String dictCode);
    List<ValueMap> outGetRadioList(ValueMap valueMap);
}
