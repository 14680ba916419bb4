/*
 * Query condition for event fields. It adds nothing to its base condition.
 */
package com.calrenor.boe.module.event.condition;

import com.calrenor.kduck.base.core.entity.BaseCondition;
import lombok.Data;

@Data
public class BoeEventFieldCondition extends BaseCondition {
}
