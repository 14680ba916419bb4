/*
 * Queries the performance service only when performance.service.open is true; otherwise it returns
 * an empty TaHrPerformResults and makes no HTTP call.
 */
package com.calrenor.boe.module.achievement.execute;

import com.calrenor.boe.module.achievement.execute.response.TaHrPerformResults;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Component;

@Component
public class DefaultActuator extends AchievementHttpActuator{

    @Value("${performance.service.url:url}")
    private String performanceUrl;

    @Value("${performance.service.open:false}")
    private boolean open;

    public TaHrPerformResults call(String filterCondition){
        if (open){
            // The filter is appended unchanged after "?", so "filterCondition=a='1'" gives
            // performanceUrl?filterCondition=a='1'.
            String url = performanceUrl+"?"+filterCondition;
            return get(url,TaHrPerformResults.class);
        }
        return new TaHrPerformResults();
    }
}
