/*
 * Base class that gives subclasses a GET helper. The helper fetches a URL through one RestTemplate
 * shared by all instances and returns only the deserialized response body.
 */
package com.calrenor.boe.module.achievement.execute;

import org.springframework.http.ResponseEntity;
import org.springframework.web.client.RestTemplate;

public abstract class AchievementHttpActuator {

    private static final RestTemplate restTemplate = new RestTemplate();

    protected <T> T get(String url,Class<T> responseType){
        ResponseEntity<T> responseEntity = restTemplate.getForEntity(url,responseType, (Object) null);
        return responseEntity.getBody();

    }

}
