/*
 * Stand-in for the remote dictionary service (pdDictDataProxyService, every client prefix: child,
 * dj, gj, qh, qx, tj and none), which is not in the repository: the items of table pd_dict_item,
 * each dictionary a tree by parent_code.
 */
package com.calrenor.pd.proxy.stub;

import com.calrenor.kduck.service.ValueMap;
import com.calrenor.kduck.service.ValueMapList;
import com.calrenor.pd.proxy.client.PdDictDataProxyService;
import com.calrenor.pd.proxy.client.PdDictDataProxyServiceChild;
import com.calrenor.pd.proxy.client.PdDictDataProxyServiceDj;
import com.calrenor.pd.proxy.client.PdDictDataProxyServiceGj;
import com.calrenor.pd.proxy.client.PdDictDataProxyServiceQh;
import com.calrenor.pd.proxy.client.PdDictDataProxyServiceQx;
import com.calrenor.pd.proxy.client.PdDictDataProxyServiceTj;
import com.calrenor.pd.proxy.client.dto.DictDataItemDto;

import java.util.Collections;
import java.util.List;
import java.util.Objects;
import java.util.stream.Collectors;

import org.springframework.jdbc.core.namedparam.NamedParameterJdbcTemplate;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

@Service
public class PdDictDataProxyStub implements PdDictDataProxyService, PdDictDataProxyServiceChild, PdDictDataProxyServiceDj,
        PdDictDataProxyServiceGj, PdDictDataProxyServiceQh, PdDictDataProxyServiceQx, PdDictDataProxyServiceTj {

    private final NamedParameterJdbcTemplate jdbc;

    public PdDictDataProxyStub(NamedParameterJdbcTemplate jdbc) {
        this.jdbc = jdbc;
    }

    private ValueMapList items(String dictCode) {
        return StubRows.list(jdbc, "select * from pd_dict_item where dict_code = :dictCode order by order_num, item_code",
                Collections.singletonMap("dictCode", dictCode), null);
    }

    @Override
    public List<DictDataItemDto> getDictDataItemListByDictCode(String dictCode) {
        return items(dictCode).stream().map(row -> {
            DictDataItemDto item = new DictDataItemDto();
            item.setItemCode(row.getValueAsString("itemCode"));
            item.setItemName(row.getValueAsString("itemName"));
            item.setCanSelect(row.getValueAsInteger("canSelect"));
            return item;
        }).collect(Collectors.toList());
    }

    /**
     * The dictionary dictCode as a tree of {id, title, expand, children}: from its top items, or from
     * the items rootItemCode (their children only unless displayRoot); the first openLevel levels shown are expanded.
     */
    @Override
    public List<ValueMap> outGetRadioList(ValueMap valueMap) {
        ValueMapList items = items(valueMap.getValueAsString("dictCode"));
        List<String> rootItemCode = valueMap.getValueAsList("rootItemCode");
        Integer openLevel = valueMap.getValueAsInteger("openLevel");
        if (CollectionUtils.isEmpty(rootItemCode)) {
            return nodes(items, null, 1, openLevel);
        }
        boolean displayRoot = Boolean.TRUE.equals(valueMap.getValueAsBoolean("displayRoot"));
        List<ValueMap> roots = items.stream().filter(item -> rootItemCode.contains(item.getValueAsString("itemCode")))
                .map(item -> node(items, item, displayRoot ? 1 : 0, openLevel)).collect(Collectors.toList());
        if (displayRoot) {
            return roots;
        }
        return roots.stream().flatMap(root -> root.getValueAsValueMapList("children").stream()).collect(Collectors.toList());
    }

    private List<ValueMap> nodes(ValueMapList items, String parentCode, int level, Integer openLevel) {
        return items.stream().filter(item -> Objects.equals(parentCode, item.getValueAsString("parentCode")))
                .map(item -> node(items, item, level, openLevel)).collect(Collectors.toList());
    }

    private ValueMap node(ValueMapList items, ValueMap item, int level, Integer openLevel) {
        ValueMap node = new ValueMap();
        node.put("id", item.getValueAsString("itemCode"));
        node.put("title", item.getValueAsString("itemName"));
        node.put("expand", openLevel != null && level <= openLevel);
        node.put("children", nodes(items, item.getValueAsString("itemCode"), level + 1, openLevel));
        return node;
    }
}
