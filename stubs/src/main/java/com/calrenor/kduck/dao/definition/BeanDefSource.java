/*
 * Stand-in for the kduck framework's source of entity definitions: here the database metadata.
 */
package com.calrenor.kduck.dao.definition;

import java.util.List;

public interface BeanDefSource {

    List<BeanEntityDef> reloadAll();
}
