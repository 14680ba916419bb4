/*
 * Stand-in for the kduck framework's com.calrenor.kduck.module.file.service.RuleResolverFactory,
 * written from its callers: gives the storage bean of a file definition's rule class.
 */
package com.calrenor.kduck.module.file.service;

import com.calrenor.kduck.module.file.config.FileStorage;

import java.util.Map;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.context.ApplicationContext;
import org.springframework.stereotype.Component;

@Component
public class RuleResolverFactory {

    @Autowired
    private ApplicationContext applicationContext;

    public FileStorage getRuleResolver(Class<? extends FileStorage> ruleClass, Map<String, Object> config) {
        return applicationContext.getBean(ruleClass);
    }
}
