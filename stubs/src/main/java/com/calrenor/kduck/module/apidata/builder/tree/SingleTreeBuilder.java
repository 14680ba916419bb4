/*
 * Stand-in for the kduck framework's
 * com.calrenor.kduck.module.apidata.builder.tree.SingleTreeBuilder, written from its callers:
 * builds trees from flat rows by id and parent id.
 */
package com.calrenor.kduck.module.apidata.builder.tree;

import com.calrenor.kduck.module.apidata.builder.model.Tree;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;
import java.util.function.Function;

public class SingleTreeBuilder {

    /**
     * 由平铺数据构建树：父id不在数据中的节点为根；id等于selectedId的节点标记为选中，其祖先节点展开；
     * nodeFunction不为空时对每个节点调用
     */
    public <T> List<Tree<T>> buildSingleTree(List<T> dataList, Function<T, String> idFunction, Function<T, String> titleFunction,
                                             Function<T, String> pidFunction, String selectedId, Consumer<Tree<T>> nodeFunction) {
        Map<String, Tree<T>> nodeMap = new LinkedHashMap<>();
        for (T data : dataList) {
            Tree<T> node = new Tree<>();
            node.setId(idFunction.apply(data));
            node.setTitle(titleFunction.apply(data));
            node.setPid(pidFunction.apply(data));
            node.setData(data);
            node.setSelected(node.getId() != null && node.getId().equals(selectedId));
            nodeMap.put(node.getId(), node);
        }
        List<Tree<T>> roots = new ArrayList<>();
        for (Tree<T> node : nodeMap.values()) {
            Tree<T> parent = node.getPid() == null ? null : nodeMap.get(node.getPid());
            if (parent == null || parent == node) {
                roots.add(node);
            } else {
                parent.getChildren().add(node);
                parent.setLeaf(false);
            }
        }
        for (Tree<T> root : roots) {
            finish(root, 1, nodeFunction);
        }
        return roots;
    }

    private <T> boolean finish(Tree<T> node, int level, Consumer<Tree<T>> nodeFunction) {
        node.setLevel(level);
        boolean hasSelected = node.getSelected();
        for (Tree<T> child : node.getChildren()) {
            hasSelected |= finish(child, level + 1, nodeFunction);
        }
        node.setExpand(hasSelected && !node.getLeaf());
        if (nodeFunction != null) {
            nodeFunction.accept(node);
        }
        return hasSelected;
    }
}
