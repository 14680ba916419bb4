/*
 * Exposes a GET endpoint named test that looks up performance for two fixed employee ids over the
 * years 2017 and 2018. It returns the service's list wrapped in a JsonObject.
 */
package com.calrenor.boe.module.achievement.web;

import com.calrenor.boe.module.achievement.service.Achievement;
import com.calrenor.boe.module.achievement.service.AchievementService;
import com.calrenor.kduck.web.json.JsonObject;

import io.swagger.annotations.Api;

import java.util.ArrayList;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Controller;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.ResponseBody;

/**
 * 功能:绩效
 */
@Controller
@Api(tags = "测试接口调用")
public class AchievementController {

    @Autowired
    private AchievementService achievementService;

    @GetMapping(value = "test")
    @ResponseBody
    public JsonObject test(){
        // The argument lists are built as anonymous ArrayList subclasses whose instance
        // initializers add the fixed values.
        List<Achievement> list = achievementService.list(new ArrayList<String>(){{add("30101295");add("123");}},new ArrayList<String>(){{add("2017");add("2018");}});
        // A null result from the service is passed into the JsonObject as it is.
        return new JsonObject(list);
    }
}
