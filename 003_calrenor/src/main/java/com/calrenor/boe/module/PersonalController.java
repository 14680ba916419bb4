/*
 * REST endpoints under /module that return the configured portal and cultural publicity URLs
 * wrapped in JsonObject.
 */
package com.calrenor.boe.module;

import com.calrenor.kduck.web.json.JsonObject;

import java.net.URL;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/module")
public class PersonalController {

    @Value("${boe.portal-url}")
    private URL portalUrl;

    @Value("${boe.culturalPublicity-url}")
    private String culturalPublicityUrl;

    @GetMapping("/portal/url")
    public JsonObject portalUrl(){
        return new JsonObject(portalUrl.toString());
    }

    @GetMapping("/culturalPublicity/url")
    public JsonObject culturalPublicity(){
        // A comma in the configured value yields an array of its parts, so "a,b" becomes
        // ["a","b"]; without a comma the whole string is returned as one value.
        if(culturalPublicityUrl.contains(",")){
            String[] split = culturalPublicityUrl.split(",");
            return new JsonObject(split);
        }
        return new JsonObject(culturalPublicityUrl);
    }
}
